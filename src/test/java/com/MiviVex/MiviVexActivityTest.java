/*
 * Runs the activity through setup and pause under Robolectric, then checks that it started the
 * Unity proxy activity and is finishing.
 */
package com.MiviVex;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MiviVexActivityTest {
	@Test
	public void resumeOpensUnityPlayerAndCloses() {
		// setup() drives create, start and resume before pause() is applied.
		MiviVexActivity activity = Robolectric.buildActivity(MiviVexActivity.class).setup().pause().get();
		assertEquals("com.unity3d.player.UnityPlayerProxyActivity",
				Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}

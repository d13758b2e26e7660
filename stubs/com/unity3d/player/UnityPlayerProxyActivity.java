// Stand-in for the Unity engine's player.
package com.unity3d.player;

/**
 * Empty in this stub, so starting it launches no Unity player.
 */
public class UnityPlayerProxyActivity extends android.app.Activity {
}

/*
 * Launcher activity that starts DataEye analytics when created and reports resume and pause to it.
 * On each resume it looks up the Unity player activity by class name, launches it, then closes
 * itself.
 */
package com.MiviVex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dataeye.DCAgent;

public class MiviVexActivity extends Activity {
	public static final String MAIN_ACTIVITY_NAME = "com.m2fpremium.lionkingdom.GameActivity";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		/**
		 * 配置dataeye config
		 */
		DCAgent.initConfig( this, "YOUR_DATAEYE_APP_ID", "PaPa" );
	}
	
    @Override
    protected void onResume() {
        super.onResume();
        DCAgent.onResume(this);
        // Start the Unity player activity right away
                startGameActivity();
    }

    @Override
    protected void onPause() {
        super.onPause();
        DCAgent.onPause( this );
    }
    
    private void startGameActivity() {
    	try {
			// 通过类名，找到Unity启动类
			Class<?> c = Class.forName("com.unity3d.player.UnityPlayerProxyActivity");
			// 启动该Activity
			startActivity(new Intent(this, c));
			// Finishing keeps this launcher off the back stack, so Back does not return to it.
			finish();
		} catch (Exception ex) {
			// If the Unity class cannot be found, the error is only printed and this activity
			// stays open.
			ex.printStackTrace();
		}
    }

}

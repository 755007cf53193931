/*
 * Embeds a UnityPlayer view as the activity's whole content and forwards create, pause, resume,
 * destroy and window focus changes to it, so the player follows the activity's lifecycle.
 */
package com.quatevel.ruigame;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * Hosts the UnityPlayer as the activity's content and passes the lifecycle on to it.
 */
public class UnityPlayerNativeActivity extends Activity {
	protected UnityPlayer mUnityPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mUnityPlayer = new UnityPlayer(this);
		setContentView(mUnityPlayer);
		mUnityPlayer.requestFocus();
	}

	@Override
	protected void onDestroy() {
		// The player quits before the activity's own teardown runs.
		mUnityPlayer.quit();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		mUnityPlayer.pause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mUnityPlayer.resume();
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		mUnityPlayer.windowFocusChanged(hasFocus);
	}
}

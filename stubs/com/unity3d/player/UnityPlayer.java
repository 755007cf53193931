/*
 * Stand-in for the Unity engine's player: a plain view with no rendering. UnitySendMessage logs
 * each message to Unity under the tag "Unity" as "gameObject method message".
 */
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class UnityPlayer extends View {

	public UnityPlayer(Context context) {
		super(context);
		setFocusable(true);
	}

	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i("Unity", gameObject + " " + method + " " + message);
	}

	public void pause() {
	}

	public void resume() {
	}

	public void quit() {
	}

	public void windowFocusChanged(boolean hasFocus) {
	}
}

package com.quatevel.ruigame;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays Unity's part (not run by the test command): launches the activity that the launcher intent
 * names, calls each Unity* method given in -Dunity.calls by name, presses the dialog's positive
 * (NAME:confirm) or negative (NAME:cancel) button where one shows, and prints every message that
 * Unity receives, one line each.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

	@Test
	public void playUnity() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launched = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launched, launch).setup().get();
		int printed = 0;
		for (String call : System.getProperty("unity.calls", "").trim().split("\\s+")) {
			if (call.isEmpty()) {
				continue;
			}
			String[] parts = call.split(":");
			AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
			launched.getMethod(parts[0], Activity.class).invoke(activity, activity);
			shadowOf(Looper.getMainLooper()).idle();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			if (dialog != before && dialog.isShowing() && parts.length > 1) {
				dialog.getButton(parts[1].equals("confirm") ? BUTTON_POSITIVE : BUTTON_NEGATIVE).performClick();
				shadowOf(Looper.getMainLooper()).idle();
			}
			List<ShadowLog.LogItem> received = ShadowLog.getLogsForTag("Unity");
			for (; printed < received.size(); printed++) {
				System.out.println(received.get(printed).msg);
			}
		}
	}
}

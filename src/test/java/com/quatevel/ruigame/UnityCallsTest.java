/*
 * Calls MainActivity's Unity-facing methods directly, answers each billing dialog by pressing one
 * of its buttons, and compares the messages logged under the "Unity" tag. The billing class's paid
 * flag is static and shared by all tests. Tests set it by reflection only when a purchase must
 * succeed, and it is cleared after each test.
 */
package com.quatevel.ruigame;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Looper;

import billingSDK.billingDemo.SmsPayFactory;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityCallsTest {
	private MainActivity activity;

	@Before
	public void launch() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@After
	public void unpaid() throws ReflectiveOperationException {
		// JUnit runs this even when a test fails, so a paid flag left set cannot leak into later
		// tests.
		setPaid(false);
	}

	/** Test code alone sets the billing stand-in to paid. */
	private static void setPaid(boolean paid) throws ReflectiveOperationException {
		// paid is package-private in another package, so it can only be reached by reflection. The
		// null target works because the field is static.
		Field flag = SmsPayFactory.class.getDeclaredField("paid");
		flag.setAccessible(true);
		flag.setBoolean(null, paid);
	}

	private static void press(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// Idling runs any work that the click posted to the main looper before the test reads the
		// log.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static List<String> unityReceived() {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void musicStateFollowsMusicStreamVolume() {
		AudioManager audio = (AudioManager) activity.getSystemService(Activity.AUDIO_SERVICE);
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
		activity.UnityMusicEnabled(activity);
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
		activity.UnityMusicEnabled(activity);
		assertEquals(List.of("DataPrefeb OnMusicState 1", "DataPrefeb OnMusicState 0"), unityReceived());
	}

	@Test
	public void exitReportsConfirmOnly() {
		activity.UnityExit(activity);
		press(BUTTON_NEGATIVE);
		// Cancel sends nothing to Unity. Only the confirmed exit adds "DataPrefeb OnAndroidExit
		// 0".
		assertEquals(List.of(), unityReceived());
		activity.UnityExit(activity);
		press(BUTTON_POSITIVE);
		assertEquals(List.of("DataPrefeb OnAndroidExit 0"), unityReceived());
	}

	@Test
	public void paidPurchaseReportsEachItemsNumber() throws ReflectiveOperationException {
		setPaid(true);
		List<String> expected = new ArrayList<>();
		for (int item = 0; item <= 4; item++) {
			// UnityPayItem0 to UnityPayItem4 are looked up by name. With paid set, each confirmed
			// purchase reports its own number, so item 3 gives "DataPrefeb OnVerificationSuccess
			// 3".
			MainActivity.class.getMethod("UnityPayItem" + item, Activity.class).invoke(activity, activity);
			press(BUTTON_POSITIVE);
			expected.add("DataPrefeb OnVerificationSuccess " + item);
		}
		assertEquals(expected, unityReceived());
	}

	@Test
	public void unpaidPurchaseFailsAndCancelIsReported() {
		activity.UnityPayItem2(activity);
		press(BUTTON_POSITIVE);
		activity.UnityPayItem2(activity);
		press(BUTTON_NEGATIVE);
		// While unpaid, Buy passes billing's failure text on as the message, and Cancel reports 0.
		assertEquals(List.of("DataPrefeb OnProductFailed SMS payment is not available here",
				"DataPrefeb OnProductCanceled 0"), unityReceived());
	}
}

/*
 * Checks under Robolectric that the app's launcher intent opens MainActivity. It then checks that
 * starting the activity puts a UnityPlayer first in the content view and creates the billing
 * singleton. Last, it checks that a run through the lifecycle reaches the analytics agent as
 * events in order.
 */
package com.quatevel.ruigame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import billingSDK.billingDemo.SmsPayFactory;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

	@Test
	public void launcherStartsUnityPlayerAndBillingAndPassesOnLifecycle() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
		ViewGroup content = controller.get().findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof UnityPlayer);
		// getInstance returns only what an earlier init call stored, so a non-null result shows
		// that init ran while the activity started.
		assertNotNull(SmsPayFactory.getInstance());

		// setup() has already resumed the activity once, so this chain adds two pauses, one
		// resume, a stop and a destroy.
		controller.pause().resume().pause().stop().destroy();
		List<String> events = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("DCAgent")) {
			events.add(item.msg);
		}
		// The first onResume comes from setup(). Stop logs no event, and destroy logs
		// onKillProcessOrExit, which gives five entries.
		assertEquals(List.of("onResume", "onPause", "onResume", "onPause", "onKillProcessOrExit"), events);
	}
}

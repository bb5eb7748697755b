/*
 * Under Robolectric, checks that the launcher intent for the app's package resolves to
 * MainActivity, then starts that activity and confirms it does not finish itself during startup.
 */
package com.fenbeno.connectblocksfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launcherStartsMainActivity()
	{
		// The package filter limits resolution to this app's own manifest entries.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.fenbeno.connectblocksfree");
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
		assertEquals(MainActivity.class.getName(), info.activityInfo.name);

		launch.setClassName(info.activityInfo.packageName, info.activityInfo.name);
		// setup() drives the activity to a resumed, visible state, so any startup finish() is
		// caught below.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
		assertFalse(controller.get().isFinishing());
	}
}

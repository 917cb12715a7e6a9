/*
 * Checks under Robolectric that the package's launch intent targets MainActivity and that the
 * started screen shows the expected layout; layoutTag is also used by ScreensTest to compare each
 * screen with its layout name.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.talrolor.make.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	/** For a resumed activity, the tag of the one view that its layout inflated: the layout's name. */
	static Object layoutTag(Activity activity) {
		assertTrue(activity.isResumed());
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Requiring exactly one child under the content frame makes the tag read belong to the
		// inflated layout's root view and not some other view.
		assertEquals(1, content.getChildCount());
		return content.getChildAt(0).getTag();
	}

	@Test
	public void launcherStartsMainActivityWithItsLayout() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("cn.apppark.ckj11147006");
		assertNotNull(launch);
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		// setup() drives the activity through create, start and resume, which is why the isResumed
		// check in layoutTag holds here.
		Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertTrue(activity instanceof MainActivity);
		assertEquals("app_main", layoutTag(activity));
	}
}

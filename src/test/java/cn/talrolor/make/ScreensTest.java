/*
 * Cross-checks the activity classes compiled into the build against the activities the package
 * declares, then starts each declared activity and compares the layout it shows with the layout
 * its source passes to setContentView. Failures are collected per activity and reported together,
 * so one broken screen does not hide the rest.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Matches calls such as setContentView(R.layout.app_main), also with a qualified R, and
	 * captures the layout name; only the first match in a file is used.
	 */
	private static final Pattern LAYOUT = Pattern.compile("setContentView\\s*\\(\\s*[\\w.]*\\bR\\.layout\\.(\\w+)\\s*\\)");

	private static Set<String> declared() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Set<String> names = new TreeSet<>();
		// Without GET_ACTIVITIES the activities array is not filled; the TreeSet keeps names
		// sorted for comparison with the built set.
		for (ActivityInfo info : pm.getPackageInfo("cn.apppark.ckj11147006", PackageManager.GET_ACTIVITIES).activities) {
			names.add(info.name);
		}
		return names;
	}

	/** The layout that the class's own onCreate names. */
	private static String layoutOf(String className) throws Exception {
		// The class name maps to its source path, for example cn.talrolor.make.main.MainActivity
		// to src/main/java/cn/talrolor/make/main/MainActivity.java.
		String source = new String(Files.readAllBytes(
				Paths.get("src/main/java", className.replace('.', '/') + ".java")), StandardCharsets.UTF_8);
		Matcher m = LAYOUT.matcher(source);
		assertTrue(className + " names no layout", m.find());
		return m.group(1);
	}

	@Test
	public void everyActivityInTheBuildIsDeclared() throws Exception {
		Set<String> built = new TreeSet<>();
		for (Class<?> c : AppClasses.all()) {
			if (Activity.class.isAssignableFrom(c)) {
				built.add(c.getName());
			}
		}
		assertEquals(648, built.size());
		// Set equality fails both when a built activity is undeclared and when a declared name has
		// no compiled class.
		assertEquals(built, declared());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void everyDeclaredScreenShowsItsLayout() throws Exception {
		List<String> failures = new ArrayList<>();
		for (String name : declared()) {
			try {
				Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
				Activity activity = Robolectric.buildActivity(type).setup().get();
				Object shown = AppStartTest.layoutTag(activity);
				if (!layoutOf(name).equals(shown)) {
					failures.add(name + " shows " + shown);
				}
			} catch (Exception | AssertionError e) {
				failures.add(name + ": " + e);
			}
		}
		assertEquals(String.join("\n", failures), 0, failures.size());
	}
}

/*
 * Calls every public static method of the app's classes with all-null arguments and captures
 * standard output. Each call must print exactly one line, and all methods of one class must print
 * the same line; two classes' lines are then compared with fixed values.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrintHelpersTest {

	/** What one call with null arguments prints. */
	private static String printed(Method method) throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// System.out is restored in finally, so a method that throws cannot leave later output
		// going into the buffer.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			// The array holds only nulls, one per parameter; invoke throws for a primitive
			// parameter, and that exception ends the test.
			method.invoke(null, new Object[method.getParameterCount()]);
		} finally {
			System.setOut(out);
		}
		return buffer.toString("UTF-8");
	}

	@Test
	public void everyHelperOfAClassPrintsItsOneLine() throws Exception {
		Map<String, String> lines = new HashMap<>();
		List<String> failures = new ArrayList<>();
		for (Class<?> c : AppClasses.all()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!Modifier.isStatic(m.getModifiers()) || !Modifier.isPublic(m.getModifiers())) {
					continue;
				}
				String text = printed(m);
				String where = c.getName() + "." + m.getName();
				// With limit -1 trailing empty strings are kept, so "abc" plus one separator
				// splits into exactly two parts; extra lines, no output or a missing final
				// separator all fail here.
				if (!text.endsWith(System.lineSeparator()) || text.split("\\R", -1).length != 2) {
					failures.add(where + " printed " + text);
					continue;
				}
				String line = text.trim();
				// The first line seen for a class is stored, and each later method of that class
				// is compared with it.
				String first = lines.putIfAbsent(c.getName(), line);
				if (first != null && !first.equals(line)) {
					failures.add(where + " printed " + line + ", its class " + first);
				}
			}
		}
		assertEquals(String.join("\n", failures), 0, failures.size());
		assertEquals("Jglxsa82264", lines.get("cn.talrolor.make.main.BadgePrinter"));
		assertEquals("Fhadol89724", lines.get("cn.talrolor.make.demo6.NamePrinterH"));
	}
}

/*
 * Loads the compiled top-level classes of the app's package tree from the build's class directory,
 * so tests can cover every class without naming each one.
 */
package cn.talrolor.make;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** Names every top-level class that the build compiled under cn.talrolor.make. */
final class AppClasses {
	private AppClasses() {
	}

	static List<Class<?>> all() throws IOException, ClassNotFoundException {
		Path root = Paths.get("target/classes");
		List<String> names;
		try (Stream<Path> files = Files.walk(root.resolve("cn/talrolor/make"))) {
			// A path like cn/talrolor/make/main/MainActivity.class becomes
			// cn.talrolor.make.main.MainActivity; names containing '$' belong to nested or
			// anonymous classes and are skipped.
			names = files.map(p -> root.relativize(p).toString())
					.filter(p -> p.endsWith(".class") && !p.contains("$"))
					.map(p -> p.substring(0, p.length() - ".class".length()).replace('/', '.'))
					.sorted().collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			// Passing false loads each class without running its static initialisers.
			classes.add(Class.forName(name, false, AppClasses.class.getClassLoader()));
		}
		return classes;
	}
}

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Build step of the lamps part: copies the sources to the output folder, replacing each SRG and
 * intermediary token by its Mojang name from the table (one "token name" a line). Class tokens
 * carry their full name, used for "net.minecraft.class_NNN" imports; elsewhere the simple name.
 * Usage: java Remap.java <table> <source folder> <output folder>
 */
public class Remap {
	/**
	 * Runs before TOKEN so that a whole "net.minecraft.class_NNN" import becomes the full Mojang
	 * name. Group 1 is only the lookup key; the whole match is replaced.
	 */
	private static final Pattern IMPORT = Pattern.compile("net\\.minecraft\\.(class_\\d+)\\b");
	private static final Pattern TOKEN = Pattern.compile("\\b(m_\\d+_|f_\\d+_|class_\\d+|method_\\d+|field_\\d+)\\b");

	public static void main(String[] args) throws IOException {
		Map<String, String> table = new HashMap<>();
		for (String line : Files.readAllLines(Path.of(args[0]))) {
			String[] parts = line.trim().split("\\s+");
			// Lines without exactly two fields, blank ones included, are skipped. A repeated token
			// fails even when both lines give the same name.
			if (parts.length == 2 && table.put(parts[0], parts[1]) != null)
				throw new IllegalStateException("token twice in the table: " + parts[0]);
		}
		Path source = Path.of(args[1]);
		Path output = Path.of(args[2]);
		TreeSet<String> unknown = new TreeSet<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(source)) {
			files = walk.filter(Files::isRegularFile).toList();
		}
		for (Path file : files) {
			Path target = output.resolve(source.relativize(file).toString());
			Files.createDirectories(target.getParent());
			String text = Files.readString(file);
			if (file.toString().endsWith(".java")) {
				// Imports must go first, or the TOKEN pass would leave "net.minecraft." followed
				// by a simple name.
				text = replace(IMPORT.matcher(text), table, unknown, true);
				text = replace(TOKEN.matcher(text), table, unknown, false);
			}
			Files.writeString(target, text);
		}
		// Thrown only after every file has been written; the TreeSet lists each missing token
		// once, sorted.
		if (!unknown.isEmpty())
			throw new IllegalStateException("tokens missing from the table: " + unknown);
	}

	private static String replace(Matcher matcher, Map<String, String> table, TreeSet<String> unknown, boolean fullName) {
		StringBuilder out = new StringBuilder();
		while (matcher.find()) {
			String name = table.get(matcher.group(1));
			if (name == null) {
				unknown.add(matcher.group(1));
				// An unknown token is written back unchanged.
				name = matcher.group();
			} else if (fullName) {
				// Nested classes: "a.b.Outer$Inner" becomes "a.b.Outer.Inner".
				name = name.replace('$', '.');
			} else {
				// "a.b.Outer$Inner" gives "Inner"; a name with neither '.' nor '$' gives -1 + 1 =
				// 0, the whole name.
				name = name.substring(Math.max(name.lastIndexOf('.'), name.lastIndexOf('$')) + 1);
			}
			// Quoted because a '$' in a name would otherwise be read as a group reference.
			matcher.appendReplacement(out, Matcher.quoteReplacement(name));
		}
		matcher.appendTail(out);
		return out.toString();
	}
}

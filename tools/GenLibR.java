/*
 * Builds R classes for library packages so that code compiled against each library's R.txt sees
 * the app's final resource ids. The app's R.txt is first read into a lookup keyed by type and
 * name. Each pkg=path argument after OUT_DIR then has its symbols rewritten with those ids,
 * grouped into one nested class per resource type in sorted order, and written under OUT_DIR in
 * its package's folder.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Writes one small R class per library package, holding the symbols of its R.txt with the app's final ids.
 * usage: java GenLibR.java APP_R.txt OUT_DIR pkg=lib/R.txt ...
 */
public class GenLibR {
    public static void main(String[] args) throws IOException {
        Map<String, String> app = new HashMap<>();
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            String[] p = line.split(" ", 4);
            // R.txt lines are kind, type, name and value, so "int drawable icon 0x7f080123" is
            // stored under key "drawable icon" with value "int 0x7f080123"; lines with fewer than
            // four parts are dropped.
            if (p.length == 4) app.put(p[1] + " " + p[2], p[0] + " " + p[3]);
        }
        Map<String, List<String>> done = new HashMap<>();
        for (int i = 2; i < args.length; i++) {
            String pkg = args[i].substring(0, args[i].indexOf('='));
            Path rtxt = Path.of(args[i].substring(args[i].indexOf('=') + 1));
            if (done.containsKey(pkg)) continue;
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String line : Files.readAllLines(rtxt)) {
                String[] p = line.split(" ", 4);
                if (p.length < 4) continue;
                // A symbol the app lacks keeps the library's own kind and value.
                String found = app.getOrDefault(p[1] + " " + p[2], p[0] + " " + p[3]);
                String kind = found.substring(0, found.indexOf(' ')), value = found.substring(found.indexOf(' ') + 1);
                // Styleable arrays come as a brace list, so the prefix turns them into an array
                // initializer.
                if (kind.equals("int[]")) value = "new int[] " + value;
                types.computeIfAbsent(p[1], k -> new StringBuilder()).append("    public static ").append(kind.equals("int[]") ? "int[] " : "int ")
                        .append(p[2]).append(" = ").append(value).append(";\n");
            }
            StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            types.forEach((t, body) -> src.append("  public static final class ").append(t).append(" {\n").append(body).append("  }\n"));
            src.append("}\n");
            Path out = Path.of(args[1], pkg.replace('.', '/'), "R.java");
            // An existing file is left untouched and is not counted.
            if (Files.exists(out)) continue; // the app's own R
            Files.createDirectories(out.getParent());
            Files.writeString(out, src.toString());
            done.put(pkg, List.of());
        }
        System.out.println("GenLibR: " + done.size() + " library R classes");
    }
}

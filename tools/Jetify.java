/*
 * Runs the Jetifier processor with its default mapping config over every file directly inside
 * IN_DIR, writing each rewritten copy under the same name in OUT_DIR.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.HashSet;
import java.util.Set;

/** Rewrites android.support.* libraries to AndroidX: java tools/Jetify.java IN_DIR OUT_DIR (every .aar/.jar). */
public class Jetify {
    public static void main(String[] args) {
        File in = new File(args[0]), out = new File(args[1]);
        out.mkdirs();
        Set<FileMapping> files = new HashSet<>();
        File[] list = in.listFiles();
        // listFiles answers null when IN_DIR is not a readable directory, and the tool then stops
        // after creating OUT_DIR, with nothing written.
        if (list == null) return;
        for (File f : list) files.add(new FileMapping(f, new File(out, f.getName())));
        Processor p = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, false, false, false, null);
        p.transform2(files, true, false);
        System.out.println("jetified " + files.size() + " file(s) into " + out);
    }
}

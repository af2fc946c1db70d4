// Stand-in for kotlin.io.FilesKt (readText, readLines, writeText) under this code's renamed names (FileUtils, FileTextWriter); hands on to the real one.
package unnamed;

import java.io.File;
import java.util.ArrayList;

/** UTF-8, as the Kotlin defaults. FileTextWriter is a subclass, so its calls reach these members. */
public class FileUtils {
    protected FileUtils() {
    }

    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static ArrayList<String> readLines(File file) {
        return new ArrayList<>(kotlin.io.FilesKt.readLines(file, kotlin.text.Charsets.UTF_8));
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}

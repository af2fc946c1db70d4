// Stand-in for kotlin.io.FilesKt under the renamed name FileTextWriter (its members live in FileUtils).
package unnamed;

public final class FileTextWriter extends FileUtils {
    private FileTextWriter() {
    }
}

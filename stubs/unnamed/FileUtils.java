// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

import java.io.File;

/** Kotlin's FilesKt. */
public final class FileUtils {
    private FileUtils() {
    }

    public static File resolve(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}

// Stand-in for kotlin.io.FilesKt (Kotlin stdlib), R8-merged into the minified holder n.e0_2:
// l = readBytes, p / writeBytes = writeBytes.
package n;

import java.io.File;

public final class e0_2 {
    private e0_2() {
    }

    public static byte[] l(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    public static void p(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }

    public static void writeBytes(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}

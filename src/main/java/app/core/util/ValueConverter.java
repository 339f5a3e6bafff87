/*
 * Function object whose j dispatches on kind. Kind 0 formats a Number's low byte as two lowercase
 * hex digits, so 255 becomes byte -1 and then "ff". Any other kind returns the given File's parent
 * directory.
 */
package app.core.util;

import java.io.File;
import java.util.Arrays;

import x4.k_2;
import x4.l_2;

public final class ValueConverter extends l_2 implements w4.c_2 {
    public static final ValueConverter hexFormatter = new ValueConverter(1, 0);
    public static final ValueConverter parentFileGetter = new ValueConverter(1, 1);
    public final int kind;

    public ValueConverter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object j(Object p0) {
        switch (this.kind) {
            case 0:
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) p0).byteValue())}, 1));
            default:
                File file = (File) p0;
                k_2.f(file, "it");
                return file.getParentFile();
        }
    }
}

// Stands in for kotlin.text.Charsets under its minified name: a = UTF_8.
package F4;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}

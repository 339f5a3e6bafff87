// Stands in for kotlin.text.Regex under its minified name (the code reads its pattern d directly):
// c = find, d = matches, e = replace with a transform (also under their real names), static b =
// findAll; the work is the real Regex's.
package F4;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class n_2 implements java.io.Serializable {
    public final Pattern d;

    public n_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    public n_2(String pattern, int flags) {
        this(Pattern.compile(pattern, flags));
    }

    public n_2(Pattern pattern) {
        this.d = pattern;
    }

    public MatchResult c(CharSequence input) {
        return new Regex(d).find(input, 0);
    }

    public boolean d(CharSequence input) {
        return new Regex(d).matches(input);
    }

    public String e(CharSequence input, Function1 transform) {
        return new Regex(d).replace(input, transform);
    }

    /** findAll */
    public static kotlin.sequences.Sequence b(n_2 regex, CharSequence input) {
        return new Regex(regex.d).findAll(input, 0);
    }

    public MatchResult find(CharSequence input) {
        return c(input);
    }

    public boolean matches(CharSequence input) {
        return d(input);
    }

    public String replace(CharSequence input, Function1 transform) {
        return e(input, transform);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}

// Stands in for kotlin.text.StringsKt (the __StringsKt and ___StringsKt parts) under its minified
// name; each member hands on to the real function it is (named in its comment). The real-named
// members serve the other spellings (F4.StringsKt, F4.StringTakeKt).
package F4;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Static helpers that forward each call to the matching kotlin.text.StringsKt function, filling in
 * Kotlin's defaults: ignoreCase false, no split limit, and the whole string when a delimiter is
 * missing. In i0 and o0, mask bits 2 and 4 choose between an argument and its default.
 */
public class q_2 extends y_2 {
    /** trim */
    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimStart */
    public static CharSequence N0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    /** trimEnd(char) */
    public static String M0(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[] {trimmed});
    }

    /** isBlank */
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take, count first */
    public static String J0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** drop, count first */
    public static String b0(int count, String text) {
        return StringsKt.drop(text, count);
    }

    /** contains(other, ignoreCase) */
    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean a0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** endsWith(char) */
    public static boolean c0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** startsWith(char) */
    public static boolean B0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** split(delimiters) */
    public static List z0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(chars) */
    public static List A0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** removePrefix */
    public static String u0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** lines */
    public static List r0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** substringBefore(char) */
    public static String I0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBefore(String) */
    public static String w0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfterLast(String) */
    public static String H0(String text, String delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** indexOf(char, startIndex, ignoreCase) with the defaults of mask (2 startIndex, 4 ignoreCase) */
    public static int i0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** lastIndexOf(char, startIndex) with the defaults of mask (2 startIndex, 4 ignoreCase) */
    public static int o0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** lastIndexOfAny(chars, startIndex, ignoreCase) */
    public static int p0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.lastIndexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** lastIndex */
    public static int e0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** getOrNull */
    public static Character f0(CharSequence text, int index) {
        return StringsKt.getOrNull(text, index);
    }

    /** requireNonNegativeLimit */
    public static void x0(int limit) {
        requireNonNegativeLimit(limit);
    }

    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** Whether the text is null or blank (its callers offer to add one then). */
    public static boolean hasText(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static CharSequence trimText(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** drop, count first */
    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }

    /** take, count first */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static Character getOrNull(CharSequence text, int index) {
        return StringsKt.getOrNull(text, index);
    }

    public static CharSequence removeRange(CharSequence text, int startIndex, int endIndex) {
        return StringsKt.removeRange(text, startIndex, endIndex);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** Whether other stands in text at startIndex (startsWith(prefix, startIndex)). */
    public static boolean regionMatches(String text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, other, startIndex, ignoreCase);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}

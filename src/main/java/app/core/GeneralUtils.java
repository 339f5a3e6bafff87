/*
 * Static helpers that bundle short, fixed call sequences so a caller makes one call instead of
 * several. There are four kinds: sequences on an N.a1_2 builder, StringBuilder concatenation,
 * sequences on an N.q_2 composer that store values or read results, and a varint size sum. No
 * state is kept between calls, and every effect lands on the objects passed in. The methods after
 * the alias comment take Object parameters, cast them, and forward to the typed helpers above.
 */
package app.core;

import java.util.ArrayList;

public abstract class GeneralUtils {
    /**
     * Calls f with the start point, e with x2 and m with y2, then a. appendUnclosedSegment makes
     * the same first three kinds of call but begins with h and never calls a.
     */
    public static void appendCurveSegment(N.a1_2 pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.f(x1, y1);
        pathBuilder.e(x2);
        pathBuilder.m(y2);
        pathBuilder.a();
    }

    public static void appendLine(N.a1_2 pathBuilder, float x, float y, float dy) {
        // Makes the same three calls, with the same argument mapping, as appendShortSegment.
        pathBuilder.f(x, y);
        pathBuilder.m(dy);
        pathBuilder.a();
    }

    public static void appendRect(N.a1_2 pathBuilder, float x, float y, float dx, float dy) {
        // Unlike appendPathSegment and strokeSegment, which also use h, this method ends without
        // calling a.
        pathBuilder.h(x, y);
        pathBuilder.e(dx);
        pathBuilder.m(dy);
    }

    public static boolean endNodeAndGroup(N.q_2 composer, boolean first, boolean second) {
        return endTwiceAndCheck(composer, first, second);
    }

    public static void appendPathSegment(N.a1_2 pathBuilder, float x1, float y1, float x2, float y2) {
        // Here a comes first, so it runs before either new point is passed in. strokeSegment
        // places a between f and h instead.
        pathBuilder.a();
        pathBuilder.h(x1, y1);
        pathBuilder.f(x2, y2);
    }

    public static int computeSizeSum(int value, int first, int second, int third) {
        // computeSizeSum(300, 1, 2, 3) gives 2 + 1 + 2 + 3 = 8, because 300 needs two varint
        // bytes. The three addends are summed as given, and int overflow wraps silently.
        return varintSize(value) + first + second + third;
    }

    // Bytes of value as an unsigned protobuf varint (1 to 5).
    private static int varintSize(int value) {
        int size = 1;
        // Each pass drops seven low bits. The unsigned shift lets negative values finish: -1 takes
        // four passes and yields 5, and 300 takes one pass and yields 2.
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int addAndSum(x0.F source, long key, ArrayList arrayList, int first, int second) {
        // Only the list changes: source.b(key) is appended as returned, null included. The return
        // value is just first + second and does not depend on source or the list.
        arrayList.add(source.b(key));
        return first + second;
    }

    public static N.A_2 createAndStoreWrapper(kotlinx.coroutines.CoroutineScope coroutineScope, N.q_2 composer) {
        // The same wrapper object is both handed to composer.f0 and returned, so the caller and
        // the composer share one instance.
        N.A_2 wrapper = new N.A_2(coroutineScope);
        composer.f0(wrapper);
        return wrapper;
    }

    public static N.u0_2 applyWrappedValue(long value, N.N_2 target) {
        // The long is boxed in a new h0.u_2 before target.a sees it, and target.a's result is
        // returned unchanged.
        return target.a(new h0.u_2(value));
    }

    public static N.a1_2 createStartingAt(float x, float y) {
        // The builder is constructed with the constant 2 and receives the start point through h
        // before it is returned.
        N.a1_2 pathBuilder = new N.a1_2(2);
        pathBuilder.h(x, y);
        return pathBuilder;
    }

    public static Object endStartAndRead(N.q_2 composer, boolean flag, int key) {
        // The order is fixed: p gets the flag, then V gets the key, and only then is K read. The
        // returned value therefore reflects the state after both calls.
        composer.p(flag);
        composer.V(key);
        return composer.K();
    }

    public static String getTranslationText(int number, String str) {
        // The number is placed after str even though it is the first parameter, so (5, "item")
        // gives "item5". A null str throws NullPointerException from the StringBuilder
        // constructor.
        return new StringBuilder(str).append(number).toString();
    }

    public static String concatStringIntString(int number, String str, String str2) {
        // (3, "a", "b") gives "a3b". A null str2 is appended as the text null, while a null str
        // throws.
        return new StringBuilder(str).append(number).append(str2).toString();
    }

    public static String concatTwoStrings(String str, String str2) {
        // Only the first argument must be non-null here and in concatThreeStrings; any later null
        // becomes the text null.
        return new StringBuilder(str).append(str2).toString();
    }

    public static String concatThreeStrings(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String appendIntCharToString(StringBuilder sb, int number, char character) {
        // Mutates the caller's builder and returns all of its contents, not just the new part. A
        // builder holding "x", given 7 and ';', yields "x7;" and keeps that text.
        sb.append(number);
        sb.append(character);
        return sb.toString();
    }

    public static String appendStringCharToString(StringBuilder sb, String str, char character) {
        sb.append(str);
        sb.append(character);
        return sb.toString();
    }

    public static String appendTwoStringsToString(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static StringBuilder builderOfStringIntString(int number, String str, String str2) {
        // Returns the builder itself rather than a String, so the caller can keep appending before
        // calling toString.
        return new StringBuilder(str).append(number).append(str2);
    }

    public static StringBuilder checkAndNewBuilder(String value, String name) {
        // The check runs before the builder is made. The new builder is empty and contains neither
        // value nor name.
        x4.k_2.e(value, name);
        return new StringBuilder();
    }

    public static r.k_2 createAndStoreEmpty(N.q_2 composer) {
        // As in createAndStoreWrapper, the fresh object is both stored through f0 and returned.
        r.k_2 created = new r.k_2();
        composer.f0(created);
        return created;
    }

    public static void storeAndApply(int value, N.q_2 composer, int key, z0.i_2 composeUiNodeSetter) {
        // f0 receives value before b receives the key and setter, both on the same composer. All
        // seven setter aliases below route here.
        composer.f0(value);
        composer.b(key, composeUiNodeSetter);
    }

    // Throws a NullPointerException naming the parameter when the value is 0.
    public static void checkNotZero(int value, String name) {
        // Only exactly 0 triggers the throw; negative and positive values pass.
        if (value == 0) {
            NullPointerException nullPointerException = new NullPointerException(x4.k_2.h(name));
            // x4.k_2.i receives the exception and the class name of x4.k_2 before the throw.
            x4.k_2.i(nullPointerException, x4.k_2.class.getName());
            throw nullPointerException;
        }
    }

    public static void appendShortSegment(N.a1_2 pathBuilder, float x1, float y1, float y2) {
        pathBuilder.f(x1, y1);
        pathBuilder.m(y2);
        pathBuilder.a();
    }

    public static void strokeSegment(N.a1_2 pathBuilder, float x1, float y1, float x2, float y2) {
        // The order is f, then a, then h, so the second point is the last thing the builder is
        // given.
        pathBuilder.f(x1, y1);
        pathBuilder.a();
        pathBuilder.h(x2, y2);
    }

    public static void appendIntAndStrings(StringBuilder sb, int number, String str, String str2, String str3) {
        // Appends in order with no separators and returns nothing; the caller reads the builder
        // afterward.
        sb.append(number);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    public static void resetAndSet(p2.n_2 target, long value) {
        // f().a() runs before s, so the value is set only after that call. If f returns null, the
        // first call throws.
        target.f().a();
        target.s(value);
    }

    public static boolean endStartAndCheck(N.q_2 composer, boolean flag, int key, Object mainViewModel) {
        // Uses the same p-then-V order as endStartAndRead, but ends by passing mainViewModel to h
        // and returning its boolean.
        composer.p(flag);
        composer.V(key);
        return composer.h(mainViewModel);
    }

    public static boolean endTwiceAndCheck(N.q_2 composer, boolean first, boolean second) {
        // Both flags go to p in argument order. The returned boolean comes from the static
        // N.r_2.M, not from either flag.
        composer.p(first);
        composer.p(second);
        return N.r_2.M();
    }

    public static void appendUnclosedSegment(N.a1_2 pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.h(x1, y1);
        pathBuilder.e(x2);
        pathBuilder.m(y2);
    }

    public static void appendAndFail(StringBuilder sb, int number, String str, String str2, String str3) {
        sb.append(number);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        // The message is built from the builder's full contents, including any text it held before
        // this call.
        N.r_2.c0(sb.toString());
        // If c0 returns, throw null raises a NullPointerException, so the method never completes
        // normally.
        throw null;
    }

    // The names below are the same helpers as called from other files; the composer, setter and
    // scope come in under any of their spellings.

    public static void registerAndBind(int value, Object composer, int key, Object setter) {
        // A composer that is not an N.q_2, or a setter that is not a z0.i_2, fails here with
        // ClassCastException. A null passes through the casts to storeAndApply.
        storeAndApply(value, (N.q_2) composer, key, (z0.i_2) setter);
    }

    public static void updateCompositeKeyHash(int value, Object composer, int key, Object setter) {
        storeAndApply(value, (N.q_2) composer, key, (z0.i_2) setter);
    }

    public static void q(int value, Object composer, int key, Object setter) {
        storeAndApply(value, (N.q_2) composer, key, (z0.i_2) setter);
    }

    public static void updateKeyHash(int value, Object composer, int key, Object setter) {
        storeAndApply(value, (N.q_2) composer, key, (z0.i_2) setter);
    }

    public static void applyCompositeKeyHash(int value, Object composer, int key, Object setter) {
        storeAndApply(value, (N.q_2) composer, key, (z0.i_2) setter);
    }

    public static void setCompositeKeyHash(int value, Object composer, int key, Object setter) {
        storeAndApply(value, (N.q_2) composer, key, (z0.i_2) setter);
    }

    public static void applyKeyHash(int value, Object composer, int key, Object setter) {
        storeAndApply(value, (N.q_2) composer, key, (z0.i_2) setter);
    }

    public static boolean configureFlags(Object composer, boolean first, boolean second) {
        // Follows the same cast rule as the setter aliases. endNodeAndGroup and endGroups reach
        // the same helper.
        return endTwiceAndCheck((N.q_2) composer, first, second);
    }

    public static Object nextGroupRemembered(Object composer, boolean flag, int key) {
        // invokeWithFlags is identical; both cast the composer and defer to endStartAndRead.
        return endStartAndRead((N.q_2) composer, flag, key);
    }

    public static Object invokeWithFlags(Object composer, boolean flag, int key) {
        return endStartAndRead((N.q_2) composer, flag, key);
    }

    public static boolean nextGroupChanged(Object composer, boolean flag, int key, Object value) {
        // Repeats endStartAndCheck's p, V, h sequence inline on the cast composer instead of
        // calling it.
        N.q_2 c = (N.q_2) composer;
        c.p(flag);
        c.V(key);
        return c.h(value);
    }

    public static N.A_2 rememberScope(kotlinx.coroutines.CoroutineScope coroutineScope, Object composer) {
        // One of three identical aliases; each returns the wrapper that was also stored through
        // f0.
        return createAndStoreWrapper(coroutineScope, (N.q_2) composer);
    }

    public static N.A_2 createAndRegister(kotlinx.coroutines.CoroutineScope coroutineScope, Object composer) {
        return createAndStoreWrapper(coroutineScope, (N.q_2) composer);
    }

    public static N.A_2 rememberScopeHolder(kotlinx.coroutines.CoroutineScope coroutineScope, Object composer) {
        return createAndStoreWrapper(coroutineScope, (N.q_2) composer);
    }

    public static String appendTwoStrings(StringBuilder sb, String str, String str2) {
        return appendTwoStringsToString(sb, str, str2);
    }

    public static String concatStrings(String str, String str2) {
        return concatTwoStrings(str, str2);
    }

    /**
     * The two concat overloads pick the two-string or three-string join by argument count.
     */
    public static String concat(String str, String str2) {
        return concatTwoStrings(str, str2);
    }

    public static String concat(String str, String str2, String str3) {
        return concatThreeStrings(str, str2, str3);
    }

    public static String concatIntAndString(int number, String str) {
        // Keeps getTranslationText's number-first parameter order, so (2, "x") gives "x2".
        return getTranslationText(number, str);
    }

    public static String concatIntAndStrings(int number, String str, String str2) {
        return concatStringIntString(number, str, str2);
    }

    public static N.a1_2 startPath(float x, float y) {
        return createStartingAt(x, y);
    }

    /** Path outline: a line to (x, y), a relative vertical line of dy, then close ("H3v2z"). */
    public static void fillSegment(N.a1_2 pathBuilder, float x, float y, float dy) {
        // Takes the same arguments as appendLine, but calls the builder's named methods instead of
        // its lettered ones.
        pathBuilder.lineTo(x, y);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.close();
    }

    /** Path outline: a move to (x, y), then relative horizontal and vertical lines ("M3,13h18v-2"). */
    public static void buildPathSegment(N.a1_2 pathBuilder, float x, float y, float dx, float dy) {
        pathBuilder.moveTo(x, y);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy);
    }

    public static boolean endGroups(Object composer, boolean first, boolean second) {
        return endTwiceAndCheck((N.q_2) composer, first, second);
    }
}

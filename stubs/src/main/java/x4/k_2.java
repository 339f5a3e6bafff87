// Stands in for kotlin.jvm.internal.Intrinsics under its minified name (f = checkNotNullParameter,
// a = areEqual, e = checkNotNullExpressionValue, c = checkNotNull, g = compare); hands on to the real one.
// The other spellings of Intrinsics (x4.Intrinsics, jvm/internal/checks/... Intrinsics and Checks) extend it.
package x4;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void c(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int g(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /** The message of the exception thrown for a null non-null parameter. */
    public static String h(String name) {
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        // 0 getStackTrace, 1 h, 2 the check, 3 the method whose parameter is null
        StackTraceElement caller = trace.length > 3 ? trace[3] : null;
        String method = caller == null ? "?" : caller.getClassName() + "." + caller.getMethodName();
        return "Parameter specified as non-null is null: method " + method + ", parameter " + name;
    }

    /** Drops the stack frames up to and including the last one of the named class. */
    public static <T extends Throwable> T i(T throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int index = 0; index < trace.length; index++) {
            if (className.equals(trace[index].getClassName())) {
                last = index;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

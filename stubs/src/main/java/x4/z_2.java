// Stands in for kotlin.jvm.internal.Reflection under its minified name: a = renderLambdaToString.
package x4;

public final class z_2 {
    private z_2() {
    }

    public static String a(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}

// Stands in for layoututil.ComposeLayoutKt, an R8-merged holder of static members of Compose UI
// (materializeModifier), Material 3 (the buttons), the Kotlin stdlib and kotlinx.serialization under
// this name; each member hands on to the one in z4.a_2 / ButtonKt or the real library.
package layoututil;

public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Comparator compareBy(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(first, second);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.internal.ArrayListSerializer listSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        return new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer);
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return z4.a_2.Q(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return z4.a_2.Q(composer, modifier);
    }
}

// Stands in for modifier.ComposeLayoutKt, an R8-merged holder of static members of Compose UI
// (materializeModifier), Material 3 (the buttons), the Kotlin stdlib and kotlinx.serialization under
// this name; each member hands on to the one in z4.a_2 / ButtonKt or the real library.
package modifier;

public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return z4.a_2.Q(composer, modifier);
    }
}

// Stand-in for OffsetMapping.Companion (Compose UI text) under its minified name: a = Identity.
package O0;

public final class s_2 {
    public static final androidx.compose.ui.text.input.OffsetMapping a = androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity();

    private s_2() {
    }
}

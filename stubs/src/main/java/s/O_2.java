// Stand-in for a layout modifier element (Compose foundation) under the minified name s.O_2 (built
// with the Java code's sides/flags): nothing is measured, it adds nothing.
package s;

import androidx.compose.foundation.layout.InertElement;

public final class O_2 extends InertElement {
    public O_2() {
    }

    public O_2(int sides, int flags) {
    }
}

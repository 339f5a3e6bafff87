// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (Compose UI) under the minified name t0.h_2.
package t0;

public enum h_2 {
    Initial, Main, Final
}

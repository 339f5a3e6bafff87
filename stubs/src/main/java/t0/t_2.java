// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Compose UI) under the
// minified name t0.t_2: a = Modifier.pointerInput(key, block). Raw pointer input is not delivered in
// this build (the driver fires click handlers), so the modifier is returned as is.
package t0;

public final class t_2 {
    private t_2() {
    }

    public static a0.q_2 a(a0.q_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}

// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope / PointerEvent (Compose UI)
// under the minified names t0.y_2 / t0.PointerEvent: a(pass) = awaitPointerEvent (a = the changes).
// Raw pointer input is not delivered in this build, so no scope is ever created.
package t0

class PointerEvent(@JvmField val a: List<p_2>)

interface y_2 {
    suspend fun a(pass: h_2): PointerEvent
}

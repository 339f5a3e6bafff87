// Stand-in for androidx.compose.ui.graphics.a_2 (Compose, scrambled spelling): TODO
package androidx.compose.ui.graphics;

public final class a_2 {
}

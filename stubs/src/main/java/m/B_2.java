// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (Compose animation) under the
// minified name m.B_2 (kept as a value; no frames run).
package m;

public interface B_2 {
}

// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI) under the minified name a0.d_2;
// the canonical RoundedCornerShape implements it.
package a0;

public interface d_2 {
}

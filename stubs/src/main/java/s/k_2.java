// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Compose
// foundation) under its minified name; Arrangement.Named implements it.
package s;

public interface k_2 extends h_2, f_2 {
}

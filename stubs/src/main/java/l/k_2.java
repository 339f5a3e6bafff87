// Stand-in for androidx.compose.animation.AnimatedContentScope (Compose animation) under the name l.k_2: the
// receiver AnimatedContent passes is one.
package l;

public interface k_2 {
}

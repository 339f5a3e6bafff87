// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (Compose animation) under the name l.p_2: the
// receiver AnimatedContent passes is one.
package l;

public interface p_2 {
}

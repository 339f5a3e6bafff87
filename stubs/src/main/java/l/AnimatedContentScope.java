// Stand-in for androidx.compose.animation.AnimatedContentScope (Compose animation) under the name l.AnimatedContentScope: the
// receiver AnimatedContent passes is one.
package l;

public interface AnimatedContentScope {
}

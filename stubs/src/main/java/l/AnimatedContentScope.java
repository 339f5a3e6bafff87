// Stand-in for l.AnimatedContentScope (Compose, scrambled spelling): TODO
package l;

public interface AnimatedContentScope {
}

// Stands in for an R8-merged Compose outline holder under the name outline.ComposerGroups: hands on
// to the outlines written out in A1.G.
package outline;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** Starts the replace groups key1 and key2; reads the first slot. */
    public static Object startGroupsAndRemember(int key1, int key2, Object composer) {
        return A1.G.k(key1, key2, composer);
    }

    /** Ends three groups (true ends a node); then whether tracing is on. */
    public static boolean endGroupsAndIsTracing(Object composer, boolean first, boolean second, boolean third) {
        return A1.G.r(composer, first, second, third);
    }
}

// Stand-in for SpacerKt (Compose foundation) under the name spacer.SpacerNode: place = Spacer(modifier).
package spacer;

public final class SpacerNode {
    private SpacerNode() {
    }

    public static void place(Object modifier, Object composer, int changed) {
        scrolling.Spacers.spacer(modifier, composer, changed);
    }
}

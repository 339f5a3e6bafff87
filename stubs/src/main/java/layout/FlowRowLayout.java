// Stand-in for FlowLayoutKt (Compose foundation) under the name layout.FlowRowLayout: flowRow =
// FlowRow$default (see s.K_2).
package layout;

public final class FlowRowLayout {
    private FlowRowLayout() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems, int maxLines,
            Object overflow, Object content, Object composer, int changed, int mask) {
        s.K_2.a(modifier, horizontalArrangement, verticalArrangement, maxItems, maxLines, overflow, content, composer, changed, mask);
    }
}

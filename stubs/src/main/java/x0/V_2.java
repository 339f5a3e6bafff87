// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI layout) under the name
// x0.V_2: g = place(placeable, x, y), h = placeRelative(placeable, x, y). Nothing is laid out in this
// build (measure policies are kept, never run), so placing records nothing.
package x0;

public abstract class V_2 {
    public static void g(V_2 scope, W_2 placeable, int x, int y) {
    }

    public static void h(V_2 scope, W_2 placeable, int x, int y) {
    }
}

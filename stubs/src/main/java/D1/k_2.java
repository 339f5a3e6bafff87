// Stand-in for Glance's LayoutProto.VerticalAlignment.
package D1;

public enum k_2 { TOP, CENTER_VERTICALLY, BOTTOM }

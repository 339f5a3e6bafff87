// Stand-in for Glance's LayoutProto.DimensionType (how a layout node is sized on one axis).
package D1;

public enum b_2 { EXACT, WRAP, FILL, EXPAND }

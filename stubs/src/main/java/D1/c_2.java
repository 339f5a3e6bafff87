// Stand-in for Glance's LayoutProto.HorizontalAlignment.
package D1;

public enum c_2 { START, CENTER_HORIZONTALLY, END }

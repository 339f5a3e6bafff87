// Stand-in for Glance's LayoutProto.ContentScale (the image scale of a layout node).
package D1;

public enum a_2 { FIT, CROP, FILL_BOUNDS }

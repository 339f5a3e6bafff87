// Stand-in for Glance's LayoutProto.LayoutType (the kind of a layout node).
package D1;

public enum j_2 { BOX, ROW, COLUMN, RADIO_ROW, RADIO_COLUMN, TEXT, LIST_ITEM, LAZY_COLUMN, SPACER, IMAGE, REMOTE_VIEWS_ROOT, SIZE_BOX }

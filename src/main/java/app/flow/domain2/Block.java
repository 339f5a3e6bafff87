/*
 * Immutable block value holding an id, a BlockType, text, a checked flag and an optional url. It
 * offers a constructor that blanks chosen fields by bit mask, a masked copy that keeps id and url,
 * two type predicates, and equality, hashing and a string form over all five fields.
 */
package app.flow.domain2;

import x4.k_2;

public final class Block {
    public final long id;
    public final BlockType type;
    public final String text;
    public final boolean checked;
    public final String url;

    public Block(long id, BlockType type, String text, boolean checked, String url) {
        k_2.f(type, "type");
        k_2.f(text, "text");
        this.id = id;
        this.type = type;
        this.text = text;
        this.checked = checked;
        this.url = url;
    }

    // Bits 4, 8 and 16 of defaults select the default text, checked state and url.
    public Block(long id, BlockType type, String text, boolean checked, String url, int defaults) {
        // Each bit replaces one argument before delegating to the main constructor. With defaults
        // 12 (4 plus 8), text becomes "" and checked becomes false while the given url is kept;
        // setting bit 16 as well would replace url with null.
        this(id, type, (defaults & 4) != 0 ? "" : text, (defaults & 8) != 0 ? false : checked, (defaults & 16) != 0 ? null : url);
    }

    /**
     * Bits 2, 4 and 8 of mask replace the type, text and checked arguments with the block's own
     * values, while id and url are always taken from block. With mask 6 the copy keeps block's
     * type and text and takes the passed checked.
     */
    public static Block copy$default(Block block, BlockType type, String text, boolean checked, int mask) {
        if ((mask & 2) != 0) {
            type = block.type;
        }
        if ((mask & 4) != 0) {
            text = block.text;
        }
        if ((mask & 8) != 0) {
            checked = block.checked;
        }
        k_2.f(type, "type");
        k_2.f(text, "text");
        return new Block(block.id, type, text, checked, block.url);
    }

    /** True for bullet, number and todo blocks. */
    public final boolean isListItem() {
        BlockType blockType = this.type;
        return blockType == BlockType.Bullet || blockType == BlockType.Number || blockType == BlockType.Todo;
    }

    /** True unless the block is a divider or an image. */
    public final boolean isTextual() {
        BlockType blockType = this.type;
        return blockType != BlockType.Divider && blockType != BlockType.Image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Block)) {
            return false;
        }
        Block block = (Block) obj;
        long otherId = block.id;
        if (this.id != otherId) {
            return false;
        }
        if (this.type != block.type) {
            return false;
        }
        if (!k_2.a(this.text, block.text)) {
            return false;
        }
        if (this.checked != block.checked) {
            return false;
        }
        if (!k_2.a(this.url, block.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 plus the type hash. That running value is then passed
        // with 31 to the two helper calls, first with text and then with checked, and url adds its
        // hash, or 0 when null.
        int hashCode = this.type.hashCode() + (Long.hashCode(this.id) * 31);
        return b3.c_2.e(A1.G.e(this.text, hashCode * 31, 31), 31, this.checked) + (this.url == null ? 0 : this.url.hashCode());
    }

    @Override
    public final String toString() {
        return "Block(id=" + this.id + ", type=" + this.type + ", text=" + this.text + ", checked=" + this.checked + ", url=" + this.url + ")";
    }
}

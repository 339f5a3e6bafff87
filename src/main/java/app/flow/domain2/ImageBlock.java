/*
 * Value type for one image, holding its url and alt text, neither of which may be null. Equality,
 * hash and text form all come from those two fields.
 */
package app.flow.domain2;

import kotlin.jvm.internal.Intrinsics;

/** An image line (![alt](url)) in a note's body, as split by NotesKt.parseBlocks. */
public final class ImageBlock {
    public final String url;
    public final String alt;

    public ImageBlock(String url, String alt) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(alt, "alt");
        this.url = url;
        this.alt = alt;
    }

    @Override
    public boolean equals(Object other) {
        // Null or any other type is unequal, since instanceof is false for both.
        if (!(other instanceof ImageBlock)) return false;
        ImageBlock block = (ImageBlock) other;
        return block.url.equals(this.url) && block.alt.equals(this.alt);
    }

    @Override
    public int hashCode() {
        // Two blocks with the same url and alt get the same hash, as equals requires.
        return this.url.hashCode() * 31 + this.alt.hashCode();
    }

    @Override
    public String toString() {
        return "ImageBlock(url=" + this.url + ", alt=" + this.alt + ")";
    }
}

package app.flow.domain2;

import kotlin.jvm.internal.Intrinsics;

/** A run of text lines in a note's body, as split by NotesKt.parseBlocks. */
public final class TextBlock {
    public final String text;

    public TextBlock(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextBlock && ((TextBlock) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "TextBlock(text=" + this.text + ")";
    }
}

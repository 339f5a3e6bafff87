/*
 * A keyed item pairing a required card string with optional text, always ranked 3, whose key is
 * the card followed by ":note". Equality and hashing both use the two fields, with a null text
 * hashing as 0.
 */
package app.flow.ui2;

import app.core.GeneralUtils;
import x4.Intrinsics;

public final class NoteItem implements KeyedItem {

    public final String card;

    public final String text;

    public NoteItem(String card, String text) {
        // Throws when card is null, since getKey and hashCode both dereference it.
        Intrinsics.checkNotNullParameter(card, "card");
        this.card = card;
        this.text = text;
    }

    @Override
    public final int getRank() {
        return 3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteItem)) {
            return false;
        }
        NoteItem noteItem = (NoteItem) other;
        String otherCard = noteItem.card;
        if (!Intrinsics.areEqual(this.card, otherCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, noteItem.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        // Example: card "abc" yields the key "abc:note", so two notes on the same card share a key
        // even when their text differs.
        return GeneralUtils.appendTwoStrings(new StringBuilder(), this.card, ":note");
    }

    @Override
    public final int hashCode() {
        int hashCode = this.card.hashCode() * 31;
        String text = this.text;
        return (text == null ? 0 : text.hashCode()) + hashCode;
    }

    @Override
    public final String toString() {
        return "NoteItem(card=" + this.card + ", text=" + this.text + ")";
    }
}

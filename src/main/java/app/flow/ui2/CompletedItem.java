/*
 * Value type for a keyed list entry tied to a card, holding a count and an open flag. Its rank is
 * fixed at 2, and its key is built from the card with a ":done" suffix.
 */
package app.flow.ui2;

import A0.GeneralUtils;
import x4.Intrinsics;

public final class CompletedItem implements KeyedItem {
    public final int count;
    public final boolean open;
    public final String card;

    public CompletedItem(int count, String card, boolean open) {
        // card is the only field checked for null, and both hashCode and getKey rely on it being
        // non-null.
        Intrinsics.checkNotNullParameter(card, "card");
        this.card = card;
        this.count = count;
        this.open = open;
    }

    @Override
    public final int getRank() {
        return 2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CompletedItem)) return false;
        CompletedItem other = (CompletedItem) object;
        String otherCard = other.card;
        if (!Intrinsics.areEqual(this.card, otherCard)) return false;
        if (this.count != other.count) return false;
        return this.open == other.open;
    }

    @Override
    public final int hashCode() {
        // Combines card, then count through m.h_2.b, then open, which are the three fields equals
        // compares, so equal items hash alike.
        int h = this.card.hashCode() * 31;
        int mixed = m.h_2.b(this.count, h, 31);
        return Boolean.hashCode(this.open) + mixed;
    }

    @Override
    public final String toString() {
        return "CompletedItem(card=" + card + ", count=" + count + ", open=" + open + ")";
    }

    @Override
    public final String getKey() {
        StringBuilder object = new StringBuilder();
        // The key depends only on card, so entries with different counts share a key. The suffix
        // differs from ComposerItem's ":composer" for the same card.
        return GeneralUtils.appendTwoStrings(object, this.card, ":done");
    }
}

/*
 * Value type for a keyed list entry on a card that carries NewTask defaults, a label, an open flag
 * and optional prefill text. Its rank is fixed at 1, and its key is built from the card with a
 * ":composer" suffix. PairedLambda reads defaults from it when forwarding a template.
 */
package app.flow.ui2;

import A0.GeneralUtils;
import A1.ComposeStateUtils;
import app.remote.NewTask;
import b3.HashCombiner;
import x4.Intrinsics;

public final class ComposerItem implements KeyedItem {
    public final String card;
    public final NewTask defaults;
    public final String label;
    public final boolean open;
    public final String prefill;

    public ComposerItem(String card, NewTask defaults, String label, boolean open, String prefill) {
        // Only card is null-checked; defaults, label and prefill are stored as given.
        Intrinsics.checkNotNullParameter(card, "card");
        this.card = card;
        this.defaults = defaults;
        this.label = label;
        this.open = open;
        this.prefill = prefill;
    }

    @Override
    public final int getRank() {
        return 1;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ComposerItem)) return false;
        ComposerItem other = (ComposerItem) object;
        String otherCard = other.card;
        if (!Intrinsics.areEqual(this.card, otherCard)) return false;
        if (!Intrinsics.areEqual(this.defaults, other.defaults)) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (this.open != other.open) return false;
        return Intrinsics.areEqual(this.prefill, other.prefill);
    }

    @Override
    public final int hashCode() {
        int h = this.card.hashCode() * 31;
        // hashCode needs a non-null defaults, since defaults.hashCode is called directly; equals
        // has no such requirement.
        int h1 = (this.defaults.hashCode() + h) * 31;
        int hash = HashCombiner.combineBoolean(ComposeStateUtils.combineString(this.label, h1, 31), 31, this.open);
        String prefill = this.prefill;
        // A null prefill adds 0 to the hash.
        return hash + (prefill == null ? 0 : prefill.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder object = new StringBuilder();
        object.append("ComposerItem(card=").append(card).append(", defaults=").append(defaults).append(", label=").append(label).append(", open=").append(open).append(", prefill=");
        return GeneralUtils.appendTwoStrings(object, prefill, ")");
    }

    @Override
    public final String getKey() {
        // The key depends only on card, so items that differ in defaults, label, open or prefill
        // share a key.
        StringBuilder object = new StringBuilder();
        return GeneralUtils.appendTwoStrings(object, this.card, ":composer");
    }
}

package app.flow.domain2;

import common.CommonHelpers;
import hashing.HashSteps;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The configuration for one of Flow's structured lists: bucket list,
 * study plan, travel list and so on.
 *
 * @param type        the stable key, matched against a list note's `area`.
 * @param title       short label, e.g. "Bucket list".
 * @param hint        one-line description of the list type.
 * @param emoji       glyph shown for the type.
 * @param color       hex accent colour.
 * @param addLabel    the "add an item" call to action, in the type's
 *                    own words.
 * @param doneLabel   what completing an item means here, e.g. "Achieved",
 *                    "Watched", "Visited".
 * @param categories  the category chips offered for items; empty for
 *                    lists that do not group their items.
 * @param dated       whether items on this list normally carry a date.
 * @param ideas       example items for a new list.
 */
public final class ListType {

    /**
     * Only `ideas` is null-checked on entry; the other references are stored as given, and
     * hashCode calls hashCode on `type` directly.
     */
    public ListType(String type, String title, String hint, String emoji, String color, String addLabel, String doneLabel, List categories, boolean dated, List ideas) {
        Intrinsics.checkNotNullParameter(ideas, "ideas");
        this.type = type;
        this.title = title;
        this.hint = hint;
        this.emoji = emoji;
        this.color = color;
        this.addLabel = addLabel;
        this.doneLabel = doneLabel;
        this.categories = categories;
        this.dated = dated;
        this.ideas = ideas;
    }

    public final String type;
    public final String title;
    public final String hint;
    public final String emoji;
    public final String color;
    public final String addLabel;
    public final String doneLabel;
    public final List categories;
    public final boolean dated;
    public final List ideas;

    @Override
    public final String toString() {
        // The labels "Type", "name", "add" and "done" differ from the field names, so search
        // logged output by these labels.
        return "Type(type=" + this.type + ", name=" + this.title + ", hint=" + this.hint + ", emoji=" + this.emoji + ", color=" + this.color + ", add=" + this.addLabel + ", done=" + this.doneLabel + ", categories=" + this.categories + ", dated=" + this.dated + ", ideas=" + this.ideas + ")";
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares also feeds this hash. Add a new field to both methods
        // so that equal instances keep equal hashes.
        int result = this.type.hashCode() * 31;
        result = HashSteps.addString(this.title, result, 31);
        result = HashSteps.addString(this.hint, result, 31);
        result = HashSteps.addString(this.emoji, result, 31);
        result = HashSteps.addString(this.color, result, 31);
        result = HashSteps.addString(this.addLabel, result, 31);
        result = CommonHelpers.addBoolean(CommonHelpers.addList(HashSteps.addString(this.doneLabel, result, 31), 31, this.categories), 31, this.dated);
        return this.ideas.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListType)) return false;
        ListType it = (ListType) other;
        if (!Intrinsics.areEqual(this.type, it.type)) return false;
        if (!Intrinsics.areEqual(this.title, it.title)) return false;
        if (!Intrinsics.areEqual(this.hint, it.hint)) return false;
        if (!Intrinsics.areEqual(this.emoji, it.emoji)) return false;
        if (!Intrinsics.areEqual(this.color, it.color)) return false;
        if (!Intrinsics.areEqual(this.addLabel, it.addLabel)) return false;
        if (!Intrinsics.areEqual(this.doneLabel, it.doneLabel)) return false;
        // Lists are compared by content, so two instances built from separate but equal lists are
        // equal.
        if (!Intrinsics.areEqual(this.categories, it.categories)) return false;
        if (this.dated != it.dated) return false;
        if (!Intrinsics.areEqual(this.ideas, it.ideas)) return false;
        return true;
    }
}

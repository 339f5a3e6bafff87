/*
 * Draws the rows of a Group inside a card, using one of two bodies picked by kind. A kind other
 * than 0 wraps a FlowCard around a copy of itself built with kind 0, so the outer call runs first
 * and the inner copy draws the rows. For each NoteDto in $items.items, the inner body builds an
 * ItemSelectAction that calls ListsScreenKt.recordAchievedOn, or reuses one held by $composer. It
 * does the same for an ItemNameSetter that writes the item's id into $selectedState, then hands
 * both objects to ListsScreenKt.itemRow. The outer copy passes all six captured values to the
 * inner copy unchanged.
 */
package lists;

import app.flow.ui.components.FlowUiComponents;

import app.flow.domain2.Group;
import app.flow.domain2.ListType;
import app.flow.domain2.NoteDto;

import N.b0_2;
import N.g0_2;

import app.flow.ui2.TaskRow;

import app.tasks.MainViewModel;

public final class ItemListContent implements w4.f_2 {
    /**
     * A value of 0 draws the rows, and any other value draws the surrounding card through the
     * default branch.
     */
    public final int kind;
    public final Group $items;
    public final ListType $state;
    public final String $section;
    public final MainViewModel $actions;
    /**
     * Every ItemNameSetter gets this holder, so activating a row stores that row's item id in it.
     */
    public final g0_2 $selectedState;

    public ItemListContent(Group items, ListType state, String section, MainViewModel actions, g0_2 selectedState, int kind) {
        this.kind = kind;
        this.$items = items;
        this.$state = state;
        this.$section = section;
        this.$actions = actions;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    s.z_2 flowCardScope = (s.z_2) receiver;
                    N.q_2 $composer = (N.q_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    x4.k_2.f(flowCardScope, "$this$FlowCard");
                    // With changedArg 16, 16 & 17 is 16, so the body is skipped only if
                    // $composer.B() also returns true. With 17 the result is 17, and the rows are
                    // always drawn.
                    if ((i & 17) == 16 && $composer.B()) {
                        $composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.lists.ListDetail.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:363)");
                        }

                        int i2 = 0;

                        // i2 is the zero-based row index. It turns negative only after wrapping
                        // past Integer.MAX_VALUE, and that branch cannot fall through because
                        // throw null ends it.
                        for (Object count$iv : this.$items.items) {
                            int i3 = i2 + 1;
                            if (i2 < 0) {
                                j4.m_2.s0();
                                throw null;
                            }

                            NoteDto item = (NoteDto) count$iv;

                            $composer.V(-1504163679);
                            // A divider goes before every row except the first, so three items
                            // give two dividers.
                            if (i2 > 0) {
                                TaskRow.RowDivider(0, $composer);
                            }

                            $composer.p(false);

                            $composer.V(-896662026);
                            MainViewModel actions = this.$actions;
                            String section = this.$section;
                            // The single | keeps all three checks running on every pass. A new
                            // ItemSelectAction is built when any check reports true or when the
                            // value read back is the N.m_2.a marker; otherwise the object read
                            // back is passed on.
                            boolean changed = $composer.h(actions) | $composer.f(section) | $composer.f(item);
                            Object it = $composer.K();
                            b0_2 empty = N.m_2.a;
                            if (changed || it == empty) {
                                it = new ItemSelectAction(item, actions, section, 0);
                                $composer.f0(it);
                            }
                            $composer.p(false);

                            $composer.V(-896661254);
                            // This setter is checked against the item only, since $selectedState
                            // is a field of this lambda and is not checked.
                            boolean changed2 = $composer.f(item);
                            Object it2 = $composer.K();
                            if (changed2 || it2 == empty) {
                                it2 = new ItemNameSetter(item, this.$selectedState, 0);
                                $composer.f0(it2);
                            }
                            $composer.p(false);

                            // it becomes the row's first callback, which records the item through
                            // recordAchievedOn. it2 becomes the second callback, which stores the
                            // item's id. Both casts need the objects read back to implement
                            // Function0.
                            ListsScreenKt.itemRow(item, this.$state, section, (kotlin.jvm.functions.Function0) it, (kotlin.jvm.functions.Function0) it2, $composer, 64);

                            i2 = i3;
                        }

                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }

                    return i4.B_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    N.q_2 $composer = (N.q_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    x4.k_2.f(itemScope, "$this$item");
                    if ((i & 17) == 16 && $composer.B()) {
                        $composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.lists.ListDetail.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:362)");
                        }
                        // The inner copy carries every captured value with kind 0, so FlowCard's
                        // content runs the row loop in the case above.
                        FlowUiComponents.FlowCard(null, V.b_2.c(-937217954, new ItemListContent(this.$items, this.$state, this.$section, this.$actions, this.$selectedState, 0), $composer), $composer, 48, 1);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
                }
        }
    }
}

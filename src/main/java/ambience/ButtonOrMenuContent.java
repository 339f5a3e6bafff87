/*
 * Supplies the content of two composable slots, chosen by mode, that share one archived-items list
 * and one boolean state. Mode 0 draws a text button label: it reads "Hide archived" while the
 * state is true, and otherwise shows an archived count built from the list size. Any other mode
 * fills a dropdown menu with one item per (label, action) pair in the list. Each item's click goes
 * through a remembered ResetAction that also receives the state.
 */
package ambience;

import app.board.ResetAction;
import app.flow.compose2.ComposableLambda;
import app.flow.compose2.ComposableLambdas;
import core.SharedHelpers;
import foundation.ColumnScope;
import foundation.ModalBottomSheetScope;
import material.MenuItemKt;
import material.Text;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import lists.TextLambda;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ButtonOrMenuContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the button label, and any other value gives the menu
     * items.
     */
    public final int mode;
    public final ArrayList $menuItems;
    /**
     * Mode 0 reads this as a Boolean, and the other mode hands it to each menu item's click
     * action, so both branches share it.
     */
    public final MutableState $state;

    public ButtonOrMenuContent(ArrayList arrayList, MutableState mutableState, int mode) {
        this.mode = mode;
        this.$menuItems = arrayList;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.$state;
        ArrayList menuItems = this.$menuItems;
        switch (this.mode) {
            case 0: {
                ColumnScope invoke = (ColumnScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(invoke, "$this$TextButton");
                // The body is skipped only when the masked change flags equal 16 and the composer
                // allows skipping. For example, $changed 16 can skip, while 17 (low bit set)
                // forces the body to run.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.notes.BoardTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DreamsScreen.kt:177)");
                    }
                    int zeroInt = DreamsScreenKt.zeroInt;
                    // The label depends only on the state value and the list size. An empty list
                    // still produces the count label, built from size 0.
                    Text.Text(((Boolean) state.getValue()).booleanValue() ? "Hide archived" : SharedHelpers.concat(menuItems.size(), "Archived \u00b7 "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            default: {
                ModalBottomSheetScope menu = (ModalBottomSheetScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(menu, "$this$DropdownMenu");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.task.Menu.<anonymous>.<anonymous> (TaskSheet.kt:418)");
                    }
                    // Every element must be a Pair of String and Function0, or the casts below
                    // throw. An empty list renders no items.
                    for (Pair item : (ArrayList<Pair>) menuItems) {
                        String label = (String) item.getFirst();
                        Function0 onSelect = (Function0) item.getSecond();
                        ComposableLambda text = ComposableLambdas.rememberComposableLambda(2068704265, new TextLambda(label, 23), $composer);
                        // Each item's remembered slot sits in its own group, which keeps the slots
                        // aligned with the items across recompositions.
                        $composer.startReplaceableGroup(-1856584296);
                        boolean $dirty = $composer.changedValue(onSelect);
                        Object value$iv = $composer.rememberedValue();
                        // The click action is rebuilt only when onSelect changes or nothing is
                        // stored yet. The state is not part of this key.
                        if ($dirty || value$iv == ComposerEmpty.EMPTY) {
                            value$iv = new ResetAction(onSelect, state, 2);
                            $composer.updateRememberedValue(value$iv);
                        }
                        Function0 onClick = (Function0) value$iv;
                        $composer.endReplaceableGroup(false);
                        MenuItemKt.DropdownMenuItem(text, onClick, null, null, null, false, null, null, null, $composer, 6, 508);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
        }
    }
}

/*
 * Renders the leftover-work part of a sprint as a vertical column. It shows a summary line with
 * the sprint's done count and how many issues remain, then, when any remain, one selectable card
 * per destination option. The chosen option lives in selectedState, which the caller shares. Each
 * card's click action writes that option's key into the state, and a card shows as selected while
 * the state equals its key. The caller supplies the count and the option pairs, and nothing here
 * derives them from the sprint.
 */
package app.board;

import checks.Intrinsics;
import app.flow.compose2.ComposableLambdas;
import kotlin.Pair;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.Arrangement;
import layout.ColumnLayout2;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import material.ExpandableCard;
import material.Text;
import app.flow.domain2.Sprint;
import modifiers.ComposeLayoutKt;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import runtime.ComposeCallback;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import app.flow.ui.TextLabel;
import app.core.GeneralUtils;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class BacklogLeftoverContent implements Function2 {
    public final Sprint board;
    /**
     * Number of unfinished issues. Zero or below gives the "Nothing left over." text and no cards.
     */
    public final int leftoverCount;
    /**
     * Pairs of option key and display label, read as Pair of String and String. An element that is
     * not a Pair throws ClassCastException while rendering.
     */
    public final java.util.ArrayList options;
    /**
     * Holds the key of the chosen option, compared with each key by equality. A value that matches
     * no key leaves every card unselected.
     */
    public final MutableState selectedState;

    public BacklogLeftoverContent(Sprint sprint, int leftoverCount, java.util.ArrayList options, MutableState selectedState) {
        this.board = sprint;
        this.leftoverCount = leftoverCount;
        this.options = options;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String leftoverText;
        Composer composer = (Composer) composerArg;
        // Skips the whole body and keeps the earlier output when the low two bits of the changed
        // mask equal 2 and the composer is skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("app.flow.ui.boards.BacklogTab.<anonymous>.<anonymous> (BacklogTab.kt:185)");
            }
            HorizontalArrangement spacing = Arrangement.spacedBy(8);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Column with 8 units between children, aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout2.measurePolicy(spacing, Alignment.START, composer, 6);
            int compositeKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            ComposeCallback currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeLayoutKt.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
            // The node is created on first insertion and reused on later recompositions.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerKt.set(composer, currentCompositionLocalMap, ComposeUiNodeSetters.SetCompositionContext);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.SetBlock;
            // The key hash is registered again only on insertion or when the remembered hash no
            // longer matches the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                GeneralUtils.registerAndBind(compositeKeyHash, composer, compositeKeyHash, composeUiNodeSetter);
            }
            ComposerKt.set(composer, materializedModifier, ComposeUiNodeSetters.SetModifier);
            Sprint sprint = this.board;
            int count = this.leftoverCount;
            // Example: a count of 3 gives "Move the 3 unfinished issues to:", and a count of 1
            // drops the plural s. With doneIssues 5, the first case renders "5 done. Move the 3
            // unfinished issues to:".
            if (count > 0) {
                StringBuilder sb = new StringBuilder("Move the ");
                sb.append(count);
                sb.append(" unfinished issue");
                sb.append(count == 1 ? "" : "s");
                sb.append(" to:");
                leftoverText = sb.toString();
            } else {
                leftoverText = "Nothing left over.";
            }
            Text.render(sprint.doneIssues + " done. " + leftoverText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.startGroup(-1721236408);
            if (count > 0) {
                MutableState mutableState = this.selectedState;
                java.util.Iterator iterator = this.options.iterator();
                while (true) {
                    // Reset on every pass so each card starts unselected.
                    boolean selected = false;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Pair pair = (Pair) iterator.next();
                    String optionKey = (String) pair.getFirst();
                    String optionLabel = (String) pair.getSecond();
                    if (Intrinsics.areEqual(mutableState.getValue(), optionKey)) {
                        selected = true;
                    }
                    composer.startGroup(851063069);
                    // The click action is rebuilt only when optionKey differs from the one
                    // remembered at this position or nothing is remembered yet. Otherwise the same
                    // instance is reused across recompositions.
                    boolean changed = composer.changed(optionKey);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new StateSetterAction(3, mutableState, optionKey);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    ExpandableCard.Card(selected, (Function0) rememberedValue, ComposableLambdas.rememberComposableLambda(-1753581070, new TextLabel(optionLabel, 5), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
            }
            if (GeneralUtils.configureFlags(composer, false, true)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one of three composable bodies, chosen by kind, each reading a shared MutableState and a
 * string given at construction. Kind 0 lays out a start-date line, a row of week-count chips whose
 * selection follows the state, and an end date computed from the state's week count. Kind 1 shows
 * a due-date label built from a date string held in the state. Any other kind shows a clickable
 * centered box with a cropped picture loaded from the string. Each body emits layout nodes by
 * hand: start a node, create or reuse it, set measure policy, local scope, key and modifier, then
 * close it with end(true).
 */
package app.board;

import androidx.compose.foundation.layout.FillElement;

import app.core.GeneralUtils;
import app.flow.compose2.ComposableLambda;
import app.flow.compose2.ComposableLambdas;
import app.flow.domain2.DateUtilsKt;
import app.flow.domain2.FlowUtils;
import app.flow.ui4.StateSetterAction;
import app.flow.util.ComposeUtils2;
import collections.ArrayUtils;
import composition.ComposeLayoutKt;
import foundation.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout2;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import lists.ListsScreenKt;
import material.ColorScheme;
import material.ExpandableCard;
import material.LocalColorScheme;
import material.Text;
import measure.ContentAlignment;
import measure.ContentAlignments;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import runtime.ComposeCallback;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;

/**
 * Invoked as a composable body with a composer and changed flags; the same class serves all three
 * bodies, with kind deciding which branch of invoke runs.
 */
public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 pick their own cases, and every other value falls
     * through to the picture box.
     */
    public final int kind;
    /**
     * Read by kind 0 as an integer week count and by kind 1 as a nullable date string; the default
     * kind only hands it to its remembered click action.
     */
    public final MutableState state;
    /**
     * Start date for kind 0, the reference passed to describeDueDate for kind 1, and the picture
     * source for the default kind.
     */
    public final String text;

    public ContentLambda(int kind, MutableState state, String text) {
        this.kind = kind;
        this.state = state;
        this.text = text;
    }

    /**
     * Shorthand for the week-chip body: kind is fixed at 0.
     */
    public ContentLambda(String text, MutableState state) {
        this.kind = 0;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        kotlin.Unit unit = Unit.INSTANCE;
        String content = this.text;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        MutableState mutableState = this.state;
        ComposeUiNodeFactory factory;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports it is skipping; otherwise everything below runs.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.boards.BacklogTab.<anonymous>.<anonymous> (BacklogTab.kt:160)");
                    }
                    // Start-aligned column with 10 spacing between children; this outer node stays
                    // open until the final end(true) of this case.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout2.rememberColumn(Arrangement.spacedBy(10), Alignment.start, composer, 6);
                    int compositeKey = ComposerKt.currentCompositeKeyHash(composer);
                    ComposeCallback scope = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposeLayoutKt.materialize(composer, modifier);
                    ComposeUiNode.CONSTRUCTOR.getClass();
                    factory = ComposeUiNodeSetters.constructorFactory;
                    // createNode runs on first insertion and useNode on recomposition; the setters
                    // that follow must run before any child is emitted into the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter measurePolicySetter = ComposeUiNodeSetters.measurePolicySetter;
                    ComposerKt.set(composer, columnPolicy, measurePolicySetter);
                    ComposeUiNodeSetter densitySetter = ComposeUiNodeSetters.densitySetter;
                    ComposerKt.set(composer, scope, densitySetter);
                    ComposeUiNodeSetter keySetter = ComposeUiNodeSetters.keySetter;
                    // The key is rebound only on insertion or when the remembered key differs from
                    // the current hash, so unchanged recompositions skip the call.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        GeneralUtils.registerAndBind(compositeKey, composer, compositeKey, keySetter);
                    }
                    ComposeUiNodeSetter modifierSetter = ComposeUiNodeSetters.modifierSetter;
                    ComposerKt.set(composer, materialized, modifierSetter);
                    // For a start string whose short form is X, the header reads "From X, for:".
                    String startText = DateUtilsKt.formatShortDate(content);
                    Text.text(GeneralUtils.concatThreeStrings("From ", startText, ", for:"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Modifier finalModifier = ComposedModifierKt.composed(modifier, ComposedModifierKt.currentScope(composer));
                    // Inner row of chips, spaced 6 and top-aligned, reusing the factory and
                    // setters fetched for the column.
                    RowMeasurePolicy measurePolicy = RowLayout.rememberRow(Arrangement.spacedBy(6), Alignment.top, composer, 6);
                    int compositeKey2 = ComposerKt.currentCompositeKeyHash(composer);
                    ComposeCallback scope2 = composer.currentCompositionLocalScope();
                    Modifier materialized2 = ComposeLayoutKt.materialize(composer, finalModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy, measurePolicySetter);
                    ComposerKt.set(composer, scope2, densitySetter);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey2)) {
                        GeneralUtils.registerAndBind(compositeKey2, composer, compositeKey2, keySetter);
                    }
                    ComposerKt.set(composer, materialized2, modifierSetter);
                    // Replace group wrapping the whole chip loop; it is closed by the end(false)
                    // right after the loop.
                    composer.startReplaceGroup(851012479);
                    // One selectable chip per week count
                    Iterator it = ArrayUtils.listOf(new Integer[]{1, 2, 3, 4, 6, 8}).iterator();
                    // The options are fixed at six; if the state holds a value outside the list,
                    // no chip is highlighted, yet the end date below still uses that value.
                    while (it.hasNext()) {
                        int i = ((Number) it.next()).intValue();
                        // A chip is selected exactly when the state equals its count, so at most
                        // one chip shows as selected.
                        boolean selected = ((Number) mutableState.getValue()).intValue() == i;
                        composer.startReplaceGroup(-1645261574);
                        // changed(i) forces a new click action when the count at this slot differs
                        // from the last composition; otherwise the remembered instance is reused.
                        boolean invalid = composer.changed(i);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (invalid || rememberedValue2 == ComposerEmpty.EMPTY) {
                            rememberedValue2 = new IndexedAction(i, 0, mutableState);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 action = (Function0) rememberedValue2;
                        composer.end(false);
                        // The label is remembered under a fixed key and built from the same count
                        // as the chip.
                        ComposableLambda label = ComposableLambdas.rememberComposableLambda(-1424496119, new LabelText(i, 0), composer);
                        ExpandableCard.card(selected, action, label, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    // The first end closes the replace group around the loop and the second closes
                    // the row node; swapping them would unbalance the groups.
                    composer.end(false);
                    composer.end(true);
                    // Inclusive span of weeks times 7 minus 1, computed in long so the product
                    // cannot overflow int; with 2 weeks, days is 13, so a start on day 1 ends on
                    // day 14.
                    long days = ((Number) mutableState.getValue()).intValue() * 7L - 1L;
                    String endDate = DateUtilsKt.addDays(days, content);
                    String text = DateUtilsKt.formatShortDate(endDate);
                    String endsLabel = "Ends ".concat(text);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // Reads the current color scheme from the composition local so the end label
                    // takes its text color.
                    ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    Text.text(endsLabel, null, colorScheme.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Closes the column node opened at the start of this case.
                    composer.end(true);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer itemComposer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !itemComposer.isSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.lists.ItemSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:542)");
                    }
                    DateTimeFormatter format = ListsScreenKt.mediumDateFormatter;
                    // Here the state holds an ISO date string or null; LocalDate.parse throws on
                    // any other text.
                    String dueDate = (String) mutableState.getValue();
                    String dateLabel;
                    if (dueDate != null) {
                        String formatted = LocalDate.parse(dueDate).format(ListsScreenKt.mediumDateFormatter);
                        String describeText = FlowUtils.describeDueDate(dueDate, content);
                        // The label joins the medium-format date and the relative description with
                        // a middle dot, as in "<date> · <description>".
                        dateLabel = GeneralUtils.concat(formatted, " \u00b7 ", describeText);
                        // Falls back to the same placeholder as the null-state case when the join
                        // yields null.
                        if (dateLabel == null) {
                            dateLabel = "No date";
                        }
                    } else {
                        dateLabel = "No date";
                    }
                    Text.text(dateLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                itemComposer.skipToGroupEnd();
                return unit;
            default:
                Composer richTextComposer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !richTextComposer.isSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.notes.RichText.<anonymous>.<anonymous> (RichText.kt:74)");
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // Replace group around the click action; no input is checked, so the action is
                    // built only when the slot is empty and the same instance is kept across
                    // recompositions.
                    richTextComposer.startReplaceGroup(2079396010);
                    Object rememberedValue3 = richTextComposer.rememberedValue();
                    if (rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new StateSetterAction(10, mutableState);
                        richTextComposer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 action2 = (Function0) rememberedValue3;
                    richTextComposer.end(false);
                    // Combines the fill element with the remembered action to form the box
                    // modifier.
                    Modifier finalModifier2 = androidx.compose.foundation.a_2.f(fillElement, false, null, action2, 7);
                    // Centered box holding the picture, emitted with the same node steps as kind
                    // 0.
                    MeasurePolicy measurePolicy2 = BoxLayout.rememberBox(Alignment.center, false);
                    int compositeKey3 = ComposerKt.currentCompositeKeyHash(richTextComposer);
                    ComposeCallback scope3 = richTextComposer.currentCompositionLocalScope();
                    Modifier materialized3 = ComposeLayoutKt.materialize(richTextComposer, finalModifier2);
                    ComposeUiNode.CONSTRUCTOR.getClass();
                    richTextComposer.startNode();
                    if (richTextComposer.inserting) {
                        richTextComposer.createNode(ComposeUiNodeSetters.constructorFactory);
                    } else {
                        richTextComposer.useNode();
                    }
                    ComposerKt.set(richTextComposer, measurePolicy2, ComposeUiNodeSetters.measurePolicySetter);
                    ComposerKt.set(richTextComposer, scope3, ComposeUiNodeSetters.densitySetter);
                    ComposeUiNodeSetter boxKeySetter = ComposeUiNodeSetters.keySetter;
                    if (richTextComposer.inserting || !Intrinsics.areEqual(richTextComposer.rememberedValue(), compositeKey3)) {
                        GeneralUtils.registerAndBind(compositeKey3, richTextComposer, compositeKey3, boxKeySetter);
                    }
                    ComposeUiNodeSetter boxModifierSetter = ComposeUiNodeSetters.modifierSetter;
                    ComposerKt.set(richTextComposer, materialized3, boxModifierSetter);
                    Modifier align = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    ContentAlignment center = ContentAlignments.center;
                    // Loads the picture from text with crop scaling, so the image fills its bounds
                    // and any overflow is cut off.
                    ComposeUtils2.Picture(this.text, (androidx.compose.ui.Modifier) align, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), null, richTextComposer, 432, 8);
                    // Closes the box node, which balances the startNode above.
                    richTextComposer.end(true);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    richTextComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}

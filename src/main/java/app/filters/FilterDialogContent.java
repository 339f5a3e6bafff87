/*
 * Composes the body of a filter edit form: a scrollable column with two full-width text fields and
 * a row of color swatches. The first field edits the text held in applied. The second field edits
 * the query text held in error and shows a QueryHint beneath it; both the hint and z3 come from
 * filterState.flag and whether that text is blank. Each swatch comes from
 * DomainConstants.colorPalette, is outlined in the theme's primary color when it equals
 * projectFlow's value, and carries a click action built from projectFlow and that color. Field
 * setters and swatch actions are kept in the composer's remembered slots, so recomposition reuses
 * them.
 */
package app.filters;

import app.core.GeneralUtils;

import state.ComposeStateUtils;

import material.ColorScheme;
import material.LocalColorScheme;
import material.TextField;

import runtime.ComposeCallback;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;

import border.MaterialTheme;

import scroll.ComposedModifierKt;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout2;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import app.flow.domain2.DomainConstants;
import app.flow.domain2.FlaggedValue2;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import layoututil.ComposeLayoutKt;

import app.flow.ui5.FlowTheme;

import shapes.BorderDefaults;
import shapes.BorderStroke;

import app.board.StateSetterAction;
import app.board.StateSetterLambda;

import app.flow.compose2.ComposableLambdas;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jvm.Intrinsics;

import text.StringTakeKt;

import core.Unit;

import java.util.List;

/**
 * The three MutableState fields are read on every composition, so changes made elsewhere appear on
 * the next pass. filterState and projectsWithCounts are final and stay fixed for the life of the
 * instance.
 */
public final class FilterDialogContent implements Function2 {
    public final FlaggedValue2 filterState;
    public final MutableState applied;
    public final MutableState error;
    /**
     * Count passed unchanged to QueryHint, which shows it as the number of matching tasks when the
     * query is valid.
     */
    public final int projectsWithCounts;
    public final MutableState projectFlow;

    public FilterDialogContent(FlaggedValue2 flaggedValue2, MutableState mutableState, MutableState mutableState2, int i3, MutableState mutableState3) {
        this.filterState = flaggedValue2;
        this.applied = mutableState;
        this.error = mutableState2;
        this.projectsWithCounts = i3;
        this.projectFlow = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifierD;
        Composer composer = (Composer) obj;
        // The body is skipped only when the mask's low two bits equal 2 and the composer allows
        // skipping. For example, a mask of 6 has low bits 2, so with skipping on, the whole form
        // stays as last composed.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("app.flow.ui.filters.FilterDialog.<anonymous> (FiltersScreen.kt:176)");
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier scrollModifier = ComposedModifierKt.scroll(companion, ComposedModifierKt.rememberScroll(composer));
            // Children are stacked with a spacing of 12 and aligned to the start.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout2.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.START, composer, 6);
            int keyHash = ComposerKt.currentCompositeKeyHash(composer);
            ComposeCallback composeCallback = composer.getCurrentCallback();
            Modifier materialized = ComposeLayoutKt.materializeModifier(composer, scrollModifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
            // Column node holding the form fields
            composer.startNode();
            // A layout node is created only while inserting; on later passes the existing node is
            // reused and only the values set below are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setter2 = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerKt.setNodeValue(composer, columnMeasurePolicy, setter2);
            ComposeUiNodeSetter setter3 = ComposeUiNodeSetters.setLocalMap;
            ComposerKt.setNodeValue(composer, composeCallback, setter3);
            ComposeUiNodeSetter setter4 = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, so an unchanged hash is not set again on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                GeneralUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setter4);
            }
            ComposeUiNodeSetter setter5 = ComposeUiNodeSetters.setModifier;
            ComposerKt.setNodeValue(composer, materialized, setter5);
            MutableState mutableState = this.applied;
            String str = (String) mutableState.getValue();
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            Modifier elementD = SizeKt.fillMaxWidth(companion2, 1.0f);
            composer.startReplaceGroup(-1070759675);
            // The first field's setter is built only while the slot still holds the EMPTY marker,
            // then stored, so the text field gets the same callback instance on every pass. The
            // replace group around it keeps this slot in place.
            Object objK = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (objK == empty) {
                objK = new StateSetterLambda(16, mutableState);
                composer.updateRememberedValue(objK);
            }
            Function1 function1 = (Function1) objK;
            composer.endGroup(false);
            TextField.textField(str, function1, elementD, false, false, null, FilterLambdaCache.nameLabelComposable, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            MutableState mutableState2 = this.error;
            String str2 = (String) mutableState2.getValue();
            Modifier elementD2 = SizeKt.fillMaxWidth(companion2, 1.0f);
            // Whether the query text is blank decides both z3 and which line QueryHint shows.
            boolean blank = StringTakeKt.isBlank((String) mutableState2.getValue());
            FlaggedValue2 flaggedValue2 = this.filterState;
            Modifier modifier = (Modifier) companion2;
            // A non-empty query that does not parse is shown as an error
            boolean z3 = !blank && !flaggedValue2.flag;
            composer.startReplaceGroup(-1070754618);
            Object objK2 = composer.rememberedValue();
            if (objK2 == empty) {
                objK2 = new StateSetterLambda(17, mutableState2);
                composer.updateRememberedValue(objK2);
            }
            Function1 function12 = (Function1) objK2;
            composer.endGroup(false);
            // The hint receives filterState, projectsWithCounts and the same query state, so the
            // hint text and z3 always come from the same values on a given pass.
            TextField.textField(str2, function12, elementD2, false, false, null, FilterLambdaCache.queryLabelComposable, null, null, null, null, null, ComposableLambdas.composableLambda(1816445419, new QueryHint(flaggedValue2, this.projectsWithCounts, mutableState2), composer), z3, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12583296, 0, 8245176);
            // Swatches sit in a row spaced by 10 and centered vertically.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.CENTER_VERTICALLY, composer, 6);
            int keyHash2 = ComposerKt.currentCompositeKeyHash(composer);
            ComposeCallback composeCallback2 = composer.getCurrentCallback();
            // The row uses the bare companion modifier, with no size or padding of its own.
            Modifier materialized2 = ComposeLayoutKt.materializeModifier(composer, modifier);
            // Row node holding the color swatches
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, rowMeasurePolicy, setter2);
            ComposerKt.setNodeValue(composer, composeCallback2, setter3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                GeneralUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, setter4);
            }
            ComposerKt.setNodeValue(composer, materialized2, setter5);
            composer.startReplaceGroup(-783503953);
            // One swatch is emitted per palette entry, in list order; an empty palette leaves the
            // row empty.
            for (String str3 : (List<String>) DomainConstants.colorPalette) {
                // Each swatch is a box of size 24 whose color is parsed from the palette string.
                Modifier elementN = SizeKt.size(modifier, 24);
                long jParseColor = FlowTheme.parseColor(str3);
                BorderStroke borderStroke2 = BorderDefaults.SHAPE;
                Modifier elementB = androidx.compose.foundation.a_2.b(elementN, jParseColor, borderStroke2);
                composer.startReplaceGroup(-783498852);
                MutableState mutableState3 = this.projectFlow;
                // Every swatch whose string equals projectFlow's current value gets an extra
                // border of width 2 in the primary color; the others add the unchanged companion
                // modifier. For example, with entries A, B and C and projectFlow holding B, only B
                // is outlined.
                if (str3.equals((String) mutableState3.getValue())) {
                    float f3 = 2;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The color scheme is read from the composition local, so the outline follows
                    // the current theme.
                    ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    modifierD = MaterialTheme.border(modifier, f3, colorScheme.primary, borderStroke2);
                } else {
                    modifierD = modifier;
                }
                composer.endGroup(false);
                Modifier elementF = elementB.then(modifierD);
                composer.startReplaceGroup(-695489789);
                // The click action is rebuilt on first composition or when the color string at
                // this position changes; otherwise the remembered instance is reused.
                boolean zF = composer.changed(str3);
                Object objK3 = composer.rememberedValue();
                if (zF || objK3 == empty) {
                    objK3 = new StateSetterAction(10, mutableState3, str3);
                    composer.updateRememberedValue(objK3);
                }
                Function0 function0 = (Function0) objK3;
                composer.endGroup(false);
                BoxLayout.box(androidx.compose.foundation.a_2.f(elementF, false, null, function0, 7), composer, 0);
            }
            // Closes the open node groups. The returned flag decides whether the trace event
            // started at the top is ended.
            if (ComposeStateUtils.endNodeGroups(composer, false, true, true)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the column, fields and swatches emitted earlier are left untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

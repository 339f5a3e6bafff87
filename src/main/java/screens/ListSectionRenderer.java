/*
 * Renders one of three Compose pieces, picked by the variant that each constructor fixes: a home
 * header overview for a FlowState section, a clickable row that toggles a list's done section and
 * shows an arrow and a done count, or a stats tile with three lines of text. Each constructor
 * stores its arguments in the generic fields primary, secondary, tertiary and flag. invoke casts
 * them back according to variant, so what a field holds depends on which constructor built the
 * object. invoke takes a receiver scope, a Composer and a changed bitmask, and skips its body when
 * the bitmask and the composer allow it.
 */
package screens;

import outlined.ComposeOutlines;

import app.tasks.GoalsState;
import app.tasks.FlowState;


import text.TextStyle;

import material.ColorScheme;
import material.ColorSchemes;
import material.IconViews;
import material.TextViews;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.Slots;

import theme.ThemeValues;

import graphics.Colors;
import graphics.SolidColorBrush;

import kotlin.Unit;

import java.util.ArrayList;

import vector.ClosePath;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowPolicy;

import app.flow.domain2.Items;
import app.flow.domain2.ListType;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import shape.Shapes;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import widgets.ComposeSupport;

import internal.Checks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.flow.util.AppUtils;


import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;

import icons.OutlinedIcons;

/**
 * A three-argument function object: invoke receives the scope, the Composer and the changed flags,
 * draws the chosen piece, and always returns Unit.INSTANCE.
 */
public final class ListSectionRenderer implements Function3 {
    /**
     * Set to 0, 1 or 2 by the constructors. invoke's switch sends every value other than 0 and 1
     * to the tile case.
     */
    public final int variant;
    /**
     * Holds a FlowState for variant 0, a ListType for variant 1 and the tile's label String for
     * variant 2.
     */
    public final Object primary;
    /**
     * Holds showState for variant 0, the current expanded value for variant 1 and highlighted for
     * variant 2.
     */
    public final boolean flag;
    /**
     * Holds the Function0 click handler for variant 0, the Items for variant 1 and the value
     * String for variant 2.
     */
    public final Object secondary;
    /**
     * Holds a MutableValue of header state for variant 0, the MutableValue that stores the
     * expanded flag for variant 1 and the detail String for variant 2.
     */
    public final Object tertiary;

    /**
     * Header variant: headerState is read only when showState is true, so it may be anything when
     * showState is false.
     */
    public ListSectionRenderer(FlowState section, boolean showState, Function0 onClick, MutableValue headerState) {
        this.variant = 0;
        this.primary = section;
        this.flag = showState;
        this.secondary = onClick;
        this.tertiary = headerState;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        Object primaryValue = this.primary;
        boolean flagValue = this.flag;
        Object secondaryValue = this.secondary;
        Object tertiaryValue = this.tertiary;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null receiver fails here, and the given name is what checkNotNullParameter
                // reports.
                Checks.checkNotNullParameter(itemScope, "$this$header");
                // The body is skipped only when the bits masked by 17 equal exactly 16 and the
                // composer allows skipping. For example, changed = 16 with skipping on goes to
                // skipToGroupEnd, while changed = 0 always runs the body.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Trace start and end are each guarded by isTraceInProgress, so they are
                    // emitted as a pair only while tracing is active.
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("app.flow.ui.home.HomeScreen.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:124)");
                    }
                    FlowState section = (FlowState) primaryValue;
                    // The count handed to Overview is the number of entries in the section's open
                    // collection.
                    int size = section.open.size();
                    // When showState is false, Overview receives null instead of header state.
                    // When it is true, the MutableValue must hold a GoalsState or the cast throws.
                    GoalsState headerState = flagValue ? (GoalsState) ((MutableValue) tertiaryValue).getValue() : null;
                    AppUtils.Overview(section, size, headerState, (Function0) secondaryValue, composer, 0);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("app.flow.ui.lists.ListDetail.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:390)");
                    }
                    // The row is clipped to a rounded shape of 8 before the click is attached, so
                    // the clickable area follows the rounded outline.
                    Modifier clipped = ThemeValues.clip(modifierRoot, Shapes.rounded(8));
                    // This replace group surrounds only the remembered toggle and is closed by the
                    // composer.end(false) after onToggle is read. The open and end must stay
                    // paired.
                    composer.startReplaceGroup(152052064);
                    MutableValue expandedState = (MutableValue) tertiaryValue;
                    // The non-short-circuit | makes both change checks run and record their slots
                    // on every composition. The toggle lambda is rebuilt when the state object or
                    // the drawn expanded value differs from the last run.
                    boolean invalid = composer.changed(expandedState) | composer.changedBoolean(flagValue);
                    Object remembered = composer.rememberedValue();
                    // Slots.EMPTY marks that nothing has been remembered yet, which is the first
                    // composition of this slot.
                    if (invalid || remembered == Slots.EMPTY) {
                        // Flips the section to the other state than the one drawn.
                        remembered = (Function0) () -> {
                            expandedState.setValue(!flagValue);
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    composer.end(false);
                    // clipped is first wrapped by a_2.f with onToggle, so a tap anywhere on the
                    // row toggles, and the result is then passed to c_2.i with 4 and 6.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(clipped, false, null, onToggle, 7), 4, 6);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The row starts at the leading edge and centers its children vertically.
                    RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                    // The key hash, local map and materialized modifier are computed before
                    // startReusableNode opens the row node that they configure.
                    int hash = ComposeRuntime.compositeKeyHash(composer);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeSupport.materializeModifier(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    // The node is created only while inserting and reused otherwise. The node
                    // stays open until the composer.end(true) after the count text.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, rowPolicy, UiNodeCompanion.setMeasurePolicy);
                    ComposeRuntime.set(composer, localMap, UiNodeCompanion.setLocalMap);
                    NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so recompositions with the same hash skip the
                    // setter.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeOutlines.applyCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeRuntime.set(composer, materialized, UiNodeCompanion.setModifier);
                    VectorImage arrow;
                    // The icon follows the drawn state: expanded uses the down arrow, collapsed
                    // uses OutlinedIcons.collapsedArrow().
                    if (flagValue) {
                        // Cached lazily, built on first use
                        arrow = OutlinedIcons.keyboardArrowDown;
                        if (arrow == null) {
                            // The builder uses a 24 by 24 size and viewport, so the path
                            // coordinates below are in that 0 to 24 space.
                            VectorBuilder builder = new VectorBuilder("Outlined.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                            ArrayList path = new ArrayList<>(32);
                            // Traced from (7.41, 8.59): to (12, 13.17), +(4.59, -4.58) to (16.59,
                            // 8.59), to (18, 10), +(-6, 6) to (12, 16), +(-6, -6) to (6, 10),
                            // +(1.41, -1.41) back to (7.41, 8.59), giving a closed downward
                            // chevron.
                            path.add(new MoveTo(7.41F, 8.59F));
                            path.add(new LineTo(12.0F, 13.17F));
                            path.add(new RelativeLineTo(4.59F, -4.58F));
                            path.add(new LineTo(18.0F, 10.0F));
                            path.add(new RelativeLineTo(-6.0F, 6.0F));
                            path.add(new RelativeLineTo(-6.0F, -6.0F));
                            path.add(new RelativeLineTo(1.41F, -1.41F));
                            path.add(ClosePath.INSTANCE);
                            VectorBuilder.addPath(builder, path, 0, fill);
                            arrow = builder.build();
                            // Storing the built image in the static field makes later compositions
                            // take the non-null path and reuse it.
                            OutlinedIcons.keyboardArrowDown = arrow;
                        }
                    } else {
                        arrow = OutlinedIcons.collapsedArrow();
                    }
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(modifierRoot, 18);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The color scheme comes from the composer's local, so the icon and the count
                    // text share the theme's onSurfaceVariant.
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.localColorScheme);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                    // A null content description is passed, so the icon carries no text of its
                    // own.
                    IconViews.icon(arrow, null, iconModifier, colorScheme.onSurfaceVariant, composer, 432, 0);
                    ListType list = (ListType) primaryValue;
                    // The count comes from the done items; e.g. "Watched · 3".
                    int size = ((Items) secondaryValue).done.size();
                    // The label and count are joined by a space, the middle dot U+00B7 and a
                    // space.
                    TextViews.text(list.doneLabel + " \u00b7 " + size, null, colorScheme.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                    // Closes the row node opened by startReusableNode, after both children have
                    // been emitted into it.
                    composer.end(true);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Tile case, reached for variant 2 and for any other value besides 0 and 1.
            default: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(cardScope, "$this$FlowCard");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("app.flow.ui.stats.Tile.<anonymous> (StatsScreen.kt:165)");
                    }
                    // The padding of 14 is applied around the whole column.
                    Modifier padded = androidx.compose.foundation.layout.c_2.h(modifierRoot, 14);
                    // The children are stacked with a gap of 2 and aligned to the start edge.
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(2), Alignments.start, composer, 6);
                    int hash = ComposeRuntime.compositeKeyHash(composer);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeSupport.materializeModifier(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, columnPolicy, UiNodeCompanion.setMeasurePolicy);
                    ComposeRuntime.set(composer, localMap, UiNodeCompanion.setLocalMap);
                    NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeOutlines.applyCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeRuntime.set(composer, materialized, UiNodeCompanion.setModifier);
                    TextStyle labelStyle = ThemeValues.typography(composer).labelMedium;
                    long labelColor = ThemeValues.colors(composer).onSurfaceVariant;
                    // The label uses labelMedium in onSurfaceVariant. The value that follows
                    // passes 0L as its color, so it keeps headlineSmall's own coloring.
                    TextViews.text((String) primaryValue, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer, 0, 0, 65530);
                    TextStyle valueStyle = ThemeValues.typography(composer).headlineSmall;
                    TextViews.text((String) secondaryValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                            composer, 0, 0, 65534);
                    TextStyle detailStyle = ThemeValues.typography(composer).bodySmall;
                    long detailColor;
                    // Both branches open a replace group with their own key, and the single
                    // composer.end(false) after the if closes whichever one was opened. The
                    // highlighted branch also opens and closes an inner group around reading
                    // FlowColors.
                    if (flagValue) {
                        composer.startReplaceGroup(-2056665399);
                        composer.startReplaceGroup(-1113000810);
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventStart("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                        }
                        // The highlighted detail color is primaryColor from the FlowColors
                        // provided under FlowTheme.rippleTheme.
                        FlowColors flowColors = (FlowColors) composer.consume(FlowTheme.rippleTheme);
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventEnd();
                        }
                        composer.end(false);
                        detailColor = flowColors.primaryColor;
                    } else {
                        composer.startReplaceGroup(-2056664142);
                        detailColor = ThemeValues.colors(composer).onSurfaceVariant;
                    }
                    composer.end(false);
                    TextViews.text((String) tertiaryValue, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle,
                            composer, 0, 0, 65530);
                    // Closes the column node after all three text children.
                    composer.end(true);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }

    /**
     * Toggle-row variant: the lambda built in invoke writes the negation of expanded into
     * expandedState, so each tap flips the value that was last drawn.
     */
    public ListSectionRenderer(MutableValue expandedState, boolean expanded, ListType list, Items contents) {
        this.variant = 1;
        this.tertiary = expandedState;
        this.flag = expanded;
        this.primary = list;
        this.secondary = contents;
    }

    /**
     * Tile variant: the strings are drawn as label, value and detail, in that order, and
     * highlighted selects the detail color.
     */
    public ListSectionRenderer(String label, String value, String detail, boolean highlighted) {
        this.variant = 2;
        this.primary = label;
        this.secondary = value;
        this.flag = highlighted;
        this.tertiary = detail;
    }
}

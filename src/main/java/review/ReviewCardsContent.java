/*
 * Draws two items of the weekly review list, chosen by kind. Kind 0 is the heading block: a label,
 * the date range and a hint line. Any other kind except 1 wraps a card whose body is this same
 * class at kind 1, which draws one progress row per goal. Every branch first checks the changed
 * flags so an unchanged call can skip to the group end. Otherwise it emits layout nodes in one
 * fixed sequence: capture the key hash and locals, materialize the modifier, open a node, create
 * or reuse it, push the measure policy, locals, key hash and modifier, add children, then close
 * the node. The palette and review are read-only inputs shared by every branch.
 */
package review;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import checks.Checks;

import app.flow.ui.components.FlowUiComponents;

import app.core.GeneralUtils;

import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

import lambdas.ComposableBlocks;

import layout.Boxes;
import layout.ColumnArea;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.Spacing;

import material.Palette;
import material.Texts;
import material.TypeScale;
import material.TypeScales;

import measure.LayoutPolicy;

import app.flow.domain2.DateUtilsKt;
import app.flow.domain2.Goal;
import app.flow.domain2.WeeklyReview;

import modifiers.ComposeLayoutKt;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import runtime.ComposeRuntime;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.UiComposer;

import shape.Shapes;

import kotlin.Triple;
import stdlib.UnitValue;

import styles.ThemeTypography;

import support.ComposeStateUtils;

import text.TextStyle2;

import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * Implements the three-argument function that list and card APIs call with a receiver scope, the
 * composer and the changed flags; invoke returns Unit in every branch.
 */
public final class ReviewCardsContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the heading, 1 is the card body, and any other value is
     * the card item. The two-argument constructor always gives 0.
     */
    public final int kind;
    public final Palette palette;
    public final WeeklyReview review;

    /**
     * Used for the heading item, so kind is fixed at 0.
     */
    public ReviewCardsContent(Palette palette, WeeklyReview review) {
        this.kind = 0;
        this.palette = palette;
        this.review = review;
    }

    /**
     * Kind is taken as given. The default branch uses this form with 1 to build its own card body
     * from the same review and palette.
     */
    public ReviewCardsContent(WeeklyReview review, Palette palette, int kind) {
        this.kind = kind;
        this.review = review;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        Palette colorScheme = this.palette;
        WeeklyReview weeklyReview = this.review;
        // Arguments arrive untyped. The composer, and the changed flags as a Number, are common to
        // every branch. The receiver is cast per branch because kind 1 gets a column scope and the
        // others get a list item scope.
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Checks.checkParameter(itemScope, "$this$item");
                // The body is skipped only when the changed flags masked by 17 equal 16 and the
                // composer says it may skip. Flags of 16 can skip; 17 or 0 always emit.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("app.flow.ui.review.ReviewScreen.<anonymous>.<anonymous>.<anonymous> (ReviewScreen.kt:64)");
                    }
                    // Applies padding of 8 and 12 to the column's edges; the column stacks its
                    // children 4 apart, aligned to the start.
                    UiModifier padding = PaddingKt.l(EmptyModifier.INSTANCE, 0.0f, 8, 0.0f, 12, 5);
                    ColumnPolicy columnPolicy = Columns.measure(Spacing.spaced(4), Alignments.START, composer, 6);
                    int compositionKey = ComposeRuntime.currentKeyHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeLayoutKt.materialize(composer, padding);
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
                    // While inserting, a new node is built from the constructor. On recomposition
                    // the existing node is reused, and the setters below update it in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(composer, columnPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                    ComposeRuntime.update(composer, locals, ComposeUiNodeSetters.SET_LOCALS);
                    ComposeUiNodeSetter setter = ComposeUiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so an unchanged hash causes no node update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositionKey)) {
                        GeneralUtils.registerAndBind(compositionKey, composer, compositionKey, setter);
                    }
                    // The modifier is set after the policy, locals and key hash, in the same order
                    // every node in this file uses.
                    ComposeRuntime.update(composer, materialized, ComposeUiNodeSetters.SET_MODIFIER);
                    // The label is drawn in the palette accent. The date line below passes 0L for
                    // colour instead of a palette value.
                    Texts.text("WEEKLY REVIEW", null, colorScheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypography.of(composer).label, composer, 6, 0, 65530);
                    // The from and to dates are formatted separately, then joined with a spaced en
                    // dash into one title line.
                    String strFormatShortDate = DateUtilsKt.formatShort(weeklyReview.from);
                    String strFormatShortDate2 = DateUtilsKt.formatShort(weeklyReview.to);
                    Texts.text(ComposeStateUtils.joinRange(strFormatShortDate, " \u2013 ", strFormatShortDate2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypography.of(composer).title, composer, 0, 0, 65534);
                    TextStyle2 bodyStyle = ThemeTypography.of(composer).body;
                    Texts.text("Look back, reschedule what slipped, set up next week.", null, colorScheme.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    // Closes the column node opened above; its three texts are its only children.
                    composer.end(true);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return unit;
            case 1:
                // The card body runs inside the card's column scope, which is why its receiver
                // type differs from the other branches.
                ColumnArea cardScope = (ColumnArea) obj;
                Checks.checkParameter(cardScope, "$this$FlowCard");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("app.flow.ui.review.ReviewScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReviewScreen.kt:118)");
                    }
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Puts padding of 14 around the card content.
                    UiModifier paddedCard = PaddingKt.h(modifier, 14);
                    // The same gap of 10 spaces the rows within the column and the parts within
                    // each row.
                    float gap = 10;
                    ColumnPolicy columnPolicy2 = Columns.measure(Spacing.spaced(gap), Alignments.START, composer, 6);
                    int compositionKey2 = ComposeRuntime.currentKeyHash(composer);
                    LocalsMap locals2 = composer.currentLocals();
                    UiModifier materialized2 = ComposeLayoutKt.materialize(composer, paddedCard);
                    ComposeUiNodeFactory nodeFactory2 = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(composer, columnPolicy2, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                    ComposeRuntime.update(composer, locals2, ComposeUiNodeSetters.SET_LOCALS);
                    ComposeUiNodeSetter setter2 = ComposeUiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositionKey2)) {
                        GeneralUtils.registerAndBind(compositionKey2, composer, compositionKey2, setter2);
                    }
                    ComposeRuntime.update(composer, materialized2, ComposeUiNodeSetters.SET_MODIFIER);
                    // Wraps the loop in a group with a fixed key, so the varying number of goal
                    // rows stays inside one group.
                    composer.startGroup(-1680444210);
                    // Each goals entry must be a Triple of Goal, done count and total count, in that
                    // order, held in an ArrayList. Any other shape fails the casts here.
                    for (Triple goalEntry : (ArrayList<Triple>) weeklyReview.goals) {
                        // Done and total are read through Number, so any numeric type in the
                        // triple works; a non-number fails the cast.
                        Goal goal = (Goal) goalEntry.getFirst();
                        int done = ((Number) goalEntry.getSecond()).intValue();
                        int total = ((Number) goalEntry.getThird()).intValue();
                        VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
                        // Each goal becomes a row centred vertically, holding its title, a
                        // progress bar and a count.
                        RowPolicy rowPolicy = Rows.measure(Spacing.spaced(gap), rowAlignment, composer, 54);
                        int compositionKey3 = ComposeRuntime.currentKeyHash(composer);
                        LocalsMap locals3 = composer.currentLocals();
                        UiModifier materialized3 = ComposeLayoutKt.materialize(composer, modifier);
                        ComposeUiNodeFactory nodeFactory3 = ComposeUiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory3);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setPolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                        ComposeRuntime.update(composer, rowPolicy, setPolicy);
                        ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.SET_LOCALS;
                        ComposeRuntime.update(composer, locals3, setLocals);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositionKey3)) {
                            GeneralUtils.registerAndBind(compositionKey3, composer, compositionKey3, setKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                        ComposeRuntime.update(composer, materialized3, setModifier);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        String goalTitle = goal.title;
                        // The title gets a fixed width of 120, so each bar starts at the same
                        // offset in every row.
                        UiModifier titleWidth = SizeKt.r(modifier, 120);
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        LocalKey typographyLocal = TypeScales.local;
                        // Typography is read from the composition local once per row.
                        TypeScale typography = (TypeScale) composer.consume(typographyLocal);
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventEnd();
                        }
                        Texts.text(goalTitle, titleWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.body, composer, 48, 3120, 55292);
                        // Progress bar: a rounded track box holding a fill sized to done / total
                        UiModifier barTrack = SizeKt.f(rowScope.weight(modifier, 1.0f, true), 8);
                        long track = colorScheme.track;
                        float radius = 4;
                        UiModifier trackBackground = BackgroundKt.b(barTrack, track, Shapes.rounded(radius));
                        LayoutPolicy boxPolicy = Boxes.measure(Alignments.TOP_START, false);
                        int compositionKey4 = ComposeRuntime.currentKeyHash(composer);
                        LocalsMap locals4 = composer.currentLocals();
                        UiModifier materialized4 = ComposeLayoutKt.materialize(composer, trackBackground);
                        composer.startNode();
                        if (composer.inserting) {
                            // Reuses the row's factory, so both nodes are built from the same
                            // constructor.
                            composer.createNode(nodeFactory3);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.update(composer, boxPolicy, setPolicy);
                        ComposeRuntime.update(composer, locals4, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositionKey4)) {
                            GeneralUtils.registerAndBind(compositionKey4, composer, compositionKey4, setKeyHash);
                        }
                        ComposeRuntime.update(composer, materialized4, setModifier);
                        // The fill fraction is done / total as a float: 3 of 5 gives 0.6. A total
                        // of 0 gives 0 rather than dividing by zero, so a goal with no slots shows
                        // an empty track.
                        UiModifier barWidth = SizeKt.d(modifier, total > 0 ? (float) done / total : 0.0f);
                        UiModifier barFill = barWidth.then(SizeKt.b);
                        // The colour choice sits in its own group, with a nested group only when
                        // the goal is complete, so the composer can tell the two paths apart
                        // between recompositions.
                        composer.startGroup(-1716587738);
                        long fill = colorScheme.accent;
                        // A goal counts as complete when total is above zero and done equals
                        // total. 5 of 5 switches to the theme's done colour; 0 of 0 and 4 of 5
                        // keep the accent.
                        if (total > 0 && done == total) {
                            composer.startGroup(-1113000810);
                            if (ComposeRuntime.isTraceInProgress()) {
                                ComposeRuntime.traceEventStart("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                            }
                            FlowColors flowColors = (FlowColors) composer.consume(FlowTheme.rippleTheme);
                            if (ComposeRuntime.isTraceInProgress()) {
                                ComposeRuntime.traceEventEnd();
                            }
                            composer.end(false);
                            fill = flowColors.doneColor;
                        }
                        composer.end(false);
                        // The fill box is the track's only child, and closing the track node right
                        // after it finishes the bar.
                        Boxes.box(BackgroundKt.b(barFill, fill, Shapes.rounded(radius)), composer, 0);
                        composer.end(true);
                        // The count label reads as done, a slash, then total, for example 3/5.
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(done);
                        sb2.append('/');
                        sb2.append(total);
                        String string = sb2.toString();
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        TypeScale typography2 = (TypeScale) composer.consume(typographyLocal);
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventEnd();
                        }
                        TextStyle2 countStyle = typography2.label;
                        Texts.text(string, null, colorScheme.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                        // Closes the row node, ending one goal's row.
                        composer.end(true);
                    }
                    if (GeneralUtils.configureFlags(composer, false, true)) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return unit;
            default:
                // The goals item draws a card and hands it a block from rememberBlock with a fixed
                // key, wrapping this class at kind 1 over the same review and palette.
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Checks.checkParameter(itemScope2, "$this$item");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("app.flow.ui.review.ReviewScreen.<anonymous>.<anonymous>.<anonymous> (ReviewScreen.kt:117)");
                    }
                    FlowUiComponents.FlowCard(null, ComposableBlocks.rememberBlock(-294139810, new ReviewCardsContent(weeklyReview, colorScheme, 1), composer), composer, 48, 1);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return unit;
        }
    }
}

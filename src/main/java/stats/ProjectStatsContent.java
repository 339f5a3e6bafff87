/*
 * Supplies the composable bodies for the per-project part of a stats screen, chosen by kind. The
 * default kind draws a "By project" group header and a card whose content is a kind-0 instance
 * over the same stats. Kind 0 fills that card. It first finds the largest done-plus-open total
 * over all projects, then emits a column of at most twelve projects. Each project shows a coloured
 * marker, its name, a done/open label and a bar split by weight into done, open and remaining
 * space. Both kinds take a scope, a composer and change flags, and skip when nothing changed.
 */
package stats;

import app.core.GeneralUtils;

import strings.ComposeStateUtils;

import textstyle.TextStyle2;

import material.Text;

import runtime.ComposeCallback;
import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;

import theme.MaterialTheme;

import graphics.Color2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import widgets.AppDatabase;

import layout.BoxLayout;
import layout.ColumnLayout2;
import layout.ColumnMeasurePolicy;
import layout.Arrangement;
import layout.ModalBottomSheetScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import app.flow.domain2.ProjectStat;
import app.flow.domain2.Stats2;

public final class ProjectStatsContent implements Function3 {
    public final int kind;
    public final Stats2 stats;

    public ProjectStatsContent(Stats2 stats, int kind) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Both cases return Unit.INSTANCE whether they draw or skip.
        switch (kind) {
            case 0:
                {
                    ModalBottomSheetScope scope = (ModalBottomSheetScope) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowCard");
                    // When the flags masked with 0x11 equal 16 and the composer can skip, the
                    // inputs are unchanged, so the previously emitted content is reused as is.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("app.flow.ui.stats.StatsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StatsScreen.kt:110)");
                        }
                        // Largest done + open count of all projects, at least 1; every bar is scaled to it.
                        Iterable projects = this.stats.byProject;
                        Iterator iterator = projects.iterator();
                        // An empty byProject throws NoSuchElementException here, so this content
                        // must only be shown when at least one project exists.
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        ProjectStat firstStat = (ProjectStat) iterator.next();
                        int total = firstStat.open + firstStat.done;
                        // For projects (done 3, open 2) and (done 1, open 7), total starts at 5
                        // and ends at 8.
                        while (iterator.hasNext()) {
                            ProjectStat nextStat = (ProjectStat) iterator.next();
                            int open = nextStat.open;
                            int count = nextStat.done + open;
                            if (total < count) {
                                total = count;
                            }
                        }
                        // If every project has zero counts, the scale becomes 1, so each bar is
                        // drawn as a single remaining spacer of weight 1 instead of being empty.
                        int maxTotal = total < 1 ? 1 : total;
                        Modifier modifier = Modifier.Companion;
                        // The outer column gets padding 14, and its children are spaced 12 apart.
                        Modifier2 padded = androidx.compose.foundation.layout.c_2.h(modifier, 14);
                        layout.HorizontalArrangement spacing = Arrangement.spacedBy(12);
                        ui.VerticalAlignmentKey alignment = ui.Alignment.verticalCenter;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout2.columnPolicy(spacing, alignment, composer, 6);
                        int hashKey = ComposerKt.currentCompositeKeyHash(composer);
                        ComposeCallback localMap = composer.getCompositionLocals();
                        Modifier2 materialized = modifiers.ComposeLayoutKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory ctor = node.ComposeUiNodeSetters.Constructor;
                        composer.startNode();
                        // A node is created only on first composition. On recomposition the
                        // existing node is reused and only the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setValue(composer, columnPolicy, node.ComposeUiNodeSetters.SetMeasurePolicy);
                        ComposerKt.setValue(composer, localMap, node.ComposeUiNodeSetters.SetResolvedCompositionLocals);
                        ComposeUiNodeSetter setCompositeKeyHash = node.ComposeUiNodeSetters.SetCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the stored
                        // slot differs, which avoids redundant updates.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashKey)) {
                            GeneralUtils.registerAndBind(hashKey, composer, hashKey, setCompositeKeyHash);
                        }
                        ComposerKt.setValue(composer, materialized, node.ComposeUiNodeSetters.SetModifier);
                        // The variable number of project entries sits inside its own replaceable
                        // group, keyed by this constant, so growing or shrinking the list is
                        // handled as one block.
                        composer.startReplaceGroup(311307040);
                        // One entry per project, at most 12.
                        for (ProjectStat stat : (List<ProjectStat>) kotlin.collections.CollectionsKt.take(projects, 12)) {
                            // The value 4 is used both as the spacing inside each project column
                            // and as the bar's corner size.
                            float gap = 4;
                            ColumnMeasurePolicy innerPolicy = ColumnLayout2.columnPolicy(Arrangement.spacedBy(gap), alignment, composer, 6);
                            int innerHash = ComposerKt.currentCompositeKeyHash(composer);
                            ComposeCallback innerLocalMap = composer.getCompositionLocals();
                            Modifier2 innerMaterialized = modifiers.ComposeLayoutKt.materializeModifier(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNodeFactory ctor1 = node.ComposeUiNodeSetters.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(ctor1);
                            } else {
                                composer.useNode();
                            }
                            ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNodeSetters.SetMeasurePolicy;
                            ComposerKt.setValue(composer, innerPolicy, setMeasurePolicy);
                            ComposeUiNodeSetter setLocalMap = node.ComposeUiNodeSetters.SetResolvedCompositionLocals;
                            ComposerKt.setValue(composer, innerLocalMap, setLocalMap);
                            ComposeUiNodeSetter setCompositeKeyHash2 = node.ComposeUiNodeSetters.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), innerHash)) {
                                GeneralUtils.registerAndBind(innerHash, composer, innerHash, setCompositeKeyHash2);
                            }
                            ComposeUiNodeSetter setModifier = node.ComposeUiNodeSetters.SetModifier;
                            ComposerKt.setValue(composer, innerMaterialized, setModifier);
                            VerticalAlignment rowAlignment = ui.Alignment.centerAlignment;
                            float padding = 8;
                            // The header row spaces its marker, name and label 8 apart, centred by
                            // rowAlignment.
                            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(padding), rowAlignment, composer, 54);
                            int rowHash = ComposerKt.currentCompositeKeyHash(composer);
                            ComposeCallback rowLocalMap = composer.getCompositionLocals();
                            Modifier2 rowMaterialized = modifiers.ComposeLayoutKt.materializeModifier(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(ctor1);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.setValue(composer, rowPolicy, setMeasurePolicy);
                            ComposerKt.setValue(composer, rowLocalMap, setLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHash)) {
                                GeneralUtils.registerAndBind(rowHash, composer, rowHash, setCompositeKeyHash2);
                            }
                            ComposerKt.setValue(composer, rowMaterialized, setModifier);
                            layout.ColumnScope2 weightScope = layout.ColumnScope2.instance;
                            // The marker Box is filled with the project's colour, parsed from
                            // stat.color, in the default shape, and is built from modifier and the
                            // value 8.
                            BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier, padding),
                                    app.flow.ui5.FlowTheme.parseColor(stat.color), shapes.BorderDefaults.defaultShape), composer, 0);
                            // Weight 1 with fill true gives the name all the row width left after
                            // the marker and label.
                            Modifier2 nameModifier = weightScope.weight(modifier, 1.0F, true);
                            TextStyle2 titleStyle = MaterialTheme.getTypography(composer).titleStyle;
                            Text.text(stat.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                                    composer, 0, 3120, 55292);
                            StringBuilder builder = new StringBuilder();
                            int done = stat.done;
                            // For done 3, the builder holds "3 done · " before appendCountAndLabel
                            // combines it with the open count and " open".
                            StringBuilder builder1 = builder.append(done).append(" done \u00b7 ");
                            int open = stat.open;
                            String label = ComposeStateUtils.appendCountAndLabel(builder1, open, " open");
                            TextStyle2 detailStyle = MaterialTheme.getTypography(composer).labelStyle;
                            Text.text(label, null, MaterialTheme.getColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    detailStyle, composer, 0, 0, 65530);
                            // Closes the header row node, so the bar that follows becomes the
                            // second child of the project column.
                            composer.endGroup(true);
                            // Bar with done, open and remaining segments, weighted by their counts.
                            Modifier2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), padding), MaterialTheme.getColors(composer).surface, shapes.BorderDefaults.roundedShape(gap));
                            // Segments are laid out from the start edge, so unused space always
                            // ends up on the right.
                            RowMeasurePolicy barPolicy = RowLayout.rowPolicy(Arrangement.start, ui.Alignment.centerVertically, composer, 0);
                            int barHash = ComposerKt.currentCompositeKeyHash(composer);
                            ComposeCallback barLocalMap = composer.getCompositionLocals();
                            Modifier2 barMaterialized = modifiers.ComposeLayoutKt.materializeModifier(composer, barModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(ctor1);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.setValue(composer, barPolicy, setMeasurePolicy);
                            ComposerKt.setValue(composer, barLocalMap, setLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), barHash)) {
                                GeneralUtils.registerAndBind(barHash, composer, barHash, setCompositeKeyHash2);
                            }
                            ComposerKt.setValue(composer, barMaterialized, setModifier);
                            // Each optional segment sits in its own replaceable group, so a
                            // segment that appears or disappears does not shift the slots of its
                            // neighbours.
                            composer.startReplaceGroup(45973896);
                            String color = stat.color;
                            // Zero-count segments are omitted, so only positive weights are passed
                            // to weight.
                            if (done > 0) {
                                BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(weightScope.weight(modifier,
                                        done, true), padding), app.flow.ui5.FlowTheme.parseColor(color), shapes.BorderDefaults.roundedShape(gap)), composer, 0);
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(45979035);
                            if (open > 0) {
                                // The open segment reuses the project colour at 30% alpha, which
                                // sets it apart from the solid done segment.
                                BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(weightScope.weight(modifier,
                                        open, true), padding), Color2.withAlpha(0.3F, app.flow.ui5.FlowTheme.parseColor(color)), shapes.BorderDefaults.roundedShape(gap)), composer, 0);
                            }
                            composer.endGroup(false);
                            // With maxTotal 8 and a project at done 1, open 2, remaining is 5, so
                            // the bar splits 1/8, 2/8 and 5/8. The project holding the maximum
                            // gets remaining 0 and a full bar.
                            int remaining = maxTotal - open - done;
                            composer.startReplaceGroup(45986882);
                            if (remaining > 0) {
                                AppDatabase.Spacer(weightScope.weight(modifier, remaining, true), composer, 0);
                            }
                            composer.endGroup(false);
                            // These two calls close the bar row, then the project's column, in the
                            // reverse order they were opened.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                        // The trace end is only emitted when GeneralUtils.configureFlags returns
                        // true.
                        if (GeneralUtils.configureFlags(composer, false, true)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The same skip rule as kind 0 applies, checked against this item's flags.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("app.flow.ui.stats.StatsScreen.<anonymous>.<anonymous>.<anonymous> (StatsScreen.kt:108)");
                        }
                        Composer composer1;
                        Composer composer2 = composer1 = composer;
                        // The header text is fixed and does not depend on the stats.
                        app.flow.ui.components.FlowUiComponents.GroupHeader("By project", null, 0L, null, null, 0L, null, 0L, null, null, null, composer1, 6, 0, 2046);
                        // The card body is a new kind-0 instance over the same stats, passed
                        // through rememberComposableLambda under a fixed key so it keeps a stable
                        // identity across recompositions.
                        app.flow.ui.components.FlowUiComponents.FlowCard(null, app.flow.compose2.ComposableLambdas.rememberComposableLambda(-2082410919, new ProjectStatsContent(this.stats, 0), composer2), composer2, 48, 1);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Renders the "Completed per day" section in one of two forms, chosen by kind. Any nonzero kind
 * emits a section header and a FlowCard whose body is a new kind-0 instance over the same bars,
 * index, actions and data. Kind 0 emits that card body. It finds the largest day count, clamped to
 * at least 1, reads the three bar colors from the theme, and opens a column node. Into that column
 * it puts a canvas drawn by a remembered FlowBarsCanvas, then a row with the first day's date and
 * "Today". The remembered semantics and draw blocks are rebuilt only when their inputs change.
 */
package stats;

import base.VoidResult;
import app.flow.ui.components.FlowUiComponents;
import checks.NullChecks;
import collections.ListOps;
import components.CanvasComponents;
import app.flow.domain2.DateUtilsKt;
import app.flow.domain2.DayCount;
import app.flow.domain2.Stats2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import lambdas.TrackedLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope2;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.WeightedRowScope;
import layoututil.ComposeLayoutKt;
import material.Texts;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier2;
import app.core.GeneralUtils;
import runtime.ComposeSession;
import runtime.EmptyMarker;
import runtime.InFlightCounter;
import runtime.LocalsMap;
import runtime.RuntimeHelpers;
import runtime.Sentinels;
import semantics.SemanticsOps;
import spacer.SpacerNode;
import app.tasks.FlowState;
import text.TextStyle2;
import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;
import theming.ThemeUtils;
import uinode.NodeConstructor;
import uinode.NodeOps;
import uinode.NodeSetter;
import ambience.TextLineSetter;

import java.util.Iterator;

public final class StatsSectionContent implements Function3 {
   /**
    * 0 selects the card body; any other value selects the header-plus-card item.
    */
   public final int kind;
   public final Stats2 bars;
   /**
    * Only read to build the chart's semantics through TextLineSetter; StatsLazyContent passes the
    * completed total here.
    */
   public final int index;
   public final InFlightCounter actions;
   public final FlowState data;

   public StatsSectionContent(Stats2 bars, int index, InFlightCounter actions, FlowState data, int kind) {
      super();
      this.kind = kind;
      this.bars = bars;
      this.index = index;
      this.actions = actions;
      this.data = data;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      kotlin.Unit unit = VoidResult.INSTANCE;
      // Set only by the kind-0 max search; stays null when there are no days.
      Integer max = null;
      switch(this.kind) {
         case 0: {
            ColumnScope2 cardScope = (ColumnScope2)receiver;
            ComposeSession composer = (ComposeSession)composerArg;
            int changed = ((Number)changedArg).intValue();
            NullChecks.checkParameter(cardScope, "$this$FlowCard");
            // Skips only when changed masked with 17 is exactly 16 and the composer is skipping,
            // so changed 16 may skip and 17 never does.
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               if (RuntimeHelpers.traceEnabled()) {
                  RuntimeHelpers.traceStart("app.flow.ui.stats.StatsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StatsScreen.kt:78)");
               }

               Stats2 bars = this.bars;
               Iterator iterator = bars.completedByDay.iterator();
               if (iterator.hasNext()) {
                  max = ((DayCount)iterator.next()).count;
                  while (iterator.hasNext()) {
                     Integer candidate = ((DayCount)iterator.next()).count;
                     // Replaces max whenever the current value compares lower: counts 3, 7, 5 give
                     // 7.
                     if (((Comparable)max).compareTo((Object)candidate) < 0) {
                        max = candidate;
                     }
                  }
               }

               // No days counts as 0, and with the clamp below both an empty list and all-zero
               // counts end at 1.
               int maxCount;
               if (max != null) {
                  maxCount = max;
               } else {
                  maxCount = 0;
               }
               // avoid dividing by zero when scaling the bars
               if (maxCount < 1) {
                  maxCount = 1;
               }

               // Filled bars use the scheme's primary color and empty days its surfaceVariant.
               long barColor = ThemeUtils.colorScheme(composer).primary;
               long emptyColor = ThemeUtils.colorScheme(composer).surfaceVariant;
               // This group brackets the read of the theme local; startGroup and endGroup must
               // stay paired, or later groups shift.
               composer.startGroup(-1113000810);
               if (RuntimeHelpers.traceEnabled()) {
                  RuntimeHelpers.traceStart("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
               }
               // Reads FlowColors from the FlowTheme.rippleTheme local; its warmColor becomes the
               // today bar color.
               FlowColors colors = (FlowColors)composer.readLocal(FlowTheme.rippleTheme);
               if (RuntimeHelpers.traceEnabled()) {
                  RuntimeHelpers.traceEnd();
               }
               composer.endGroup(false);
               long todayColor = colors.warmColor;

               EmptyModifier modifierBase = EmptyModifier.INSTANCE;
               Modifier2 columnModifier = androidx.compose.foundation.layout.c_2.h(modifierBase, 14);
               // The column stacks its children from the top and aligns them to the start edge.
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
               int columnKeyHash = RuntimeHelpers.compositeKeyHash(composer);
               LocalsMap columnLocals = composer.currentLocals();
               Modifier2 columnMaterialized = ComposeLayoutKt.materialize(composer, columnModifier);
               NodeConstructor constructor = NodeOps.constructor;
               // Creates the node on first insertion and reuses the existing one afterwards; the
               // chart and the label row below are emitted while this node is open.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.reuseNode();
               }
               NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
               RuntimeHelpers.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
               NodeSetter setLocals = NodeOps.setLocals;
               RuntimeHelpers.setNodeProperty(composer, columnLocals, setLocals);
               NodeSetter setKeyHash = NodeOps.setKeyHash;
               // The key hash is written only on insertion or when the remembered value differs,
               // so unchanged recompositions skip the write.
               if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  GeneralUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               NodeSetter setModifier = NodeOps.setModifier;
               RuntimeHelpers.setNodeProperty(composer, columnMaterialized, setModifier);

               Modifier2 chartSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierBase,
                       1.0F), 140);
               // Groups the remembered semantics block so its slot stays in a fixed position.
               composer.startGroup(311248061);
               int index = this.index;
               boolean indexChanged = composer.changedInt(index);
               InFlightCounter actions = this.actions;
               // The bitwise | runs both change checks on every pass; a short-circuit || would
               // skip the later check whenever the earlier one is true.
               boolean semanticsChanged = indexChanged | composer.changed(actions);
               Object semanticsBlock = composer.rememberedValue();
               EmptyMarker empty = Sentinels.EMPTY;
               // A new TextLineSetter is built when index or actions changed, or when nothing has
               // been remembered yet (the EMPTY sentinel); otherwise the stored one is reused.
               if (semanticsChanged || semanticsBlock == empty) {
                  semanticsBlock = new TextLineSetter(index, actions);
                  composer.updateRememberedValue(semanticsBlock);
               }
               Function1 semantics = (Function1)semanticsBlock;
               composer.endGroup(false);
               Modifier2 chartModifier = SemanticsOps.withSemantics(chartSize, false, semantics);

               composer.startGroup(311252035);
               // The draw block depends on the bars instance, maxCount, data and all three colors;
               // a change in any of them rebuilds the FlowBarsCanvas.
               boolean barsChanged = composer.changedInstance(bars) | composer.changedInt(maxCount);
               FlowState data = this.data;
               boolean drawChanged = barsChanged | composer.changed(data) | composer.changedLong(todayColor) | composer.changedLong(barColor) | composer.changedLong(emptyColor);
               Object drawBlock = composer.rememberedValue();
               if (drawChanged || drawBlock == empty) {
                  drawBlock = new FlowBarsCanvas(bars, maxCount, data, todayColor, barColor, emptyColor);
                  composer.updateRememberedValue(drawBlock);
               }
               Function1 draw = (Function1)drawBlock;
               composer.endGroup(false);
               // The canvas takes the semantics modifier and calls the remembered drawer, which
               // receives this pass's maxCount and colors.
               CanvasComponents.drawCanvas(chartModifier, draw, composer, 0);

               Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(modifierBase,
                       1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
               // The label row lays its children out from the start and centers them vertically.
               RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
               int rowKeyHash = RuntimeHelpers.compositeKeyHash(composer);
               LocalsMap rowLocals = composer.currentLocals();
               Modifier2 rowMaterialized = ComposeLayoutKt.materialize(composer, rowModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.reuseNode();
               }
               RuntimeHelpers.setNodeProperty(composer, rowPolicy, setMeasurePolicy);
               RuntimeHelpers.setNodeProperty(composer, rowLocals, setLocals);
               if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  GeneralUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               RuntimeHelpers.setNodeProperty(composer, rowMaterialized, setModifier);

               WeightedRowScope rowScope = WeightedRowScope.INSTANCE;
               Object dateUtils = DateUtilsKt.INSTANCE;
               // The left label is the first day's date formatted by formatShortDate.
               String firstDay = DateUtilsKt.formatShortDate(((DayCount)ListOps.first(bars.completedByDay)).date);
               TextStyle2 firstDayStyle = ThemeUtils.typography(composer).labelSmall;
               Texts.text(firstDay, null, ThemeUtils.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstDayStyle,
                       composer, 0, 0, 65530);
               // A spacer weighted 1 takes the remaining row width, pushing "Today" to the far
               // end.
               SpacerNode.place(rowScope.weight(modifierBase, 1.0F, true), composer, 0);
               TextStyle2 todayStyle = ThemeUtils.typography(composer).labelSmall;
               Texts.text("Today", null, ThemeUtils.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       todayStyle, composer, 6, 0, 65530);
               // Tracing closes only when this call returns true.
               if (GeneralUtils.endTwiceAndCheck((N.q_2) composer, true, true)) {
                  RuntimeHelpers.traceEnd();
               }
            }
            return unit;
         }
         default: {
            // Header-plus-card form, used as a lazy list item.
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            ComposeSession composer = (ComposeSession)composerArg;
            int changed = ((Number)changedArg).intValue();
            NullChecks.checkParameter(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipGroup();
            } else {
               if (RuntimeHelpers.traceEnabled()) {
                  RuntimeHelpers.traceStart("app.flow.ui.stats.StatsScreen.<anonymous>.<anonymous>.<anonymous> (StatsScreen.kt:76)");
               }

               FlowUiComponents.SectionHeader("Completed per day", null, 0L, null, null, 0L, null, 0L, null, null, null, composer, 6, 0,
                       2046);
               Stats2 bars = this.bars;
               InFlightCounter actions = this.actions;
               FlowState data = this.data;
               // The card body is a kind-0 instance over the same fields, remembered under a fixed
               // key; this is the only path from the list item to the chart drawing.
               FlowUiComponents.FlowCard(null, TrackedLambdas.remember(16499228, new StatsSectionContent(bars, this.index, actions, data, 0), composer), composer, 48, 1);
               if (RuntimeHelpers.traceEnabled()) {
                  RuntimeHelpers.traceEnd();
               }
            }
            return unit;
         }
      }
   }
}

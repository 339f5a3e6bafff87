/*
 * Renders three composable bodies, picked by kind, each reading items and index. Kind 1 builds the
 * goals widget content: a header column, an 8-unit gap and a list whose item function is
 * remembered per goals list. That header column is kind 0, which writes the title and a done
 * summary, and adds a row of goals when the list is not empty. For these two kinds, index is the
 * done count. Any other kind lays out a box for one entry of a string list and shows a rotating
 * prompt under the inner content while that entry is empty.
 */
package app.flow.widget2;


import app.board.ComposableItemsLambda;
import app.core.GeneralUtils;
import app.tasks.FilterAction;

import ambience.PracticeUiKt;

import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Text;
import material.Typography;

import androidx.compose.ui.text.TextStyle;

import runtime.ComposeCallback;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;

import base.Unit;

import graphics.Color2;

import measure.MeasurePolicy;

import foundation.BoxLayout;

import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import layoutsupport.ComposeLayoutKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jvm.Intrinsics;









import java.util.ArrayList;
import java.util.List;

public final class WidgetContentLambda implements Function3 {
   public final int kind;
   public final Object items;
   public final int index;

   /**
    * Arguments come in the order index, kind, items, which differs from the field order; kind 1
    * relies on this when it passes the done count first.
    */
   public WidgetContentLambda(int index, int kind, Object items) {
      this.kind = kind;
      this.items = items;
      this.index = index;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      switch(this.kind) {
      default: {
         Function2 inner = (Function2)o;
         Composer composer = (Composer)o1;
         int dirty = ((Number)o2).intValue();
         Intrinsics.checkNotNullParameter(inner, "inner");
         // When neither value 2 nor value 4 is set, the caller has not said whether inner changed.
         // The composer is asked, and 4 (changed) or 2 (same) is added.
         if((dirty & 6) == 0) {
            dirty |= composer.changed(inner)?4:2;
         }

         // Skipping needs value 2 (inner unchanged) and value 16 set with value 1 clear, plus a
         // composer able to skip. For example, dirty 2 gives 2 & 19 = 2, so the body still runs,
         // while 18 skips.
         if((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if(ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart("app.flow.ui.notes.GratitudeEditor.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Practice.kt:88)");
            }

            Modifier modifier = Modifier.EMPTY;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            int keyHash = ComposerKt.currentCompositeKeyHash(composer);
            ComposeCallback localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeLayoutKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory;
            // A node is created on first composition and reused afterwards; the end(true) after
            // inner closes it.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerKt.updateNode(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.updateNode(composer, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is pushed to the node only on insert or when the remembered hash
            // differs, which avoids a redundant update.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               GeneralUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerKt.updateNode(composer, materialized, ComposeUiNodeSetters.setModifier);
            // This replace group brackets the optional hint, so the group structure stays the same
            // whether or not the prompt is emitted.
            composer.startReplaceGroup(1504053869);
            List entries = (List)this.items;
            int position = this.index;
            // An empty entry shows a rotating prompt as a hint.
            if(((CharSequence)entries.get(position)).length() == 0) {
               List prompts = PracticeUiKt.prompts;
               // Example: with three prompts, entry 4 gets prompt 1, so neighbouring empty entries
               // show different hints.
               String prompt = (String)prompts.get(position % prompts.size());
               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
               }
               Typography typography = (Typography)composer.consume(LocalTypography.LOCAL);
               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
               TextStyle style = typography.getBodyLarge();
               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
               }
               ColorScheme colorScheme = (ColorScheme)composer.consume(LocalColorScheme.LOCAL);
               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
               // The hint uses the body-large style and the on-surface color at 70 percent alpha.
               // It is emitted before inner, so inner sits above it in the box.
               Text.render(prompt, null, Color2.withAlpha(0.7F, colorScheme.onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            }

            composer.end(false);
            // Masking with 14 keeps values 2, 4 and 8 and drops 1 and 16 before the flags reach
            // inner.
            inner.invoke(composer, dirty & 14);
            composer.end(true);
            if(ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return Unit.INSTANCE;
      }
      case 0: {
         androidx.glance.layout.ColumnScope scope = (androidx.glance.layout.ColumnScope)o;
         Composer composer = (Composer)o1;
         ((Number)o2).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Column");
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("app.flow.widget.GoalsWidget.Content.<anonymous>.<anonymous> (GoalsWidget.kt:76)");
         }

         // The title uses the strong text colors, the summary the dimmed ones.
         WidgetParts.WidgetLabel("Daily goals", GoalsWidgetColors.pendingColors, 16, true, composer, 0);
         ArrayList goals = (ArrayList)this.items;
         String summary;
         if(goals.isEmpty()) {
            summary = "Add goals in Flow";
         } else {
            boolean allDone;
            // Index counts done goals, so equality with the list size means every goal is done,
            // for example 5 of 5.
            if(this.index == goals.size()) {
               allDone = true;
            } else {
               allDone = false;
            }

            if(allDone) {
               summary = GeneralUtils.concatIntAndStrings(this.index, "Perfect day \u00b7 all ", " done");
            } else {
               // Otherwise, for example with index 2 and five goals, the text reads "2 of 5 done";
               // a count above the size also lands here.
               StringBuilder builder = new StringBuilder();
               builder.append(this.index);
               builder.append(" of ");
               builder.append(goals.size());
               builder.append(" done");
               summary = builder.toString();
            }
         }

         WidgetParts.WidgetLabel(summary, GoalsWidgetColors.normalColors, 12, false, composer, 0);
         // The gap and row are left out for an empty list, leaving only the title and the
         // add-goals summary.
         if(!goals.isEmpty()) {
            WidgetParts.WidgetGap(6, composer, 0);
            WidgetParts.WidgetRow(new ComposableItemsLambda(3, goals), composer, 0);
         }

         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         androidx.glance.layout.ColumnScope scope = (androidx.glance.layout.ColumnScope)o;
         Composer composer = (Composer)o1;
         ((Number)o2).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Column");
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("app.flow.widget.GoalsWidget.Content.<anonymous> (GoalsWidget.kt:75)");
         }

         ArrayList goals = (ArrayList)this.items;
         int doneCount = this.index;
         // A click anywhere on the header column opens the app. The header reuses this class as
         // kind 0 with the same goals and done count.
         WidgetParts.WidgetHeaderColumn(new WidgetContentLambda(doneCount, 0, goals), composer, 0);
         WidgetParts.WidgetGap(8, composer, 0);
         // The replace group wraps the remember step so its slot stays at a fixed position.
         composer.startReplaceGroup(1386605486);
         // FilterAction is rebuilt only when goals differs from the last composition or nothing is
         // remembered yet, so WidgetList keeps the same function while the list is unchanged.
         boolean changed = composer.changed(goals);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new FilterAction(1, goals);
            composer.updateRememberedValue(remembered);
         }

         Function1 listContent = (Function1)remembered;
         composer.end(false);
         WidgetParts.WidgetList(listContent, composer, 0);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}

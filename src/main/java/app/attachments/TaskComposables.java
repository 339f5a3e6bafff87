/*
 * Composable lambda whose index picks one of four bodies that all read one shared MutableState of
 * String. Case 0 passes the string to J.H6.b inside a row. Case 1 walks three key/label pairs; for
 * each it builds a selection flag, a remembered click action that writes the key into the state,
 * and a label lambda, and hands them to J.a5_2.a. Case 2 builds a "Last one on" string from a
 * relative day. The default creates a box node that adds a "#labels" item when the state is empty
 * and then runs the inner content. Each body first checks whether it may skip.
 */
package app.attachments;

import app.board.StateSetterAction;
import app.flow.domain2.DateUtilsKt;
import lists.TextLambda;

import J.ColorScheme;
import J.SingleChoiceSegmentedButtonRowScope;
import J.Typography;
import N.ComposerImpl;
import N.MutableState;
import a0.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import s.RowScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x0.MeasurePolicy;
import x4.Intrinsics;
import z0.ComposeUiNode;

public final class TaskComposables implements Function3 {
   /**
    * Values 0, 1 and 2 pick their own branch in invoke; any other value falls to the default
    * branch.
    */
   public final int index;
   /**
    * Must hold a non-null String in every branch. Case 1 also casts it to
    * SnapshotMutableStateImpl, so another MutableState implementation fails there with
    * ClassCastException.
    */
   public final MutableState valueState;

   public TaskComposables(int index, MutableState valueState) {
      this.index = index;
      this.valueState = valueState;
   }

   /**
    * The meaning of scope depends on index: a RowScope for 0 and 2, a
    * SingleChoiceSegmentedButtonRowScope for 1, and a Function2 for the default. owner always
    * carries the changed bits as a Number.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object owner) {
      int unstableFlag = 2;
      kotlin.Unit unit = Unit.INSTANCE;
      MutableState value = this.valueState;
      switch(this.index){
         case 0: {
            RowScope rowScope = (RowScope)scope;
            ComposerImpl $composer = (ComposerImpl)composer;
            int changed = ((Number)owner).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            // With changed & 17 equal to 16 and a skipping composer, the whole body is skipped:
            // changed 16 can skip, while 17 always runs.
            if ((changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               if (N.r_2.isTraceInProgress()) {
                  N.r_2.e0("app.flow.ui.task.LinksPanel.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CollabPanels.kt:338)");
               }

               J.H6.b((String)value.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
               if (N.r_2.isTraceInProgress()) {
                  N.r_2.traceEventEnd();
               }
            }

            return unit;
         }
         case 1: {
            SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope)scope;
            ComposerImpl $composer = (ComposerImpl)composer;
            int changed = ((Number)owner).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
            // Unless bits 6 are already set, 4 is added when the scope changed and 2 otherwise.
            // Changed 16 with an unchanged scope gives 18, and 18 & 19 == 18 allows a skip;
            // changed 0 gives 2, which never skips.
            int $dirty3 = (changed & 6) == 0 ? changed | ($composer.changed(rowScope) ? 4 : unstableFlag) : changed;
            if (($dirty3 & 19) == 18 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               if (N.r_2.isTraceInProgress()) {
                  N.r_2.e0("app.flow.ui.task.RepeatDialog.<anonymous>.<anonymous>.<anonymous> (RepeatDialog.kt:122)");
               }

               // The list order fixes each option's position 0, 1 or 2, which feeds the
               // per-segment shape below.
               final Iterable options = j4.m_2.listOf(new Pair[]{new Pair("never", "Never"), new Pair("until", "On date"), new Pair("count", "After")});
               int nextPosition = 0;

               for(Object option : options) {
                  int position = nextPosition++;
                  // The counter only goes negative if it wraps past Integer.MAX_VALUE.
                  if (position < 0) {
                     j4.m_2.throwIndexOverflow();
                  }

                  Pair pair = (Pair)option;
                  String k = (String)pair.getFirst();
                  String label = (String)pair.getSecond();
                  // Selection compares the stored key, not the label, so the state must hold
                  // "never", "until" or "count" for any segment to show as selected.
                  boolean selected = Intrinsics.areEqual((String)value.getValue(), k);
                  $composer.V(1230011693);
                  boolean invalid = $composer.changed(k);
                  Object remembered = $composer.K();
                  // The click action is rebuilt only when changed(k) reports a new key or the
                  // value from K() is N.m_2.a; otherwise the earlier instance is reused across
                  // recompositions.
                  if (invalid || remembered == N.m_2.a) {
                     remembered = new StateSetterAction(17, (androidx.compose.runtime.SnapshotMutableStateImpl) value, k);
                     $composer.f0(remembered);
                  }

                  Function0 onClick = (Function0)remembered;
                  // This closes the group opened by V(1230011693); each pass of the loop must open
                  // and close it once.
                  $composer.end(false);
                  J.S4_2 defaults = J.S4_2.INSTANCE;
                  // The fixed 3 is the option count and must follow the size of the options list
                  // if entries are added or removed.
                  h0.S_2 shape = J.S4_2.c(position, 3, $composer, 3120);
                  V.a_2 content = V.b_2.c(-1759469164, new TextLambda(label, 20), $composer);
                  // Only the scope bits, $dirty3 & 14, are forwarded with each segment.
                  J.a5_2.a(rowScope, selected, onClick, shape, null, false, null, null, null, null, content, $composer, $dirty3 & 14, 6);
               }

               if (N.r_2.isTraceInProgress()) {
                  N.r_2.traceEventEnd();
               }
            }

            return unit;
         }
         case 2: {
            RowScope rowScope = (RowScope)scope;
            ComposerImpl $composer = (ComposerImpl)composer;
            int changed = ((Number)owner).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               if (N.r_2.isTraceInProgress()) {
                  N.r_2.e0("app.flow.ui.task.RepeatDialog.<anonymous>.<anonymous>.<anonymous> (RepeatDialog.kt:127)");
               }

               Object dateUtils = DateUtilsKt.INSTANCE;
               StringBuilder builder = new StringBuilder();
               builder.append("Last one on ");
               // The state here must hold a date string that DateUtilsKt.formatRelativeDay
               // accepts; it is formatted against today() on every recomposition.
               builder.append(DateUtilsKt.formatRelativeDay((String)value.getValue(), DateUtilsKt.today()));
               String text = builder.toString();
               J.H6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
               if (N.r_2.isTraceInProgress()) {
                  N.r_2.traceEventEnd();
               }
            }

            return unit;
         }
         default: {
            Function2 inner = (Function2)scope;
            ComposerImpl $composer = (ComposerImpl)composer;
            int changed = ((Number)owner).intValue();
            Intrinsics.checkNotNullParameter(inner, "inner");
            // Same dirty derivation as case 1, but based on changedInstance of the inner lambda
            // rather than a scope.
            int $dirty4 = (changed & 6) == 0 ? changed | ($composer.changedInstance(inner) ? 4 : unstableFlag) : changed;
            if (($dirty4 & 19) == 18 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               if (N.r_2.isTraceInProgress()) {
                  N.r_2.e0("app.flow.ui.task.TaskSheet.<anonymous>.<anonymous>.<anonymous> (TaskSheet.kt:252)");
               }

               // box layout holding the placeholder and the inner text field
               a0.n_2 modifierCompanion = a0.n_2.a;
               MeasurePolicy measurePolicy = s.t_2.e(a0.b_2.d, false);
               int compositeKeyHash = N.r_2.I($composer);
               N.q0_2 localMap = $composer.m();
               Modifier materialized = z4.a_2.materialize($composer, modifierCompanion);
               ComposeUiNode.Companion.getClass();
               z0.j_2 factory = z0.k_2.b;
               $composer.startNode();
               // A new node is created from the factory only on first insertion; recompositions
               // reuse the existing node.
               if ($composer.inserting) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }

               N.r_2.Z($composer, measurePolicy, z0.k_2.f);
               N.r_2.Z($composer, localMap, z0.k_2.e);
               z0.i_2 setCompositeKeyHash = z0.k_2.g;
               // The hash is written only on insertion or when the stored value differs, so an
               // unchanged hash is not applied again.
               if ($composer.inserting || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                  // stores the hash and applies it to the node
                  A0.X_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
               }

               N.r_2.Z($composer, materialized, z0.k_2.d);
               $composer.V(-1920973510);
               // The placeholder appears only for an empty string: "" adds "#labels", while "a"
               // adds nothing. Its own group keeps this conditional content apart from the inner
               // lambda.
               if (((String)value.getValue()).length() == 0) {
                  if (N.r_2.isTraceInProgress()) {
                     N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                  }
                  ColorScheme colorScheme = (ColorScheme) $composer.consume(J.O0_2.LocalColorScheme);
                  if (N.r_2.isTraceInProgress()) {
                     N.r_2.traceEventEnd();
                  }
                  long color = colorScheme.s;
                  if (N.r_2.isTraceInProgress()) {
                     N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                  }
                  Typography typography = (Typography) $composer.consume(J.o7.LocalTypography);
                  if (N.r_2.isTraceInProgress()) {
                     N.r_2.traceEventEnd();
                  }
                  J.H6.b("#labels", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, $composer, 6, 0, 65530);
               }

               $composer.end(false);
               // Inner runs after the placeholder inside the same node, receiving only its own
               // bits via $dirty4 & 14.
               inner.invoke($composer, $dirty4 & 14);
               // end(true) closes the node opened by startNode; the earlier end(false) closed only
               // the placeholder group.
               $composer.end(true);
               if (N.r_2.isTraceInProgress()) {
                  N.r_2.traceEventEnd();
               }
            }

            return unit;
         }
      }
   }
}

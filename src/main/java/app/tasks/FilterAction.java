/*
 * Callbacks that share one ArrayList, chosen by kind: saving filters into settings, emitting list
 * items, testing a task against groups of flags, and collecting regex captures. Kinds 0 to 2 read
 * the list, and the last kind appends to it. An instance used for captures therefore accumulates
 * state across calls.
 */
package app.tasks;

import app.board.IndexedItemBlock;
import app.board.SprintItemContent;
import app.flow.domain2.FlaggedValue;
import app.flow.domain2.SavedFilter;
import app.flow.domain2.Task;
import app.flow.settings.FlowSettings;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilterAction implements Function1 {
   public final int kind;
   public final ArrayList values;

   public FilterAction(int kind, ArrayList values) {
      this.kind = kind;
      this.values = values;
   }

   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         FlowSettings settings = (FlowSettings)arg;
         // Filters are rewritten from values only when the settings already hold a "filters"
         // entry; "filterMarks" is replaced either way.
         if (settings.values.get("filters") != null) {
            kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
            kotlinx.serialization.internal.ArrayListSerializer serializer = z4.a_2.e(SavedFilter.Companion.serializer());
            settings = settings.withValue(Z4.o_2.t(json, this.values, serializer), "filters");
         }

         return settings.withValue(Y4.n_2.b(2), "filterMarks");
      }
      case 1: {
         C1.l_2 scope = (C1.l_2)arg;
         ArrayList items = this.values;
         int size = items.size();
         IndexedItemBlock key = new IndexedItemBlock(7, items);
         SprintItemContent content = new SprintItemContent(1, items);
         scope.a(size, key, new V.a_2(33490014, content, true));
         return Unit.INSTANCE;
      }
      case 2: {
         Task task = (Task)arg;
         ArrayList groups = this.values;
         // With no groups at all, the result stays false.
         boolean empty = groups.isEmpty();
         boolean matched = false;
         if (!empty) {
            // A group that has no flag agreeing with the task makes the result true.
            outer:
            for (List group : (ArrayList<List>)groups) {
               if (group == null || !group.isEmpty()) {
                  for (FlaggedValue flag : (List<FlaggedValue>)group) {
                     if (((Boolean)flag.source.invoke(task)).booleanValue() != flag.isEnabled) {
                        continue;
                     }
                     continue outer;
                  }
               }
               // Reached only for a group in which no flag agrees with the task; an empty group
               // also reaches here.
               matched = true;
               break;
            }
         }

         return matched;
      }
      default: {
         kotlin.text.MatchResult match = (kotlin.text.MatchResult)arg;
         Object group = ((java.util.List)match.getGroupValues()).get(2);
         // Each match appends its second capture to values, so after n matches the list has grown
         // by n entries. The first capture is returned as this match's text.
         this.values.add(group);
         return (CharSequence)((java.util.List)match.getGroupValues()).get(1);
      }
      }
   }
}

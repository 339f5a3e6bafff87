/*
 * Callbacks chosen by kind, each combining two captured objects with the argument. They write
 * settings, add list and settings items, start jobs, forward values to captured callbacks, and
 * test a task's due date against a range. The two constructors differ only in argument order, and
 * the first one also types first as a String.
 */
package app.tasks;

import app.agenda.AgendaItemContent;
import app.board.ComposableLambdas2;
import app.board.IndexedItemMapper;
import app.board.SettingsItemBuilder;
import app.flow.domain2.Board;
import app.flow.domain2.Countdown;
import app.flow.domain2.ParsedTask;
import app.flow.domain2.Task;
import app.flow.settings.DayEnd;
import app.flow.settings.FlowSettings;
import app.flow.ui2.ComposerItem;
import app.flow.ui2.OffsetAnimateJob;
import app.flow.ui2.PickerState;
import app.flow.ui4.MessageDismissAction;
import app.flow.ui4.TimedMessage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenCallback implements Function1 {
   public final int kind;
   public final Object second;
   public final Object first;

   /**
    * Here first is typed String, matching the kinds that cast first to String.
    */
   public ScreenCallback(int kind, Object second, String first) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   public ScreenCallback(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public final Object invoke(Object arg) {
      // Kinds 7 and 10 were kotlinx.coroutines' own callbacks (a Handler's removeCallbacks, a
      // Mutex unlock) merged into this class; the library keeps its own, so they are left out.
      switch(this.kind) {
         case 0: {
            FlowSettings flowSettings = (FlowSettings) arg;
            String key = (String) this.first;
            // Stores the captured JSON value under the key held in first and returns the new
            // settings.
            return flowSettings.withValue((kotlinx.serialization.json.JsonElement) this.second, key);
         }
         case 1: {
            t.i_2 scope = (t.i_2) arg;
            SettingsItemBuilder people = new SettingsItemBuilder((Board) this.first, (runtime.MutableState) this.second, 0);
            // Adds two entries in this order: "people", built from the board and state, then
            // "note", with a fixed hint content.
            t.i_2.q(scope, "people", new V.a_2(-493665985, people, true), 2);
            t.i_2.q(scope, "note", ComposableLambdas2.OWNERS_ONLY_HINT, 2);
            return Unit.INSTANCE;
         }
         case 2: {
            ParsedTask parsedTask = (ParsedTask) arg;
            ((PickerState)this.first).primaryAction.invoke(parsedTask, ((ComposerItem)this.second).defaults);
            return Unit.INSTANCE;
         }
         case 3: {
            float offset = (Float) arg;
            // Each call makes a new OffsetAnimateJob for this target offset and hands it to
            // I4.n_2.t with the scope held in first.
            OffsetAnimateJob job = new OffsetAnimateJob((m.b_2)this.second, offset);
            Function2 block = (scope, continuation) -> job.run((kotlin.coroutines.Continuation) continuation);
            I4.n_2.t((kotlinx.coroutines.CoroutineScope)this.first, null, null, block, 3);
            return Unit.INSTANCE;
         }
         case 4: {
            Integer value = (Integer) arg;
            // The goal's id is sent with the new value to the two-argument callback held in first.
            String goalId = ((GoalRow)this.second).goal.id;
            ((Function2)this.first).invoke(goalId, value);
            return Unit.INSTANCE;
         }
         case 5: {
            List tasks = (List)arg;
            // The day comes from the FlowState captured when this callback was made; it is not
            // read again on invoke.
            String day = ((FlowState)this.second).today;
            MainViewModel viewModel = (MainViewModel)this.first;
            I4.n_2.t(androidx.lifecycle.T_2.f(viewModel), null, null, new UpdateDayTasksJob(viewModel, day, tasks, null), 3);
            return Unit.INSTANCE;
         }
         case 6: {
            Countdown countdown = (Countdown)arg;
            String itemId;
            // Only a countdown of kind "item" that has a listId calls first with that id. Any
            // other kind, or an item without a list, calls second.
            if (Intrinsics.areEqual(countdown.kind, "item") && (itemId = countdown.listId) != null) {
               ((Function1)this.first).invoke(itemId);
            } else {
               ((Function0)this.second).invoke();
            }
            return Unit.INSTANCE;
         }
         case 8: {
            G0.k_2 semanticsReceiver = (G0.k_2)arg;
            G0.w_2.e(semanticsReceiver);
            // The dismiss action wraps the callback in first and the message in second.
            MessageDismissAction dismiss = new MessageDismissAction((Function1)this.first, (TimedMessage)this.second, 0);
            semanticsReceiver.f(G0.j_2.t, new G0.a_2(null, dismiss));
            return Unit.INSTANCE;
         }
         case 9: {
            List tasks = (List)arg;
            MainViewModel viewModel = (MainViewModel)this.second;
            String day = (String)this.first;
            // Same as kind 5, except the day is the string held in first.
            I4.n_2.t(androidx.lifecycle.T_2.f(viewModel), null, null, new UpdateDayTasksJob(viewModel, day, tasks, null), 3);
            return Unit.INSTANCE;
         }
         case 11: {
            Boolean enabled = (Boolean)arg;
            kotlinx.serialization.json.JsonPrimitive on = Y4.n_2.a(enabled);
            // Only the "on" entry of the day-end settings changes, and the whole resulting JSON
            // object is saved under "dayEnd".
            kotlinx.serialization.json.JsonObject dayEnd = ((DayEnd)this.second).withValue("on", on).json;
            ((MainViewModel)this.first).updateSetting(dayEnd, "dayEnd");
            return Unit.INSTANCE;
         }
         case 12: {
            C1.l_2 scope = (C1.l_2)arg;
            List items = (List)this.second;
            int size = items.size();
            // Emits one item per list entry, with keys from an IndexedItemMapper over the same
            // list.
            IndexedItemMapper key = new IndexedItemMapper(12, items);
            AgendaItemContent content = new AgendaItemContent(items, (String)this.first, 2);
            scope.a(size, key, new V.a_2(33490014, content, true));
            return Unit.INSTANCE;
         }
         default: {
            Task task = (Task)arg;
            String str = task.dueDate;
            // Bounds compare as strings and are inclusive at both ends. With first "b" and second
            // "d", due dates "b", "c" and "d" match while "e" does not. A null dueDate never
            // matches, and any kind without its own case runs this test.
            return str != null && str.compareTo((String)this.first) >= 0 && str.compareTo((String)this.second) <= 0;
         }
      }
   }
}

/*
 * Save action that compares the edited title, description and label text with the task and sends
 * only the fields that differ to MainViewModel.updateItem as a JSON object. The label text is
 * split on runs of whitespace and commas. Each piece is trimmed and loses a leading '#' and then a
 * leading '@', and empty pieces and duplicates are dropped before the result is compared with
 * task.labels. No update is sent when nothing differs.
 */
package app.attachments;

import app.flow.domain2.Task;
import app.tasks.MainViewModel;

import N.MutableState;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import x4.Intrinsics;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TaskSaveAction extends FunctionReferenceImpl implements Function0 {

   public final MainViewModel viewModel;

   public final Task task;

   /**
    * Holds the raw, unparsed label text as typed.
    */
   public final MutableState labelsState;

   public final MutableState titleState;

   public final MutableState descriptionState;

   public TaskSaveAction(MainViewModel viewModel, Task task, MutableState labelsState, MutableState titleState, MutableState descriptionState) {
      // Arity 0 matches the no-argument invoke below.
      super(0, x4.j_2.class, "saveText", "TaskSheet$saveText(Lapp/flow/ui/FlowViewModel;Lapp/flow/domain/Task;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.viewModel = viewModel;
      this.task = task;
      this.labelsState = labelsState;
      this.titleState = titleState;
      this.descriptionState = descriptionState;
   }

   @Override
   public final Object invoke() {
      String labelsTextValue = (String) this.labelsState.getValue();
      // split the label text on whitespace and commas
      Pattern pattern = Pattern.compile("[\\s,]+");
      Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
      Intrinsics.checkNotNullParameter(labelsTextValue, "input");
      int startIndex = 0;
      F4.q_2.requireNonNegativeLimit(0);
      Matcher matcher = pattern.matcher(labelsTextValue);
      Iterable splitValue;
      // Without any separator the whole text becomes one token, so "" yields [""], which the empty
      // filter later removes.
      if (!matcher.find()) {
         splitValue = h2.u_2.listOf(labelsTextValue.toString());
      } else {
         // Tokens are cut between matches: "a, #b  c" gives "a", "#b", "c", and a leading
         // separator as in ",a" gives an empty first token "" before "a".
         ArrayList list = new ArrayList(10);
         do {
            list.add(labelsTextValue.subSequence(startIndex, matcher.start()).toString());
            startIndex = matcher.end();
         } while (matcher.find());
         list.add(labelsTextValue.subSequence(startIndex, labelsTextValue.length()).toString());
         splitValue = list;
      }

      // trim each token and strip a leading '#' and then a leading '@'
      ArrayList processedLabels = new ArrayList(j4.n_2.collectionSizeOrDefault(splitValue, 10));
      for (String token : (Iterable<String>) splitValue) {
         String processed = F4.q_2.trim(token).toString();
         // '#' is removed before '@', so "#@x" becomes "x" but "@#x" becomes "#x".
         processed = F4.q_2.removePrefix(processed, "#");
         processed = F4.q_2.removePrefix(processed, "@");
         processedLabels.add(processed);
      }

      ArrayList filteredLabels = new ArrayList();
      for (Object labelValue : processedLabels) {
         if (((String) labelValue).length() > 0) {
            filteredLabels.add(labelValue);
         }
      }

      // drop duplicates, keeping the first occurrence of each label
      Iterable uniqueLabels = j4.l_2.toList(j4.l_2.toMutableSet(filteredLabels));
      JsonObjectBuilder updateBuilder = new JsonObjectBuilder();

      // A blank title is never sent, so clearing the title keeps the old one. The title is trimmed
      // before comparison, so "  Foo " against a stored "Foo" sends nothing.
      if (!F4.q_2.isBlank((String) this.titleState.getValue()) && !Intrinsics.areEqual(F4.q_2.trim((String) this.titleState.getValue()).toString(), this.task.title)) {
         H.c_2.put(updateBuilder, "title", F4.q_2.trim((String) this.titleState.getValue()).toString());
      }
      // The description is compared and sent untrimmed, so a whitespace-only edit still counts as
      // a change.
      if (!Intrinsics.areEqual((String) this.descriptionState.getValue(), this.task.description)) {
         H.c_2.put(updateBuilder, "description", (String) this.descriptionState.getValue());
      }
      // The cleaned list is compared as a whole, and any difference sends the full label array
      // rather than only what was added or removed.
      if (!uniqueLabels.equals(this.task.labels)) {
         ArrayList jsonLabels = new ArrayList(j4.n_2.collectionSizeOrDefault(uniqueLabels, 10));
         for (String label3 : (Iterable<String>) uniqueLabels) {
            jsonLabels.add(Y4.n_2.JsonPrimitive(label3));
         }
         updateBuilder.put("labels", new JsonArray(jsonLabels));
      }

      JsonObject update = updateBuilder.build();
      // An empty builder means no field differed, and updateItem is not called.
      if (update.size() > 0) {
         String taskId = this.task.id;
         this.viewModel.updateItem(update, taskId);
      }
      return Unit.INSTANCE;
   }
}

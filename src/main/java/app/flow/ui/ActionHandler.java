/*
 * Bundles several small UI callbacks into one Function0 whose invoke switches on kind, which each
 * constructor fixes (the first takes it as an argument). The five Object fields are reused with a
 * different type per kind, so a field only makes sense together with the kind that filled it. Kind
 * 0 either resets three states or runs the wrapped action. Kinds 1 and 2 build a task coroutine
 * and hand it, with a scope, to n_2.t. Kind 3 edits a block list and reports through a Boolean
 * whether anything changed, while the other kinds return Unit.
 */
package app.flow.ui;

import app.tasks.MainViewModel;
import app.board.CreateTaskCoroutine;
import app.board.UpdateItemCoroutine;
import app.ui.FlowUiHelpers;
import app.flow.domain2.Block;
import app.flow.domain2.BlockType;
import app.flow.domain2.Workspace;
import app.flow.util.BlockEditorKt;
import editor.BlockEditingKt;
import N.MutableState;
import O0.C_2;
import X.u_2;
import X.x_2;
import I4.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function0 {
  public final int kind;
  public final Object state;
  public final Object source;
  public final Object target;
  public final Object value;
  public final Object action;

  /**
   * General constructor where the caller picks kind; for kind 3, action holds the Block, source
   * the block list, target the block cache, value the serializer Function1 and state the focus
   * state.
   */
  public ActionHandler(Object obj, Object obj2, Object obj3, Object obj4, MutableState mutableState, int i) {
    this.kind = i;
    this.action = obj;
    this.source = obj2;
    this.target = obj3;
    this.value = obj4;
    this.state = mutableState;
  }

  public ActionHandler(kotlinx.coroutines.CoroutineScope coroutineScope, MainViewModel mainViewModel, Workspace workspace, String str, Function0 function0) {
    this.kind = 1;
    this.state = coroutineScope;
    this.source = mainViewModel;
    this.target = workspace;
    this.value = str;
    this.action = function0;
  }

  public ActionHandler(Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
    this.kind = 0;
    this.action = function0;
    this.state = mutableState;
    this.source = mutableState2;
    this.target = mutableState3;
    this.value = mutableState4;
  }

  public ActionHandler(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, MainViewModel mainViewModel, Workspace workspace, Function0 function0) {
    this.kind = 2;
    this.source = coroutineScope;
    this.state = mutableState;
    this.target = mainViewModel;
    this.value = workspace;
    this.action = function0;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    // Result for kind 3; it stays false when the block is not found, or when it is a paragraph
    // already at the top of the list.
    boolean z6 = false;
    Object obj = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        MutableState state = (MutableState) this.state;
        MutableState pendingDeleteTaskConfirm = (MutableState) this.value;
        // When state is true and the source flag is not, the three states are reset instead of
        // running action. For example, state true and source false gives state false with target
        // and value cleared, while state false always runs action.
        if (((Boolean) state.getValue()).booleanValue() && !FlowUiHelpers.isTrue((MutableState) this.source)) {
          state.setValue(Boolean.FALSE);
          ((MutableState) this.target).setValue(null);
          pendingDeleteTaskConfirm.setValue(null);
        } else {
          ((Function0) this.action).invoke();
        }
        return obj;
      case 1:
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.state;
        MainViewModel vm = (MainViewModel) this.source;
        Workspace ws = (Workspace) this.target;
        String str = (String) this.value;
        Function0 function0 = (Function0) this.action;
        // The coroutine object takes the view model, workspace, text and callback, with null as
        // its last argument; invoke returns Unit right after passing it to n_2.t with the scope.
        CreateTaskCoroutine createTaskCoroutine = new CreateTaskCoroutine(vm, ws, str, function0, null);
        n_2.t(scope, null, null, createTaskCoroutine, 3);
        return obj;
      case 2:
        MutableState snack = (MutableState) this.state;
        Workspace ws2 = (Workspace) this.value;
        Function0 function02 = (Function0) this.action;
        MainViewModel vm2 = (MainViewModel) this.target;
        // The snack state is cleared before the update coroutine is even built, so it is cleared
        // whatever the coroutine later does.
        snack.setValue(null);
        UpdateItemCoroutine updateItemCoroutine = new UpdateItemCoroutine(vm2, ws2, function02, null);
        n_2.t((kotlinx.coroutines.CoroutineScope) this.source, null, null, updateItemCoroutine, 3);
        return obj;
      case 3:
        Block child = (Block) this.action;
        u_2 content = (u_2) this.source;
        long j = child.id;
        // A negative index means the block is no longer in the list; the method then changes
        // nothing and returns false.
        int indexOfBlockId = BlockEditingKt.indexOfBlockId(content, j);
        if (indexOfBlockId >= 0) {
          // A non-paragraph block is only turned into a paragraph in place. Only a block that is
          // already a paragraph merges with its predecessor or removes it.
          if (child.type != BlockType.Paragraph) {
            content.set(indexOfBlockId, Block.copy$default(child, BlockType.Paragraph, null, false, 29));
            BlockEditorKt.serializeBlocks((Function1) this.value, content);
            z6 = true;
          } else if (indexOfBlockId != 0) {
            int i = indexOfBlockId - 1;
            Block block = (Block) content.get(i);
            // A non-textual predecessor is removed outright, and the current block moves down one
            // index.
            if (!block.isTextual()) {
              content.remove(i);
              BlockEditorKt.serializeBlocks((Function1) this.value, content);
            } else {
              // merge this paragraph into the preceding text block
              String str2 = block.text + child.text;
              long j2 = block.id;
              Long l = j2;
              // length is the predecessor's text length before the merge, which is the join point.
              // Merging "abc" with "de" gives "abcde" and length 3, which is used both for the
              // cache entry and for focus.
              int length = block.text.length();
              x_2 blockCache = (x_2) this.target;
              blockCache.put(l, new C_2(4, h2.u_2.i(length, length), str2));
              content.set(i, Block.copy$default(block, null, str2, false, 27));
              // Once the predecessor holds the merged text, the current block and its cache entry
              // are dropped and the list is serialized once. Only after that does focus move to
              // the predecessor's id at the join point.
              content.remove(indexOfBlockId);
              blockCache.remove(Long.valueOf(j));
              BlockEditorKt.serializeBlocks((Function1) this.value, content);
              BlockEditorKt.setFocusedBlock((MutableState) this.state, j2, length);
            }
            z6 = true;
          }
        }
        // Kind 3 returns a Boolean while every other kind returns Unit, so callers must read the
        // result according to kind.
        return Boolean.valueOf(z6);
      // The default branch (an entry update through EntryUpdateCoroutine; Entry, EntryUpdate and
      // the coroutine stand nowhere, and no caller builds it) is in ActionHandlerRest (staged).
      default:
        return obj;
    }
  }
}

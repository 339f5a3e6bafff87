package app.flow.ui;

import app.actions.EntryUpdateCoroutine;
import app.tasks.MainViewModel;
import app.flow.domain2.Entry;
import app.flow.domain2.EntryUpdate;
import N.MutableState;
import I4.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The default branch of ActionHandler (kinds 0 to 3 are in the build), whose types (Entry,
// EntryUpdate, EntryUpdateCoroutine) stand nowhere in the tree and that no caller builds. Kept
// apart, out of the build, so that ActionHandler builds; same fields.
public final class ActionHandlerRest implements Function0 {
  public final int kind;
  public final Object state;
  public final Object source;
  public final Object target;
  public final Object value;
  public final Object action;

  public ActionHandlerRest(Object obj, Object obj2, Object obj3, Object obj4, MutableState mutableState, int i) {
    this.kind = i;
    this.action = obj;
    this.source = obj2;
    this.target = obj3;
    this.value = obj4;
    this.state = mutableState;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    Object obj = Unit.INSTANCE;
    switch (this.kind) {
      // Entry update launched on the scope held in action. It returns before the update completes.
      default:
        Entry entry = (Entry) this.target;
        EntryUpdate entryUpdate = (EntryUpdate) this.value;
        MutableState entryState = (MutableState) this.state;
        MainViewModel vm3 = (MainViewModel) this.source;
        EntryUpdateCoroutine entryUpdateCoroutine = new EntryUpdateCoroutine(vm3, entry, entryUpdate, entryState, null);
        n_2.t((kotlinx.coroutines.CoroutineScope) this.action, null, null, entryUpdateCoroutine, 3);
        return obj;
    }
  }
}

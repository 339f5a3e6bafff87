/*
 * Two-argument callback whose kind picks the action. Kind 0 saves a sprint with a "Sprint created"
 * message. Kind 1 launches CreateProjectFlow with a name and category, and kind 2 launches
 * AddItemCoroutine with a name and colour. Any other kind creates a list item through the store.
 * Each branch clears busy first and then starts its work, so the constructor used decides what
 * scope and target are cast back to.
 */
package app.board;

import app.flow.ui.ForwardingFunction1;
import kotlinx.coroutines.CoroutineScope;
import app.flow.domain2.Board;
import app.flow.domain2.ListType;
import feedback.ActionFeedback;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.remote.NewNote;
import runtime.MutableState;
import support.Launcher;
import app.tasks.MainViewModel;

public final class SprintActions implements Function2 {
    public final int kind;
    /**
     * Holds a CoroutineScope for kinds 0 to 2 and the creation callback for the list kind; each
     * branch casts it to match.
     */
    public final Object scope;
    public final MutableState busy;
    public final MainViewModel store;
    public final Object target;

    // Constructor for case 0
    public SprintActions(MainViewModel store, MutableState busy, CoroutineScope scope, Board target) {
        this.kind = 0;
        this.busy = busy;
        this.store = store;
        this.target = target;
        this.scope = scope;
    }

    // Constructor for the list-creation case
    public SprintActions(MainViewModel store, ListType target, MutableState busy, Function1 scope) {
        // Kind 3 has no case of its own and is handled by the default branch.
        this.kind = 3;
        this.store = store;
        this.target = target;
        this.busy = busy;
        this.scope = scope;
    }

    // Constructor for cases 1 and 2
    public SprintActions(CoroutineScope scope, MutableState busy, MainViewModel store, Board target, int kind) {
        // Passing 1 selects the name/category branch and 2 the name/colour branch.
        this.kind = kind;
        this.scope = scope;
        this.busy = busy;
        this.store = store;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit b = Unit.INSTANCE;
        Object scopeRef = this.scope;
        Object target = this.target;
        MutableState busy = this.busy;
        switch (this.kind) {
            case 0:
                JsonObject body = (JsonObject) p0;
                String status = (String) p1;
                // Both checks throw on a null argument before busy is touched.
                Intrinsics.checkNotNullParameter(body, "body");
                Intrinsics.checkNotNullParameter(status, "status");
                // busy is set to FALSE before the work starts, so it is cleared whether or not
                // that work later succeeds.
                busy.setValue(Boolean.FALSE);
                Board board = (Board) target;
                MainViewModel vm = this.store;
                SaveSprintCoroutine saveSprintCoroutine = new SaveSprintCoroutine(vm, board, body, status, null);
                // runWithMessage receives the scope, store, board and the "Sprint created" text
                // along with the coroutine.
                ActionFeedback.runWithMessage((CoroutineScope) scopeRef, vm, board, saveSprintCoroutine, "Sprint created");
                return b;
            case 1:
                String name = (String) p0;
                String category = (String) p1;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(category, "category");
                busy.setValue(Boolean.FALSE);
                Board targetBoard = (Board) target;
                MainViewModel vmCreate = this.store;
                CreateProjectFlow flow = new CreateProjectFlow(vmCreate, targetBoard, name, category, null);
                // The flow is launched on the captured scope and not awaited; this callback
                // returns at once.
                Launcher.launch((CoroutineScope) scopeRef, null, null, flow, 3);
                return b;
            case 2:
                String nm = (String) p0;
                String c = (String) p1;
                Intrinsics.checkNotNullParameter(nm, "name");
                Intrinsics.checkNotNullParameter(c, "color");
                busy.setValue(Boolean.FALSE);
                
                MainViewModel v = this.store;
                Board boardTarget = (Board) target;
                AddItemCoroutine addIssueTypeCoroutine = new AddItemCoroutine(v, boardTarget, nm, c, null);
                
                Launcher.launch((CoroutineScope) scopeRef, null, null, addIssueTypeCoroutine, 3);
                return b;
            default:
                String title = (String) p0;
                String iconName = (String) p1;
                Intrinsics.checkNotNullParameter(title, "name");
                // This branch clears busy with null rather than FALSE.
                busy.setValue(null);
                ListType type = (ListType) target;
                // A non-null icon name gets a prefix, so "star" becomes "icon:star". A null name
                // leaves the note without an icon, and no null check is made on it.
                String icon = iconName != null ? "icon:".concat(iconName) : null;
                String typeName = type.type;
                // The note is created with kind "list", the given title, the optional icon and the
                // list type's type string.
                NewNote newNote = new NewNote("list", title, null, icon, typeName, null, null, null, null, 484);
                Function1 onCreated = (Function1) scopeRef;
                // onCreated is wrapped, so the store's completion callback forwards to it.
                ForwardingFunction1 forwardingFunction1 = new ForwardingFunction1(1, onCreated);
                this.store.createItem(newNote, forwardingFunction1);
                return b;
        }
    }

}

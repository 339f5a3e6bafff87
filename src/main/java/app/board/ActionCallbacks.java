/*
 * Bundles five unrelated callbacks behind one j(argument) entry point. Each constructor fixes
 * caseIndex and stores its arguments in the same six untyped fields, and j casts them back
 * according to that index. Index 0 fills a LazyColumn scope with fixed entries and per-item
 * entries. Index 1 passes the text held in state to ListsScreenKt.addItem. Indexes 2 and 3 act on
 * a picked list of uris, and index 4 acts on a single Uri. Every branch returns the Unit from
 * i4.B_2.a.
 */
package app.board;

import android.content.Context;
import android.net.Uri;

import app.attachments.AttachmentImporter;
import app.core.SwitchCallback;
import app.flow.ui.FlowUiLambda;
import app.flow.domain2.NoteDto;
import app.flow.domain2.Task;
import lists.ListsScreenKt;
import app.flow.push.MappingFunction;
import ambience.ImageImporter;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

import java.util.List;

/**
 * The field names do not say what they hold: arg2 to arg5, state and listState mean something
 * different for each caseIndex. Any new constructor or branch must cast the fields in j exactly as
 * its constructor stored them, or the cast throws ClassCastException when j runs.
 */
public final class ActionCallbacks implements w4.c_2 {
    /**
     * Fixed per constructor (1, 0, 3, 4, 2 in declaration order) and never changed, so one
     * instance always runs the same branch of j.
     */
    public final int caseIndex;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final N.g0_2 state;
    public final Object listState;
    public final Object arg2;

    /**
     * Index 1: arg3, arg4 and arg5 keep the A0.v1_2, the view model and the note, and state,
     * listState and arg2 keep the three N.g0_2 holders that go to addItem.
     */
    public ActionCallbacks(A0.v1_2 actions, MainViewModel coverState, NoteDto coverLaunchers,
                           N.g0_2 loading, N.g0_2 done, N.g0_2 onDelete) {
        this.caseIndex = 1;
        this.arg3 = actions;
        this.arg4 = coverState;
        this.arg5 = coverLaunchers;
        this.state = loading;
        this.listState = done;
        this.arg2 = onDelete;
    }

    /**
     * Index 0: state goes to the actions entry and listState holds the item list. arg3, arg4, arg2
     * and arg5 are passed to each row's ProjectListLambda in that order.
     */
    public ActionCallbacks(N.g0_2 loading, N.g0_2 done, FlowState onDelete,
                           kotlin.jvm.functions.Function1 setBusy, N.g0_2 coverState, kotlin.jvm.functions.Function1 coverLaunchers) {
        this.caseIndex = 0;
        this.state = loading;
        this.listState = done;
        this.arg3 = onDelete;
        this.arg4 = setBusy;
        this.arg2 = coverState;
        this.arg5 = coverLaunchers;
    }

    /**
     * Index 3: the scope is kept in arg2, and state is the holder that j sets to TRUE.
     */
    public ActionCallbacks(kotlinx.coroutines.CoroutineScope scope, N.g0_2 expanded, MainViewModel vm,
                           kotlin.jvm.functions.Function1 openImages, N.g0_2 attachState, N.k0_2 busy) {
        this.caseIndex = 3;
        this.arg2 = scope;
        this.state = expanded;
        this.arg3 = vm;
        this.arg4 = openImages;
        this.listState = attachState;
        this.arg5 = busy;
    }

    /**
     * Index 4, served by the default branch: arg2 is the scope for the attachment import, arg3 the
     * Context, arg4 the view model and arg5 the task.
     */
    public ActionCallbacks(kotlinx.coroutines.CoroutineScope scope, N.g0_2 expanded, Context ctx,
                           MainViewModel vm, Task task, N.g0_2 attachState) {
        this.caseIndex = 4;
        this.arg2 = scope;
        this.state = expanded;
        this.arg3 = ctx;
        this.arg4 = vm;
        this.arg5 = task;
        this.listState = attachState;
    }

    /**
     * Index 2: unlike the other constructors that take a scope, this one stores the scope in
     * listState, not in arg2. state holds the N.g0_2 that is passed into ImageImporter.
     */
    public ActionCallbacks(kotlinx.coroutines.CoroutineScope scope, X.u_2 contentLames, MainViewModel viewModel,
                           N.g0_2 shotUri, N.k0_2 busy, kotlin.jvm.functions.Function1 exist) {
        this.caseIndex = 2;
        this.listState = scope;
        this.arg2 = contentLames;
        this.arg3 = viewModel;
        this.state = shotUri;
        this.arg5 = busy;
        this.arg4 = exist;
    }

    @Override
    public final Object j(Object argument) {
        N.g0_2 state = this.state;
        kotlin.Unit unit = i4.B_2.a;
        switch (caseIndex) {
            case 0: {
                t.i_2 listScope = (t.i_2) argument;
                x4.k_2.f(listScope, "$this$LazyColumn");
                FlowUiLambda actionsContent = new FlowUiLambda(9, state);
                // The actions entry is added first, so it leads the list whatever the items are.
                t.i_2.q(listScope, "actions", new V.a_2(-1421614005, actionsContent, true), 2);
                N.g0_2 itemsState = (N.g0_2) this.listState;
                // With an empty list an extra empty entry is added, and the per-item call below
                // still runs with size 0.
                if (((List) itemsState.getValue()).isEmpty()) {
                    t.i_2.q(listScope, "empty", InviteComposables.boardsHomeContent4, 2);
                }
                List items = (List) itemsState.getValue();
                MappingFunction keyMapper = new MappingFunction(12);
                // size, keyFactory, typeFactory and rowContent all use the same items list read
                // just above, so they agree with each other even if itemsState changes later.
                int size = items.size();
                SwitchCallback keyFactory = new SwitchCallback(keyMapper, 9, items);
                IndexedItemMapper typeFactory = new IndexedItemMapper(5, items);
                ProjectListLambda rowContent = new ProjectListLambda(items, (FlowState) this.arg3, (kotlin.jvm.functions.Function1) this.arg4,
                        (runtime.MutableState) this.arg2, (kotlin.jvm.functions.Function1) this.arg5);
                listScope.r(size, keyFactory, typeFactory, new V.a_2(-632812321, rowContent, true));
                // The end entry is added after the items, so it comes last.
                t.i_2.q(listScope, "end", InviteComposables.boardsHomeContent6, 2);
                return unit;
            }
            case 1: {
                x4.k_2.f((z.Z) argument, "$this$KeyboardActions");
                NoteDto note = (NoteDto) this.arg5;
                // The text is read from state just before the call, and state itself is passed as
                // well, so addItem receives both the current text and the holder it came from.
                String text = (String) state.getValue();
                ListsScreenKt.addItem((A0.v1_2) this.arg3, (MainViewModel) this.arg4, note, state,
                        (N.g0_2) this.listState, (N.g0_2) this.arg2, text, true);
                return unit;
            }
            case 2: {
                List uris = (List) argument;
                x4.k_2.f(uris, "uris");
                // An empty list returns Unit without building or starting an ImageImporter.
                if (!uris.isEmpty()) {
                    N.k0_2 busy = (N.k0_2) this.arg5;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.arg4;
                    X.u_2 contentList = (X.u_2) this.arg2;
                    MainViewModel viewModel = (MainViewModel) this.arg3;
                    // A new importer is built on each call with the uris, the view model and the
                    // holders. It is then handed, together with the scope from listState, to
                    // I4.n_2.t.
                    ImageImporter importer = new ImageImporter(contentList, uris, viewModel, state, busy, callback, null);
                    I4.n_2.t((kotlinx.coroutines.CoroutineScope) this.listState, null, null, importer, 3);
                }
                return unit;
            }
            case 3: {
                List uris = (List) argument;
                x4.k_2.f(uris, "uris");
                if (!uris.isEmpty()) {
                    state.setValue(Boolean.TRUE);
                    N.g0_2 attachState = (N.g0_2) this.listState;
                    N.k0_2 busy = (N.k0_2) this.arg5;
                    MainViewModel viewModel = (MainViewModel) this.arg3;
                    kotlin.jvm.functions.Function1 openImages = (kotlin.jvm.functions.Function1) this.arg4;
                    // Nothing builds kind 3 and CoverBatchUploader stands nowhere: the launch is kept in
                    // ActionCallbacksRest, out of the build.
                }
                return unit;
            }
            // The constructors only set 0 to 4, so this branch serves index 4.
            default: {
                Uri uri = (Uri) argument;
                // A null Uri returns Unit and leaves state unchanged.
                if (uri != null) {
                    // state is set to TRUE before the importer is built and handed off, and the
                    // importer also receives state.
                    state.setValue(Boolean.TRUE);
                    Task task = (Task) this.arg5;
                    N.g0_2 attachState = (N.g0_2) this.listState;
                    Context context = (Context) this.arg3;
                    MainViewModel viewModel = (MainViewModel) this.arg4;
                    AttachmentImporter importer = new AttachmentImporter(context, uri, viewModel, task, attachState, state, null);
                    I4.n_2.t((kotlinx.coroutines.CoroutineScope) this.arg2, null, null, importer, 3);
                }
                return unit;
            }
        }
    }

}

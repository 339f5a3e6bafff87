/*
 * Holds four unrelated four-argument composable bodies selected by kind. Kinds 0 to 2 render one
 * element of a lazy list or grid by index: a board task card, a list card with done/total
 * progress, or a tile with a selection callback. The default kind renders a navigation destination
 * for a back stack entry. The three Object fields change meaning per kind, and each branch casts
 * them as its callers must supply them. Kinds 1 and 2 remember a click callback that passes the
 * note's id to the Function1 held in callbacks.
 */
package app.board;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.flow.compose2.ComposableLambda;
import app.flow.compose2.ComposableLambdas;
import app.flow.domain.Board$Companion;
import app.flow.domain.Task$Companion;
import app.flow.domain2.Board;
import app.flow.domain2.Items;
import app.flow.domain2.NoteDto;
import app.flow.domain2.Progress;
import app.flow.domain2.Task;
import ambience.DreamsScreenKt;
import lists.ListsScreenKt;
import app.tasks.MainViewModel;
import base.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import jvm.Intrinsics;
import lazygrid.LazyGridItemScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.State;

import java.util.List;
import java.util.ListIterator;

public final class ListItemContent extends Lambda implements Function4 {
    /**
     * items is the indexed list for kinds 0 to 2. notes is a Board, the full notes list, a String
     * or a MutableState of Boolean, depending on kind. callbacks is a MainViewModel, a Function1
     * or a State holding the back stack list.
     */
    public final int kind;
    public final Object notes;
    public final Object callbacks;
    public final Object items;

    public ListItemContent(Object items, Object notes, Object callbacks, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.notes = notes;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                // When a slot in the incoming flags is 0 (unknown), it is filled by asking the
                // composer: the item uses bits 2 and 4, and the index uses bits 16 and 32, meaning
                // unchanged or changed.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(item) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                // With both arguments unchanged (2 + 16) and an incoming bit 128 while bit 1 is
                // clear, the flags equal 146, and the call is skipped if the composer allows
                // skipping.
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    // The index comes from the lazy list and must be within items; the same list
                    // sizes the list in LazyListBuilder.
                    Task task = (Task) ((List) this.items).get(index);
                    composer.startReplaceableGroup(50069455);
                    Task$Companion companion = Task.Companion;
                    Board$Companion boardCompanion = Board.Companion;
                    app.di.Icons.taskBoardItem(task, (Board) this.notes, (MainViewModel) this.callbacks, null, (androidx.compose.runtime.Composer) composer, 72, 8);
                    composer.end(false);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(item) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    // The note list items are indexed, while the notes field carries every note
                    // that splitItems searches by this note's id.
                    NoteDto note = (NoteDto) ((List) this.items).get(index);
                    composer.startReplaceableGroup(759469457);
                    String listId = note.id;
                    List tasks = (List) this.notes;
                    Intrinsics.checkNotNullParameter(tasks, "notes");
                    Intrinsics.checkNotNullParameter(listId, "listId");
                    Items items = app.flow.domain2.FlowUtils.splitItems(listId, tasks);
                    // Progress takes the done count first and the total second. For example, 3
                    // done and 2 open items give Progress(3, 5).
                    Progress progress = new Progress(items.done.size(), items.open.size() + items.done.size());
                    composer.startReplaceableGroup(-668236251);
                    Function1 onSelect = (Function1) this.callbacks;
                    // Both changed calls always run because of the non-short-circuit |. The lambda
                    // is rebuilt only when the Function1 or the note differs, or when no value has
                    // been remembered yet.
                    boolean changed = composer.changed(onSelect) | composer.changed(note);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        // The lambda captures onSelect and note, so a clicked card reports the id
                        // of the note it was built for.
                        remembered = (Function0) () -> { onSelect.invoke(note.id); return kotlin.Unit.INSTANCE; };
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.end(false);
                    ListsScreenKt.listCard(note, progress, callback, composer, 0);
                    composer.end(false);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }
            case 2: {
                LazyGridItemScope gridItem = (LazyGridItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(gridItem) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:464)");
                    }
                    // This grid variant mirrors kind 1 but has no progress. It nests an outer
                    // group for the tile around the inner group for the remembered callback, and
                    // both are closed with end(false) in reverse order.
                    NoteDto note = (NoteDto) ((List) this.items).get(index);
                    composer.startReplaceableGroup(-1465518881);
                    composer.startReplaceableGroup(-1432747504);
                    Function1 onSelect = (Function1) this.callbacks;
                    boolean changed = composer.changed(onSelect) | composer.changed(note);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = (Function0) () -> { onSelect.invoke(note.id); return kotlin.Unit.INSTANCE; };
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.end(false);
                    // The String held in notes is handed to every tile unchanged, alongside each
                    // note.
                    DreamsScreenKt.DreamTile(note, (String) this.notes, callback, composer, 0);
                    composer.end(false);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }
            default: {
                // Navigation Compose's NavHost entry content: p1 is the destination's content scope.
                Object scope = p1;
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.navigation.compose.NavHost.<anonymous> (NavHost.kt:689)");
                }
                // When the flag in notes is true, the search below is skipped and the entry passed
                // in is used as is. When it is false, the entry is only kept if an equal one is
                // still in the current list.
                if (!((Boolean) ((MutableState) this.notes).getValue()).booleanValue()) {
                    List list = (List) ((State) this.callbacks).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    // Use the last matching entry of the list, or none if it is absent.
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            Object previous = listIterator.previous();
                            if (Intrinsics.areEqual(navBackStackEntry, previous)) {
                                navBackStackEntry = (androidx.navigation.NavBackStackEntry) previous;
                                break;
                            }
                        } else {
                            navBackStackEntry = null;
                            break;
                        }
                    }
                }
                // A null entry, or a destination without routeContent, renders nothing, but the
                // trace section is still closed.
                if (navBackStackEntry != null) {
                    // Handed on to the navigation stand-in's step: the destination's content with
                    // its entry (LocalOwnersProvider only wraps it there).
                    Object content = navBackStackEntry.getDestination().routeContent;
                    if (content != null) {
                        androidx.compose.material3.Slots.invoke(content, scope, navBackStackEntry, (androidx.compose.runtime.Composer) composer);
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

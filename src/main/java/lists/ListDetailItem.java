/*
 * Builds the content of one lazy-list item that shows a list's header: a row with a leading
 * control, a clickable note badge, a column holding the note title, a subtitle and a progress bar,
 * and an overflow menu. invoke runs with the item scope, the composer and the change flags. It
 * reads only the constructor fields and calls ListsScreenKt and ListsComposableCache for the
 * badge, the progress bar and the labels. Click handlers are StateResetAction objects, each bound
 * to one of the MutableState fields. The same states go to a SheetContentLambda, so the menu and
 * the row act on the same state objects.
 */
package lists;

import app.core.GeneralUtils;

import app.tasks.MainViewModel;


import I0.TextStyle;

import J.TextKt;

import N.Composer;
import N.ComposerKt;
import N.CompositionLocalMap;
import N.MutableState;

import app.flow.ui3.StateResetAction;

import java.util.Locale;

import s.Arrangement;

import app.flow.domain2.NoteDto;
import app.flow.domain2.ListType;
import app.flow.domain2.Progress;

import V.ComposableLambda;
import V.ComposableLambdaKt;

import a0.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;

import x0.MeasurePolicy;

import x4.Intrinsics;

import kotlin.Unit;

import z0.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Row content for a lazy list item. Its MutableState fields are also handed to the list menu (SheetContentLambda variant 1), so
 * the overflow menu changes the same state objects this row reads.
 */
public final class ListDetailItem implements Function3 {
    public final MainViewModel content;
    public final ListType detail;
    public final MutableState actionState;
    /**
     * Used only as the second argument to ListsScreenKt.progressBar, next to progress.
     */
    public final long weight;
    public final NoteDto header;
    public final Progress progress;
    /**
     * Not read by the row; it is only forwarded to the menu's SheetContentLambda, as is sortState.
     */
    public final MutableState selectionState;
    public final Function0 onClick;
    public final MutableState sortState;
    public final MutableState toggleState;
    /**
     * Read to decide whether the menu is expanded, and bound to two separate actions: one for the
     * menu control and one for dismissal.
     */
    public final MutableState visibleState;

    /**
     * Stores references only, with no copying or checks. A null header, detail or progress fails
     * later, when invoke dereferences it on a full pass.
     */
    public ListDetailItem(Function0 onClick, MutableState toggleState, NoteDto header, ListType detail, Progress progress, long weight, MutableState actionState, MutableState visibleState, MainViewModel content, MutableState selectionState, MutableState sortState) {
        this.onClick = onClick;
        this.toggleState = toggleState;
        this.header = header;
        this.detail = detail;
        this.progress = progress;
        this.weight = weight;
        this.actionState = actionState;
        this.visibleState = visibleState;
        this.content = content;
        this.selectionState = selectionState;
        this.sortState = sortState;
    }

    // Header row: leading button, clickable note icon, title column with progress, and the overflow menu.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // The body is skipped only when the change flags masked with 17 equal 16 and composer.B()
        // returns true; then composer.O() runs instead. For example, flags 16 give 16 & 17 = 16,
        // so the body can be skipped, while flags 17 give 17 and the body always runs.
        if ((intValue & 17) != 16 || !composer.B()) {
            // The traced label is passed to e0 only when ComposerKt.M() is true; the matching d0
            // call at the end is guarded separately.
            if (ComposerKt.M()) {
                ComposerKt.e0("app.flow.ui.lists.ListDetail.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:306)");
            }
            a0.h_2 verticalAlignment = a0.b_2.m;
            a0.n_2 modifier = a0.n_2.a;
            s.o0_2 rowPolicy = s.n0_2.b(Arrangement.a, verticalAlignment, composer, 48);
            int keyHash = ComposerKt.I(composer);
            CompositionLocalMap composeCallback = composer.m();
            Modifier otherModifier = z4.a_2.Q(composer, modifier);
            ComposeUiNode.c.getClass();
            z0.j_2 factory = z0.k_2.b;
            composer.Z();
            // The factory is passed to composer.l only while composer.inserting is true; on later
            // passes composer.i0() is called instead. The same branch is repeated for the icon
            // box, the column and the menu box below.
            if (composer.inserting) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            z0.i_2 setMeasurePolicy = z0.k_2.f;
            ComposerKt.Z(composer, rowPolicy, setMeasurePolicy);
            z0.i_2 setCompositionLocals = z0.k_2.e;
            ComposerKt.Z(composer, composeCallback, setCompositionLocals);
            z0.i_2 setCompositeKeyHash = z0.k_2.g;
            // GeneralUtils.q is called when inserting, or when the value from composer.K() differs
            // from keyHash. For example, a stored 42 against a current 43 triggers it, and equal
            // values skip it.
            if (composer.inserting || !Intrinsics.a(composer.K(), keyHash)) {
                GeneralUtils.q(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            z0.i_2 setModifier = z0.k_2.d;
            ComposerKt.Z(composer, otherModifier, setModifier);
            s.q0_2 rowScope = s.q0_2.a;
            V.a_2 composableLambdaInstance = ListsComposableCache.allListsLabelLambda;
            // The same onClick is passed to the list menu further down, so the leading button
            // and the menu share one callback.
            Function0 value = this.onClick;
            J.X2_2.d(value, null, false, null, null, composableLambdaInstance, composer, 196608, 30);
            Modifier clippedModifier = g2.I_2.i(modifier, y.e_2.b(12.0f));
            composer.V(57874946);
            Object contentSlot = composer.K();
            N.b0_2 empty = N.m_2.a;
            MutableState toggleState = this.toggleState;
            // A new StateResetAction is built only when the stored value is the empty marker;
            // afterwards the stored object is reused, so the icon keeps the same click handler
            // across passes.
            if (contentSlot == empty) {
                // The cast requires toggleState to be a SnapshotMutableStateImpl; any other
                // MutableState implementation throws ClassCastException here, and the same holds
                // for actionState and visibleState below.
                contentSlot = new StateResetAction(14, (androidx.compose.runtime.SnapshotMutableStateImpl) toggleState);
                composer.f0(contentSlot);
            }
            Function0 iconClick = (Function0) contentSlot;
            composer.p(false);
            Modifier iconModifier = androidx.compose.foundation.a_2.f(clippedModifier, false, null, iconClick, 7);
            a0.i_2 boxAlignment = a0.b_2.d;
            MeasurePolicy iconBoxPolicy = s.t_2.e(boxAlignment, false);
            int iconKeyHash = ComposerKt.I(composer);
            CompositionLocalMap composeCallback2 = composer.m();
            Modifier otherModifier2 = z4.a_2.Q(composer, iconModifier);
            composer.Z();
            if (composer.inserting) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ComposerKt.Z(composer, iconBoxPolicy, setMeasurePolicy);
            ComposerKt.Z(composer, composeCallback2, setCompositionLocals);
            if (composer.inserting || !Intrinsics.a(composer.K(), iconKeyHash)) {
                GeneralUtils.q(iconKeyHash, composer, iconKeyHash, setCompositeKeyHash);
            }
            ComposerKt.Z(composer, otherModifier2, setModifier);
            NoteDto noteDto = this.header;
            ListsScreenKt.ListBadge(noteDto, 48, composer, 48);
            composer.p(true);
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.l(rowScope.a(modifier, 1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14);
            s.y_2 columnPolicy = s.w_2.a(Arrangement.c, a0.b_2.p, composer, 0);
            int columnKeyHash = ComposerKt.I(composer);
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = z4.a_2.Q(composer, columnModifier);
            composer.Z();
            if (composer.inserting) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ComposerKt.Z(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.Z(composer, columnLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.a(composer.K(), columnKeyHash)) {
                GeneralUtils.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerKt.Z(composer, columnMaterialized, setModifier);
            TextStyle titleStyle = TextStyle.a(g2.I_2.L(composer).g, 0L, 0L, N0.l_2.h, null, null, 0L, null, 0, 0L, null, null, 16777211);
            composer.V(-1504299747);
            Object titleSlot = composer.K();
            MutableState actionState = this.actionState;
            if (titleSlot == empty) {
                titleSlot = new StateResetAction(15, (androidx.compose.runtime.SnapshotMutableStateImpl) actionState);
                composer.f0(titleSlot);
            }
            Function0 titleClick = (Function0) titleSlot;
            composer.p(false);
            // The title gets its own click action, bound to actionState, so tapping the title and
            // tapping the badge change different states.
            Modifier titleModifier = androidx.compose.foundation.a_2.f(modifier, false, null, titleClick, 7);
            TextKt.b(noteDto.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            ListType listType = this.detail;
            String title = listType.title;
            String noteTitle = noteDto.title;
            // When the list title equals the note title, its hint is used instead, so the
            // subtitle does not repeat the heading above it.
            if (Intrinsics.a(title, noteTitle)) {
                title = listType.hint;
            }
            // With list title "Groceries", note title "Groceries" and hint "Shopping", name
            // becomes "Shopping". With list title "Chores", name stays "Chores".
            String name = title;
            Progress progress = this.progress;
            // Locale.ROOT keeps the lowercasing the same on every device. Under a Turkish default
            // locale, for example, "I" would otherwise become a dotless ı.
            String progressLabel = listType.doneLabel.toLowerCase(Locale.ROOT);
            Intrinsics.e(progressLabel, "toLowerCase(...)");
            // For name "Weekly", 3 completed, 5 total and doneLabel "Tasks", the result is "Weekly
            // · 3 of 5 tasks". The label is not pluralized, so 1 of 1 uses it as given.
            String text = name + " · " + progress.done + " of " + progress.total + " " + progressLabel;
            TextStyle subtitleStyle = g2.I_2.L(composer).l;
            TextKt.b(text, null, g2.I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            Modifier progressModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            long weight = this.weight;
            // progress is the same object whose done and total counts fill the subtitle, so the
            // bar and the text come from one source.
            ListsScreenKt.progressBar(progress, weight, progressModifier, 6, composer, 3456, 0);
            composer.p(true);
            MeasurePolicy measurePolicy = s.t_2.e(boxAlignment, false);
            int menuKeyHash = ComposerKt.I(composer);
            CompositionLocalMap menuLocals = composer.m();
            Modifier menuModifier = z4.a_2.Q(composer, modifier);
            composer.Z();
            if (composer.inserting) {
                composer.l(factory);
            } else {
                composer.i0();
            }

            ComposerKt.Z(composer, measurePolicy, setMeasurePolicy);
            ComposerKt.Z(composer, menuLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.a(composer.K(), menuKeyHash)) {
                GeneralUtils.q(menuKeyHash, composer, menuKeyHash, setCompositeKeyHash);
            }
            ComposerKt.Z(composer, menuModifier, setModifier);
            composer.V(-1504284455);
            // A separate remembered slot keeps the menu control's action apart from the dismiss
            // action below, even though both act on visibleState.
            Object kvPairs = composer.K();
            MutableState visibleState = this.visibleState;
            if (kvPairs == empty) {
                kvPairs = new StateResetAction(16, (androidx.compose.runtime.SnapshotMutableStateImpl) visibleState);
                composer.f0(kvPairs);
            }
            Function0 menuToggle = (Function0) kvPairs;
            composer.p(false);
            J.X2_2.d(menuToggle, null, false, null, null, ListsComposableCache.listMenuLabelLambda, composer, 196614, 30);
            // visibleState is read here during composition, so a change made by either menu action
            // or by the menu content shows in menuExpanded on the next pass.
            boolean menuExpanded = ((Boolean) visibleState.getValue()).booleanValue();
            composer.V(-1504281158);
            Object dismissSlot = composer.K();
            if (dismissSlot == empty) {
                // The dismiss handler is a different StateResetAction object from the menu
                // control's, built with its own code on the same visibleState.
                dismissSlot = new StateResetAction(17, (androidx.compose.runtime.SnapshotMutableStateImpl) visibleState);
                composer.f0(dismissSlot);
            }
            Function0 menuDismiss = (Function0) dismissSlot;
            composer.p(false);
            // The menu content receives the view model, the note, the shared onClick, every
            // MutableState field and the list type. Each state is cast to runtime.MutableState, so
            // the fields must also be of that type.
            ComposableLambda menuContent = ComposableLambdaKt.c(332837308, new app.board.SheetContentLambda(this.content, noteDto, value, (runtime.MutableState) visibleState, (runtime.MutableState) actionState,
                    (runtime.MutableState) toggleState, (runtime.MutableState) this.selectionState, listType, (runtime.MutableState) this.sortState), composer);
            J.u_2.a(menuExpanded, menuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent, composer, 48, 48);
            // d0 runs only when A0.X_2.x returns true for this composer; it is called with two
            // true arguments after the menu, which are the last elements of the row.
            if (A0.X_2.x(composer, true, true)) {
                ComposerKt.d0();
            }
        } else {
            // On the skipped path nothing inside the row is evaluated, so no state is read and no
            // action is created.
            composer.O();
        }
        return Unit.INSTANCE;
    }
}

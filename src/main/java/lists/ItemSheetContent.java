/*
 * Fills a modal bottom sheet for editing one list item. It shows a header with the list emoji and
 * note title, a title text field, category tags when the list has any, a "By when" label with the
 * FlowRowContent date row, a body text field, an optional achieved-on line, and a row of three
 * actions. The text fields write back through cached StateSetterLambda objects bound to titleState
 * and bodyState. The actions are ListArchiveAction, ActionTask and SaveAction, built from the view
 * model, item, onDismiss and the edit states. Each callback is kept through composer.K and
 * composer.f0 and rebuilt only when a check on one of its inputs returns true or the slot holds
 * the N.m_2.a sentinel.
 */
package lists;

import A0.GeneralUtils;

import app.tasks.MainViewModel;

import app.board.ActionTask;
import app.board.ScreenContentLambda2;
import app.board.StateSetterLambda;

import J.H6;
import J.r4_2;

import N.g0_2;
import N.q0_2;

import g2.AppTheme;

import java.time.LocalDate;

import n.G0_2;
import n.M0_2;

import s.K_2;
import s.n0_2;
import s.o0_2;

import z.b0_2;

import app.flow.domain2.ListType;
import app.flow.domain2.NoteDto;

public final class ItemSheetContent implements w4.f_2 {
    public final ListType list;
    /**
     * Supplies only the title in the header. The achieved line and all three actions use item
     * instead, so the two may be different NoteDto objects.
     */
    public final NoteDto note;
    public final g0_2 titleState;
    public final g0_2 bodyState;
    /**
     * The note that the achieved line and every action work on; SaveAction updates the note with
     * this one's id.
     */
    public final NoteDto item;
    public final g0_2 areaState;
    /**
     * Passed to FlowRowContent as its key and to ActionTask; a change to it also rebuilds
     * ActionTask.
     */
    public final String listKey;
    public final g0_2 targetDateState;
    /**
     * Not read here; it is only handed to FlowRowContent, which uses it as labelState.
     */
    public final g0_2 selectedState;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final MainViewModel viewModel;

    public ItemSheetContent(ListType listType, NoteDto note, g0_2 mutableState, g0_2 mutableState2, NoteDto note2, g0_2 mutableState3, String str, g0_2 mutableState4, g0_2 mutableState5, kotlin.jvm.functions.Function0 function0, MainViewModel flowViewModel) {
        this.list = listType;
        this.note = note;
        this.titleState = mutableState;
        this.bodyState = mutableState2;
        this.item = note2;
        this.areaState = mutableState3;
        this.listKey = str;
        this.targetDateState = mutableState4;
        this.selectedState = mutableState5;
        this.onDismiss = function0;
        this.viewModel = flowViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.z_2 sheetScope = (s.z_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        x4.k_2.f(sheetScope, "$this$ModalBottomSheet");
        // A skip needs changed & 0x11 to equal 16 and composer.B() to return true. Changed 17
        // always renders.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.lists.ItemSheet.<anonymous> (ListsScreen.kt:532)");
            }
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(G0_2.o(companion,
                    G0_2.n(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            s.y_2 columnMeasurePolicy = s.w_2.a(s.o_2.g(12), a0.b_2.p, composer, 6);
            int compositeKeyHash = N.r_2.I(composer);
            q0_2 compositionLocalMap = composer.m();
            a0.q_2 materializedModifier = z4.a_2.Q(composer, columnModifier);
            z0.l_2.c.getClass();
            // The node factory and the four setters read for the column are reused unchanged for
            // the action row further down, so they must stay in scope until then.
            z0.j_2 nodeFactory = z0.k_2.b;
            composer.Z();
            // When composer.O_3 is true, the node is created through composer.l with nodeFactory;
            // otherwise composer.i0 is called. The action row repeats the same choice.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            z0.i_2 setMeasurePolicy = z0.k_2.f;
            N.r_2.Z(composer, columnMeasurePolicy, setMeasurePolicy);
            z0.i_2 setLocalMap = z0.k_2.e;
            N.r_2.Z(composer, compositionLocalMap, setLocalMap);
            z0.i_2 setCompositeKeyHash = z0.k_2.g;
            // The key hash is registered only when composer.O_3 is true or the value from
            // composer.K() differs from it, so an unchanged hash on a later pass is not registered
            // again.
            if (composer.O_3 || !x4.k_2.a(composer.K(), compositeKeyHash)) {
                GeneralUtils.registerAndBind(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.i_2 setModifier = z0.k_2.d;
            N.r_2.Z(composer, materializedModifier, setModifier);
            ListType listType = this.list;
            NoteDto note = this.note;
            H6.b(listType.emoji + " " + note.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).h, composer, 0, 0, 65534);
            g0_2 titleState = this.titleState;
            String title = (String) titleState.getValue();
            a0.q_2 titleModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            b0_2 titleKeyboardOptions = new b0_2(3, null, 0, 0, 126);
            composer.V(1482612928);
            boolean titleChanged = composer.f(titleState);
            Object rememberedTitle = composer.K();
            N.b0_2 empty = N.m_2.a;
            // The title setter is rebuilt when composer.f(titleState) returns true or the slot
            // holds the sentinel, so a new titleState instance is never written through a setter
            // bound to the old one.
            if (titleChanged || rememberedTitle == empty) {
                rememberedTitle = new StateSetterLambda(20, titleState);
                composer.f0(rememberedTitle);
            }
            kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) rememberedTitle;
            composer.p(false);
            r4_2.b(title, onTitleChange, titleModifier, false, false, null, ListsComposableCache.titleLambda, null, null, null, null, null, null, false, null, titleKeyboardOptions,
                    null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            composer.V(1482620818);
            // Category tags are placed only when listType.categories has at least one entry.
            // composer.V and composer.p(false) surround the test in both cases, so both outcomes
            // go through the same group calls.
            boolean noCategories = listType.categories.isEmpty();
            g0_2 areaState = this.areaState;
            if (!noCategories) {
                K_2.a(null, s.o_2.g(6), null, 0, 0, null, V.b_2.c(-1732485075, new TagChipsFlow(listType, (androidx.compose.runtime.SnapshotMutableStateImpl) areaState, 0), composer), composer, 1572912, 61);
            }
            composer.p(false);
            I0.K_2 labelStyle = AppTheme.typography(composer).n;
            H6.b("By when", null, AppTheme.colors(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 6, 0, 65530);
            String listKey = this.listKey;
            g0_2 targetDateState = this.targetDateState;
            // FlowRowContent kind 0 receives targetDateState as its date state and selectedState
            // as its labelState.
            K_2.a(null, s.o_2.g(6), null, 0, 0, null, V.b_2.c(1054279954, new FlowRowContent(listKey, targetDateState, this.selectedState, 0), composer), composer,
                    1572912, 61);
            g0_2 bodyState = this.bodyState;
            String body = (String) bodyState.getValue();
            a0.q_2 bodyModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            b0_2 bodyKeyboardOptions = new b0_2(3, null, 0, 0, 126);
            composer.V(1482644631);
            boolean bodyChanged = composer.f(bodyState);
            Object rememberedBody = composer.K();
            // Same rebuild rule as the title setter, with StateSetterLambda kind 21 bound to
            // bodyState.
            if (bodyChanged || rememberedBody == empty) {
                rememberedBody = new StateSetterLambda(21, bodyState);
                composer.f0(rememberedBody);
            }
            kotlin.jvm.functions.Function1 onBodyChange = (kotlin.jvm.functions.Function1) rememberedBody;
            composer.p(false);
            r4_2.b(body, onBodyChange, bodyModifier, false, false, null, null, ListsComposableCache.notesLambda, null, null, null, null, null, false, null, bodyKeyboardOptions,
                    null, false, 0, 4, null, null, null, composer, 12583296, 805502976, 0, 7831416);
            NoteDto item = this.item;
            composer.V(1482653142);
            String achievedOn = item.achievedOn;
            // When item.achievedOn is null, no line is shown. Otherwise the value must be in the
            // ISO form LocalDate.parse accepts, or a DateTimeParseException is thrown. The text is
            // doneLabel, " on ", the date formatted with mediumDateFormatter, and a full stop.
            if (achievedOn != null) {
                String achievedDate = LocalDate.parse(achievedOn).format(ListsScreenKt.mediumDateFormatter);
                String achievedText = listType.doneLabel + " on " + achievedDate + ".";
                I0.K_2 achievedStyle = AppTheme.typography(composer).k;
                H6.b(achievedText, null, AppTheme.colors(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, achievedStyle, composer,
                        0, 0, 65530);
            }
            composer.p(false);
            a0.h_2 centerVertically = a0.b_2.n;
            o0_2 rowMeasurePolicy = n0_2.b(s.o_2.g(8), centerVertically, composer, 54);
            int rowCompositeKeyHash = N.r_2.I(composer);
            q0_2 rowCompositionLocalMap = composer.m();
            a0.q_2 rowModifier = z4.a_2.Q(composer, companion);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, rowMeasurePolicy, setMeasurePolicy);
            N.r_2.Z(composer, rowCompositionLocalMap, setLocalMap);
            if (composer.O_3 || !x4.k_2.a(composer.K(), rowCompositeKeyHash)) {
                GeneralUtils.registerAndBind(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            N.r_2.Z(composer, rowModifier, setModifier);
            s.q0_2 rowScope = s.q0_2.a;
            composer.V(715347309);
            kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.f(onDismiss);
            MainViewModel viewModel = this.viewModel;
            // The bitwise | makes every composer.f and composer.h call run on each pass instead of
            // stopping at the first true one. viewModel goes through composer.h, and the other
            // inputs go through composer.f.
            boolean archiveChanged = dismissChanged | composer.h(viewModel) | composer.f(item);
            Object rememberedArchive = composer.K();
            if (archiveChanged || rememberedArchive == empty) {
                // ListArchiveAction kind 1 gets onDismiss, viewModel and item, which are exactly
                // the three inputs checked above.
                rememberedArchive = new ListArchiveAction(onDismiss, viewModel, item, 1);
                composer.f0(rememberedArchive);
            }
            kotlin.jvm.functions.Function0 onArchive = (kotlin.jvm.functions.Function0) rememberedArchive;
            composer.p(false);
            z4.a_2.g(onArchive, null, false, null, null, null, null, null, null, ListsComposableCache.senaryLambda, composer, 805306368, 510);
            M0_2.d(rowScope.a(companion, 1.0F, true), composer, 0);
            composer.V(715357615);
            // ActionTask also depends on listKey, so a new listKey rebuilds it while the archive
            // action stays as it was.
            boolean actionChanged = composer.h(viewModel) | composer.f(item) | composer.f(listKey) | composer.f(onDismiss);
            Object rememberedAction = composer.K();
            if (actionChanged || rememberedAction == empty) {
                composer.f0(rememberedAction = new ActionTask(viewModel, item, onDismiss, listKey, 14));
            }
            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) rememberedAction;
            composer.p(false);
            z4.a_2.f(onAction, null, false, null, null, null, null, null, null, V.b_2.c(-690258173, new ScreenContentLambda2(item, 5, listType), composer),
                    composer, 805306368, 510);
            composer.V(715368431);
            // The save action is rebuilt when any state it reads from changes, or when viewModel,
            // item or onDismiss changes. selectedState is not checked, because SaveAction never
            // receives it.
            boolean saveChanged = composer.f(titleState) | composer.h(viewModel) | composer.f(item) | composer.f(bodyState) | composer.f(areaState) | composer.f(targetDateState) | composer.f(onDismiss);
            Object rememberedSave = composer.K();
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new SaveAction(viewModel, item, onDismiss, titleState, bodyState, areaState, targetDateState);
                composer.f0(rememberedSave);
            }
            x4.i_2 saveAction = (x4.i_2) rememberedSave;
            composer.p(false);
            // The third argument is true only when F4.q_2.l0 returns false for the current title.
            // SaveAction.a applies the same test before saving, so both agree on which titles are
            // accepted.
            z4.a_2.a((kotlin.jvm.functions.Function0) saveAction, null, !F4.q_2.l0((String) titleState.getValue()), null, null, null, null, null, null, ListsComposableCache.septenaryLambda,
                    composer, 805306368, 506);
            // Here the closing N.r_2.d0 is gated by GeneralUtils.configureFlags instead of
            // N.r_2.M(). It pairs with the e0 call made at the start of this branch.
            if (GeneralUtils.configureFlags(composer, true, true)) {
                N.r_2.d0();
            }
        }
        return i4.B_2.a;
    }
}

/*
 * Builds content for dropdown menus, cards, a chip row, a navigation bar, a text block and list
 * rows through one Function3 whose invoke picks a body by the integer variant. Constructors write
 * captured values into the shared slots items, callbackState, handler and boardState and set
 * variant, so each slot's content depends on variant. invoke copies the slots into locals, builds
 * variants 0 to 11 and any unmatched value inline, and sends 12 to 18 to private helpers. Each
 * body may skip through O() after testing its flags; otherwise its entries' callbacks are rebuilt
 * and stored with f0 only when a checked input changes or K() returns the N.m_2.a marker.
 */
package app.board;

import J.H6;
import J.I3_2;
import J.T3_2;
import J.n7;
import J.o7;
import J.r4_2;

import app.flow.domain.Board$Companion;
import app.flow.domain.Task$Companion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Composable lambda bodies shared by several screens; {@code variant} selects which body runs. */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch of invoke. Six constructors fix it (7, 18, 3, 5, 4 and 17) and two take
     * it from their int argument. Any value outside 0 to 18, negative ones included, reaches the
     * default assignee-menu body, so a wrong number draws that menu instead of failing.
     */
    public final int variant;
    /**
     * Holds a different kind of value per variant, and invoke casts it accordingly: a Board in 0,
     * 3, 4, 5 and 7, a String in 8 and 17, a ParsedTask in 9, a Function2 in 10, the nav
     * controller in 13, a color object in 14, a FlowState in 18, the current assignee Member in
     * the default body, and a state object in several menus. A value of the wrong type for the
     * variant fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object boardState;
    /**
     * Per variant, the list or object the body iterates or acts on: the field triples in 0, the
     * Sprint in 1, the Task in 2 and 4, the task list in 3, the custom issue types in 5 and 6, the
     * enabled state in 7, the pick callback in 9, the label names in 10, the saved filter in 12,
     * the current route String in 13, the field text in 14, the notes in 15, the workspaces in 16,
     * the Project in 17 and 18 and the assign callback in the default body. In 8 and 11 it holds
     * the color object whose s field tints hint text.
     */
    public final Object items;
    /**
     * Per variant: a coroutine scope in 0, 7 and 13; a list in 2 (sprints), 3, 11 (templates), 17
     * (its size is the header count) and the default body (members); the edit state in 5; the
     * selected type key in 6; the pick callback in 8; a color object in 10; the placeholder String
     * in 14; the editing-id state in 15; the Section in 18; and a state object in 1, 4, 9, 12 and
     * 16.
     */
    public final Object callbackState;
    /**
     * Most often the MainViewModel (0, 2, 3, 4, 7, 12, 15, 17 and 18) that callbacks forward to.
     * Elsewhere it holds a menu state (1, 8, 16 and the default body), the delete state in 5, a
     * selection callback in 6 and 11, a color scheme in 9, the ParsedTask draft in 10, the bar
     * state in 13 and a text style in 14.
     */
    public final Object handler;

    /**
     * Creates variant 7, the feature toggle card: the board goes to boardState, the enabled-flag
     * state to items, the scope to callbackState and the view model to handler, matching the casts
     * made in that case.
     */
    public ComposeContentLambda(app.tasks.MainViewModel mainViewModel, N.g0_2 mutableState, kotlinx.coroutines.CoroutineScope scope, app.flow.domain2.Board board) {
        this.variant = 7;
        this.boardState = board;
        this.items = mutableState;
        this.callbackState = scope;
        this.handler = mainViewModel;
    }

    /**
     * Creates variant 18, the inline task composer item; the FlowState in boardState supplies only
     * its today value, while project and section key the add-task callback.
     */
    public ComposeContentLambda(app.tasks.MainViewModel mainViewModel, app.flow.domain2.Project project, app.flow.domain2.Section section, app.tasks.FlowState state) {
        this.variant = 18;
        this.handler = mainViewModel;
        this.items = project;
        this.callbackState = section;
        this.boardState = state;
    }

    /**
     * Takes variant from the caller and places the view model in handler and the state in
     * boardState. The other five-argument constructor puts its second argument in callbackState
     * and its third in handler, so which overload Java resolves for a call decides where each
     * value lands.
     */
    public ComposeContentLambda(Object obj, app.tasks.MainViewModel mainViewModel, Object obj2, N.g0_2 mutableState, int i) {
        this.variant = i;
        this.items = obj;
        this.handler = mainViewModel;
        this.callbackState = obj2;
        this.boardState = mutableState;
    }

    /**
     * Fully generic: the four values land in items, callbackState, handler and boardState in
     * argument order, with variant from the last argument. Nothing is checked here; the casts in
     * invoke decide whether the combination works for that variant.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.items = obj;
        this.callbackState = obj2;
        this.handler = obj3;
        this.boardState = obj4;
    }

    /**
     * Creates variant 3, the task list card: every element of the ArrayList becomes an issue line,
     * given the board, the view model and the list kept in callbackState.
     */
    public ComposeContentLambda(ArrayList arrayList, app.flow.domain2.Board board, app.tasks.MainViewModel mainViewModel, List list) {
        this.variant = 3;
        this.items = arrayList;
        this.boardState = board;
        this.handler = mainViewModel;
        this.callbackState = list;
    }

    /**
     * This always creates variant 5: callbackState holds the edit state and handler the delete
     * state for custom types (IssueTypesSection passes them in that order).
     */
    public ComposeContentLambda(List list, app.flow.domain2.Board board, N.g0_2 mutableState, N.g0_2 mutableState2) {
        this.variant = 5;
        // The same list is iterated for the custom rows and handed to resolve, so each custom type
        // is resolved against the full custom list.
        this.items = list;
        this.boardState = board;
        this.callbackState = mutableState;
        this.handler = mutableState2;
    }

    /**
     * Creates variant 4, the move-to-status menu: the task's statusId is compared against the
     * board's statuses, and the state in callbackState is handed to each entry's action.
     */
    public ComposeContentLambda(app.flow.domain2.Board board, app.flow.domain2.Task task, app.tasks.MainViewModel mainViewModel, N.g0_2 mutableState) {
        this.variant = 4;
        this.boardState = board;
        this.items = task;
        this.handler = mainViewModel;
        this.callbackState = mutableState;
    }

    /**
     * Creates variant 17, the project list header: the list only contributes its size to the
     * header count, and the String is the sort key given to SortMenu.
     */
    public ComposeContentLambda(app.flow.domain2.Project project, List list, String str, app.tasks.MainViewModel vm) {
        this.variant = 17;
        this.items = project;
        this.callbackState = list;
        this.boardState = str;
        this.handler = vm;
    }

    /** The built-in issue types in catalog order, each resolved to its TypeInfo. */
    private static ArrayList builtInTypes() {
        // Each call builds a fresh ArrayList and resolves every key again, once per run of case 5
        // or case 6.
        ArrayList types = new ArrayList();
        // Keys are cast to String, so every key of the built-in map must be a String; the order
        // follows the map's keySet iteration.
        for (Object key : app.flow.domain2.IssueTypeCatalog.INSTANCE.getBuiltinTypes().keySet()) {
            // An empty custom list is passed here, whereas the custom rows in case 5 pass the
            // board's custom types to resolve.
            types.add(app.flow.domain2.IssueTypeCatalog.INSTANCE.resolve((String) key, java.util.Collections.emptyList()));
        }
        return types;
    }

    /**
     * Variant 12: an edit entry and a delete entry for the SavedFilter in items. boardState is
     * shared by both actions, callbackState reaches only the edit action, and handler, the view
     * model, reaches only the delete action.
     */
    private final Object filterMenuContent(Object obj, Object composerObj, Object intObj) {
        s.z_2 dropdownScope = (s.z_2) obj;
        N.q_2 composer = (N.q_2) composerObj;
        int flags = ((Number) intObj).intValue();
        x4.Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
        // Skip rule used by most bodies: with flags 16 (bit 0x10 set, bit 0x01 clear) and B()
        // true, only O() runs and nothing is emitted; flags 17 or 0 build the entries.
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.filters.FiltersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FiltersScreen.kt:103)");
            }
            V.a_2 editLabel = app.filters.FilterLambdaCache.editComposable;
            composer.V(-1671831358);
            app.flow.domain2.SavedFilter filter = (app.flow.domain2.SavedFilter) this.items;
            // The edit action is rebuilt and stored with f0 when f reports the filter changed or
            // K() returns the N.m_2.a marker; otherwise the TaskAction from K() is used as is,
            // with the states it captured when built.
            boolean changedFilter = composer.f(filter);
            Object rememberedValue = composer.K();
            N.b0_2 emptyKey = N.m_2.a;
            N.g0_2 boardStateState = (N.g0_2) this.boardState;
            if (changedFilter || rememberedValue == emptyKey) {
                rememberedValue = new TaskAction(4, (N.g0_2) this.callbackState, filter, boardStateState);
                composer.f0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.p(false);
            J.u_2.b(editLabel, onSave, null, null, null, false, null, null, null, composer, 6, 508);
            V.a_2 deleteLabel = app.filters.FilterLambdaCache.deleteComposable;
            composer.V(-1671827604);
            app.tasks.MainViewModel viewModel = (app.tasks.MainViewModel) this.handler;
            // Keyed on both the view model and the filter; the bitwise | evaluates both checks
            // even when the first is already true.
            boolean changedVm = composer.h(viewModel) | composer.f(filter);
            Object rememberedValue2 = composer.K();
            if (changedVm || rememberedValue2 == emptyKey) {
                rememberedValue2 = new TaskAction(viewModel, filter, boardStateState, 5);
                composer.f0(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) rememberedValue2;
            composer.p(false);
            J.u_2.b(deleteLabel, onDelete, null, null, null, false, null, null, null, composer, 6, 508);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 13: one navigation item per tab in FlowNavHostKt.tabs, selected when the route
     * String in items equals the tab's route. Item colors come from the theme's color scheme, with
     * h0.u_2.g checked against 16L for each slot.
     */
    private final Object navigationBarContent(Object obj, Object obj2, Object obj3) {
        s.p0_2 barScope = (s.p0_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        x4.Intrinsics.checkNotNullParameter(barScope, "$this$NavigationBar");
        // Bits 0x6 tell whether the scope's change state is already known. If not, f(barScope)
        // adds 4 when true and 2 when false, so incoming 16 becomes 20 or 18. The skip test then
        // needs (dirty & 0x13) == 18: 18 may skip through O(), 20 builds.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(barScope) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:394)");
            }
            for (app.flow.ui4.NavTab navTab : (List<app.flow.ui4.NavTab>) app.flow.ui4.FlowNavHostKt.tabs) {
                String route = navTab.route;
                // equals is called on items, so a null route in items throws NullPointerException;
                // a null tab route simply compares false.
                boolean selected = ((String) this.items).equals(route);
                composer.V(2611798);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.callbackState;
                boolean changedScope = composer.h(scope);
                J.o2_2 barState = (J.o2_2) this.handler;
                boolean changedBarState = changedScope | composer.f(barState);
                Q1.C_2 navController = (Q1.C_2) this.boardState;
                // The click action is rebuilt when the scope, bar state, nav controller or the tab
                // reports a change, or K() gives the marker; every check runs because of the
                // bitwise |.
                boolean invalid = changedBarState | composer.h(navController) | composer.f(navTab);
                Object remembered = composer.K();
                if (invalid || remembered == N.m_2.a) {
                    ActionTask action = new ActionTask(navTab, scope, navController, barState, 16);
                    composer.f0(action);
                    remembered = action;
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                // Icon and label both come from NavBarContent for the same tab, told apart by the
                // index 0 or 1.
                V.a_2 icon = V.b_2.c(357296492, new app.flow.ui4.NavBarContent(navTab, 0), composer);
                V.a_2 label = V.b_2.c(-1438879121, new app.flow.ui4.NavBarContent(navTab, 1), composer);
                if (N.r_2.M()) {
                    N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                N.c1 colorSchemeLocal = J.O0_2.a;
                J.M0_2 colors = (J.M0_2) composer.k(colorSchemeLocal);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                // The indicator starts from the theme scheme's c field, not from the override, so
                // it falls back to the defaults only when that theme value is itself 16L.
                long indicatorColor = colors.c;
                long overrideColor = h0.u_2.g;
                if (N.r_2.M()) {
                    N.r_2.e0("androidx.compose.material3.NavigationBarItemDefaults.colors (NavigationBar.kt:336)");
                }
                if (N.r_2.M()) {
                    N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                J.M0_2 colors2 = (J.M0_2) composer.k(colorSchemeLocal);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                // defaults comes from a second read of the same color scheme local and supplies
                // each slot that stays at 16L.
                I3_2 defaults = J.X2_2.j(colors2);
                // 16L is an unspecified color; the theme default is used instead
                long selectedIconColor = overrideColor != 16L ? overrideColor : defaults.a;
                long selectedTextColor = overrideColor != 16L ? overrideColor : defaults.b;
                if (indicatorColor == 16L) {
                    indicatorColor = defaults.c;
                }
                long unselectedIconColor = overrideColor != 16L ? overrideColor : defaults.d;
                long unselectedTextColor = overrideColor != 16L ? overrideColor : defaults.e;
                long disabledIconColor = overrideColor != 16L ? overrideColor : defaults.f;
                // The override is replaced last because the slots above read its original value;
                // moving this earlier would feed defaults.g into every slot.
                if (overrideColor == 16L) {
                    overrideColor = defaults.g;
                }
                // Worked case: with the override at 16L every slot takes its own default (a to g)
                // and the indicator keeps the theme's c unless that is 16L; with any other
                // override, six slots take the override and only the indicator differs.
                I3_2 itemColors = new I3_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                        unselectedTextColor, disabledIconColor, overrideColor);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                // dirty & 0xe forwards the scope's change bits to the item, and 0x180c00 is ORed
                // in as a constant.
                T3_2.b(barScope, selected, onClick, icon, null, false, label, false, itemColors, null, composer,
                        dirty & 0xe | 0x180c00);
            }
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 14: wraps the inner field in a box and emits, before it, a placeholder shown only
     * when the text in items is empty and the placeholder String in callbackState is not.
     * boardState supplies the color whose q field is faded for the placeholder, and handler the
     * text style that is copied with it.
     */
    private final Object textBlockContent(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function2 inner = (kotlin.jvm.functions.Function2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        x4.Intrinsics.checkNotNullParameter(inner, "inner");
        // Same flag derivation as the navigation bar, but checked with h on the inner lambda; the
        // result also decides which bits reach inner.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(inner) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.notes.TextBlock.<anonymous>.<anonymous> (BlockEditor.kt:328)");
            }
            a0.n_2 modifier = a0.n_2.a;
            // The box follows a fixed sequence: measure policy, the N.r_2.I hash, locals from m()
            // and modifier from Q, then Z(), then l(factory) when O_3 is set or i0() otherwise,
            // then N.r_2.Z applies policy, locals and modifier with the z0.k_2 setters. The row
            // and box bodies below repeat this order.
            x0.G measurePolicy = s.t_2.e(a0.b_2.d, false);
            int keyHash = N.r_2.I(composer);
            N.q0_2 localMap = composer.m();
            a0.q_2 materialized = z4.a_2.Q(composer, modifier);
            z0.l_2.c.getClass();
            z0.j_2 factory = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, measurePolicy, z0.k_2.f);
            N.r_2.Z(composer, localMap, z0.k_2.e);
            z0.i_2 setKeyHash = z0.k_2.g;
            // q runs only when O_3 is set or K() differs from the hash, so an equal stored hash
            // skips it.
            if (composer.O_3 || !x4.Intrinsics.areEqual(composer.K(), keyHash)) {
                A0.X_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.r_2.Z(composer, materialized, z0.k_2.d);
            composer.V(312260798);
            // placeholder is only drawn while the field is empty
            if (((O0.C_2) this.items).a.a.length() == 0) {
                String placeholder = (String) this.callbackState;
                // A blank placeholder emits nothing even when the field is empty; a null one would
                // throw NullPointerException on length().
                if (placeholder.length() > 0) {
                    // The theme color is used at 0.55 alpha and passed, with a new font style,
                    // into the copy of the style from handler.
                    long placeholderColor = h0.u_2.c(0.55F, ((J.M0_2) this.boardState).q);
                    N0.j_2 fontStyle = new N0.j_2(0);
                    H6.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            I0.K_2.a((I0.K_2) this.handler, placeholderColor, 0L, null, fontStyle, null, 0L, null, 0, 0L,
                                    null, null, 16773110), composer, 0,
                            0, 65534);
                }
            }
            composer.p(false);
            // inner runs after the placeholder group closes and inside the same box, receiving
            // dirty & 0xe as its change bits; without this call the box would hold no field.
            inner.invoke(composer, dirty & 0xe);
            // p(true) matches the Z() that began the box; the p(false) just above matches
            // V(312260798).
            composer.p(true);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 15: one row per note in items with a quote icon, the note text and a remove button.
     * When the editing state in callbackState holds the note's id the row shows a text field bound
     * to the text state in boardState; otherwise the title is clickable. handler is the view model
     * used by the done and remove actions.
     */
    private final Object affirmationsContent(Object obj, Object obj2, Object obj3) {
        s.z_2 cardScope = (s.z_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x4.Intrinsics.checkNotNullParameter(cardScope, "$this$FlowCard");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.notes.AffirmationsTab.<anonymous>.<anonymous> (DreamsScreen.kt:245)");
            }
            // Each note gets its own row node built with the same policy, locals, hash and
            // modifier sequence as the text block, closed by the p(true) at the end of the loop
            // body.
            for (app.flow.domain2.NoteDto note : (List<app.flow.domain2.NoteDto>) this.items) {
                a0.n_2 modifier = a0.n_2.a;
                a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                float horizontalPadding = 14;
                // horizontalPadding (14) is also the second padding value of the clickable title
                // below, so changing it moves both.
                a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.l(fillWidth, horizontalPadding, 0.0F, 4, 0.0F, 10);
                a0.h_2 verticalAlignment = a0.b_2.n;
                s.o0_2 rowPolicy = s.n0_2.b(s.o_2.a, verticalAlignment, composer, 48);
                int keyHash = N.r_2.I(composer);
                N.q0_2 localMap = composer.m();
                a0.q_2 materialized = z4.a_2.Q(composer, rowModifier);
                z0.l_2.c.getClass();
                z0.j_2 factory = z0.k_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                N.r_2.Z(composer, rowPolicy, z0.k_2.f);
                N.r_2.Z(composer, localMap, z0.k_2.e);
                z0.i_2 setKeyHash = z0.k_2.g;
                if (composer.O_3 || !x4.Intrinsics.areEqual(composer.K(), keyHash)) {
                    A0.X_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                N.r_2.Z(composer, materialized, z0.k_2.d);
                s.q0_2 rowScope = s.q0_2.a;
                n0.f_2 icon = app.flow.screens.FlowScreensKt.formatQuoteIcon();
                a0.q_2 iconSize = androidx.compose.foundation.layout.d_2.n(modifier, 16);
                if (N.r_2.M()) {
                    N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                J.M0_2 colors = (J.M0_2) composer.k(J.O0_2.a);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                J.L2_2.a(icon, null, iconSize, colors.a, composer, 432, 0);
                N.g0_2 editingState = (N.g0_2) this.callbackState;
                // Only a note whose id equals the single id held in the state shows the field, so
                // at most one note per id is in edit mode.
                boolean isEditing = x4.Intrinsics.areEqual((String) editingState.getValue(), note.id);
                N.b0_2 empty = N.m_2.a;
                app.tasks.MainViewModel vm = (app.tasks.MainViewModel) this.handler;
                N.g0_2 textState = (N.g0_2) this.boardState;
                if (isEditing) {
                    composer.V(-1889309203);
                    String text = (String) textState.getValue();
                    a0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.h(rowScope.a(modifier, 1.0F, true), 8);
                    z.b0_2 keyboardOptions = new z.b0_2(0, null, 0, 7, 119);
                    composer.V(-892219958);
                    boolean changedNote = composer.f(note) | composer.h(vm);
                    Object remembered = composer.K();
                    N.g0_2 savedTextState;
                    // savedTextState is always textState; it is assigned in both branches so the
                    // value-change lambda below can capture it.
                    if (!changedNote && remembered != empty) {
                        savedTextState = textState;
                    } else {
                        // Done builds a FlowScreenCallbacks with the view model, note, text state
                        // and editing state, keyed on the note and the view model.
                        remembered = new FlowScreenCallbacks(vm, note, savedTextState = textState, editingState, 9);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) remembered;
                    composer.p(false);
                    z.a0_2 keyboardActions = new z.a0_2(onDone, null, 62);
                    composer.V(-892228257);
                    Object remembered2 = composer.K();
                    // The value-change lambda is keyed only on the marker, so after the first
                    // build the object from K() is used for every later run; this works because
                    // every row shares the same text state.
                    if (remembered2 == empty) {
                        remembered2 = new StateSetterLambda(5, savedTextState);
                        composer.f0(remembered2);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered2;
                    composer.p(false);
                    // The field shows the shared text state's value, not note.title; the done
                    // action is attached through the keyboard actions.
                    r4_2.b(text, onValueChange, fieldModifier, false, false, null, null, null, null, null, null, null, null, false, null,
                            keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 48, 12779520, 0, 8159224);
                    composer.p(false);
                } else {
                    composer.V(-1888749560);
                    a0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                    composer.V(-892209342);
                    boolean changedNote = composer.f(note);
                    Object remembered = composer.K();
                    if (changedNote || remembered == empty) {
                        // The click action is keyed on the note alone; the editing and text states
                        // it captures come from the same slots every time.
                        remembered = new TaskAction(13, editingState, note, textState);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    a0.q_2 textModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(weighted, false,
                            null, onClick, 7), 10, horizontalPadding);
                    if (N.r_2.M()) {
                        N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    n7 typography = (n7) composer.k(o7.a);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    I0.K_2 textStyle = typography.k;
                    H6.b(note.title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                            65532);
                    composer.p(false);
                }
                composer.V(-892203152);
                // Remove is built for every row, editing or not, keyed on the view model and the
                // note.
                boolean changedVm = composer.h(vm) | composer.f(note);
                Object removeRemembered = composer.K();
                if (changedVm || removeRemembered == empty) {
                    removeRemembered = new lists.NoteActionLambda(vm, note, 1);
                    composer.f0(removeRemembered);
                }
                kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) removeRemembered;
                composer.p(false);
                J.X2_2.d(onRemove, null, false, null, null, V.b_2.c(-695409402, new lists.ActionLabelContent(note, 2), composer), composer, 196608, 30);
                composer.p(true);
            }
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 16: a personal-project entry followed by one entry per workspace in items whose role
     * is not viewer. Every action receives the three states from callbackState, handler and
     * boardState, in that order.
     */
    private final Object newProjectMenuContent(Object obj, Object obj2, Object obj3) {
        s.z_2 menuScope = (s.z_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int i = ((Number) obj3).intValue();
        x4.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        if ((i & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.projects.NewProjectDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewProjectDialog.kt:68)");
            }
            V.a_2 composableLambda = app.projects.ui.ProjectComposableLambdas.personalProjectComposable;
            composer.V(819190220);
            Object objK = composer.K();
            N.b0_2 empty = N.m_2.a;
            N.g0_2 mutableState = (N.g0_2) this.boardState;
            N.g0_2 mutableState2 = (N.g0_2) this.handler;
            N.g0_2 mutableState3 = (N.g0_2) this.callbackState;
            // The personal entry's action is keyed only on the marker, so it keeps the three
            // states captured on its first build.
            if (objK == empty) {
                objK = new app.flow.ui.ResetStateAction(mutableState3, mutableState2, mutableState, 1);
                composer.f0(objK);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objK;
            composer.p(false);
            J.u_2.b(composableLambda, function0, null, null, null, false, null, null, null, composer, 54, 508);
            ArrayList arrayList = new ArrayList();
            // Workspaces whose role equals "viewer" are left out; the filtered list is rebuilt on
            // each run.
            for (Object element : (List) this.items) {
                if (!x4.Intrinsics.areEqual(((app.flow.domain2.Workspace) element).role, "viewer")) {
                    arrayList.add(element);
                }
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                app.flow.domain2.Workspace item = (app.flow.domain2.Workspace) it.next();
                V.a_2 composableLambdaC2 = V.b_2.c(1618678578, new TeamDialogContent(item, 1), composer);
                composer.V(2124524488);
                boolean zF = composer.f(item);
                Object objK2 = composer.K();
                // Each workspace entry's action is rebuilt only when f reports the workspace
                // changed or K() gives the marker.
                if (zF || objK2 == empty) {
                    composer.f0(objK2 = new ActionTask(item, mutableState3, mutableState2, mutableState, 19));
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) objK2;
                composer.p(false);
                J.u_2.b(composableLambdaC2, function02, null, null, null, false, null, null, null, composer, 6, 508);
            }
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 17: a row holding a box with the section header and a second box with the sort menu.
     * The header reads "Assigned to you" when the project in items is restricted and "Tasks"
     * otherwise, counting the list in callbackState; SortMenu gets the String in boardState and a
     * SettingToggleHandler for the view model in handler.
     */
    private final Object projectHeaderContent(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int i = ((Number) obj3).intValue();
        x4.Intrinsics.checkNotNullParameter(itemScope, "$this$header");
        if ((i & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.projects.ProjectScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProjectScreen.kt:112)");
            }
            a0.h_2 verticalAlignment = a0.b_2.n;
            a0.n_2 modifier = a0.n_2.a;
            s.o0_2 rowPolicy = s.n0_2.b(s.o_2.a, verticalAlignment, composer, 48);
            int keyHash = N.r_2.I(composer);
            N.q0_2 localMap = composer.m();
            a0.q_2 materialized = z4.a_2.Q(composer, modifier);
            z0.l_2.c.getClass();
            z0.j_2 factory = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            // The setters and factory are kept in locals because both nested boxes below repeat
            // the same Z, l or i0, and N.r_2.Z sequence with them.
            z0.i_2 setPolicy = z0.k_2.f;
            N.r_2.Z(composer, rowPolicy, setPolicy);
            z0.i_2 setLocals = z0.k_2.e;
            N.r_2.Z(composer, localMap, setLocals);
            z0.i_2 setKeyHash = z0.k_2.g;
            if (composer.O_3 || !x4.Intrinsics.areEqual(composer.K(), keyHash)) {
                A0.X_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            z0.i_2 setModifier = z0.k_2.d;
            N.r_2.Z(composer, materialized, setModifier);
            a0.q_2 titleModifier = s.q0_2.a.a(modifier, 1.0F, true);
            a0.i_2 topStart = a0.b_2.d;
            x0.G titlePolicy = s.t_2.e(topStart, false);
            int titleKeyHash = N.r_2.I(composer);
            N.q0_2 titleLocals = composer.m();
            a0.q_2 titleMaterialized = z4.a_2.Q(composer, titleModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, titlePolicy, setPolicy);
            N.r_2.Z(composer, titleLocals, setLocals);
            if (composer.O_3 || !x4.Intrinsics.areEqual(composer.K(), titleKeyHash)) {
                A0.X_2.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            N.r_2.Z(composer, titleMaterialized, setModifier);
            // The count is the list size, so a list of 12 gives 12 with either label.
            app.flow.ui.components.FlowUiComponents.SectionHeader(((app.flow.domain2.Project) this.items).restricted ? "Assigned to you" : "Tasks", null, 0L, null,
                    ((List) this.callbackState).size(), 0L, null, 0L, null, null, null, composer, 0, 0, 2030);
            composer.p(true);
            // The sort box's own hash and locals are read after the title box has closed with
            // p(true).
            a0.q_2 searchModifier = androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
            x0.G searchPolicy = s.t_2.e(topStart, false);
            int searchKeyHash = N.r_2.I(composer);
            N.q0_2 searchLocals = composer.m();
            a0.q_2 searchMaterialized = z4.a_2.Q(composer, searchModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, searchPolicy, setPolicy);
            N.r_2.Z(composer, searchLocals, setLocals);
            if (composer.O_3 || !x4.Intrinsics.areEqual(composer.K(), searchKeyHash)) {
                A0.X_2.q(searchKeyHash, composer, searchKeyHash, setKeyHash);
            }
            N.r_2.Z(composer, searchMaterialized, setModifier);
            composer.V(1763777929);
            app.tasks.MainViewModel viewModel = (app.tasks.MainViewModel) this.handler;
            boolean changedVm = composer.h(viewModel);
            Object objK = composer.K();
            // The sort callback is keyed on the view model alone, so a changed sort key in
            // boardState reaches SortMenu directly without rebuilding it.
            if (changedVm || objK == N.m_2.a) {
                objK = new app.tasks.SettingToggleHandler(viewModel, 4);
                composer.f0(objK);
            }
            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) objK;
            composer.p(false);
            app.ui.AppUiKt.SortMenu((String) this.boardState, onAction, composer, 0);
            // A0.X_2.q with two true flags stands where the closing p(true) calls and the M()
            // check appear elsewhere; d0 runs only when it returns true.
            if (A0.X_2.x(composer, true, true)) {
                N.r_2.d0();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 18: the inline task composer for one section, whose add callback is a
     * SectionTaskAdder for the view model, project and section.
     */
    private final Object projectItemContent(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int i = ((Number) obj3).intValue();
        x4.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.projects.ProjectScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProjectScreen.kt:157)");
            }
            composer.V(1201438468);
            app.tasks.MainViewModel viewModel = (app.tasks.MainViewModel) this.handler;
            boolean changedVm = composer.h(viewModel);
            app.flow.domain2.Project project = (app.flow.domain2.Project) this.items;
            boolean changedProject = changedVm | composer.f(project);
            app.flow.domain2.Section section = (app.flow.domain2.Section) this.callbackState;
            boolean zF = changedProject | composer.f(section);
            Object objK = composer.K();
            // Rebuilt when any of the view model, project or section reports a change, or K()
            // gives the marker.
            if (zF || objK == N.m_2.a) {
                objK = new SectionTaskAdder(viewModel, project, section);
                composer.f0(objK);
            }
            kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) objK;
            composer.p(false);
            // The FlowState in boardState contributes only its today value.
            shared.FlowUtils.InlineComposer(onCheckedChange, ((app.tasks.FlowState) this.boardState).today, null, false, null, null, null, null, null, null, null, null, composer, 0, 0, 4092);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The three arguments are the receiver scope, the composer and the flags word, cast per
     * variant; a scope of the wrong type throws ClassCastException. Every branch, inline or
     * delegated, returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.n_2 baseModifier = a0.n_2.a;
        N.b0_2 empty = N.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Slots are read once into locals so each inline case casts the same snapshot;
        // baseModifier, empty and unit are shared by those cases.
        Object boardValue = this.boardState;
        Object callbackValue = this.callbackState;
        Object handlerValue = this.handler;
        Object itemsValue = this.items;
        // Cases 0 to 11 and the default are built inline; 12 to 18 delegate to the helpers above,
        // which read the fields directly.
        switch (this.variant) {
            // Variant 0: a flow row with one chip per field triple in items; a chip click runs
            // BoardActions with the scope, view model, board and that field's name, type and
            // options.
            case 0:
                {
                    s.S_2 rowScope = (s.S_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    x4.Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.FieldsDialog.<anonymous>.<anonymous>.<anonymous> (AgileTabs.kt:209)");
                        }
                        // Each element must be an kotlin.Triple whose d and e hold Strings and whose f
                        // holds a List. Other contents fail at these casts.
                        for (kotlin.Triple field : (ArrayList<kotlin.Triple>) itemsValue) {
                            // The name also labels the chip through TextLabel.
                            String fieldName = (String) field.getFirst();
                            String fieldType = (String) field.getSecond();
                            List fieldOptions = (List) field.getThird();
                            composer.V(1255394600);
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) callbackValue;
                            boolean changedScope = composer.h(scope);
                            app.tasks.MainViewModel vm = (app.tasks.MainViewModel) handlerValue;
                            boolean changedVm = changedScope | composer.h(vm);
                            app.flow.domain2.Board board = (app.flow.domain2.Board) boardValue;
                            // The chip action is rebuilt when any of scope, view model, board,
                            // name, type or options reports a change; one change among the six is
                            // enough.
                            boolean invalid = changedVm | composer.h(board) | composer.f(fieldName) | composer.f(fieldType) | composer.h(fieldOptions);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new BoardActions(scope, vm, board, fieldName, fieldType, fieldOptions, 1);
                                composer.f0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            J.D0_2.a(onClick, V.b_2.c(-799238090, new app.flow.ui.TextLabel(fieldName, 2), composer), null, false, null, null, null, null,
                                    null, null, null, composer, 48, 0, 2044);
                        }
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            // Variant 1: sprint menu for the Sprint in items. The first entry is always shown and
            // the second only when the sprint's state equals "planned". Both actions receive the
            // menu state in handler, but the first targets the state in callbackState and the
            // second the one in boardState.
            case 1:
                {
                    s.z_2 menuScope = (s.z_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    x4.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.BacklogTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BacklogTab.kt:120)");
                        }
                        V.a_2 firstLabel = BoardComposablesExtra.rowLambda;
                        composer.V(264066953);
                        app.flow.domain2.Sprint sprint = (app.flow.domain2.Sprint) itemsValue;
                        boolean changedSprint = composer.f(sprint);
                        Object remembered = composer.K();
                        N.g0_2 menuState = (N.g0_2) handlerValue;
                        if (changedSprint || remembered == empty) {
                            N.g0_2 targetState = (N.g0_2) callbackValue;
                            remembered = new ResetStateAction(sprint, targetState, menuState, 0);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        J.u_2.b(firstLabel, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        if (x4.Intrinsics.areEqual(sprint.state, "planned")) {
                            V.a_2 plannedLabel = BoardComposablesExtra.rowActionLambda;
                            composer.V(264071626);
                            boolean changedSprint2 = composer.f(sprint);
                            Object remembered2 = composer.K();
                            if (changedSprint2 || remembered2 == empty) {
                                N.g0_2 targetState = (N.g0_2) boardValue;
                                remembered2 = new ResetStateAction(sprint, targetState, menuState, 1);
                                composer.f0(remembered2);
                            }
                            kotlin.jvm.functions.Function0 onPlannedClick = (kotlin.jvm.functions.Function0) remembered2;
                            composer.p(false);
                            J.u_2.b(plannedLabel, onPlannedClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            // Variant 2: sprint menu for the Task in items. A remove entry appears only when the
            // task has a sprintId, followed by one entry per sprint in callbackState whose id,
            // compared with areEqual, differs from it. Example: sprints A, B, C with the task in B
            // give remove, A, C.
            case 2:
                {
                    s.z_2 menuScope = (s.z_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    x4.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.IssueLine.<anonymous>.<anonymous>.<anonymous> (BacklogTab.kt:263)");
                        }
                        composer.V(-74836801);
                        app.flow.domain2.Task task = (app.flow.domain2.Task) itemsValue;
                        String sprintId = task.sprintId;
                        N.g0_2 menuState = (N.g0_2) boardValue;
                        app.tasks.MainViewModel vm = (app.tasks.MainViewModel) handlerValue;
                        if (sprintId != null) {
                            V.a_2 removeLabel = BoardComposablesExtra.rowMenuLambda;
                            composer.V(-74834105);
                            boolean invalid = composer.h(vm) | composer.h(task);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new TaskAction(vm, task, menuState, 0);
                                composer.f0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            J.u_2.b(removeLabel, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                        // This p(false) matches V(-74836801), which opens before the optional
                        // remove entry, so that group is closed whether or not the entry was
                        // emitted.
                        composer.p(false);
                        ArrayList otherSprints = new ArrayList<>();
                        Iterator iterator = ((List) callbackValue).iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (!x4.Intrinsics.areEqual(((app.flow.domain2.Sprint) element).id, task.sprintId)) {
                                otherSprints.add(element);
                            }
                        }
                        for (app.flow.domain2.Sprint sprint : (ArrayList<app.flow.domain2.Sprint>) otherSprints) {
                            V.a_2 label = V.b_2.c(-1919270474, new TabContentLambda(sprint, 3), composer);
                            composer.V(617347003);
                            // Each sprint entry is keyed on view model, task and sprint, and its
                            // action also captures the menu state from boardState.
                            boolean invalid = composer.h(vm) | composer.h(task) | composer.f(sprint);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                ActionTask action = new ActionTask(vm, task, sprint, menuState, 2);
                                composer.f0(action);
                                remembered = action;
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            J.u_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            // Variant 3: issue lines for every task in items, with a divider before every line
            // except the first, so three tasks give two dividers. Each line gets the board, view
            // model and the list in callbackState.
            case 3:
                {
                    s.z_2 cardScope = (s.z_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    x4.Intrinsics.checkNotNullParameter(cardScope, "$this$FlowCard");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.IssueList.<anonymous> (BacklogTab.kt:234)");
                        }
                        int index = 0;
                        for (Object element : (ArrayList) itemsValue) {
                            int nextIndex = index + 1;
                            // index overflow guard
                            if (index < 0) {
                                j4.m_2.s0();
                                throw null;
                            }
                            app.flow.domain2.Task task = (app.flow.domain2.Task) element;
                            composer.V(1785024787);
                            if (index > 0) {
                                app.flow.ui2.TaskRow.RowDivider(0, composer);
                            }
                            composer.p(false);
                            Task$Companion companion = app.flow.domain2.Task.Companion;
                            Board$Companion companion1 = app.flow.domain2.Board.Companion;
                            app.di.IssueLines.issueLine(task, (app.flow.domain2.Board) boardValue, (app.tasks.MainViewModel) handlerValue, (List) callbackValue, composer, 72, 0);
                            index = nextIndex;
                        }
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            // Uses the inverted skip test: the body builds when the masked flags differ from 16 or
            // B() is false, and only otherwise falls through to O(), the same outcome as the other
            // cases.
            case 4:
                {
                    s.z_2 menuScope = (s.z_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    x4.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((intValue & 0x11) != 16 || !composer.B()) {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.IssueCard.<anonymous>.<anonymous> (BoardScreen.kt:273)");
                        }
                        // This is variant 4: move-to-status entries for the task in itemsValue, in
                        // TicketComparator(5) order.
                        app.flow.domain2.Board board = (app.flow.domain2.Board) boardValue;
                        TicketComparator comparator = new TicketComparator(5);
                        // T0 receives the board's statuses and the comparator; the result is then
                        // filtered so the task's current status is not offered.
                        Iterable sortedStatuses = j4.l_2.T0(board.statuses, comparator);
                        ArrayList otherStatuses = new ArrayList<>();
                        Iterator iterator = sortedStatuses.iterator();
                        app.flow.domain2.Task task;
                        // task is recast from itemsValue on each pass and once more when the loop
                        // ends, so it is set even when the board has no statuses.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            task = (app.flow.domain2.Task) itemsValue;
                            if (!hasNext) {
                                break;
                            }
                            Object element = iterator.next();
                            if (!x4.Intrinsics.areEqual(((app.flow.domain2.StatusDto) element).id, task.statusId)) {
                                otherStatuses.add(element);
                            }
                        }
                        for (app.flow.domain2.StatusDto status : (ArrayList<app.flow.domain2.StatusDto>) otherStatuses) {
                            V.a_2 label = V.b_2.c(-920036022, new ColumnTitleContent(status, 1), composer);
                            composer.V(-412018920);
                            app.tasks.MainViewModel vm = (app.tasks.MainViewModel) handlerValue;
                            boolean invalid = composer.h(vm) | composer.h(task) | composer.f(status);
                            Object remembered = composer.K();
                            // Each status entry is keyed on view model, task and status and
                            // captures the menu state from callbackState.
                            if (invalid || remembered == empty) {
                                N.g0_2 menuState = (N.g0_2) callbackValue;
                                remembered = new ActionTask(vm, task, status, menuState, 4);
                                composer.f0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            J.u_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        return unit;
                    }
                    composer.O();
                    return unit;
                }
            // Variant 5: built-in types labelled "Built-in" with dividers between them, then each
            // custom type in items preceded by its own divider. Example: three built-ins and two
            // custom types give two dividers in the first loop and two in the second.
            case 5:
                {
                    s.z_2 cardScope = (s.z_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    x4.Intrinsics.checkNotNullParameter(cardScope, "$this$FlowCard");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.IssueTypesSection.<anonymous> (IssueTypes.kt:228)");
                        }
                        composer.V(1888155604);
                        int index = 0;
                        for (Object element : builtInTypes()) {
                            int nextIndex = index + 1;
                            // index overflow guard
                            if (index < 0) {
                                j4.m_2.s0();
                                throw null;
                            }
                            app.flow.domain2.TypeInfo typeInfo = (app.flow.domain2.TypeInfo) element;
                            composer.V(1888156705);
                            if (index > 0) {
                                app.flow.ui2.TaskRow.RowDivider(0, composer);
                            }
                            composer.p(false);
                            app.flow.screens.FlowScreensKt.TypeLine(typeInfo, "Built-in", null, composer, 48, 4);
                            index = nextIndex;
                        }
                        // This p(false) matches V(1888155604) and closes the built-in group before
                        // the custom rows are emitted.
                        composer.p(false);
                        List customTypes = (List) itemsValue;
                        for (app.flow.domain2.IssueType issueType : (List<app.flow.domain2.IssueType>) customTypes) {
                            app.flow.ui2.TaskRow.RowDivider(0, composer);
                            Object builtInMap = app.flow.domain2.IssueTypeCatalog.INSTANCE.getBuiltinTypes();
                            // Custom rows carry an IssueTypeContent built from the board, the type
                            // and the edit and delete states.
                            app.flow.domain2.TypeInfo typeInfo = app.flow.domain2.IssueTypeCatalog.INSTANCE.resolve(issueType.key, customTypes);
                            N.g0_2 deleteState = (N.g0_2) handlerValue;
                            app.flow.domain2.Board board = (app.flow.domain2.Board) boardValue;
                            N.g0_2 editState = (N.g0_2) callbackValue;
                            app.flow.screens.FlowScreensKt.TypeLine(typeInfo, null,
                                    V.b_2.c(-2142173910,
                                    new IssueTypeContent((Object) board, (Object) issueType, (Object) editState, (Object) deleteState, 0), composer), composer, 432,
                                    0);
                        }
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            // Variant 6: type picker listing built-in types and the custom types from items whose
            // key is not a built-in key, passed to N0 in that order. The entry whose key equals
            // the String in callbackState is highlighted; a click builds a SprintRequestAction
            // from the selected flag, the callback in handler, the type and the state in
            // boardState.
            case 6:
                {
                    s.z_2 menuScope = (s.z_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    x4.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.TypePicker.<anonymous>.<anonymous> (IssueTypes.kt:108)");
                        }
                        Object builtInMap = app.flow.domain2.IssueTypeCatalog.INSTANCE.getBuiltinTypes();
                        List customTypes = (List) itemsValue;
                        ArrayList builtIns = builtInTypes();
                        // T0 with SortComparator(1) gives the order in which custom types are then
                        // filtered and converted.
                        Iterable sortedTypes = j4.l_2.T0(customTypes, new app.flow.domain2.SortComparator(1));
                        ArrayList extraTypes = new ArrayList<>();
                        for (Object element : sortedTypes) {
                            app.flow.domain2.IssueType issueType = (app.flow.domain2.IssueType) element;
                            // A custom type whose key is already a built-in key is left out, so
                            // the picker shows only the built-in entry for that key.
                            if (!((Map) app.flow.domain2.IssueTypeCatalog.INSTANCE.getBuiltinTypes()).containsKey(issueType.key)) {
                                extraTypes.add(element);
                            }
                        }
                        int capacity = j4.n_2.t0(extraTypes, 10);
                        ArrayList extraInfos = new ArrayList<>(capacity);
                        for (app.flow.domain2.IssueType issueType : (ArrayList<app.flow.domain2.IssueType>) extraTypes) {
                            String key = issueType.key;
                            String name = issueType.name;
                            String color = issueType.color;
                            // Custom entries are converted with their own key, name and color and
                            // false as the last flag.
                            extraInfos.add(new app.flow.domain2.TypeInfo(key, name, color, false));
                        }
                        for (app.flow.domain2.TypeInfo typeInfo : (ArrayList<app.flow.domain2.TypeInfo>) j4.l_2.N0(builtIns, extraInfos)) {
                            boolean selected = x4.Intrinsics.areEqual(typeInfo.key, (String) callbackValue);
                            long color = app.flow.ui5.FlowTheme.parseColor(typeInfo.color);
                            float borderWidth = 1;
                            a0.q_2 padding = androidx.compose.foundation.layout.c_2.i(baseModifier, 6, borderWidth);
                            composer.V(738732025);
                            a0.q_2 highlight;
                            // Selected entries get a tinted background shaped with radius 10 and a
                            // 1-unit border at 0.6 alpha of the type color; others keep the plain
                            // base modifier. borderWidth (1) is also the second padding value.
                            if (selected) {
                                long background = app.flow.screens.FlowScreensKt.selectedTint(color, composer);
                                float radius = 10;
                                highlight = g2.I_2.h(androidx.compose.foundation.a_2.b(baseModifier, background, y.e_2.b(radius)), borderWidth,
                                        h0.u_2.c(0.6F, color), y.e_2.b(radius));
                            } else {
                                highlight = baseModifier;
                            }
                            composer.p(false);
                            a0.q_2 itemModifier = padding.f(highlight);
                            V.a_2 label = V.b_2.c(-252767870, new TextContent(typeInfo, selected), composer);
                            composer.V(945300813);
                            // Keyed on selected as well as the callback and type, so an entry that
                            // becomes selected or deselected gets a new action carrying the new
                            // flag.
                            boolean changedSelected = composer.g(selected);
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) handlerValue;
                            boolean invalid = changedSelected | composer.f(onSelect) | composer.f(typeInfo);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                N.g0_2 menuState = (N.g0_2) boardValue;
                                remembered = new SprintRequestAction(selected, onSelect, typeInfo, (runtime.MutableState) menuState);
                                composer.f0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            J.u_2.b(label, onClick, itemModifier, V.b_2.c(-327039739, new TypePickerItem(typeInfo, 2), composer),
                                    V.b_2.c(-1783452794, new PickerContent(0, selected), composer), false, null, null, null, composer, 27654, 480);
                        }
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            // Variant 7: feature toggle row for the board; the checked value comes from the state
            // in items and the enabled flag from BoardPermissions.canManage for the board in
            // boardState.
            case 7:
                {
                    s.z_2 cardScope = (s.z_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    x4.Intrinsics.checkNotNullParameter(cardScope, "$this$FlowCard");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ProjectFeaturesSection.<anonymous> (ProjectFeatures.kt:84)");
                        }
                        n0.f_2 icon = app.flow.screens.FlowScreensKt.getDirectionsRunIcon();
                        N.g0_2 enabledState = (N.g0_2) itemsValue;
                        // Unboxing requires a non-null Boolean in the state; null throws
                        // NullPointerException here.
                        boolean booleanValue = (Boolean) enabledState.getValue();
                        app.flow.domain2.Board board = (app.flow.domain2.Board) boardValue;
                        boolean canManage = BoardPermissions.canManage(board);
                        composer.V(-852504032);
                        boolean changedState = composer.f(enabledState);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) callbackValue;
                        boolean changedScope = changedState | composer.h(scope);
                        app.tasks.MainViewModel vm = (app.tasks.MainViewModel) handlerValue;
                        // The change action is rebuilt when the state, scope, view model or board
                        // reports a change.
                        boolean invalid = changedScope | composer.h(vm) | composer.h(board);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new FlowScreenCallbacks(vm, enabledState, scope, board);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        FeatureToggleRow.featureToggle(icon, booleanValue, canManage, onCheckedChange, composer, 432);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            // Variant 8: one entry per name in NotificationFormatter.issueTypes, in that Set's
            // iteration order, picking through the callback in callbackState with the state in
            // handler; the trailing icon compares the name with the current type String in
            // boardState. A separator and a hint tinted with the s color of the object in items
            // follow.
            case 8:
                {
                    s.z_2 menuScope = (s.z_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    x4.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.components.PickerChips.<anonymous>.<anonymous>.<anonymous> (Composer.kt:293)");
                        }
                        composer.V(1118182581);
                        for (String typeName : (Set<String>) app.flow.domain2.NotificationFormatter.issueTypes) {
                            V.a_2 label = V.b_2.c(-1844824939, new app.flow.ui.TextLabel(typeName, 18), composer);
                            composer.V(-332006978);
                            kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) callbackValue;
                            boolean invalid = composer.f(onPick) | composer.f(typeName);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                N.g0_2 menuState = (N.g0_2) handlerValue;
                                // Keyed on the callback and the name; the menu state is captured
                                // when the entry's action is built.
                                remembered = new ActionCallback(onPick, typeName, menuState, 1);
                                composer.f0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            V.a_2 leadingIcon = V.b_2.c(1216861912, new app.flow.ui.TextLabel(typeName, 19), composer);
                            String currentType = (String) boardValue;
                            J.u_2.b(label, onClick, null, leadingIcon, V.b_2.c(-625887335, new app.flow.ui2.SelectedIconLambda(0, typeName, currentType), composer), false, null,
                                    null, null, composer, 27654, 484);
                        }
                        composer.p(false);
                        J.X2_2.c(null, 0.0F, 0L, composer, 0, 7);
                        a0.q_2 hintModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 16, 8);
                        if (N.r_2.M()) {
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        n7 typography = (n7) composer.k(o7.a);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        I0.K_2 hintStyle = typography.o;
                        H6.b("Or type !bug, !story, !epic", hintModifier, ((J.M0_2) itemsValue).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            // Variant 9: priority menu. Each priority gets a leading ChipCountLambda from the
            // priority and the color scheme in handler, and a trailing one from the draft
            // ParsedTask in boardState and the priority.
            case 9:
                {
                    s.z_2 menuScope = (s.z_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    x4.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.components.PickerChips.<anonymous>.<anonymous>.<anonymous> (Composer.kt:311)");
                        }
                        // priorities 1 through 4
                        kotlin.collections.IntIterator rangeIterator = new kotlin.ranges.IntRange(1, 4).iterator();
                        while (rangeIterator.hasNext()) {
                            int priority = rangeIterator.nextInt();
                            V.a_2 label = V.b_2.c(1068461065, new LabelText(priority, 2), composer);
                            composer.V(-331966398);
                            kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) itemsValue;
                            boolean invalid = composer.f(onPick) | composer.d(priority);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                N.g0_2 menuState = (N.g0_2) callbackValue;
                                // Keyed on the callback in items and the priority; the action
                                // receives the priority, 0, the callback and the menu state in
                                // callbackState.
                                remembered = new app.flow.ui2.SelectionAction(priority, 0, onPick, menuState);
                                composer.f0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            J.ColorScheme colors = (J.ColorScheme) handlerValue;
                            V.a_2 leadingIcon = V.b_2.c(134256038, new app.flow.ui2.ChipCountLambda(priority, colors), composer);
                            app.flow.domain2.ParsedTask draft = (app.flow.domain2.ParsedTask) boardValue;
                            J.u_2.b(label, onClick, null, leadingIcon, V.b_2.c(-1608801403, new app.flow.ui2.ChipCountLambda(draft, priority), composer), false, null,
                                    null, null, composer, 27654, 484);
                        }
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            // Variant 10: label menu. Each name in items is marked selected when the draft in
            // handler already lists it, and a click calls the Function2 in boardState through
            // ToggleAction with that flag.
            case 10:
                {
                    s.z_2 menuScope = (s.z_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    x4.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.components.PickerChips.<anonymous>.<anonymous>.<anonymous> (Composer.kt:324)");
                        }
                        composer.V(1118249522);
                        List labels = (List) itemsValue;
                        for (String labelName : (List<String>) labels) {
                            boolean selected = ((app.flow.domain2.ParsedTask) handlerValue).labels.contains(labelName);
                            V.a_2 label = V.b_2.c(-1916549838, new app.flow.ui.TextLabel(labelName, 20), composer);
                            composer.V(-331949865);
                            kotlin.jvm.functions.Function2 onToggle = (kotlin.jvm.functions.Function2) boardValue;
                            // Keyed on selected too, so toggling a label builds a new action
                            // carrying the new flag.
                            boolean invalid = composer.f(onToggle) | composer.f(labelName) | composer.g(selected);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new app.flow.ui2.ToggleAction(labelName, onToggle, selected);
                                composer.f0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            J.u_2.b(label, onClick, null, V.b_2.c(-1430431115, new PickerContent(1, selected), composer), null, false, null,
                                    null, null, composer, 3078, 500);
                        }
                        composer.p(false);
                        composer.V(1118256465);
                        // The separator appears only when there is at least one label, so an empty
                        // list shows just the hint.
                        if (!labels.isEmpty()) {
                            J.X2_2.c(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.p(false);
                        a0.q_2 hintModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 16, 8);
                        if (N.r_2.M()) {
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        n7 typography = (n7) composer.k(o7.a);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        I0.K_2 hintStyle = typography.o;
                        // The hint color comes from the s field of the object in callbackState,
                        // while variants 8 and 11 read it from items.
                        H6.b("Type #name for a new label", hintModifier, ((J.M0_2) callbackValue).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            // Variant 11: template menu with a hint, one entry per TaskTemplate in callbackState,
            // a separator and a footer hint. The color object in items tints both hints and is
            // passed to every template label; picking calls the callback in handler with the
            // template and the state in boardState.
            case 11:
                {
                    s.z_2 menuScope = (s.z_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    x4.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.components.PickerChips.<anonymous>.<anonymous>.<anonymous> (Composer.kt:336)");
                        }
                        // horizontal and vertical are shared so the top hint and the footer keep
                        // matching padding.
                        float horizontal = 16;
                        float vertical = 8;
                        a0.q_2 hintModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, horizontal, vertical);
                        if (N.r_2.M()) {
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        n7 typography = (n7) composer.k(o7.a);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        I0.K_2 hintStyle = typography.o;
                        J.M0_2 colors = (J.M0_2) itemsValue;
                        H6.b("Add a task with its checklist", hintModifier, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                        composer.V(1118279216);
                        for (app.flow.domain2.TaskTemplate template : (List<app.flow.domain2.TaskTemplate>) callbackValue) {
                            V.a_2 label = V.b_2.c(-138153410, new ScreenBlock(template, 3, colors), composer);
                            composer.V(-331907646);
                            kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) handlerValue;
                            boolean invalid = composer.f(onPick) | composer.h(template);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                N.g0_2 menuState = (N.g0_2) boardValue;
                                // Keyed on the callback and the template.
                                remembered = new TaskAction(onPick, template, menuState, 2);
                                composer.f0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            J.u_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                        composer.p(false);
                        J.X2_2.c(null, 0.0F, 0L, composer, 0, 7);
                        a0.q_2 footerModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, horizontal, vertical);
                        if (N.r_2.M()) {
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        n7 typography2 = (n7) composer.k(o7.a);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        I0.K_2 footerStyle = typography2.o;
                        H6.b("Save your own: open a task \u2192 Template", footerModifier, colors.s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, footerStyle, composer, 54, 0, 65528);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            case 12:
                return filterMenuContent(obj, obj2, obj3);
            case 13:
                return navigationBarContent(obj, obj2, obj3);
            case 14:
                return textBlockContent(obj, obj2, obj3);
            case 15:
                return affirmationsContent(obj, obj2, obj3);
            case 16:
                return newProjectMenuContent(obj, obj2, obj3);
            case 17:
                return projectHeaderContent(obj, obj2, obj3);
            case 18:
                return projectItemContent(obj, obj2, obj3);
            // Default body, for any variant not listed above, negatives included: assignee menu
            // with an unassigned entry and then one entry per member in callbackState. The
            // callback in items receives the choice, the state in handler goes to every action,
            // and member labels also get the current assignee from boardState.
            default:
                {
                    s.z_2 menuScope = (s.z_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    x4.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.task.AssigneeMenu.<anonymous>.<anonymous> (TaskSheet.kt:437)");
                        }
                        V.a_2 unassignedLabel = app.attachments.ColorTokens.tokenG;
                        composer.V(703972012);
                        kotlin.jvm.functions.Function1 onAssign = (kotlin.jvm.functions.Function1) itemsValue;
                        boolean changedCallback = composer.f(onAssign);
                        Object remembered = composer.K();
                        N.g0_2 menuState = (N.g0_2) handlerValue;
                        // The unassigned action is rebuilt only when f reports a changed callback
                        // or K() gives the marker.
                        if (changedCallback || remembered == empty) {
                            remembered = new app.flow.ui2.ActionHandler(onAssign, menuState, 2);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        J.u_2.b(unassignedLabel, onClick, null, V.b_2.c(-1178620447, new app.attachments.TaskPanelsContent(null, 3), composer), null, false, null, null, null, composer, 3078, 500);
                        for (app.flow.domain2.Member member : (List<app.flow.domain2.Member>) callbackValue) {
                            app.flow.domain2.Member currentAssignee = (app.flow.domain2.Member) boardValue;
                            V.a_2 label = V.b_2.c(-523513511, new ScreenBlock(member, 14, currentAssignee), composer);
                            composer.V(1156925835);
                            boolean invalid = composer.f(onAssign) | composer.f(member);
                            Object memberRemembered = composer.K();
                            if (invalid || memberRemembered == empty) {
                                // Each member action is keyed on the callback and the member.
                                memberRemembered = new TaskAction(onAssign, member, menuState, 21);
                                composer.f0(memberRemembered);
                            }
                            kotlin.jvm.functions.Function0 onMemberClick = (kotlin.jvm.functions.Function0) memberRemembered;
                            composer.p(false);
                            J.u_2.b(label, onMemberClick, null, V.b_2.c(-2096986954, new app.attachments.TaskPanelsContent(member, 4), composer), null, false, null,
                                    null, null, composer, 3078, 500);
                        }
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
        }
    }
}

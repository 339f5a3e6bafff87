/*
 * Two parameterless drawing bodies share one class, selected by kind and so by which constructor
 * built the object. Kind 0 shows a message whose wording depends on whether Progress.total is
 * positive. For a list with ideas and nothing yet counted, kind 0 then adds a ScreenContentLambda4
 * row. Kind 1 computes an enabled flag from the name holder and passes it, with a GoalSaveAction
 * built or reused from $composer, to z4.a_2.g. The fields are typed Object because each
 * constructor stores different types in them, and each branch casts them back, so every field must
 * hold what its branch expects.
 */
package lists;

import A0.X_2;
import A0.v1_2;

import app.board.GoalSaveAction;
import app.board.ScreenContentLambda4;

import app.flow.domain2.ListType;
import app.flow.domain2.NoteDto;
import app.flow.domain2.Progress;

import I0.K_2;

import J.H6;
import J.M0_2;
import J.O0_2;
import J.n7;
import J.o7;

import N.g0_2;

import java.util.Locale;

import app.projects.ui.ProjectComposableLambdas;

import app.tasks.MainViewModel;

public final class ListScreenContent2 implements w4.e_2 {
    /**
     * Only the constructors set this: the Function1 constructor sets 1 and the Progress
     * constructor sets 0. Any value other than 0 reaches the GoalSaveAction branch.
     */
    public final int kind;
    public final Object $scope;
    public final Object $listState;
    public final g0_2 $nameState;
    public final g0_2 $itemState;
    public final g0_2 $descState;
    public final Object $viewModel;
    public final Object $callbacks;
    public final Object $flagState;

    /**
     * Kind 1 layout: $scope is the content Function1 and $listState is a String. $viewModel,
     * $callbacks and $flagState are g0_2 holders.
     */
    public ListScreenContent2(kotlin.jvm.functions.Function1 $scope, String $listState, g0_2 $nameState, g0_2 $itemState, g0_2 $descState, g0_2 $viewModel, g0_2 $callbacks, g0_2 $flagState) {
        this.kind = 1;
        this.$scope = $scope;
        this.$listState = $listState;
        this.$nameState = $nameState;
        this.$itemState = $itemState;
        this.$descState = $descState;
        this.$viewModel = $viewModel;
        this.$callbacks = $callbacks;
        this.$flagState = $flagState;
    }

    /**
     * Kind 0 layout: $listState is a ListType, $viewModel holds a v1_2, $callbacks holds a
     * MainViewModel and $flagState holds a NoteDto, under those field names.
     */
    public ListScreenContent2(Progress $scope, ListType $listState, g0_2 $nameState, v1_2 $viewModel, MainViewModel $callbacks, g0_2 $itemState, g0_2 $descState, NoteDto $flagState) {
        this.kind = 0;
        this.$scope = $scope;
        this.$listState = $listState;
        this.$nameState = $nameState;
        this.$viewModel = $viewModel;
        this.$callbacks = $callbacks;
        this.$itemState = $itemState;
        this.$descState = $descState;
        this.$flagState = $flagState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    N.q_2 $composer = (N.q_2) composerArg;
                    // Under mask 3, changedArg 2 lets the body be skipped when $composer.B() is
                    // true. The values 3 and 0 give 3 and 0, so the body runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                        $composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.lists.ListDetail.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:373)");
                        }

                        a0.n_2 modifierCompanion = a0.n_2.a;
                        a0.q_2 modifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18);
                        a0.g_2 horizontalAlignment = a0.b_2.q;
                        s.y_2 columnMeasurePolicy = s.w_2.a(s.o_2.c, horizontalAlignment, $composer, 48);
                        int compositeKeyHash = N.r_2.I($composer);
                        N.q0_2 localMap = $composer.m();
                        a0.q_2 materialized = z4.a_2.Q($composer, modifier);
                        z0.j_2 factory = z0.k_2.b;
                        $composer.Z();
                        if ($composer.O_3) {
                            $composer.l(factory);
                        } else {
                            $composer.i0();
                        }

                        N.r_2.Z($composer, columnMeasurePolicy, z0.k_2.f);
                        N.r_2.Z($composer, localMap, z0.k_2.e);
                        z0.i_2 setHash = z0.k_2.g;
                        if ($composer.O_3 || !x4.k_2.a($composer.K(), compositeKeyHash)) {
                            X_2.q(compositeKeyHash, $composer, compositeKeyHash, setHash);
                        }

                        N.r_2.Z($composer, materialized, z0.k_2.d);
                        Progress it = (Progress) this.$scope;
                        ListType listState = (ListType) this.$listState;
                        int total = it.total;
                        String Composer;
                        // With total 4 and doneLabel "Done", the message reads "Everything on this
                        // list is done. Add the next one above." A total of 0 or less gives the
                        // other message.
                        if (total > 0) {
                            Locale locale = Locale.ROOT;
                            String string = listState.doneLabel.toLowerCase(locale);
                            x4.k_2.e(string, "toLowerCase(...)");
                            Composer = "Everything on this list is " + string + ". Add the next one above.";
                        } else {
                            Composer = "Nothing here yet. Add the first one above.";
                        }

                        if (N.r_2.M()) {
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }

                        // Both theme reads go through $composer.k. bodyLarge is typography.k, and
                        // the colour argument is colorScheme.s.
                        n7 typography = (n7) $composer.k(o7.a);

                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }

                        K_2 bodyLarge = typography.k;

                        if (N.r_2.M()) {
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }

                        M0_2 colorScheme = (M0_2) $composer.k(O0_2.a);

                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }

                        // Composer here is the local String built above, which is passed as the
                        // first argument to H6.b.
                        H6.b(Composer, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, $composer, 0, 0, 65530);

                        $composer.V(-1504134024);
                        // Suggestions appear only when ideas is non-empty and total is 0. A list
                        // with counted items therefore shows the message alone.
                        if (!listState.ideas.isEmpty() && total == 0) {
                            // modifier is reassigned only after the column has used its earlier
                            // value. The new value from c_2.l goes to s.K_2.a.
                            modifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
                            s.k_2 horizontalArrangement = s.o_2.g(6);
                            NoteDto item = (NoteDto) this.$flagState;
                            MainViewModel viewModel = (MainViewModel) this.$callbacks;
                            g0_2 itemState = this.$itemState;
                            g0_2 nameState = this.$nameState;
                            // keyboard is the v1_2 stored in $viewModel by the kind 0 constructor.
                            // A kind 1 object never reaches this cast.
                            v1_2 keyboard = (v1_2) this.$viewModel;
                            g0_2 descState = this.$descState;
                            s.K_2.a(modifier, horizontalArrangement, null, 0, 0, null, V.b_2.c(-76648318, new ScreenContentLambda4(listState, nameState, keyboard, viewModel, itemState, descState, item), $composer), $composer, 1572918, 60);
                        }

                        if (X_2.x($composer, false, true)) {
                            N.r_2.d0();
                        }
                    }

                    return i4.B_2.a;
                }
            default:
                {
                    N.q_2 $composer = (N.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                        $composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.projects.NewProjectDialog.<anonymous> (NewProjectDialog.kt:107)");
                        }

                        g0_2 nameState = this.$nameState;
                        // enabled is the negation of F4.q_2.l0 applied to the current name. It is
                        // computed on every pass, outside the cached action.
                        boolean enabled = !F4.q_2.l0((String) nameState.getValue());

                        $composer.V(-781890483);
                        // Only $scope and listState are checked, while the six g0_2 holders are
                        // captured without checks. The action is rebuilt when either check is true
                        // or the value read back is the N.m_2.a marker.
                        boolean changedContent = $composer.f((kotlin.jvm.functions.Function1) this.$scope);
                        String listState = (String) this.$listState;
                        boolean changed = changedContent | $composer.f(listState);
                        Object it = $composer.K();
                        if (changed || it == N.m_2.a) {
                            g0_2 descState = this.$descState;
                            g0_2 viewModelState = (g0_2) this.$viewModel;
                            kotlin.jvm.functions.Function1 $content = (kotlin.jvm.functions.Function1) this.$scope;
                            g0_2 itemState = this.$itemState;
                            g0_2 callbacksState = (g0_2) this.$callbacks;
                            g0_2 flagState = (g0_2) this.$flagState;
                            // The argument order differs from the field order: name, item and desc
                            // come first, followed by the $viewModel, $callbacks and $flagState
                            // holders.
                            GoalSaveAction action = new GoalSaveAction($content, listState, nameState, itemState, descState, viewModelState, callbacksState, flagState);
                            $composer.f0(action);
                            it = action;
                        }

                        $composer.p(false);
                        // The cached object must implement Function0 for this cast. The lambda
                        // argument passed here is ProjectComposableLambdas.createButtonComposable.
                        z4.a_2.g((kotlin.jvm.functions.Function0) it, null, enabled, null, null, null, null, null, null, ProjectComposableLambdas.createButtonComposable, $composer, 805306368, 506);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }

                    return i4.B_2.a;
                }
        }
    }
}

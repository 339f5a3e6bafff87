/*
 * Supplies the bodies of two composable lambdas, choosing one by the kind field that the two
 * constructors set. Kind 0 receives a FlowRowScope. For each role in
 * NotificationFormatter.rolesWithGuest it emits one J.D0_2.c element, whose click handler is a
 * SaveAction built from the shared fields. Kind 1 receives a FlowCard scope and reads the
 * WorkspaceAccess held in items. It lays out one column per project, with a header row and a
 * nested group whose content is a SheetContentLambda. The same items and selected state objects
 * are handed to every SaveAction and SheetContentLambda built here.
 */
package app.board;

import app.flow.domain2.AccessCell;
import app.flow.domain2.AccessProject;
import app.flow.domain2.NotificationFormatter;
import app.flow.domain2.WorkspaceAccess;
import app.flow.domain2.WorkspaceAccessMember;
import app.flow.ui.TextLabel;
import app.flow.ui2.TaskRow;
import app.flow.ui5.FlowTheme;
import J.ColorScheme;
import J.H6;
import J.Typography;
import J.o7;

import java.util.ArrayList;
import java.util.Iterator;

public final class MemberAccessSheetLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Either 0 or 1, fixed by which constructor ran; invoke sends every value other than 0 to its
     * default branch, which lays out the project list.
     */
    public final int kind;

    public final app.flow.domain2.WorkspaceAccessMember viewModel;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final app.tasks.MainViewModel actions;
    public final String memberId;
    public final kotlin.jvm.functions.Function0 onDismiss;

    /**
     * Holds a WorkspaceAccess; kind 1 reads its projects on each run, and both kinds pass this
     * same state object on to the handlers they build.
     */
    public final N.MutableState items;

    /**
     * Passed unchanged to SaveAction and SheetContentLambda; nothing in this class reads or writes
     * it.
     */
    public final N.MutableState selected;

    public MemberAccessSheetLambda(app.flow.domain2.WorkspaceAccessMember viewModel, kotlinx.coroutines.CoroutineScope navigator, app.tasks.MainViewModel actions, String memberId, kotlin.jvm.functions.Function0 onDismiss, N.MutableState items, N.MutableState selected) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.actions = actions;
        this.memberId = memberId;
        this.onDismiss = onDismiss;
        this.items = items;
        this.selected = selected;
    }

    /**
     * Takes the same values as the first constructor; only the leading items parameter differs,
     * and that signature alone is what selects kind 1.
     */
    public MemberAccessSheetLambda(N.MutableState items, app.flow.domain2.WorkspaceAccessMember viewModel, kotlinx.coroutines.CoroutineScope navigator, app.tasks.MainViewModel actions, String memberId, kotlin.jvm.functions.Function0 onDismiss, N.MutableState selected) {
        this.kind = 1;
        this.items = items;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.actions = actions;
        this.memberId = memberId;
        this.onDismiss = onDismiss;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    s.FlowRowScope flowRowScope = (s.FlowRowScope) p1;
                    N.ComposerImpl composer = (N.ComposerImpl) p2;
                    int changed = ((Number) p3).intValue();
                    x4.Intrinsics.f(flowRowScope, "$this$FlowRow");
                    // The body runs unless changed masked with 0x11 equals 16 and composer.B() is
                    // true. For example, changed = 0x10 gives 16 and defers to composer.B(), while
                    // 0x11 gives 17 and 0 gives 0, so both of those run the body; when it is
                    // skipped, composer.O() is the only call.
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.MemberAccessSheet.<anonymous>.<anonymous>.<anonymous> (MemberAccessSheet.kt:84)");
                        }
                        // The cast requires rolesWithGuest to be an ArrayList of String; one
                        // element is emitted per entry, in list order.
                        for (String role : (ArrayList<String>) NotificationFormatter.rolesWithGuest) {
                            WorkspaceAccessMember viewModel = this.viewModel;
                            boolean isSelected = x4.Intrinsics.a(viewModel.role, role);
                            // Each iteration calls composer.V(2050257550) before choosing the
                            // handler and composer.p(false) after it, so the two calls stay
                            // matched once per role.
                            composer.V(2050257550);
                            // changedAny ORs together checks on the values SaveAction captures:
                            // composer.h for the view model, scope and actions, and composer.f for
                            // the role, member id and dismiss callback; items and selected are not
                            // among the checked values.
                            boolean changedAny = composer.h(viewModel) | composer.f(role);
                            kotlinx.coroutines.CoroutineScope navigator = this.navigator;
                            changedAny = changedAny | composer.h(navigator);
                            app.tasks.MainViewModel actions = this.actions;
                            changedAny = changedAny | composer.h(actions);
                            String memberId = this.memberId;
                            changedAny = changedAny | composer.f(memberId);
                            kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
                            changedAny = changedAny | composer.f(onDismiss);
                            Object remembered = composer.K();
                            // A new SaveAction is built and handed to composer.f0 only when some
                            // checked value changed or composer.K() returned N.m_2.a. Otherwise
                            // the object from composer.K() is cast to Function0 and reused, so it
                            // must be one stored by an earlier f0 call.
                            if (changedAny || remembered == N.m_2.a) {
                                SaveAction saveAction = new SaveAction(viewModel, role, this.items, actions, memberId, navigator, onDismiss, this.selected);
                                composer.f0(saveAction);
                                remembered = saveAction;
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            J.D0_2.c(isSelected, onClick, V.b_2.c(401884858, new TextLabel(role, 8), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    } else {
                        composer.O();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.z_2 cardScope = (s.z_2) p1;
                    N.ComposerImpl composer = (N.ComposerImpl) p2;
                    int changed = ((Number) p3).intValue();
                    x4.Intrinsics.f(cardScope, "$this$FlowCard");
                    // Same test as kind 0: the project list is laid out unless changed & 0x11 is
                    // 16 and composer.B() is true.
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.MemberAccessSheet.<anonymous>.<anonymous>.<anonymous> (MemberAccessSheet.kt:107)");
                        }
                        N.MutableState items = this.items;
                        // projects is read fresh from the WorkspaceAccess in items each time this
                        // body runs, and items itself is also handed to every SheetContentLambda
                        // below.
                        Iterator iterator = ((WorkspaceAccess) items.getValue()).projects.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per project, so it can go
                            // negative only after int overflow; in that case j4.m_2.s0() is
                            // called, and throw null ends the loop with a NullPointerException if
                            // s0 returns.
                            if (index < 0) {
                                j4.m_2.s0();
                                throw null;
                            }
                            AccessProject project = (AccessProject) next;
                            composer.V(1414442747);
                            // Only projects after the first get a RowDivider before them, so three
                            // projects produce two dividers and a single project produces none.
                            if (index > 0) {
                                TaskRow.RowDivider(0, composer);
                            }
                            composer.p(false);
                            WorkspaceAccessMember viewModel = this.viewModel;
                            String projectId = project.id;
                            // The member's entry for this project is looked up by project id in
                            // viewModel.projects and cast to AccessCell, then passed to the
                            // SheetContentLambda built for this project.
                            AccessCell cell = (AccessCell) viewModel.projects.get(projectId);
                            a0.n_2 modifier = a0.n_2.a;
                            a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            // These three numbers are reused beyond padding. 10 also goes to d_2.n
                            // for the colored element in the header, 14 goes to d_2.n for the lock
                            // icon, and 6 is the spacing of both the column and the nested group
                            // at the end. Changing one value therefore moves several elements.
                            float horizontalPadding = 14;
                            float verticalPadding = 10;
                            a0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(fullWidth, horizontalPadding, verticalPadding);
                            float spacing = 6;

                            // Column holding the project header and its access chips
                            s.y_2 columnPolicy = s.w_2.a(s.o_2.g(spacing), a0.b_2.p, composer, 6);
                            int columnKeyHash = N.r_2.I(composer);
                            N.q0_2 columnLocals = composer.m();
                            a0.q_2 columnModifier = z4.a_2.Q(composer, paddedModifier);
                            z0.l_2.c.getClass();
                            z0.j_2 constructor = z0.k_2.b;
                            composer.Z();
                            // composer.O_3 picks between composer.l(constructor) and
                            // composer.i0(). Then measure policy, locals and modifier are applied
                            // with N.r_2.Z in that fixed order; the key hash is applied only when
                            // O_3 is set or the value from composer.K() differs from
                            // columnKeyHash.
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            z0.i_2 setMeasurePolicy = z0.k_2.f;
                            N.r_2.Z(composer, columnPolicy, setMeasurePolicy);
                            z0.i_2 setLocals = z0.k_2.e;
                            N.r_2.Z(composer, columnLocals, setLocals);
                            z0.i_2 setKeyHash = z0.k_2.g;
                            if (composer.O_3 || !x4.Intrinsics.a(composer.K(), columnKeyHash)) {
                                A0.X_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            z0.i_2 setModifier = z0.k_2.d;
                            N.r_2.Z(composer, columnModifier, setModifier);

                            // Header row: color dot, name and private marker
                            a0.h_2 centerVertically = a0.b_2.n;
                            // The header row uses spacing 8, set separately from the column's
                            // spacing of 6, and repeats the same setup sequence as the column.
                            s.o0_2 rowPolicy = s.n0_2.b(s.o_2.g(8), centerVertically, composer, 54);
                            int rowKeyHash = N.r_2.I(composer);
                            N.q0_2 rowLocals = composer.m();
                            a0.q_2 rowModifier = z4.a_2.Q(composer, modifier);
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            N.r_2.Z(composer, rowPolicy, setMeasurePolicy);
                            N.r_2.Z(composer, rowLocals, setLocals);
                            if (composer.O_3 || !x4.Intrinsics.a(composer.K(), rowKeyHash)) {
                                A0.X_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            N.r_2.Z(composer, rowModifier, setModifier);
                            s.q0_2 rowScope = s.q0_2.a;
                            // The element's color comes from FlowTheme.parseColor on
                            // project.color, and its shape from y.e_2.b(3).
                            s.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier, verticalPadding),
                                    FlowTheme.parseColor(project.color), y.e_2.b(3)), composer, 0);
                            a0.q_2 nameModifier = rowScope.a(modifier, 1.0F, true);
                            if (N.r_2.M()) {
                                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            Typography typography = (Typography) composer.k(o7.a);
                            if (N.r_2.M()) {
                                N.r_2.d0();
                            }
                            I0.TextStyle textStyle = typography.j;
                            H6.b(project.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                    0, 0, 65532);
                            composer.V(2139680096);
                            // The lock icon, with description "Private", is emitted only for
                            // restricted projects. The V(2139680096) call before this branch and
                            // the p(false) call after it run whether or not it does, so both must
                            // stay outside the if.
                            if (project.restricted) {
                                n0.f_2 lockIcon = I4.G.x();
                                a0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, horizontalPadding);
                                if (N.r_2.M()) {
                                    N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                                }
                                ColorScheme colorScheme = (ColorScheme) composer.k(J.O0_2.a);
                                if (N.r_2.M()) {
                                    N.r_2.d0();
                                }
                                J.L2_2.a(lockIcon, "Private", iconModifier, colorScheme.s, composer, 432, 0);
                            }
                            composer.p(false);
                            // This p(true) follows the header row, and the one after the group
                            // follows the column, reversing the order of the two composer.Z()
                            // calls.
                            composer.p(true);
                            s.k_2 arrangement = s.o_2.g(spacing);
                            kotlinx.coroutines.CoroutineScope navigator = this.navigator;
                            String memberId = this.memberId;
                            kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
                            app.tasks.MainViewModel actions = this.actions;
                            N.MutableState selected = this.selected;
                            // selected and items are cast here from N.MutableState to
                            // runtime.MutableState; each state object must be an instance of both
                            // types, or the cast throws ClassCastException.
                            s.K_2.a(null, arrangement, null, 0, 0, null,
                                    V.b_2.c(2128709079, new SheetContentLambda(cell, navigator, actions, memberId, onDismiss, project, viewModel, (runtime.MutableState) selected, (runtime.MutableState) items), composer), composer, 1572912,
                                    61);
                            composer.p(true);
                            // index advances only at the end of the iteration, so the divider test
                            // above sees the zero-based position of the current project.
                            index = nextIndex;
                        }
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    } else {
                        composer.O();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

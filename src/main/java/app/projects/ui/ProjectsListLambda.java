/*
 * Compose content lambda whose body is chosen by $process. Cases 0 and 1 emit a lazy-list item: a
 * group header titled Favourites (with the star icon and warm color) or My projects, showing the
 * project count, followed by ComposeUtilsKt.ProjectGroup with the same inputs. Any other value
 * emits the rows inside a FlowCard: one clickable row per project with a badge, the name, an
 * optional progress bar, an open-task count, and either an action button or an n.M0_2.d call.
 * Counts come from the store's openByProject map and the sizes map, both keyed by project id, and
 * the click lambdas capture onSelect and onOpen.
 */
package app.projects.ui;

import A0.GeneralUtils;

import app.ui.FlowUiHelpers;

import app.flow.ui4.ForwardInvoke;

import app.flow.ui2.TaskRow;
import app.flow.ui2.UiContentLambda;

import app.flow.domain2.Project;

import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;

import app.flow.util.ComposeUtilsKt;

import app.flow.ui.components.FlowUiComponents;

import app.tasks.FlowState;
import app.tasks.MainViewModel;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import J.B4_2;
import J.H6;
import J.M0_2;
import J.O0_2;
import J.X2_2;
import J.n7;
import J.o7;

import N.q0_2;
import N.q_2;
import N.r_2;

import s.n0_2;
import s.o0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ProjectsListLambda implements w4.f_2 {
    /**
     * 0 selects the Favourites header, 1 the My projects header, and any other value the card's
     * project rows.
     */
    public final int $process;
    public final ArrayList projects;
    public final FlowState store;
    /**
     * Holds an Integer per project id, read below as the done count; an id missing from the map
     * counts as 0.
     */
    public final Map sizes;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * The MainViewModel passed to each row's ProjectSaveAction and checked with composer.h to
     * decide whether that action is rebuilt.
     */
    public final MainViewModel onOpen;

    public ProjectsListLambda(ArrayList projects, FlowState flowState, Map sizeMap, kotlin.jvm.functions.Function1 onSelect, MainViewModel onOpenProject, int process) {
        this.$process = process;
        this.projects = projects;
        this.store = flowState;
        this.sizes = sizeMap;
        this.onSelect = onSelect;
        this.onOpen = onOpenProject;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        Object result;
        q_2 composer;
        androidx.compose.foundation.lazy.a_2 itemScope;
        int $dirty;
        switch(this.$process) {
            case 0: {
                itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
                composer = (q_2)composerArg;
                $dirty = ((Number)changedArg).intValue();
                x4.k_2.f(itemScope, "$this$item");
                // When the masked bits of $dirty equal 16 and composer.B() is true, composer.O()
                // runs and neither the header nor the group is emitted on this pass.
                if(($dirty & 0x11) == 16 && composer.B()) {
                    composer.O();
                }
                else {
                    // Each r_2.e0 trace call made under r_2.M() has a matching r_2.d0; keep the
                    // pairs balanced when moving code.
                    if(r_2.M()) {
                        r_2.e0("app.flow.ui.projects.ProjectsScreen.<anonymous>.<anonymous>.<anonymous> (ProjectsScreen.kt:106)");
                    }
                    n0.f_2 icon = FlowUiComponents.getStarIcon();
                    // Every composer.V(key) below is closed by a later composer.p(false) in the
                    // same branch, and the colors read sits inside this pair.
                    composer.V(-1113000810);
                    if(r_2.M()) {
                        r_2.e0("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                    }
                    FlowColors colors = (FlowColors)composer.k(FlowTheme.rippleTheme);
                    if(r_2.M()) {
                        r_2.d0();
                    }
                    composer.p(false);
                    // The header count is projects.size(), and colors.warmColor is passed
                    // alongside the star icon.
                    FlowUiComponents.GroupHeader("Favourites", icon, colors.warmColor, null, this.projects.size(), 0L, null, 0L, null, null, null, composer, 6, 0, 2024);
                    ComposeUtilsKt.ProjectGroup(this.store, this.sizes, this.onSelect, this.onOpen, this.projects, composer, 0);
                    if(r_2.M()) {
                        r_2.d0();
                    }
                }
                result = i4.B_2.a;
                break;
            }
            case 1: {
                itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
                composer = (q_2)composerArg;
                $dirty = ((Number)changedArg).intValue();
                x4.k_2.f(itemScope, "$this$item");
                if(($dirty & 0x11) == 16 && composer.B()) {
                    composer.O();
                }
                else {
                    if(r_2.M()) {
                        r_2.e0("app.flow.ui.projects.ProjectsScreen.<anonymous>.<anonymous>.<anonymous> (ProjectsScreen.kt:108)");
                    }
                    // Same layout as the Favourites case but with no icon, a 0L color, and 2030
                    // instead of 2024 as the last argument.
                    FlowUiComponents.GroupHeader("My projects", null, 0L, null, this.projects.size(), 0L, null, 0L, null, null, null, composer, 6, 0, 2030);
                    ComposeUtilsKt.ProjectGroup(this.store, this.sizes, this.onSelect, this.onOpen, this.projects, composer, 0);
                    if(r_2.M()) {
                        r_2.d0();
                    }
                }
                result = i4.B_2.a;
                break;
            }
            default: {
                s.z_2 cardScope = (s.z_2)receiver;
                composer = (q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                x4.k_2.f(cardScope, "$this$FlowCard");
                if((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                }
                else {
                    if(r_2.M()) {
                        r_2.e0("app.flow.ui.projects.ProjectsScreen.Group.<anonymous> (ProjectsScreen.kt:100)");
                    }
                    // index tracks the row position for the divider test. It only turns negative
                    // after int overflow, in which case j4.m_2.s0() runs and null is thrown.
                    int index = 0;
                    for(Object element: this.projects) {
                        int nextIndex = index + 1;
                        if(index < 0) {
                            j4.m_2.s0();
                            throw null;
                        }
                        Project project = (Project)element;
                        composer.V(-980135878);
                        // Dividers go only between rows: three projects get dividers before rows 1
                        // and 2, two in all.
                        if(index > 0) {
                            TaskRow.RowDivider(0, composer);
                        }
                        composer.p(false);
                        composer.V(1006440348);
                        if(r_2.M()) {
                            r_2.e0("app.flow.ui.projects.ProjectsScreen.ProjectRow (ProjectsScreen.kt:69)");
                        }
                        // Both counts default to 0 when there is no entry: openByProject gives a
                        // list whose size is the open count, and sizes gives the done count
                        // directly.
                        List openTasks = (List)this.store.openByProject.get(project.id);
                        int openCount = openTasks == null ? 0 : openTasks.size();
                        Integer doneValue = (Integer)this.sizes.get(project.id);
                        int doneCount = doneValue == null ? 0 : doneValue.intValue();
                        a0.n_2 base = a0.n_2.a;
                        a0.q_2 fullWidth = d_2.d(base, 1.0f);
                        composer.V(197411920);
                        // The click lambda is reused from composer.K(). A new
                        // ForwardInvoke(onSelect, project, 1) is built and stored with f0 only
                        // when onSelect or project changed, or when the stored value equals
                        // N.m_2.a.
                        boolean selectChanged = composer.f(this.onSelect);
                        boolean projectChanged = composer.f(project);
                        Object onClick = composer.K();
                        if(selectChanged || projectChanged || onClick == N.m_2.a) {
                            onClick = new ForwardInvoke(this.onSelect, project, 1);
                            composer.f0(((kotlin.jvm.functions.Function0)onClick));
                        }
                        composer.p(false);
                        a0.q_2 clickable = androidx.compose.foundation.a_2.f(fullWidth, false, null, ((kotlin.jvm.functions.Function0)onClick), 7);
                        // spacing (4) is also used for the column arrangement and the progress bar
                        // modifier below.
                        float spacing = 4;
                        int startPadding = 0x10;
                        a0.q_2 padded = c_2.k(clickable, startPadding, 10, spacing, 10);
                        a0.h_2 verticalAlignment = a0.b_2.n;
                        // The Row is set up by hand in a fixed order: rowPolicy, rowLocals,
                        // rowHash, then rowModifier, each written with r_2.Z and its z0.k_2
                        // setter.
                        o0_2 rowPolicy = n0_2.b(s.o_2.g(12), verticalAlignment, composer, 54);
                        int rowHash = r_2.I(composer);
                        q0_2 rowLocals = composer.m();
                        a0.q_2 rowModifier = z4.a_2.Q(composer, padded);
                        z0.l_2.c.getClass();
                        z0.j_2 nodeFactory = z0.k_2.b;
                        composer.Z();
                        // When composer.O_3 is set, a node is created with nodeFactory; otherwise
                        // composer.i0() runs instead.
                        if(composer.O_3) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.i0();
                        }
                        r_2.Z(composer, rowPolicy, z0.k_2.f);
                        r_2.Z(composer, rowLocals, z0.k_2.e);
                        z0.i_2 setHash = z0.k_2.g;
                        // The hash is written only when O_3 is set or the value from composer.K()
                        // differs from rowHash.
                        if(composer.O_3 || !x4.k_2.a(composer.K(), rowHash)) {
                            GeneralUtils.registerAndBind(rowHash, composer, rowHash, setHash);
                        }
                        z0.i_2 setModifier = z0.k_2.d;
                        r_2.Z(composer, rowModifier, setModifier);
                        s.q0_2 rowScope = s.q0_2.a;
                        // KeyBadge is used only when the project has neither icon nor logo and
                        // hasWorkspace() is true. Every other project gets ProjectBadge, both with
                        // 32.
                        if(project.icon == null && project.logo == null && project.hasWorkspace()) {
                            composer.V(-962037427);
                            FlowUiHelpers.KeyBadge(project, 32, composer, 0x30);
                            composer.p(false);
                        }
                        else {
                            composer.V(-962039439);
                            FlowUiHelpers.ProjectBadge(project, 32, a0.n_2.a, composer, 0x30);
                            composer.p(false);
                        }
                        a0.q_2 weighted = rowScope.a(base, 1.0f, true);
                        // The name column repeats the row's node sequence, reusing nodeFactory,
                        // setHash and setModifier with its own policy, locals and hash.
                        s.y_2 columnPolicy = s.w_2.a(s.o_2.g(spacing), a0.b_2.p, composer, 6);
                        int columnHash = r_2.I(composer);
                        q0_2 columnLocals = composer.m();
                        a0.q_2 columnModifier = z4.a_2.Q(composer, weighted);
                        composer.Z();
                        if(composer.O_3) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.i0();
                        }
                        r_2.Z(composer, columnPolicy, z0.k_2.f);
                        r_2.Z(composer, columnLocals, z0.k_2.e);
                        if(composer.O_3 || !x4.k_2.a(composer.K(), columnHash)) {
                            GeneralUtils.registerAndBind(columnHash, composer, columnHash, setHash);
                        }
                        r_2.Z(composer, columnModifier, setModifier);
                        if(r_2.M()) {
                            r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        n7 typography = (n7)composer.k(o7.a);
                        if(r_2.M()) {
                            r_2.d0();
                        }
                        H6.b(project.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.j, composer, 0, 0xC30, 55294);
                        composer.V(1966971669);
                        // The bar shows only for a project with at least one task and no
                        // workspace, and the positive sum also keeps ProgressFraction case 0 from
                        // dividing by zero. With 3 done and 1 open, it reports 3 / (1 + 3) = 0.75.
                        if(openCount + doneCount > 0 && !project.hasWorkspace()) {
                            composer.V(1966975068);
                            // The progress lambda is rebuilt only when composer.d flags either
                            // count or the stored value equals N.m_2.a; otherwise the cached one
                            // goes to the bar.
                            boolean doneChanged = composer.d(doneCount);
                            boolean openChanged = composer.d(openCount);
                            Object progress = composer.K();
                            if(doneChanged || openChanged || progress == N.m_2.a) {
                                progress = new ProgressFraction(doneCount, openCount, 0);
                                composer.f0(((kotlin.jvm.functions.Function0)progress));
                            }
                            composer.p(false);
                            a0.q_2 barModifier = d_2.f(d_2.d(base, 0.6f), spacing);
                            if(r_2.M()) {
                                r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            M0_2 colorScheme = (M0_2)composer.k(O0_2.a);
                            if(r_2.M()) {
                                r_2.d0();
                            }
                            long trackColor = colorScheme.r;
                            composer.V(1966981052);
                            Object stopIndicator = composer.K();
                            // The stop-indicator lambda depends on nothing, so it is created once
                            // and reused on every later pass.
                            if(stopIndicator == N.m_2.a) {
                                // No stop indicator is drawn at the end of the track.
                                stopIndicator = new app.flow.ui4.MultiLambda(16);
                                composer.f0(((kotlin.jvm.functions.Function1)stopIndicator));
                            }
                            composer.p(false);
                            // trackColor comes from colorScheme.r, and progress is passed as the
                            // Function0 itself rather than as a computed float.
                            B4_2.b(((kotlin.jvm.functions.Function0)progress), barModifier, 0L, trackColor, 0, 0.0f, ((kotlin.jvm.functions.Function1)stopIndicator), composer, 0x180030, 52);
                        }
                        // This p(false) closes the V opened before the bar check. The p(true)
                        // after it pairs with the column's node setup, and the p(true) further
                        // down pairs with the row's.
                        composer.p(false);
                        composer.p(true);
                        composer.V(-962017511);
                        // The count badge shows open tasks only and is omitted when there are
                        // none.
                        if(openCount > 0) {
                            FlowUiComponents.CountBadge(openCount, 0L, composer, 0, 2);
                        }
                        composer.p(false);
                        // Non-inbox projects get an action button; inbox projects get n.M0_2.d
                        // with d_2.n(base, 48) in its place.
                        if(!project.isInbox) {
                            composer.V(242299223);
                            composer.V(-962014325);
                            // onOpen is checked with composer.h and project with composer.f. A new
                            // ProjectSaveAction(onOpen, project, 1) is stored only when either
                            // check flags a change or the stored value equals N.m_2.a.
                            boolean openerChanged = composer.h(this.onOpen);
                            boolean itemChanged = composer.f(project);
                            Object onSave = composer.K();
                            if(openerChanged || itemChanged || onSave == N.m_2.a) {
                                onSave = new ProjectSaveAction(this.onOpen, project, 1);
                                composer.f0(((kotlin.jvm.functions.Function0)onSave));
                            }
                            composer.p(false);
                            // The button content is UiContentLambda(project, 7), wrapped by
                            // V.b_2.c under a fixed key.
                            X2_2.d(((kotlin.jvm.functions.Function0)onSave), null, false, null, null, V.b_2.c(0x204CFE70, new UiContentLambda(project, 7), composer), composer, 0x30000, 30);
                            composer.p(false);
                        }
                        else {
                            composer.V(-962001609);
                            n.M0_2.d(d_2.n(base, 48), composer, 6);
                            composer.p(false);
                        }
                        composer.p(true);
                        if(r_2.M()) {
                            r_2.d0();
                        }
                        composer.p(false);
                        // index advances only after the row is emitted, so the divider test sees
                        // the next row's position.
                        index = nextIndex;
                    }
                    if(r_2.M()) {
                        r_2.d0();
                    }
                }
                result = i4.B_2.a;
                break;
            }
        }
        return result;
    }
}

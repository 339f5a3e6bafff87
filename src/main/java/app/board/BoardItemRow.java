/*
 * Composes one row of a lazily built task list. The list index picks a Task from items, and its
 * projectId and assigneeId are looked up in the two maps to get an optional Project and Member.
 * The row is a clickable background holding a color marker, a weighted column with the title and a
 * subtitle, an avatar when a member is found, and a "Set date" text shown only while filterState
 * holds "unscheduled". Click handlers are remembered per task: a DeferredAction that calls into
 * the view model, and StateUpdater objects that write the shared dialog state.
 */
package app.board;

import A1.ComposeStateUtils;
import J.Text;
import N.ComposeCallback;
import N.Composer;
import N.ComposerEmpty;
import N.ComposerKt;
import N.MutableState;
import T0.j_2;
import a0.Alignment;
import a0.Modifier2;
import a0.ModifierCompanion;
import a0.VerticalAlignment;
import app.core.GeneralUtils;
import app.flow.domain2.Member;
import app.flow.domain2.Project;
import app.flow.domain2.Task;
import app.tasks.MainViewModel;
import app.flow.ui5.FlowTheme;
import h0.M_2;
import kotlin.Unit;
import j4.CollectionsKt;
import j4.k_2;
import s.Arrangement;
import s.BoxLayout;
import s.ColumnLayout;
import s.ColumnLayout2;
import s.ColumnMeasurePolicy;
import s.ColumnScope2;
import s.RowLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import x4.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.BorderDefaults;
import z0.ComposeUiNodeFactory;
import z0.ComposeUiNodeSetter;
import z0.ComposeUiNodeSetters;
import z4.ComposeLayoutKt;

import java.util.LinkedHashMap;

public final class BoardItemRow extends Lambda implements Function4 {
    /**
     * Tasks indexed by lazy list position; every index the list passes must be within the list's
     * size or get throws.
     */
    public final java.util.ArrayList items;
    /**
     * Project per projectId; a missing key yields null, and the row then falls back to the default
     * marker color.
     */
    public final LinkedHashMap tagsByKey;
    public final MainViewModel viewModel;
    /**
     * Passed to each StateUpdater, so clicking the row or "Set date" writes state owned by the
     * caller.
     */
    public final MutableState dialogState;
    /**
     * Member per assigneeId; a task with no assignee, or with an id missing from the map, shows no
     * avatar.
     */
    public final LinkedHashMap assigneesByKey;
    public final MutableState filterState;

    public BoardItemRow(java.util.ArrayList list, LinkedHashMap map, MainViewModel mainViewModel, MutableState mutableState, LinkedHashMap map2, MutableState mutableState2) {
        super(4);
        this.items = list;
        this.tagsByKey = map;
        this.viewModel = mainViewModel;
        this.dialogState = mutableState;
        this.assigneesByKey = map2;
        this.filterState = mutableState2;
    }

    /**
     * Skips the row when nothing changed; otherwise it emits the row's layout nodes in a fixed
     * order that the start and end calls must keep balanced.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // When the caller left these bits unset, the composer is asked whether each value changed.
        // The item scope sets 4 if changed or 2 if not, and the index sets 32 or 16.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. The result equals 146 only when bit 1 is clear and bits
        // 2, 16 and 128 are set, so both parameters are unchanged.
        if ((flags & 147) == 146 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        if (ComposerKt.M()) {
            ComposerKt.e0("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        Task task = (Task) this.items.get(intValue);
        composer.V(2046152830);
        Project project = (Project) this.tagsByKey.get(task.projectId);
        ModifierCompanion companion = ModifierCompanion.a;
        Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
        Modifier2 background = androidx.compose.foundation.a_2.b(g2.I_2.i(fillWidth, BorderDefaults.b(10)), g2.I_2.F(composer).I, M_2.a);
        composer.V(-903820838);
        // The view-model action is rebuilt only when the view model or the task changed; otherwise
        // the remembered instance is reused, so the modifier sees a stable lambda.
        boolean changed = composer.h(this.viewModel) | composer.h(task);
        Object viewModelAction = composer.K();
        if (changed || viewModelAction == ComposerEmpty.a) {
            viewModelAction = new DeferredAction(this.viewModel, task, 1);
            composer.f0(viewModelAction);
        }
        Function0 function0 = (Function0) viewModelAction;
        composer.p(false);
        composer.V(-903820109);
        boolean taskChanged = composer.h(task);
        Object dialogAction = composer.K();
        MutableState mutableState = this.dialogState;
        if (taskChanged || dialogAction == ComposerEmpty.a) {
            // Keyed only on the task, because the dialog state comes from this object's final
            // field rather than from a per-call input.
            dialogAction = new StateUpdater(task, (N.g0_2) mutableState, 0);
            composer.f0(dialogAction);
        }
        composer.p(false);
        // Both remembered handlers are given to one modifier call on the background, so they act
        // on the same row area.
        Modifier2 clickable = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.h(background, (Function0) dialogAction, function0), 10);
        VerticalAlignment centerVertically = Alignment.n;
        ColumnLayout rowPolicy = RowLayout.b(Arrangement.g(8), centerVertically, composer, 54);
        int pushComposerFrame = ComposerKt.I(composer);
        ComposeCallback compositionContext = composer.m();
        Modifier2 clickableModifier = ComposeLayoutKt.Q(composer, clickable);
        ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.b;
        // Node emission sequence: start a node, then create it through the factory when inserting
        // or reuse the existing one. After that it sets the measure policy, composition locals,
        // compound key hash and modifier, and the title column below repeats it.
        composer.Z();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        ComposerKt.Z(composer, rowPolicy, ComposeUiNodeSetters.f);
        ComposerKt.Z(composer, compositionContext, ComposeUiNodeSetters.e);
        ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodeSetters.g;
        if (composer.O_3 || !Intrinsics.a(composer.K(), Integer.valueOf(pushComposerFrame))) {
            GeneralUtils.q(pushComposerFrame, composer, pushComposerFrame, composeUiNodeSetter2);
        }
        ComposerKt.Z(composer, clickableModifier, ComposeUiNodeSetters.d);
        ColumnScope2 columnScope2 = ColumnScope2.a;
        Modifier2 markerSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(companion, 3), 30);
        // Color marker falls back to the default teal when the project has no color.
        String color;
        if (project == null || (color = project.color) == null) {
            color = "#14b8a6";
        }
        BoxLayout.a(androidx.compose.foundation.a_2.b(markerSize, FlowTheme.parseColor(color), BorderDefaults.b(2)), composer, 0);
        // Weight 1 with fill set lets the title column take the space left over by the marker and
        // the trailing items.
        Modifier2 weighted = columnScope2.weight(companion, 1.0f, true);
        ColumnMeasurePolicy columnPolicy = ColumnLayout2.a(Arrangement.c, Alignment.p, composer, 0);
        int pushComposerFrame2 = ComposerKt.I(composer);
        ComposeCallback compositionContext2 = composer.m();
        Modifier2 columnModifier = ComposeLayoutKt.Q(composer, weighted);
        composer.Z();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        ComposerKt.Z(composer, columnPolicy, ComposeUiNodeSetters.f);
        ComposerKt.Z(composer, compositionContext2, ComposeUiNodeSetters.e);
        if (composer.O_3 || !Intrinsics.a(composer.K(), Integer.valueOf(pushComposerFrame2))) {
            GeneralUtils.q(pushComposerFrame2, composer, pushComposerFrame2, composeUiNodeSetter2);
        }
        ComposerKt.Z(composer, columnModifier, ComposeUiNodeSetters.d);
        // A text decoration is applied only when completedAt is set; incomplete tasks pass null
        // and get none.
        Text.b(task.title, null, 0L, 0L, null, null, null, 0L, task.completedAt != null ? j_2.d : null, null, 0L, 2, false, 2, 0, null, g2.I_2.L(composer).k, composer, 0, 3120, 55038);
        String projectName = project != null ? project.name : null;
        // Issue type and project name are joined with " · ". For example, type "bug" and project "Web"
        // give "bug · Web".
        String subtitle = CollectionsKt.I0(k_2.p0(new String[]{task.type, projectName}), " \u00b7 ", null, null, null, 62);
        Text.b(subtitle, null, g2.I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g2.I_2.L(composer).o, composer, 0, 0, 65530);
        // Ends the column node opened above; the row node stays open for the avatar and the date
        // action.
        composer.p(true);
        String assigneeId = task.assigneeId;
        Member member = assigneeId != null ? (Member) this.assigneesByKey.get(assigneeId) : null;
        composer.V(450365910);
        if (member != null) {
            app.avatar.AvatarKt.Avatar(member.name, 24f, null, member.avatarUrl, composer, 48, 4);
        }
        composer.p(false);
        composer.V(450368297);
        // Intrinsics.a is a null-tolerant equality, so a null filter value hides the action
        // instead of throwing.
        if (Intrinsics.a((String) this.filterState.getValue(), "unscheduled")) {
            composer.V(450370130);
            boolean changedForDate = composer.h(task);
            Object setDateAction = composer.K();
            if (changedForDate || setDateAction == ComposerEmpty.a) {
                setDateAction = new StateUpdater(task, (N.g0_2) mutableState, 1);
                composer.f0(setDateAction);
            }
            composer.p(false);
            Text.b("Set date", androidx.compose.foundation.a_2.f(companion, false, null, (Function0) setDateAction, 7), g2.I_2.F(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g2.I_2.L(composer).m, composer, 6, 0, 65528);
        }
        // The trace section opened at the top is ended only when this call returns true.
        if (ComposeStateUtils.r(composer, false, true, false)) {
            ComposerKt.d0();
        }
        return Unit.INSTANCE;
    }
}

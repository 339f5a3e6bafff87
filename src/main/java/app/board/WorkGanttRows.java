/*
 * Draws one row of a sprint timeline inside a lazy list item: a label cell, then a timeline box
 * tied to scrollState whose length is built from dayCount times dayWidth. Inside the box, each
 * sprint in sprintPairs becomes a bordered bar placed by its day offset from startDate and sized
 * by its day span. The same node-emitting sequence is repeated for the row, the box and every bar.
 */
package app.board;

import a0.Modifier;
import a0.Modifier2;
import a0.Alignment;
import A1.ComposeStateUtils;
import app.core.GeneralUtils;
import app.flow.domain2.Project;
import app.flow.domain2.Sprint;
import J.ColorScheme;
import J.LocalColorScheme;
import J.LocalTypography;
import J.Text;
import J.Typography;
import N.Composer;
import N.ComposeCallback;
import N.ComposerKt;
import s.ColumnLayout;
import s.Arrangement;
import s.BoxLayout;
import s.RowLayout;
import x0.MeasurePolicy;
import x4.Intrinsics;
import y.BorderDefaults;
import z0.ComposeUiNode;
import z0.ComposeUiNodeFactory;
import z0.ComposeUiNodeSetter;
import z0.ComposeUiNodeSetters;
import g2.SessionDto;
import kotlin.Pair;
import kotlin.Unit;
import n.ScrollKt;
import n.ScrollState;
import kotlin.jvm.functions.Function3;
import z4.ComposeLayoutKt;
import java.util.List;

public final class WorkGanttRows implements Function3 {

    /**
     * Only row 0 shows the 'Sprints' label; other rows draw an empty label with the same modifier,
     * so their timeline starts after a label cell of the same size.
     */
    public final int rowIndex;
    public final ScrollState scrollState;
    /**
     * Length of one day on the timeline; bar offsets and lengths are whole multiples of it.
     */
    public final float dayWidth;
    public final int dayCount;
    /**
     * Each pair holds a Sprint and its Project; the bar loop needs both sprint dates to be
     * present.
     */
    public final List sprintPairs;
    public final String startDate;
    /**
     * Only its size is read: with more than one project, bar labels put the project name in front
     * of the sprint name.
     */
    public final List projects;

    public WorkGanttRows(int rowIndex, ScrollState scrollState, float dayWidth, int dayCount, List sprintPairs, String startDate, List projects) {
        this.rowIndex = rowIndex;
        this.scrollState = scrollState;
        this.dayWidth = dayWidth;
        this.dayCount = dayCount;
        this.sprintPairs = sprintPairs;
        this.startDate = startDate;
        this.projects = projects;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object itemObj, Object composerObj, Object flagsObj) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemObj;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.f(item, "$this$item");
        // When flags & 17 equals 16 and composer.B() returns true, no nodes are emitted and
        // composer.O() is called instead.
        if ((flags & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            if (ComposerKt.M()) {
                ComposerKt.e0("app.flow.ui.boards.WorkGantt.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WorkPlan.kt:182)");
            }
            Modifier modifier = Modifier.a;
            Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 30);
            ColumnLayout rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.a, Alignment.m, composer, 0);
            int hashCode = ComposerKt.I(composer);
            ComposeCallback callback = composer.m();
            Modifier2 materializedRow = ComposeLayoutKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.c.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
            // composer.l(factory) is called when O_3 is set and composer.i0() otherwise; the
            // measure policy, locals and modifier are then set through ComposeUiNodeSetters.
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ComposerKt.Z(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.Z(composer, callback, ComposeUiNodeSetters.setLocals);
            ComposeUiNodeSetter layout = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is applied only when O_3 is set or the value from
            // composer.K() differs from the hash just read.
            if (composer.O_3 || !Intrinsics.a(composer.K(), Integer.valueOf(hashCode))) {
                GeneralUtils.applyCompositeKeyHash(hashCode, composer, hashCode, layout);
            }
            ComposerKt.Z(composer, materializedRow, ComposeUiNodeSetters.setModifier);
            String str = this.rowIndex == 0 ? "Sprints" : "";
            Modifier2 labelModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.r(modifier, 150), 12, 6);
            if (ComposerKt.M()) {
                ComposerKt.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography typography = (Typography) composer.k(LocalTypography.a);
            if (ComposerKt.M()) {
                ComposerKt.d0();
            }
            Text.b(str, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 48, 0, 65532);
            Modifier2 scrolledModifier = ScrollKt.h(modifier, this.scrollState);
            // For example, 14 days at a dayWidth of 40 give a timeline length of 560.
            float count = this.dayCount;
            float f = this.dayWidth;
            Modifier2 timelineModifier = androidx.compose.foundation.layout.d_2.r(scrolledModifier, count * f).then(androidx.compose.foundation.layout.d_2.b);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.d, false);
            int hashCode2 = ComposerKt.I(composer);
            ComposeCallback callback2 = composer.m();
            Modifier2 materializedTimeline = ComposeLayoutKt.materializeModifier(composer, timelineModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ComposerKt.Z(composer, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.Z(composer, callback2, ComposeUiNodeSetters.setLocals);
            if (composer.O_3 || !Intrinsics.a(composer.K(), Integer.valueOf(hashCode2))) {
                GeneralUtils.applyCompositeKeyHash(hashCode2, composer, hashCode2, layout);
            }
            ComposerKt.Z(composer, materializedTimeline, ComposeUiNodeSetters.setModifier);
            // composer.V(103579473) is called before the loop and ComposeStateUtils.endGroups
            // after it; d0 follows only when endGroups returns true.
            composer.V(103579473);
            for (Pair pair : (List<Pair>) this.sprintPairs) {
                Sprint sprint = (Sprint) pair.getFirst();
                Project project = (Project) pair.getSecond();
                String sprintStart = sprint.startDate;
                Intrinsics.c(sprintStart);
                String timelineStart = this.startDate;
                // dayOffset counts the days from the timeline start to the sprint start, and it
                // sets the bar's offset in units of dayWidth.
                int dayOffset = app.flow.domain2.FlowUtils.daysBetween(timelineStart, sprintStart);
                String sprintEnd = sprint.endDate;
                Intrinsics.c(sprintEnd);
                // Inclusive span: the end day counts as a full day
                int daySpan = app.flow.domain2.FlowUtils.daysBetween(timelineStart, sprintEnd) - dayOffset + 1;
                // With a timeline starting on day 0 and a sprint from day 3 to day 6, the offset
                // is 3 and the span is 6 - 3 + 1 = 4. The bar therefore begins at 3 × dayWidth
                // with a length of 4 × dayWidth.
                Modifier2 barModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.c(modifier, dayOffset * f, 0), 0.0f, 4, 1), daySpan * f).then(androidx.compose.foundation.layout.d_2.b);
                float borderWidth = 1;
                long j;
                // An 'active' sprint takes colorScheme.a for its border of width 1, and any other
                // state takes colorScheme.A. Each branch opens composer.V with its own key, and
                // the single composer.p(false) after the branches follows both.
                if (Intrinsics.a(sprint.state, "active")) {
                    composer.V(190791400);
                    if (ComposerKt.M()) {
                        ComposerKt.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme = (ColorScheme) composer.k(LocalColorScheme.a);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                    j = colorScheme.a;
                } else {
                    composer.V(190792648);
                    if (ComposerKt.M()) {
                        ComposerKt.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme2 = (ColorScheme) composer.k(LocalColorScheme.a);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                    j = colorScheme2.A;
                }
                composer.p(false);
                Modifier2 borderedModifier = SessionDto.border(barModifier, borderWidth, j, BorderDefaults.roundedShape(5));
                MeasurePolicy boxPolicy2 = BoxLayout.boxMeasurePolicy(Alignment.h, false);
                int hashCode3 = ComposerKt.I(composer);
                ComposeCallback callback3 = composer.m();
                Modifier2 materializedBar = ComposeLayoutKt.materializeModifier(composer, borderedModifier);
                ComposeUiNode.c.getClass();
                ComposeUiNodeFactory factory2 = ComposeUiNodeSetters.constructor;
                composer.Z();
                if (composer.O_3) {
                    composer.l(factory2);
                } else {
                    composer.i0();
                }
                ComposerKt.Z(composer, boxPolicy2, ComposeUiNodeSetters.setMeasurePolicy);
                ComposerKt.Z(composer, callback3, ComposeUiNodeSetters.setLocals);
                ComposeUiNodeSetter layout2 = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.O_3 || !Intrinsics.a(composer.K(), Integer.valueOf(hashCode3))) {
                    GeneralUtils.applyCompositeKeyHash(hashCode3, composer, hashCode3, layout2);
                }
                ComposerKt.Z(composer, materializedBar, ComposeUiNodeSetters.setModifier);
                int size = this.projects.size();
                String sprintName = sprint.name;
                // With two projects the label reads like 'Alpha · Sprint 3'; with one project it
                // is just 'Sprint 3'.
                String str2 = size > 1 ? project.name + " · " + sprintName : sprintName;
                if (ComposerKt.M()) {
                    ComposerKt.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography typography2 = (Typography) composer.k(LocalTypography.a);
                if (ComposerKt.M()) {
                    ComposerKt.d0();
                }
                Text.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography2.o, composer, 0, 3120, 55294);
                composer.p(true);
            }
            if (ComposeStateUtils.endGroups(composer, false, true, true)) {
                ComposerKt.d0();
            }
        }
        return Unit.INSTANCE;
    }
}

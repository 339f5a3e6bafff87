/*
 * Draws the archive-and-delete card body as a Compose content lambda. The archive line is always
 * shown. The delete line is shown only when $canDelete is true, separated by a divider and drawn
 * in the theme's error colour. Both colours are read from the Material colour scheme local.
 * Tapping archive runs a cached ProjectActionRunner; tapping delete runs a cached callback that
 * works on $deleteState.
 */
package app.projects.ui;

import app.flow.domain2.Project;

import app.flow.ui2.TaskRow;

import app.flow.ui4.StateSetterAction;

import app.flow.util.FlowUtils;

import app.tasks.MainViewModel;

import icons.DatabaseIconSet;

import J.ColorScheme;
import J.ColorSchemeKt;

import N.Composer;
import N.ComposerKt;
import N.MutableState;
import N.ProvidableCompositionLocal;

import app.ui.AppUiKt;

import n0.ImageVector;

import s.ColumnScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import x4.Intrinsics;

import kotlin.Unit;

public final class ProjectDangerCard implements Function3 {
    /**
     * Gates both the divider and the delete line. The archive line does not depend on it.
     */
    public final boolean $canDelete;
    /**
     * Captured once by the delete callback. A later composition with another state instance keeps
     * the first one.
     */
    public final MutableState $deleteState;
    /**
     * Passed into the archive callback. A change to it makes the cached callback be rebuilt.
     */
    public final Function0 $onArchive;
    public final Project $project;
    public final MainViewModel $store;

    public ProjectDangerCard(MainViewModel flowRepository, Project project, Function0 onArchive, boolean canDelete, MutableState deleteState) {
        this.$store = flowRepository;
        this.$project = project;
        this.$onArchive = onArchive;
        this.$canDelete = canDelete;
        this.$deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$FlowCard");
        // When the masked flags equal 16 and the composer may skip, the previous output is kept
        // and nothing below runs.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("app.flow.ui.projects.ProjectDangerSection.<anonymous> (ProjectAppearance.kt:129)");
            }
            ImageVector archiveIcon = AppUiKt.getArchiveIcon();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // Reads the Material colour scheme from the composition local. The surrounding trace
            // events run only while a trace is active.
            ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long onSurfaceVariant = colorScheme.onSurfaceVariant;
            composer.startReplaceableGroup(-1632710799);
            MainViewModel flowRepository = this.$store;
            boolean changed = composer.changedInstance(flowRepository);
            Project project = this.$project;
            boolean changed2 = changed | composer.changed(project);
            Function0 onArchive = this.$onArchive;
            // Non-short-circuit | keeps all three changed calls running on every pass, since each
            // consumes a composer slot.
            boolean changed3 = changed2 | composer.changed(onArchive);
            Object rememberedValue = composer.rememberedValue();
            N.b0_2 empty = N.m_2.a;
            if (changed3 || rememberedValue == empty) {
                // Rebuilt whenever the store, project or onArchive changes, and stored for reuse
                // on later passes.
                rememberedValue = new ProjectActionRunner(flowRepository, project, onArchive, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 archive = (Function0) rememberedValue;
            composer.end(false);
            // The archive line's summary uses onSurfaceVariant, so it reads as neutral next to the
            // delete line.
            FlowUtils.settingLine((androidx.compose.ui.graphics.vector.ImageVector) archiveIcon, "Archive", "Hide it; restore it any time from Projects", onSurfaceVariant, archive, composer, 432);
            if (this.$canDelete) {
                TaskRow.RowDivider(0, composer);
                ImageVector deleteIcon = DatabaseIconSet.getDeleteIcon();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                // Reads the scheme again from the same local, because this branch needs the error
                // colour.
                ColorScheme colorScheme2 = (ColorScheme) composer.consume(localColorScheme);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                long error = colorScheme2.error;
                composer.startReplaceableGroup(-1632702712);
                Object rememberedValue2 = composer.rememberedValue();
                // Created only when the slot is empty, so it is never rebuilt even if $deleteState
                // changes.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetterAction(24, (androidx.compose.runtime.SnapshotMutableStateImpl) this.$deleteState);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onDelete = (Function0) rememberedValue2;
                composer.end(false);
                // Uses the error colour and warns that deleting removes the project's tasks and
                // cannot be undone.
                FlowUtils.settingLine((androidx.compose.ui.graphics.vector.ImageVector) deleteIcon, "Delete project", "With all its tasks. This can't be undone.", error, onDelete, composer, 25008);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Re-invokes one of two composables with the captured content, view model and enabled flag: kind 0
 * calls ProjectAppearanceKt.projectAppearanceSection with content as a Project, and any other kind
 * calls CollabPanels.LinksPanel with content as a Task.
 */
package app.projects.ui;

import app.attachments.CollabPanels;
import app.flow.domain2.Project;
import app.flow.domain2.Task;
import app.flow.util.ComposeUtils;
import app.flow.util.FlowUtils;
import app.tasks.MainViewModel;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import unit.Unit;

public final class ProjectComposeWrapper implements Function2 {
    /**
     * Its type must match the kind, a Project for kind 0 and a Task otherwise, or the cast in
     * invoke throws ClassCastException.
     */
    public final Object content;
    public final MainViewModel viewModel;
    public final boolean enabled;
    public final int changedFlags;
    public final int kind;
    public ProjectComposeWrapper(Object content, MainViewModel viewModel, boolean enabled, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                // Both branches set bit 0 of the stored flags and pass them through
                // ComposeUtils.updateChangedFlags; the incoming changed value is ignored.
                int updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                ProjectAppearanceKt.projectAppearanceSection((Project)(Object) this.content, this.viewModel, this.enabled, (androidx.compose.runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;

            default:
                int updatedFlags2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                CollabPanels.LinksPanel((Task)(Object) this.content, this.viewModel, this.enabled, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}

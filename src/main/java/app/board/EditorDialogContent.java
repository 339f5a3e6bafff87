/*
 * Re-invocation lambda that composes FlowUiHelpers.MemberAccessSheet with the title, subtitle,
 * board, view model and two callbacks it was built with. Both kind branches make the identical
 * call, so kind does not change behavior.
 */
package app.board;

import N.Composer;
import app.flow.domain2.WorkspaceAccess;
import app.flow.util.ComposeUtils;
import app.ui.FlowUiHelpers;
import app.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditorDialogContent implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final WorkspaceAccess board;
    public final MainViewModel viewModel;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    /**
     * Changed flags of the original call, replayed on each invocation.
     */
    public final int flags;

    public EditorDialogContent(String title, String subtitle, WorkspaceAccess board, MainViewModel mainViewModel, Function0 function0, Function0 function02, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.board = board;
        this.viewModel = mainViewModel;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.flags = flags;
    }

    /**
     * The second argument, the caller's changed mask, is ignored, and the stored flags are used
     * instead.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Bit 0 is set on the stored flags before ComposeUtils.updateChangedFlags derives
                // the mask handed to the sheet.
                int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                FlowUiHelpers.MemberAccessSheet(this.title, this.subtitle, this.board, this.viewModel, this.onConfirm, this.onDismiss, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                FlowUiHelpers.MemberAccessSheet(this.title, this.subtitle, this.board, this.viewModel, this.onConfirm, this.onDismiss, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

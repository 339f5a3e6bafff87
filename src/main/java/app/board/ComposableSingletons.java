/*
 * Draws seventeen small pieces of Compose UI, mostly button labels and list hints, from one
 * Function3 class whose instances differ only by an integer id. The Compose runtime calls invoke
 * with a receiver scope, the current Composer and a changed bit mask. invoke casts these and
 * dispatches on the id to one static body. Each body checks whether it may skip; otherwise it
 * emits text or a gap between optional trace events and returns Unit. The public constants are
 * shared, so wrappers such as those in ComposableLambdas2 reuse one instance per body.
 */
package app.board;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import compose.ComposableStateUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every instance is immutable and holds no state besides its id, so the same constant can be
 * invoked from any number of places.
 */
public final class ComposableSingletons implements Function3 {
    /**
     * Ids run from 0 to 16 with no gaps or repeats. Each must match a case in invoke, and id 16
     * reaches its body only through the default branch.
     */
    public static final ComposableSingletons OWNERS_ONLY_HINT = new ComposableSingletons(0);
    public static final ComposableSingletons CONNECT_HINT = new ComposableSingletons(1);
    public static final ComposableSingletons ISSUE_TYPES_FOOTER = new ComposableSingletons(2);
    public static final ComposableSingletons SAVE_LABEL = new ComposableSingletons(3);
    public static final ComposableSingletons ISSUE_TYPES_CANCEL_LABEL = new ComposableSingletons(4);
    public static final ComposableSingletons ACCESS_SEND_INVITE_LABEL = new ComposableSingletons(5);
    public static final ComposableSingletons ADD_LABEL = new ComposableSingletons(6);
    /**
     * SPRINT_CANCEL_LABEL and WORKSPACE_CANCEL_LABEL draw the same word as
     * ISSUE_TYPES_CANCEL_LABEL, yet each has its own id and method, so editing one label's text
     * leaves the others alone.
     */
    public static final ComposableSingletons SPRINT_CANCEL_LABEL = new ComposableSingletons(7);
    public static final ComposableSingletons DELETE_LABEL = new ComposableSingletons(8);
    public static final ComposableSingletons WORKSPACE_CANCEL_LABEL = new ComposableSingletons(9);
    public static final ComposableSingletons WORKSPACE_SEND_INVITE_LABEL = new ComposableSingletons(10);
    public static final ComposableSingletons RENAME_LABEL = new ComposableSingletons(11);
    public static final ComposableSingletons LEAVE_WORKSPACE_LABEL = new ComposableSingletons(12);
    public static final ComposableSingletons DELETE_WORKSPACE_LABEL = new ComposableSingletons(13);
    /**
     * WORKSPACE_FOOTER and ISSUE_TYPES_FOOTER make the same gap call, and both take a
     * LazyItemScope receiver like the two hints.
     */
    public static final ComposableSingletons WORKSPACE_FOOTER = new ComposableSingletons(14);
    public static final ComposableSingletons SHARE_LINK_LABEL = new ComposableSingletons(15);
    public static final ComposableSingletons DONE_LABEL = new ComposableSingletons(16);
    /**
     * Read on every invoke call to pick the body; it cannot change after construction.
     */
    public final int id;

    /**
     * Any int is accepted. Ids outside 0 to 15 all fall through to the default case, so a stray id
     * draws "Done" rather than failing.
     */
    public ComposableSingletons(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // each id selects one composable lambda body
        switch (this.id) {
            case 0:
                // The bodies are static and receive everything they need as arguments, so dispatch
                // adds no per-instance state.
                return ComposableSingletons.ownersOnlyHint((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
            case 1:
                return ComposableSingletons.connectHint((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
            case 2:
                return ComposableSingletons.issueTypesFooter((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
            case 3:
                return ComposableSingletons.saveLabel((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
            case 4:
                return ComposableSingletons.issueTypesCancelLabel((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
            case 5:
                return ComposableSingletons.accessSendInviteLabel((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
            case 6:
                return ComposableSingletons.addLabel((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
            case 7:
                return ComposableSingletons.sprintCancelLabel((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
            case 8:
                return ComposableSingletons.deleteLabel((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
            case 9:
                return ComposableSingletons.workspaceCancelLabel((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
            case 10:
                return ComposableSingletons.workspaceSendInviteLabel((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
            case 11:
                return ComposableSingletons.renameLabel((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
            case 12:
                return ComposableSingletons.leaveWorkspaceLabel((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
            case 13:
                return ComposableSingletons.deleteWorkspaceLabel((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
            case 14:
                return ComposableSingletons.workspaceFooter((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
            case 15:
                return ComposableSingletons.shareLinkLabel((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
            // Catches id 16 and every id not listed above.
            default:
                return ComposableSingletons.doneLabel((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
        }
    }

    /**
     * Draws a hint inside a lazy list item. The pattern shared by every body starts here: reject a
     * null receiver, decide whether to skip, then emit content between optional trace calls and
     * return Unit.
     */
    public static Unit ownersOnlyHint(LazyItemScope item, Composer composer, int changed) {
        // The receiver is only null-checked, never used; a null throws from Kotlin's intrinsics
        // before anything is composed.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Only the bits with values 1 and 16 are kept from changed. The body is skipped only when
        // that gives exactly 16 and the composer reports it may skip. For example, changed 16
        // gives 16 and can skip, while 17 gives 17 and 0 gives 0, and both of those always run the
        // body.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // Each trace start must be matched by a traceEventEnd; this one is closed just before
            // the method returns.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.e0("app.flow.ui.boards.ComposableSingletons$IssueTypesKt.lambda-1.<anonymous> (IssueTypes.kt:154)");
            }
            // The modifier comes from c_2.h applied to Modifier.Companion with 4. It is a local
            // value, so it is rebuilt on every run of the body.
            Modifier modifier = c_2.h(Modifier.Companion, 4);
            // Reading the theme typography opens and closes its own nested trace event, so the
            // trace stack is balanced again before the colour scheme is read.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The TextStyle held in the typography's l field becomes the style argument of the
            // text call below.
            TextStyle style = typography.l;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            // The colour is the s field of the colour scheme read from the nearest provided
            // LocalColorScheme.
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Only the text, modifier, colour and style vary here; the other arguments are fixed
            // literals.
            TextKt.b("Only the project's owners and admins can change its settings.", modifier, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
            // Closes the outer trace event. Both branches return the same Unit, so the trace check
            // only decides whether traceEventEnd runs.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // Skipping makes the composer jump past this group, leaving what it emitted last time in
        // place instead of drawing the text again.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same steps as ownersOnlyHint, with the same modifier, colour and style, but with a different
     * message and trace label.
     */
    public static Unit connectHint(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.e0("app.flow.ui.boards.ComposableSingletons$IssueTypesKt.lambda-2.<anonymous> (IssueTypes.kt:176)");
            }
            Modifier modifier = c_2.h(Modifier.Companion, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Reads typography and colours exactly as ownersOnlyHint does, so a change to one
            // hint's look has to be copied to the other.
            TextStyle style = typography.l;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextKt.b("Connect to see members, sprints and issue types.", modifier, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Emits no text: apart from the trace and skip handling, the whole body is one
     * ComposableStateUtils.gap call with Modifier.Companion and 96.
     */
    public static Unit issueTypesFooter(LazyItemScope item, Composer composer, int changed) {
        // The LazyItemScope receiver is null-checked even though the gap call never uses it.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.e0("app.flow.ui.boards.ComposableSingletons$IssueTypesKt.lambda-3.<anonymous> (IssueTypes.kt:179)");
            }
            // Here traceEventEnd runs exactly when gap returns true; no isTraceInProgress check
            // follows the call.
            if (ComposableStateUtils.gap(Modifier.Companion, 96, composer, 6)) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        // When skipped, whatever the last run produced stays in place.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Draws the word Save inside a TextButton row. It passes no modifier, colour or style, so the
     * text call gets null and zero in those slots.
     */
    public static Unit saveLabel(RowScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.e0("app.flow.ui.boards.ComposableSingletons$IssueTypesKt.lambda-5.<anonymous> (IssueTypes.kt:310)");
            }
            // Plain labels pass only the text, the composer and fixed literals. No theme value is
            // read, so no nested trace pair appears.
            TextKt.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same as saveLabel but draws Cancel.
     */
    public static Unit issueTypesCancelLabel(RowScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.e0("app.flow.ui.boards.ComposableSingletons$IssueTypesKt.lambda-6.<anonymous> (IssueTypes.kt:311)");
            }
            TextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Draws Send invite in a Button row; WORKSPACE_SEND_INVITE_LABEL draws the same text through
     * its own id and method.
     */
    public static Unit accessSendInviteLabel(RowScope Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.e0("app.flow.ui.boards.ComposableSingletons$ProjectAccessSheetKt.lambda-4.<anonymous> (ProjectAccessSheet.kt:141)");
            }
            TextKt.b("Send invite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Draws Add in an OutlinedButton row with the same plain text call as saveLabel.
     */
    public static Unit addLabel(RowScope OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.e0("app.flow.ui.boards.ComposableSingletons$ProjectAccessSheetKt.lambda-5.<anonymous> (ProjectAccessSheet.kt:186)");
            }
            TextKt.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Draws Cancel, the same output as issueTypesCancelLabel and workspaceCancelLabel; only the
     * trace label differs.
     */
    public static Unit sprintCancelLabel(RowScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.e0("app.flow.ui.boards.ComposableSingletons$SprintEditorKt.lambda-1.<anonymous> (SprintEditor.kt:111)");
            }
            TextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Draws Delete in the colour scheme's w colour. Unlike the plain labels, it has to read
     * LocalColorScheme first.
     */
    public static Unit deleteLabel(RowScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.e0("app.flow.ui.boards.ComposableSingletons$WorkspaceScreenKt.lambda-11.<anonymous> (WorkspaceScreen.kt:175)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            // The colour scheme is read inside a nested trace pair, so the outer event opened
            // above stays open until after the text call.
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextKt.b("Delete", null, colorScheme.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same output as sprintCancelLabel; only the trace label sets it apart.
     */
    public static Unit workspaceCancelLabel(RowScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.e0("app.flow.ui.boards.ComposableSingletons$WorkspaceScreenKt.lambda-12.<anonymous> (WorkspaceScreen.kt:177)");
            }
            TextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Draws Send invite, matching accessSendInviteLabel in everything but the trace label.
     */
    public static Unit workspaceSendInviteLabel(RowScope Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.e0("app.flow.ui.boards.ComposableSingletons$WorkspaceScreenKt.lambda-3.<anonymous> (WorkspaceScreen.kt:111)");
            }
            TextKt.b("Send invite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Draws Rename in an OutlinedButton row with the plain text call.
     */
    public static Unit renameLabel(RowScope OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.e0("app.flow.ui.boards.ComposableSingletons$WorkspaceScreenKt.lambda-4.<anonymous> (WorkspaceScreen.kt:119)");
            }
            TextKt.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Draws Leave workspace in an OutlinedButton row with the plain text call.
     */
    public static Unit leaveWorkspaceLabel(RowScope OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.e0("app.flow.ui.boards.ComposableSingletons$WorkspaceScreenKt.lambda-5.<anonymous> (WorkspaceScreen.kt:120)");
            }
            TextKt.b("Leave workspace", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Draws Delete workspace in the colour scheme's w colour. It follows the same steps as
     * deleteLabel, changing only the text and the trace label.
     */
    public static Unit deleteWorkspaceLabel(RowScope OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.e0("app.flow.ui.boards.ComposableSingletons$WorkspaceScreenKt.lambda-6.<anonymous> (WorkspaceScreen.kt:121)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextKt.b("Delete workspace", null, colorScheme.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same body as issueTypesFooter, one gap call with 96 and nothing else drawn, so a change to
     * the gap size must be made in both if they are to stay alike.
     */
    public static Unit workspaceFooter(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.e0("app.flow.ui.boards.ComposableSingletons$WorkspaceScreenKt.lambda-7.<anonymous> (WorkspaceScreen.kt:124)");
            }
            // As in issueTypesFooter, traceEventEnd runs only when gap returns true.
            if (ComposableStateUtils.gap(Modifier.Companion, 96, composer, 6)) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Draws Share link in a TextButton row with the plain text call.
     */
    public static Unit shareLinkLabel(RowScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.e0("app.flow.ui.boards.ComposableSingletons$WorkspaceScreenKt.lambda-8.<anonymous> (WorkspaceScreen.kt:147)");
            }
            TextKt.b("Share link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Reached for id 16 and for any unlisted id; draws Done in a TextButton row.
     */
    public static Unit doneLabel(RowScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.e0("app.flow.ui.boards.ComposableSingletons$WorkspaceScreenKt.lambda-9.<anonymous> (WorkspaceScreen.kt:149)");
            }
            TextKt.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

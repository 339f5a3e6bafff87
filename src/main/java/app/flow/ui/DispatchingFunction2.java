/*
 * Restart lambda shared by many composables. caseIndex picks which composable to call again with
 * the three captured objects, the composer and recomputed flags. Each case casts first, second and
 * third to that composable's types, so a caller must build the instance with the matching case
 * index and slot order. The four constructors take the same values into different slots and are
 * told apart by an extra trailing byte, char or boolean parameter. Every case returns
 * Unit.INSTANCE, and an index with no case returns it without calling anything.
 */
package app.flow.ui;

import app.tasks.MainViewModel;
import app.tasks.FlowState;
import app.tasks.UpdateOffer;

import app.flow.domain2.Board;
import app.flow.domain2.IssueType;
import app.flow.domain2.Progress;
import app.flow.domain2.StatusDto;
import app.flow.domain2.NoteDto;
import app.flow.domain2.Task;
import app.flow.domain2.Project;

import app.flow.ui2.SiteNoticesKt;

import app.flow.ui4.FlowNavHostKt;
import app.flow.ui4.TimedMessage;



import app.flow.util.ComposeUtils;
import app.flow.util.ComposeUtilsKt;
import app.flow.util.ComposeUtils2;
import app.flow.util.FlowUtils;

import app.di.Icons;

import ambience.DreamsScreenKt;

import app.flow.ui.components.FlowUiComponents;

import app.flow.screens.FlowScreensKt;

import lists.ListsScreenKt;




import app.ui.AppUiKt;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class DispatchingFunction2 implements Function2 {

    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Flags from the original call. Each case passes ComposeUtils.updateChangedFlags(changedBits |
     * 1), so bit 0 is always set on the value given to it: 6 becomes 7, and 7 stays 7.
     */
    public final int changedBits;
    public final int caseIndex;

    /**
     * Arguments fill first, second and third in the order given.
     */
    public DispatchingFunction2(Object first, Object second, Object third, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    /**
     * byte variant: the second argument lands in third and the third argument in second.
     */
    public DispatchingFunction2(Object first, Object third, Object second, int changedBits, int caseIndex, byte unused) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * char variant: the first argument lands in second and the second argument in first.
     */
    public DispatchingFunction2(Object second, Object first, Object third, int changedBits, int caseIndex, char unused) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changedBits = changedBits;
    }

    /**
     * boolean variant: the arguments fill second, third and first in that order.
     */
    public DispatchingFunction2(Object second, Object third, Object first, int changedBits, int caseIndex, boolean unused) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (caseIndex) {
            case 0: {
                changed.intValue();
                // VerifyScreen takes the slots in order, and the composer is cast to N.q_2 instead
                // of the androidx Composer type.
                int updated = ComposeUtils.updateChangedFlags(changedBits | 1);
                MainViewModel mvm = (MainViewModel) first;
                String body = (String) second;
                Function0 onDone = (Function0) third;

                AppUiKt.VerifyScreen(mvm, body, onDone, (N.q_2) composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int updated = ComposeUtils.updateChangedFlags(changedBits | 1);
                Board board = (Board) second;
                FlowState st = (FlowState) third;
                MainViewModel vm = (MainViewModel) first;

                // The slots are passed as second, third, first: board, state, view model.
                Icons.IssuesTab(board, st, vm, (androidx.compose.runtime.Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.intValue();
                int updated = ComposeUtils.updateChangedFlags(changedBits | 1);
                MainViewModel vm = (MainViewModel) first;
                StatusDto st = (StatusDto) second;
                Board board = (Board) third;

                // The status from second goes first, then the view model from first, then the
                // board from third.
                Icons.statusMenu(st, vm, board, (androidx.compose.runtime.Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 4: {
                changed.intValue();
                int updated = ComposeUtils.updateChangedFlags(changedBits | 1);
                Board board = (Board) third;
                MainViewModel vm = (MainViewModel) first;
                Task task = (Task) second;

                // board.statuses is read here, so third must be a non-null Board. The trailing 0
                // is passed as written.
                Icons.taskBoardItem(task, board, vm, board.statuses, (androidx.compose.runtime.Composer) composer, updated, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                changed.intValue();
                int updated = ComposeUtils.updateChangedFlags(changedBits | 1);
                IssueType issueType = (IssueType) first;
                Function0 onClose = (Function0) third;
                Function2 onSubmit = (Function2) second;

                // The close callback from third is passed before the submit callback from second.
                FlowScreensKt.TypeDialog(issueType, onClose, onSubmit, composer, updated);
                return Unit.INSTANCE;
            }
            case 6: {
                changed.intValue();
                int updated = ComposeUtils.updateChangedFlags(changedBits | 1);
                String message = (String) second;
                Function0 onRetry = (Function0) third;
                Function0 onSignOut = (Function0) first;

                // The message from second and the retry callback from third come before the
                // sign-out callback from first.
                SiteNoticesKt.MaintenanceScreen(message, onRetry, onSignOut, composer, updated);
                return Unit.INSTANCE;
            }
            case 8: {
                changed.intValue();
                int updated = ComposeUtils.updateChangedFlags(changedBits | 1);
                String current = (String) second;
                String choice = (String) first;
                Function1 onSelect = (Function1) third;

                // The string in second is passed ahead of the one in first.
                ListsScreenKt.horizonChips(current, choice, onSelect, composer, updated);
                return Unit.INSTANCE;
            }
            case 9: {
                changed.intValue();
                int updated = ComposeUtils.updateChangedFlags(changedBits | 1);
                NoteDto note = (NoteDto) first;
                Progress lvm = (Progress) second;
                Function0 onOpen = (Function0) third;

                // The slots are passed in their stored order: note, progress, open callback.
                ListsScreenKt.listCard(note, lvm, onOpen, composer, updated);
                return Unit.INSTANCE;
            }
            case 10: {
                changed.intValue();
                int updated = ComposeUtils.updateChangedFlags(changedBits | 1);
                TimedMessage message = (TimedMessage) first;
                Function1 onAction = (Function1) second;
                Function1 onMessage = (Function1) third;

                // Both second and third must be Function1 instances for these casts to succeed.
                FlowNavHostKt.messageBar(message, onAction, onMessage, composer, updated);
                return Unit.INSTANCE;
            }
            case 11: {
                changed.intValue();
                int updated = ComposeUtils.updateChangedFlags(changedBits | 1);
                NoteDto item = (NoteDto) first;
                String cloud = (String) second;
                Function0 onDelete = (Function0) third;

                // The slots are passed in their stored order: note, string, delete callback.
                DreamsScreenKt.DreamTile(item, cloud, onDelete, composer, updated);
                return Unit.INSTANCE;
            }
            case 12: {
                changed.intValue();
                int updated = ComposeUtils.updateChangedFlags(changedBits | 1);
                MainViewModel vm = (MainViewModel) first;
                FlowState st = (FlowState) second;
                androidx.compose.foundation.layout.PaddingValues owner = (androidx.compose.foundation.layout.PaddingValues) third;

                // The state from second precedes the view model from first, and the PaddingValues
                // from third go last.
                ComposeUtilsKt.NotesScreen(st, vm, owner, composer, updated);
                return Unit.INSTANCE;
            }
            case 14: {
                changed.intValue();
                int updated = ComposeUtils.updateChangedFlags(changedBits | 1);
                List projects = (List) first;
                FlowState st = (FlowState) second;
                Function1 selectProject = (Function1) third;

                // first must be a List and third a Function1. They are passed around the state
                // from second.
                ComposeUtilsKt.Workload(projects, st, selectProject, composer, updated);
                return Unit.INSTANCE;
            }
            case 15: {
                changed.intValue();
                int updated = ComposeUtils.updateChangedFlags(changedBits | 1);
                Project project = (Project) second;
                MainViewModel vm = (MainViewModel) first;
                Function0 onOpenTasks = (Function0) third;

                // The project from second goes before the view model from first.
                FlowUtils.projectDangerSection(project, vm, onOpenTasks, composer, updated);
                return Unit.INSTANCE;
            }
            case 16: {
                changed.intValue();
                int updated = ComposeUtils.updateChangedFlags(changedBits | 1);
                ArrayList data = (ArrayList) first;
                String colorOverride = (String) second;
                Integer maxPoints = (Integer) third;

                // first must be exactly an ArrayList, not just any List. The Integer from third is
                // passed still boxed.
                ComposeUtilsKt.ReviewBars(data, colorOverride, maxPoints, composer, updated);
                return Unit.INSTANCE;
            }
            case 17: {
                changed.intValue();
                int updated = ComposeUtils.updateChangedFlags(changedBits | 1);
                Task row = (Task) first;
                FlowState st = (FlowState) second;
                Function1 onTap = (Function1) third;

                // The slots are passed in their stored order: task, state, tap callback.
                ComposeUtilsKt.TaskLine(row, st, onTap, composer, updated);
                return Unit.INSTANCE;
            }
            case 18: {
                changed.intValue();
                int updated = ComposeUtils.updateChangedFlags(changedBits | 1);
                MainViewModel vm = (MainViewModel) first;
                androidx.compose.foundation.layout.PaddingValues owner = (androidx.compose.foundation.layout.PaddingValues) second;
                Function0 onBack = (Function0) third;

                // onBack from third is passed before the PaddingValues from second.
                ComposeUtilsKt.ImportScreen(vm, onBack, owner, composer, updated);
                return Unit.INSTANCE;
            }
            case 19: {
                changed.intValue();
                int updated = ComposeUtils.updateChangedFlags(changedBits | 1);
                UpdateOffer offer = (UpdateOffer) first;
                Function0 onSkip = (Function0) third;
                Function0 onInstall = (Function0) second;

                // onSkip from third is passed before onInstall from second.
                ComposeUtils2.UpdateDialog(offer, onSkip, onInstall, composer, updated);
                return Unit.INSTANCE;
            }
            // Kinds 2, 7, 13, 20 and the others restarted composables (StatusRow, Segment,
            // styledLabel, ActionItem, TaskResult.render) that exist nowhere; no caller builds
            // those kinds.
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}

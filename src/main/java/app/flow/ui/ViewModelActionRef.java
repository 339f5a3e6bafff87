/*
 * Each instance carries a kind and a receiver handed to i_2. invoke switches on the kind to do one
 * of three things: call a MainViewModel method, update its state flows and preferences, or hand a
 * new coroutine object to n_2.t along with T_2.f of the view model. Several kinds share a
 * behaviour, and every value from 16 up takes the default branch. The constructors only store
 * values; all work happens in invoke.
 */
package app.flow.ui;

import app.tasks.DeleteAll;
import app.tasks.FetchAll;
import app.tasks.MainViewModel;
import app.tasks.PhotoRemovalCoroutine;
import app.tasks.RefreshStateJob;
import app.tasks.SeedTasks;
import app.tasks.UpdateOffer;

import app.flow.domain2.Task;

import I4.n_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.T_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x4.i_2;

/**
 * This is a bound no-arg action picked by kind (0-16; 16 is the last). invoke casts the receiver
 * to MainViewModel. (Kinds 17 and above, on another receiver type that stands nowhere, were built
 * by nothing.)
 */
public final class ViewModelActionRef extends i_2 implements Function0 {
    /**
     * Selects the invoke branch. Through nameOf and signatureOf it also selects the name and
     * signature the first constructor hands to i_2.
     */
    public final int kind;

    public ViewModelActionRef(MainViewModel obj, int i) {
        // Fixes the two leading ints at 0 and the class at MainViewModel.class. Kinds 9 to 12 get
        // their own name and signature; every other kind, including 0, gets useWithoutAccount.
        super(0, 0, MainViewModel.class, obj, nameOf(i), signatureOf(i));
        this.kind = i;
    }

    /**
     * Passes its arguments to i_2 in a different order: the two ints first, then class, receiver,
     * name and signature. invoke still casts the receiver to MainViewModel, so any other receiver
     * type throws ClassCastException there.
     */
    public ViewModelActionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    /**
     * signatureOf maps the same kinds in the same way, so a name and its signature stay in step.
     * For example, 11 gives checkSite here and checkSite()V there.
     */
    private static String nameOf(int i) {
        switch (i) {
            case 9:
                return "closeTask";
            case 10:
                return "skipUpdate";
            case 11:
                return "checkSite";
            case 12:
                return "signOut";
            default:
                return "useWithoutAccount";
        }
    }

    private static String signatureOf(int i) {
        switch (i) {
            case 9:
                return "closeTask()V";
            case 10:
                return "skipUpdate()V";
            case 11:
                return "checkSite()V";
            case 12:
                return "signOut()V";
            default:
                return "useWithoutAccount()V";
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainViewModel p0 = (MainViewModel) this.receiver;
                // Writes localOnly as true through the editor's apply, then sets isLocalOnly to
                // true. Both steps run on every call, even when the flag is already true.
                p0.localStore.prefs.edit().putBoolean("localOnly", true).apply();
                Boolean newValue = true;
                MutableStateFlow mutableSyncStatus = p0.isLocalOnly;
                // getClass() throws if isLocalOnly is null, so a missing field fails here.
                mutableSyncStatus.getClass();
                mutableSyncStatus.setValue(newValue);
                return Unit.INSTANCE;
            case 1:
                MainViewModel p02 = (MainViewModel) this.receiver;
                // Kinds 1 and 2 both call handleFocusDone; 3 and 13 both move the overdue tasks to today; 12 and
                // 15 both sign out. Renumbering must keep every caller's kind.
                p02.handleFocusDone();
                return Unit.INSTANCE;
            case 2:
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                mainViewModel.handleFocusDone();
                return Unit.INSTANCE;
            case 3:
                MainViewModel p03 = (MainViewModel) this.receiver;
                p03.moveOverdueToToday();
                return Unit.INSTANCE;
            case 4:
                MainViewModel p04 = (MainViewModel) this.receiver;
                p04.dismissWelcome();
                return Unit.INSTANCE;
            case 5:
                MainViewModel p05 = (MainViewModel) this.receiver;
                MainViewModel $this$seedDemoBoard$iv = p05;
                // Hands a new SeedTasks over this view model to n_2.t, with T_2.f of it and the
                // value 3. invoke returns Unit as soon as n_2.t returns.
                n_2.t(T_2.f($this$seedDemoBoard$iv), null, null, new SeedTasks($this$seedDemoBoard$iv, null), 3);
                return Unit.INSTANCE;
            case 6:
                MainViewModel p06 = (MainViewModel) this.receiver;
                MainViewModel $this$fetchAll$iv = p06;
                // Elements are cast to Task, and only those whose hasCompletedAt() is false are
                // kept. Selected A (completed), B and C give [B, C]. An empty selection gives an
                // empty list, which FetchAll still receives.
                ArrayList selectedTaskIds = $this$fetchAll$iv.getSelectedTasks();
                ArrayList openIds = new ArrayList<>();
                for (Object element : selectedTaskIds) {
                    if (!((Task) element).hasCompletedAt()) {
                        openIds.add(element);
                    }
                }
                // The selection is read and filtered before clearSelection runs, and FetchAll gets
                // openIds rather than the full selection list.
                $this$fetchAll$iv.clearSelection();
                n_2.t(T_2.f($this$fetchAll$iv), null, null, new FetchAll(openIds, $this$fetchAll$iv, null), 3);
                return Unit.INSTANCE;
            case 7:
                MainViewModel p07 = (MainViewModel) this.receiver;
                MainViewModel $this$deleteAll$iv = p07;
                // Unlike kind 6, every selected task is passed on, completed or not. The list is
                // still taken before clearSelection is called.
                ArrayList selectedTaskIds2 = $this$deleteAll$iv.getSelectedTasks();
                $this$deleteAll$iv.clearSelection();
                n_2.t(T_2.f($this$deleteAll$iv), null, null, new DeleteAll(selectedTaskIds2, $this$deleteAll$iv, null), 3);
                return Unit.INSTANCE;
            case 8:
                MainViewModel mainViewModel2 = (MainViewModel) this.receiver;
                mainViewModel2.clearSelection();
                return Unit.INSTANCE;
            case 9:
                MainViewModel mainViewModel3 = (MainViewModel) this.receiver;
                // closeTask: the task sheet shows while either is set, so both are cleared.
                mainViewModel3.selectedTaskId.setValue(null);
                mainViewModel3.openTask.setValue(null);
                return Unit.INSTANCE;
            case 10:
                MainViewModel p08 = (MainViewModel) this.receiver;
                MutableStateFlow mutableSyncStatus2 = p08.updateInfo;
                // The cast throws ClassCastException if updateInfo holds something other than an
                // UpdateOffer. A null value only skips the preference write.
                UpdateOffer updateOffer = (UpdateOffer) mutableSyncStatus2.getValue();
                if (updateOffer != null) {
                    p08.localStore.prefs.edit().putString("skippedUpdate", updateOffer.version).apply();
                }
                // Cleared whether or not a version was saved, so the offer is dropped on every
                // call.
                mutableSyncStatus2.setValue(null);
                return Unit.INSTANCE;
            case 11:
                MainViewModel p09 = (MainViewModel) this.receiver;
                MainViewModel $this$checkSite$iv = p09;
                // Same pattern as kind 5, with a RefreshStateJob as the coroutine object.
                n_2.t(T_2.f($this$checkSite$iv), null, null, new RefreshStateJob($this$checkSite$iv, null), 3);
                return Unit.INSTANCE;
            case 12:
                MainViewModel p010 = (MainViewModel) this.receiver;
                p010.signOut();
                return Unit.INSTANCE;
            case 13:
                MainViewModel p011 = (MainViewModel) this.receiver;
                p011.moveOverdueToToday();
                return Unit.INSTANCE;
            case 14:
                MainViewModel p012 = (MainViewModel) this.receiver;
                MainViewModel $this$cleanUpPhotos$iv = p012;
                // Same pattern as kind 5, with a PhotoRemovalCoroutine as the coroutine object.
                n_2.t(T_2.f($this$cleanUpPhotos$iv), null, null, new PhotoRemovalCoroutine($this$cleanUpPhotos$iv, null), 3);
                return Unit.INSTANCE;
            case 15:
                MainViewModel mainViewModel4 = (MainViewModel) this.receiver;
                mainViewModel4.signOut();
                return Unit.INSTANCE;
            default:
                // Kind 16 and every value above it call refreshWhenIdle.
                MainViewModel mainViewModel5 = (MainViewModel) this.receiver;
                mainViewModel5.refreshWhenIdle();
                return Unit.INSTANCE;
        }
    }
}

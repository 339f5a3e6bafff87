/*
 * Builds the confirm action of the end-of-day picker and hands it to z4.ComposeLayoutKt.Dialog
 * with the fixed content slot SettingsScreenComposables.settingsSlot18. Compose calls invoke with
 * a composer and changed flags. The action is remembered in the composer, so it is built again
 * only when its inputs change, not on every recomposition.
 */
package app.board;

import app.flow.settings.DayEnd;
import app.importer.SettingsScreenComposables;
import app.tasks.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;

/**
 * The confirm button of the end-of-day time picker (kind 5): "OK" saves the picked time as the
 * day end's "at" (ActionTask kind 22, which also closes the picker).
 */
public final class ComposeContentLambda2 implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final DayEnd dayEnd;
    public final J.k7 timeState;
    public final N.g0_2 showTimePicker;

    public ComposeContentLambda2(MainViewModel viewModel, DayEnd dayEnd, J.k7 timeState, N.g0_2 showTimePicker, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dayEnd = dayEnd;
        this.timeState = timeState;
        this.showTimePicker = showTimePicker;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // If the low two bits of the changed flags equal 2, the caller marked nothing as changed
        // (for example flags 6 give 6 & 3 = 2). When the composer also allows skipping, the whole
        // body is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt)");
        }
        // This start must pair with the end call below it. The fixed key lets recomposition find
        // the same remembered slot again.
        composer.startReplaceableGroup(-1639706412);
        boolean changed = composer.changedInstance(this.viewModel) | composer.changedInstance(this.dayEnd) | composer.changedInstance(this.timeState);
        Object onConfirm = composer.rememberedValue();
        // EMPTY means nothing has been stored yet, as on the first composition. A new view model,
        // day end or time state instance rebuilds the ActionTask, so it captures the current ones.
        if (changed || onConfirm == ComposerEmpty.EMPTY) {
            onConfirm = new ActionTask(this.dayEnd, this.timeState, this.showTimePicker, this.viewModel, 22);
            composer.updateRememberedValue(onConfirm);
        }
        composer.endReplaceableGroup();
        z4.ComposeLayoutKt.Dialog((Function0) onConfirm, null, false, null, null, null, null, null, null, SettingsScreenComposables.settingsSlot18, composer, 805306368, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}

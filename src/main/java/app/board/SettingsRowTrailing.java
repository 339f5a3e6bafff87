/*
 * One class stands in for several settings-row slots, chosen by kind. Each factory fills only the
 * fields its kind reads and leaves the rest null. The two-argument invoke draws a row's trailing
 * control. The three-argument invoke draws plain text as button content, and kind 0 uses kind 4
 * instances from label for that content. pickerState means something different per kind: the
 * picker flag for kind 0 and the running flag for kind 6. Kind 6 also keeps its scope in action
 * and its message state in outputState.
 */
package app.board;

import J.H6;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SwitchKt;

import app.flow.settings.DayEnd;
import app.flow.settings.ReflectionSettings;
import app.importer.SettingsScreenComposables;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Trailing contents of settings rows (SettingsScreen.kt). Kind 0: the daily reflection reminder
 * ("Set" opens the time picker, "Off" clears the time); 1: the end-of-day switch; 4: a plain text
 * (the label of the button above); 6: the update check (Check). The end-of-day time and channels
 * and "Email us" are the first commit's ScreenBlock 8, 9 and 10, "What's new" its DialogContent3 15.
 */
public final class SettingsRowTrailing implements Function2, Function3 {
    public final int kind;
    public final MainViewModel viewModel;
    public final DayEnd dayEnd;
    public final ReflectionSettings reflection;
    public final FlowState flowState;
    public final N.g0_2 pickerState;
    public final String text;
    public final Object action;
    public final Object outputState;

    private SettingsRowTrailing(int kind, MainViewModel viewModel, DayEnd dayEnd, ReflectionSettings reflection,
            FlowState flowState, N.g0_2 pickerState, String text, Object action, Object outputState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dayEnd = dayEnd;
        this.reflection = reflection;
        this.flowState = flowState;
        this.pickerState = pickerState;
        this.text = text;
        this.action = action;
        this.outputState = outputState;
    }

    public static SettingsRowTrailing dailyReminder(N.g0_2 pickerState, ReflectionSettings reflection, MainViewModel viewModel) {
        return new SettingsRowTrailing(0, viewModel, null, reflection, null, pickerState, null, null, null);
    }

    public static SettingsRowTrailing dayEndSwitch(DayEnd dayEnd, MainViewModel viewModel, FlowState flowState) {
        return new SettingsRowTrailing(1, viewModel, dayEnd, null, flowState, null, null, null, null);
    }

    /** checking: true while the check runs; output: its message (null when an update was found). */
    public static SettingsRowTrailing updateCheck(kotlinx.coroutines.CoroutineScope scope, MainViewModel viewModel, N.g0_2 checking, N.g0_2 output) {
        return new SettingsRowTrailing(6, viewModel, null, null, null, checking, null, scope, output);
    }

    private static SettingsRowTrailing label(String text) {
        return new SettingsRowTrailing(4, null, null, null, null, null, text, null, null);
    }

    private static void showText(String text, N.q_2 composer) {
        H6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Sets the flag through dayEnd.with and passes the result's json to setSyncEnabled under
     * "dayEnd"; the dayEnd field itself is not reassigned.
     */
    private void saveDayEnd(String key, boolean value) {
        this.viewModel.setSyncEnabled(this.dayEnd.with(key, Y4.n_2.a(Boolean.valueOf(value))).json, "dayEnd");
    }

    // Button content (RowScope, composer, changed): the label text.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        // The first branch is taken only when changed & 17 equals 16 and composer.B() is true.
        // Changed 16 or 48 masks to 16, while 17 masks to 17 and draws the text.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            showText(this.text, composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        // The same test on the low two bits. Changed 2 or 6 masks to 2, and if composer.B() also
        // holds, the method returns before any kind is drawn; 3 masks to 3 and falls through.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                // Any non-empty reminder time counts as set. The button then offers Off, which
                // clears remindAt; otherwise it offers Set, which only raises the picker flag and
                // writes no time.
                boolean isSet = this.reflection.reminderTime().length() != 0;
                MainViewModel vm = this.viewModel;
                N.g0_2 picker = this.pickerState;
                Function0 onClick = isSet
                        ? () -> { vm.setAttribute("remindAt", Y4.n_2.c("")); return Unit.INSTANCE; }
                        : () -> { picker.setValue(Boolean.TRUE); return Unit.INSTANCE; };
                // The content is a kind 4 instance, whose three-argument invoke draws the Off or
                // Set text.
                z4.a_2.g(onClick, null, false, null, null, null, null, null, null, label(isSet ? "Off" : "Set"), composer, 805306368, 510);
                break;
            }
            case 1: {
                // A missing flag comes back null and is shown as off.
                Boolean on = this.dayEnd.flag("on");
                Function1 onChange = checked -> { saveDayEnd("on", ((Boolean) checked).booleanValue()); return Unit.INSTANCE; };
                // The fifth Switch argument is enabled, so toggling works only while signedIn;
                // each toggle saves the new value through saveDayEnd.
                SwitchKt.Switch(on != null && on.booleanValue(), onChange, null, null, this.flowState.signedIn, null, null, composer, 0, 108);
                break;
            }
            case 6: {
                // Kind 6 unpacks its shared fields: action holds the scope, pickerState the
                // checking flag.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.action;
                MainViewModel vm = this.viewModel;
                N.g0_2 checking = this.pickerState;
                N.g0_2 output = (N.g0_2) this.outputState;
                // startUpdateCheck sets checking to true before it launches the job, so the button
                // is disabled on the next recomposition without waiting for the check.
                Function0 onCheck = () -> { UpdateCheckKt.startUpdateCheck(scope, vm, output, checking); return Unit.INSTANCE; };
                // Only Boolean.TRUE counts as busy; null or false leaves the button enabled.
                boolean busy = Boolean.TRUE.equals(checking.getValue());
                ButtonKt.OutlinedButton(onCheck, null, !busy, null, null, null, null, null, null, SettingsScreenComposables.settingsSlot07, composer, 0, 506);
                break;
            }
            // Kind 4 lands here and draws its text.
            default:
                showText(this.text, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}

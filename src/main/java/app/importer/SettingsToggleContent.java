/*
 * Draws one settings row as a Compose content lambda, the row chosen by index. Most indices render
 * a Material switch whose checked state comes from FlowSettings, either a stored boolean key with
 * a fixed fallback or a getter. Its change callback is a SettingToggleHandler on the view model
 * with a fixed handler id. Index 6 renders a decrease row, the daily goal number and an increase
 * row driven by DailyGoalStepper, while 7 and 9 wrap nested SettingsLambda content in a
 * ContentSurface. Each callback is cached in the composer's remembered slots and rebuilt only when
 * a captured object is reported changed.
 */
package app.importer;

import app.flow.settings.FlowSettings;
import app.tasks.MainViewModel;
import app.tasks.SettingToggleHandler;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.SwitchKt;

import ui.Modifier;
import ui.ModifierCompanion;

import core.Unit;

import app.flow.compose2.ComposableLambdas;

import material.ClickableRow;
import material.ContentSurface;
import material.Text;
import material.Typography;
import material.TypographyKt;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsToggleContent implements Function2 {
    // selects which settings row this lambda renders
    public final int index;
    /**
     * View model handed to every SettingToggleHandler, DailyGoalStepper and SettingsLambda built
     * here.
     */
    public final MainViewModel store;
    /**
     * Settings read for each row's state; also captured by DailyGoalStepper and SettingsLambda.
     */
    public final FlowSettings prefs;

    /**
     * Always sets index 6, so this constructor yields the daily goal stepper row. Its arguments
     * come store first, the reverse of the general constructor.
     */
    public SettingsToggleContent(MainViewModel mainViewModel, FlowSettings flowSettings) {
        this.index = 6;
        this.store = mainViewModel;
        this.prefs = flowSettings;
    }

    /**
     * General constructor. Index 11 and any index above 10 or below 0 go to the default branch:
     * the release notification row for 11, else the email notification row.
     */
    public SettingsToggleContent(FlowSettings flowSettings, MainViewModel mainViewModel, int index) {
        this.index = index;
        this.prefs = flowSettings;
        this.store = mainViewModel;
    }

    /**
     * Compose calls this with the composer and the call-site change flags. Every branch, default
     * included, returns Unit, so nothing follows the switch.
     */
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.index) {
            default: {
                Composer composer = (Composer) composerObject;
                // nothing changed and the composer may skip this group
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trace start is paired with the traceEventEnd at the close of the same
                    // else block, and both run only while a composition trace is recording.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:438)");
                    }
                    // A null from getBoolean means the key was never stored. This row then shows
                    // as on.
                    // Index 11 is "New versions" (releaseNotify, handler id 16); the rest email.
                    boolean release = this.index == 11;
                    // The key is read on every pass, so the switch follows the latest prefs even
                    // while the handler stays cached.
                    Boolean stored = this.prefs.getBoolean(release ? "releaseNotify" : "emailNotify");
                    boolean checked = stored != null ? stored.booleanValue() : true;
                    // The replace group key is fixed per branch. The remembered slot inside it is
                    // read back by position on the next composition, so the group must open and
                    // close around exactly this remember step.
                    composer.startReplaceGroup(1653170625);
                    MainViewModel store = this.store;
                    // Only store is compared, so a prefs change redraws the switch state but keeps
                    // the cached handler.
                    boolean changed = composer.changed(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        // Index 11 gives handler id 16; index 12, -1 or any other default index
                        // gives 17.
                        remembered = new SettingToggleHandler(store, release ? 16 : 17);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                // The low two flag bits decide skipping: flags 2 or 6 give 2 and allow it, while
                // 0, 1 or 3 always redraw.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:415)");
                    }
                    // The notify switch reads isNotify() rather than a stored key, so it has no
                    // unset fallback; its handler id is 15.
                    boolean notify = this.prefs.isNotify();
                    composer.startReplaceGroup(1653120732);
                    MainViewModel store = this.store;
                    boolean changed = composer.changed(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new SettingToggleHandler(store, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    SwitchKt.Switch(notify, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:382)");
                    }
                    // The nested rows come from SettingsLambda index 5, built with the same prefs
                    // and store and passed through ComposableLambdas.rememberLambda under this
                    // call site's own key.
                    ContentSurface.ContentSurface(null, 0.0F, ComposableLambdas.rememberLambda(-1661071768, new SettingsLambda(this.prefs, this.store, 5), composer), composer, 384, 3);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:368)");
                    }
                    // An unset "homeGoals" key shows as on; handler id 14.
                    Boolean stored = this.prefs.getBoolean("homeGoals");
                    boolean checked = stored != null ? stored.booleanValue() : true;
                    composer.startReplaceGroup(1653032351);
                    MainViewModel store = this.store;
                    boolean changed = composer.changed(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new SettingToggleHandler(store, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:360)");
                    }
                    // Same wrapping as index 9, but with SettingsLambda index 4 and its own
                    // rememberLambda key.
                    ContentSurface.ContentSurface(null, 0.0F, ComposableLambdas.rememberLambda(-1017376026, new SettingsLambda(this.prefs, this.store, 4), composer), composer, 384, 3);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:354)");
                    }
                    // The decrease and increase steppers each live in their own replace group,
                    // with the value text drawn between them. Both capture store and prefs and are
                    // rebuilt when either is reported changed.
                    composer.startReplaceGroup(1653001490);
                    MainViewModel store = this.store;
                    boolean storeChanged = composer.changed(store);
                    FlowSettings prefs = this.prefs;
                    boolean changed = storeChanged | composer.changed(prefs);
                    Object remembered = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.EMPTY;
                    // EMPTY is what rememberedValue returns for a slot not yet written, as on the
                    // first composition. It is held in a local because the second group tests it
                    // too.
                    if (changed || remembered == empty) {
                        // Stepper index 0 is bound to the first row and index 1 to the last, with
                        // settingsSlot20 and settingsSlot21 as their contents.
                        remembered = new DailyGoalStepper(store, prefs, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 decrease = (Function0) remembered;
                    composer.endReplaceGroup();
                    // Clicking this row runs the stepper remembered just above.
                    ClickableRow.ClickableRow(decrease, null, false, null, null, null, SettingsScreenComposables.settingsSlot20, composer, 1572864, 62);
                    // The label is the decimal text of getDailyGoal(), for example 5 becomes "5".
                    // It is recomputed on every pass through this branch rather than remembered.
                    String dailyGoal = String.valueOf(prefs.getDailyGoal());
                    // 12 of horizontal padding spaces the number from the rows on either side.
                    Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 12.0F, 0.0F, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // The text style is titleMedium from the Typography that LocalTypography
                    // provides to this composition.
                    Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    Text.Text(dailyGoal, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleMedium, composer, 48,
                            0, 65532);
                    composer.startReplaceGroup(1653008882);
                    // The increase stepper repeats the store and prefs check in its own group, so
                    // its cache is independent of the decrease one.
                    boolean changedAgain = composer.changed(store) | composer.changed(prefs);
                    Object rememberedIncrease = composer.rememberedValue();
                    if (changedAgain || rememberedIncrease == empty) {
                        rememberedIncrease = new DailyGoalStepper(store, prefs, 1);
                        composer.updateRememberedValue(rememberedIncrease);
                    }
                    Function0 increase = (Function0) rememberedIncrease;
                    composer.endReplaceGroup();
                    ClickableRow.ClickableRow(increase, null, false, null, null, null, SettingsScreenComposables.settingsSlot21, composer, 1572864, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:295)");
                    }
                    Boolean stored = this.prefs.getBoolean("sounds");
                    // An unset "sounds" key shows as on; handler id 13.
                    boolean checked = stored != null ? stored.booleanValue() : true;
                    composer.startReplaceGroup(1652869104);
                    MainViewModel store = this.store;
                    boolean changed = composer.changed(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new SettingToggleHandler(store, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:213)");
                    }
                    Boolean stored = this.prefs.getBoolean("countdowns");
                    // An unset "countdowns" key shows as on; handler id 9.
                    boolean checked = stored != null ? stored.booleanValue() : true;
                    composer.startReplaceGroup(1652673536);
                    MainViewModel store = this.store;
                    boolean changed = composer.changed(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new SettingToggleHandler(store, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:209)");
                    }
                    Boolean stored = this.prefs.getBoolean("lists");
                    // Unlike most rows, an unset "lists" key shows as off; handler id 8.
                    boolean checked = stored != null ? stored.booleanValue() : false;
                    composer.startReplaceGroup(1652664955);
                    MainViewModel store = this.store;
                    boolean changed = composer.changed(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new SettingToggleHandler(store, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:205)");
                    }
                    Boolean stored = this.prefs.getBoolean("dreams");
                    // An unset "dreams" key also shows as off; handler id 7.
                    boolean checked = stored != null ? stored.booleanValue() : false;
                    composer.startReplaceGroup(1652656412);
                    MainViewModel store = this.store;
                    boolean changed = composer.changed(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new SettingToggleHandler(store, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:200)");
                    }
                    Boolean stored = this.prefs.getBoolean("richNotes");
                    // An unset "richNotes" key shows as on; handler id 6.
                    boolean checked = stored != null ? stored.booleanValue() : true;
                    composer.startReplaceGroup(1652647615);
                    MainViewModel store = this.store;
                    boolean changed = composer.changed(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new SettingToggleHandler(store, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:195)");
                    }
                    Boolean stored = this.prefs.getBoolean("notes");
                    // An unset "notes" key shows as off; handler id 5, the lowest id used in this
                    // class.
                    boolean checked = stored != null ? stored.booleanValue() : false;
                    composer.startReplaceGroup(1652636027);
                    MainViewModel store = this.store;
                    boolean changed = composer.changed(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new SettingToggleHandler(store, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

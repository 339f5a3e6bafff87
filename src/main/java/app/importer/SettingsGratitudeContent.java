/*
 * Draws one of three reflection settings rows as a Compose content lambda, picked by index. Index
 * 0 shows a switch driven by isOn() and index 1 a switch for the stored "affirmations" flag. Any
 * other index shows two clickable rows that step the gratitude line count through
 * GratitudeLinesStepper, followed by a switch for the "gratitude" flag. Every change goes through
 * the view model, either as a stepper or as a SettingToggleHandler with a fixed id. Each callback
 * is cached in the composer's remembered slots until a captured object is reported changed.
 */
package app.importer;

import app.flow.settings.ReflectionSettings;
import app.tasks.MainViewModel;
import app.tasks.SettingToggleHandler;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.SwitchKt;

import ui.ModifierCompanion;

import core.Unit;

import material.ClickableRow;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsGratitudeContent implements Function2 {
    // selects which reflection settings row this lambda renders
    public final int index;
    /**
     * Settings read for the switch states; also captured by each GratitudeLinesStepper, which
     * checks the count bounds against it.
     */
    public final ReflectionSettings prefs;
    /**
     * View model that every stepper and toggle handler built here writes through.
     */
    public final MainViewModel store;

    public SettingsGratitudeContent(ReflectionSettings reflectionSettings, MainViewModel mainViewModel, int index) {
        this.index = index;
        this.prefs = reflectionSettings;
        this.store = mainViewModel;
    }

    /**
     * Compose calls this with the composer and the change flags. Index 0 falls out of the switch
     * to the shared code at the end, while the other branches return inside it.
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
                    // Trace start and end run only while a composition trace is recording, and
                    // must stay paired within the else block.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:226)");
                    }
                    // Three replace groups follow in fixed order, each holding one remembered
                    // callback. Slots are read back by position, so reordering the groups or
                    // making one conditional would hand a callback to the wrong row.
                    composer.startReplaceGroup(1652700272);
                    ReflectionSettings prefs = this.prefs;
                    boolean prefsChanged = composer.changed(prefs);
                    MainViewModel store = this.store;
                    // The stepper captures both prefs and store, so it is rebuilt when either is
                    // reported changed; otherwise the instance from the last composition is
                    // reused.
                    boolean changed = prefsChanged | composer.changed(store);
                    Object remembered = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.EMPTY;
                    // EMPTY is what rememberedValue returns for a slot not yet written, as on the
                    // first composition.
                    if (changed || remembered == empty) {
                        // Stepper index 0 lowers the count and any other index raises it, as
                        // GratitudeLinesStepper shows.
                        remembered = new GratitudeLinesStepper(prefs, store, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 decrease = (Function0) remembered;
                    composer.endReplaceGroup();
                    // Clicking this row runs the cached decrease stepper; settingsSlot09 supplies
                    // the row's content.
                    ClickableRow.ClickableRow(decrease, null, false, null, null, null, SettingsScreenComposables.settingsSlot09, composer, 1572864, 62);
                    composer.startReplaceGroup(1652705713);
                    // The increase stepper repeats the check in its own group, so its cache is
                    // independent of the decrease one.
                    boolean changedAgain = composer.changed(prefs) | composer.changed(store);
                    Object rememberedIncrease = composer.rememberedValue();
                    if (changedAgain || rememberedIncrease == empty) {
                        rememberedIncrease = new GratitudeLinesStepper(prefs, store, 1);
                        composer.updateRememberedValue(rememberedIncrease);
                    }
                    Function0 increase = (Function0) rememberedIncrease;
                    composer.endReplaceGroup();
                    ClickableRow.ClickableRow(increase, null, false, null, null, null, SettingsScreenComposables.settingsSlot10, composer, 1572864, 62);
                    Boolean stored = prefs.getBoolean("gratitude");
                    // An unset "gratitude" key shows the switch as on.
                    boolean checked = stored != null ? stored.booleanValue() : true;
                    composer.startReplaceGroup(1652710811);
                    // The toggle handler captures only store, so a prefs change redraws the switch
                    // state but keeps the cached handler, id 12.
                    boolean storeChanged = composer.changed(store);
                    Object rememberedToggle = composer.rememberedValue();
                    if (storeChanged || rememberedToggle == empty) {
                        rememberedToggle = new SettingToggleHandler(store, 12);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Function1 onCheckedChange = (Function1) rememberedToggle;
                    composer.endReplaceGroup();
                    // The switch gets 8 of start padding through the padding(start, top, end,
                    // bottom) overload.
                    SwitchKt.Switch(checked, onCheckedChange,
                            PaddingKt.padding(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), null,
                            false, null, null, composer, 384, 120);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                // (flags & 3) == 2 decides skipping: flags 2 or 6 give 2 and allow it, while 0, 1
                // or 3 always redraw.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:222)");
                    }
                    Boolean stored = this.prefs.getBoolean("affirmations");
                    // An unset "affirmations" key shows as on; handler id 11.
                    boolean checked = stored != null ? stored.booleanValue() : true;
                    composer.startReplaceGroup(1652690558);
                    MainViewModel store = this.store;
                    boolean changed = composer.changed(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new SettingToggleHandler(store, 11);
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
            // Index 0 has no body here and leaves the switch to the code below.
            case 0:
        }
        Composer composer = (Composer) composerObject;
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:217)");
            }
            // This row reads isOn() rather than a stored key, so there is no unset fallback;
            // handler id 10.
            boolean enabled = this.prefs.isOn();
            composer.startReplaceGroup(1652681203);
            MainViewModel store = this.store;
            boolean changed = composer.changed(store);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.EMPTY) {
                remembered = new SettingToggleHandler(store, 10);
                composer.updateRememberedValue(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            composer.endReplaceGroup();
            SwitchKt.Switch(enabled, onCheckedChange, null, null, false, null, null, composer, 0, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

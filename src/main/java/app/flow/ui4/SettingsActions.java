/*
 * Provides three no-argument actions over a MainViewModel and a MutableState. Tag 0 clears due
 * dates through a batch update. Tag 1 stores the music volume, and any other tag stores the sound
 * volume and plays the Complete sound.
 */
package app.flow.ui4;

import app.flow.ui2.AnalyticsEvent;
import app.flow.ui2.SoundManager;
import app.flow.util.ComposeUtilsKt;
import app.tasks.MainViewModel;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;
import app.text.JsonUtils;
import core.Unit;
import kotlin.jvm.functions.Function0;
import java.util.List;
import runtime.MutableState;

public final class SettingsActions implements Function0 {
    public final int tag;

    public final MainViewModel viewModel;

    public final MutableState state;

    public SettingsActions(MainViewModel mainViewModel, MutableState mutableState, int i) {
        this.tag = i;
        this.viewModel = mainViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.tag;
        MutableState mutableState = this.state;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 0:
                JsonObjectBuilder jsonBuilder = new JsonObjectBuilder();
                // Putting a null dueDate into the batch object sets that field to null. The state
                // is reset to null only after the batch update has been requested.
                ComposeUtilsKt.putString(jsonBuilder, "dueDate", null);
                mainViewModel.batchUpdate(jsonBuilder.build(), "Cleared dates");
                List navItems = FlowNavHostKt.tabs;
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // The state holds a Number whose float value is truncated toward zero by the int
                // cast; for example, 37.9 is stored as 37.
                JsonPrimitive jsonPrimitiveB = JsonUtils.numberPrimitive((int) ((Number) mutableState.getValue()).floatValue());
                mainViewModel.setAttribute("musicVolume", jsonPrimitiveB);
                return Unit.INSTANCE;
            default:
                // The state is read twice, once for pushUpdate and once for
                // SoundManager.volumePercent. The volume is written before playSound is called, so
                // the sound is requested after the new value is in place.
                mainViewModel.pushUpdate(JsonUtils.numberPrimitive((int) ((Number) mutableState.getValue()).floatValue()), "soundVolume");
                SoundManager soundManager = SoundManager.INSTANCE;
                SoundManager.volumePercent = (int) ((Number) mutableState.getValue()).floatValue();
                soundManager.playSound(AnalyticsEvent.Complete, true);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Steps the stored gratitude line count up or down by one when invoked as a no-argument callback,
 * keeping it between 1 and 10. It reads the current count from the captured settings and writes
 * the new value back through the view model's setAttribute under "gratitudeLines" as a JSON
 * number. At a bound nothing is written.
 */
package app.importer;

import app.flow.settings.ReflectionSettings;
import app.tasks.MainViewModel;
import kotlinx.serialization.json.JsonPrimitive;
import app.text.JsonUtils;

import core.Unit;

import kotlin.jvm.functions.Function0;

public final class GratitudeLinesStepper implements Function0 {
    // 0 decreases the gratitude line count, anything else increases it
    public final int index;
    public final ReflectionSettings gratitude;
    public final MainViewModel store;

    public GratitudeLinesStepper(ReflectionSettings reflectionSettings, MainViewModel mainViewModel, int index) {
        this.index = index;
        this.gratitude = reflectionSettings;
        this.store = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            default: {
                ReflectionSettings gratitude = this.gratitude;
                // At 10 an increase does nothing; at 4 it stores 5.
                if (gratitude.getGratitudeLines() >= 10) break;
                JsonPrimitive lines = JsonUtils.fromInt(gratitude.getGratitudeLines() + 1);
                this.store.setAttribute("gratitudeLines", lines);
                break;
            }
            case 0: {
                ReflectionSettings gratitude = this.gratitude;
                // At 1 a decrease does nothing; at 4 it stores 3.
                if (gratitude.getGratitudeLines() <= 1) break;
                JsonPrimitive lines = JsonUtils.fromInt(gratitude.getGratitudeLines() - 1);
                this.store.setAttribute("gratitudeLines", lines);
            }
        }
        return Unit.INSTANCE;
    }
}

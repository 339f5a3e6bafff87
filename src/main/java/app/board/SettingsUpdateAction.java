/*
 * Writes one captured string into the view model when called, with the integer id choosing the
 * key. Ids 1, 2 and 3 write theme, accent and density through updatePreference, and any id from 5
 * up or below 0 writes startView the same way. Id 4 writes music through updateSetting, while id 0
 * returns without calling the view model.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;
import app.tasks.MainViewModel;

public final class SettingsUpdateAction implements Function0 {
    public final int id;
    public final MainViewModel viewModel;
    public final String value;

    public SettingsUpdateAction(MainViewModel viewModel, String value, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                {
                    // Nothing builds kind 0 and the view model has no submitText/setSubmitted: its
                    // body is kept in SettingsUpdateActionRest, out of the build.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MainViewModel viewModel = this.viewModel;
                    String value = this.value;
                    viewModel.updatePreference(JsonElementKt.JsonPrimitive(value), "theme");
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String value = this.value;
                    // Only the accent case checks for null, so a null value reaches
                    // updatePreference as a null argument; the other cases hand the string
                    // straight to JsonPrimitive.
                    JsonPrimitive accent = value != null ? JsonElementKt.JsonPrimitive(value) : null;
                    this.viewModel.updatePreference(accent, "accent");
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    JsonPrimitive density = JsonElementKt.JsonPrimitive(this.value);
                    this.viewModel.updatePreference(density, "density");
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    JsonPrimitive music = JsonElementKt.JsonPrimitive(this.value);
                    // updateSetting takes the key first and the value second, the reverse of
                    // updatePreference's argument order.
                    this.viewModel.updateSetting("music", music);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Catches id 5 and every other id not matched above, including negative ones.
                    JsonPrimitive startView = JsonElementKt.JsonPrimitive(this.value);
                    this.viewModel.updatePreference(startView, "startView");
                    return Unit.INSTANCE;
                }
        }
    }
}

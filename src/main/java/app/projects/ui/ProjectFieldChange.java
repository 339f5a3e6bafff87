/*
 * Turns a single value from a UI control into a one-field JSON patch for the captured project. An
 * icon change goes through refreshProjectState. A favourite change calls store.patchItem directly
 * with the project id.
 */
package app.projects.ui;

import app.flow.domain2.Project;
import app.tasks.MainViewModel;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ProjectFieldChange implements Function1 {
    /**
     * Only 0 is special. Every other value, including negatives, takes the favourite path.
     */
    public final int kind;
    public final MainViewModel store;
    public final Project project;

    public ProjectFieldChange(MainViewModel flowRepository, Project project, int kind) {
        this.kind = kind;
        this.store = flowRepository;
        this.project = project;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 sets the icon (null clears it); any other kind sets the favourite flag
        switch (this.kind) {
            case 0: {
                String value = (String) obj;
                // Holds exactly one key. The patch names only the field being changed.
                Map map = new LinkedHashMap<>();
                JsonPrimitive icon;
                // A null icon becomes an explicit JSON null, which clears the field instead of
                // leaving the key out of the patch.
                if (value == null || (icon = JsonElementKt.JsonPrimitive(value)) == null) {
                    icon = JsonNull.INSTANCE;
                }
                map.put("icon", icon);
                ProjectRefreshActionKt.refreshProjectState(this.store, this.project, new JsonObject(map));
                return Unit.INSTANCE;
            }
            default: {
                // The argument must be a Boolean. A null would fail when unboxed and another type
                // fails the cast, before any patch is sent.
                boolean checked = ((Boolean) obj).booleanValue();
                Project current = this.project;
                Map map = new LinkedHashMap<>();
                map.put("isFavorite", JsonElementKt.JsonPrimitive(checked));
                // Sends the checked value itself, not a toggle of the stored flag, so repeated
                // calls with the same value leave it unchanged.
                this.store.patchItem(new JsonObject(map), current.id);
                return Unit.INSTANCE;
            }
        }
    }
}

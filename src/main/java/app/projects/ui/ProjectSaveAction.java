package app.projects.ui;

import app.flow.domain2.Project;
import app.tasks.MainViewModel;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Deferred project edit where kind picks the field. Kind 0 goes through
 * refreshProjectState; every other kind patches the store directly by project id.
 */
public final class ProjectSaveAction implements Function0 {
    public final int kind;
    public final MainViewModel store;
    public final Project project;

    public ProjectSaveAction(MainViewModel flowRepository, Project project, int kind) {
        this.kind = kind;
        this.store = flowRepository;
        this.project = project;
    }

    @Override
    public final Object invoke() {
        // kind 0 clears the logo; any other kind toggles the favourite flag
        switch (this.kind) {
            case 0: {
                Map map = new LinkedHashMap<>();
                // JsonNull keeps the key in the patch, so the logo is written as null rather than
                // omitted.
                map.put("logo", JsonNull.INSTANCE);
                ProjectRefreshActionKt.refreshProjectState(this.store, this.project, new JsonObject(map));
                return Unit.INSTANCE;
            }
            default: {
                Project current = this.project;
                Map map = new LinkedHashMap<>();
                // Flips the flag as it was captured when this action was built, not the value
                // currently stored.
                map.put("isFavorite", JsonElementKt.JsonPrimitive(!current.isFavorite));
                this.store.patchItem(new JsonObject(map), current.id);
                return Unit.INSTANCE;
            }
        }
    }
}

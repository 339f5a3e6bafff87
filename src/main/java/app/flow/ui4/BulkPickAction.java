package app.flow.ui4;

import app.tasks.MainViewModel;
import java.util.Collections;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The bulk bar's date pick (kind 0): reschedules the selected tasks to the picked day and closes
 * the picker.
 */
public final class BulkPickAction implements w4.c_2 {
    public final MainViewModel vm;
    public final N.g0_2 mode;
    public final int kind;

    public BulkPickAction(MainViewModel vm, N.g0_2 mode, int kind) {
        this.vm = vm;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object j(Object day) {
        this.vm.bulkUpdate(new JsonObject(Collections.singletonMap("dueDate", JsonElementKt.JsonPrimitive((String) day))), "Rescheduled");
        this.mode.setValue(null);
        return i4.B_2.a;
    }
}

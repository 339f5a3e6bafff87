/*
 * Serves two-argument callbacks whose behavior depends on kind. Kind 0 copies a timestamp and an
 * optional id into refs owned by the caller. Every other kind hides a loading state and marks a
 * note achieved, with a cover built from the chosen icon.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;

import app.flow.domain2.NoteDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The three Object fields change meaning with kind. In kind 0 they are BooleanRef, LongRef and
 * ObjectRef. In other kinds they are MainViewModel, NoteDto and a MutableState of Boolean.
 */
public final class ViewModelCallback implements Function2 {
    public final int kind;
    public final Object loading;
    public final Object state;
    public final Object viewModel;

    /**
     * The arguments map in order to viewModel, state and loading, whatever those hold for the
     * chosen kind.
     */
    public ViewModelCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.viewModel = obj;
        this.state = obj2;
        this.loading = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                long timestamp = (Long) obj;
                Long processedId = (Long) obj2;
                ((Ref.BooleanRef) this.viewModel).element = true;
                ((Ref.LongRef) this.state).element = timestamp;
                // A null id leaves the earlier ref value in place, while the flag and the
                // timestamp are always written.
                if (processedId != null) {
                    ((Ref.ObjectRef) this.loading).element = processedId;
                }
                return Unit.INSTANCE;
            }
            default: {
                String ignored = (String) obj;
                String iconName = (String) obj2;
                ((MutableState) this.loading).setValue(Boolean.FALSE);
                MainViewModel flowRepository = (MainViewModel) this.viewModel;
                NoteDto data = (NoteDto) this.state;
                Map metadata = new LinkedHashMap();
                String storedIcon;
                // A null icon name becomes JsonNull, which clears the cover; a name such as star
                // becomes the string icon:star.
                if (iconName != null) {
                    storedIcon = "icon:".concat(iconName);
                } else {
                    storedIcon = null;
                }
                JsonElement jsonElement;
                if (storedIcon == null || (jsonElement = JsonElementKt.JsonPrimitive(storedIcon)) == null) {
                    jsonElement = JsonNull.INSTANCE;
                }
                metadata.put("cover", jsonElement);
                JsonObject reference = new JsonObject(metadata);
                // The first callback argument is not used; the target id comes from the captured
                // NoteDto.
                flowRepository.markAchieved(reference, data.id);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Takes a nullable string result, passes it to the callback and then sets the state to FALSE, with
 * kind choosing how the string is passed. Kind 0 forwards the string itself, and any other kind
 * converts it through n_2.c into a JSON element first.
 */
package app.flow.ui2;

import androidx.compose.runtime.MutableState;

import i4.B_2;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonPrimitive;
import Y4.n_2;
import kotlinx.serialization.json.JsonNull;

public final class ResultHandler implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public ResultHandler(Function1 callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object rawValue) {
        switch (this.kind) {
            case 0: {
                String result = (String) rawValue;
                // A null result skips the callback, but the state is still set to FALSE below, so
                // it is cleared whether or not a value arrived.
                if (result != null) {
                    this.callback.invoke(result);
                }
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            }
            default: {
                String jsonStr = (String) rawValue;
                JsonPrimitive jsonElement = null;
                if (jsonStr != null) {
                    jsonElement = n_2.c(jsonStr);
                }
                // A null string or a null parse result both fall back to JsonNull.INSTANCE, so the
                // callback never receives null.
                if (jsonElement == null) {
                    jsonElement = JsonNull.INSTANCE;
                }
                this.callback.invoke(jsonElement);
                // The callback runs before this write, while the state still holds its previous
                // value.
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            }
        }
    }
}

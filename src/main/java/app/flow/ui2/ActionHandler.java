/*
 * Runs one of four fixed actions, picked by kind, each touching the shared callback and state
 * before returning B_2.a. Kinds 0, 2 and default write the state, kind 1 only reads it, and any
 * kind other than 0, 1 or 2 takes the default branch.
 */
package app.flow.ui2;

import androidx.compose.runtime.MutableState;

import i4.B_2;

import F4.q_2;

import kotlinx.serialization.json.JsonNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public ActionHandler(Function1 callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 writes the state before calling back, so the callback already sees TRUE
                // stored; kind 2 and default call back first and clear the state afterwards.
                this.state.setValue(Boolean.TRUE);
                Boolean talkbackEnabled = Boolean.TRUE;
                this.callback.invoke(talkbackEnabled);
                return B_2.a;
            }
            case 1: {
                // The state must hold a String here, since the cast throws ClassCastException for
                // anything else.
                String safeText = q_2.K0((String) this.state.getValue()).toString();
                this.callback.invoke(safeText);
                return B_2.a;
            }
            case 2: {
                this.callback.invoke(null);
                MutableState loadingState = this.state;
                Boolean isLoading = Boolean.FALSE;
                loadingState.setValue(isLoading);
                return B_2.a;
            }
            default: {
                // This is the same sequence as kind 2, but JsonNull.INSTANCE is passed instead of null.
                this.callback.invoke(JsonNull.INSTANCE);
                MutableState loadingState = this.state;
                Boolean isLoading = Boolean.FALSE;
                loadingState.setValue(isLoading);
                return B_2.a;
            }
        }
    }
}

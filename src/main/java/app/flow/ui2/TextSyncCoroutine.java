/*
 * Runs a one-step coroutine body that syncs a given text into shared states. invoke builds a fresh
 * instance through k for the given continuation and runs its body at once with B_2.a; the body
 * either clears the text state, or sets the error state to true and stores the text when it
 * changed.
 */
package app.flow.ui2;

import androidx.compose.runtime.MutableState;

import i4.B_2;

import O0.C_2;

import h2.u_2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import p4.i_2;

public final class TextSyncCoroutine extends i_2 implements Function2 {
    public final boolean enabled;
    public final String text;
    public final MutableState textState;
    public final MutableState errorState;
    public final MutableState countState;

    public TextSyncCoroutine(boolean enabled, String text, MutableState textState, MutableState errorState, MutableState countState, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.text = text;
        this.textState = textState;
        this.errorState = errorState;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        TextSyncCoroutine coroutine = (TextSyncCoroutine) k((kotlinx.coroutines.CoroutineScope) coroutineScope, (Continuation) continuation);
        kotlin.Unit result = B_2.a;
        coroutine.m(result);
        return result;
    }

    @Override
    public final Continuation k(Object scope, Continuation continuation) {
        return new TextSyncCoroutine(this.enabled, this.text, this.textState, this.errorState, this.countState, continuation);
    }

    @Override
    public final Object m(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.a_2.Z(result);
        kotlin.Unit unit = B_2.a;
        // When disabled, only the text state is set to null; the error and count states keep their
        // values.
        if (!this.enabled) {
            this.textState.setValue(null);
            return unit;
        }
        MutableState textState = this.errorState;
        textState.setValue(true);
        String currentText = this.text;
        // A null text leaves the text and count states alone, and an unchanged text skips both
        // writes, so the count state is rebuilt only when the text really changes.
        if (currentText != null) {
            String oldText = (String) this.textState.getValue();
            if (!currentText.equals(oldText)) {
                this.textState.setValue(currentText);
                
                int length = currentText.length();
                // The count value is a new C_2 built from 4, u_2.i(length, length) and the text;
                // for "abc" that is u_2.i(3, 3).
                C_2 count = new C_2(4, u_2.i(length, length), currentText);
                this.countState.setValue(count);
            }
        }
        return unit;
    }
}

/*
 * Writes its single argument into a shared Ref.ObjectRef, so a callback can pass a value out to
 * the code that owns the ref.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import kotlinx.serialization.json.JsonElement;

public final class RefSetter implements Function1 {
    public final int kind;
    public final Ref.ObjectRef ref;

    public RefSetter(Ref.ObjectRef objectRef, int i) {
        this.kind = i;
        ref = objectRef;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects a Long; every other kind expects a JsonElement, and an argument of the
        // wrong type fails the cast before the ref changes.
        switch (this.kind) {
            case 0: {
                Long timeMillis = (Long) obj;
                ref.element = timeMillis;
                return Unit.INSTANCE;
            }
            default: {
                JsonElement element = (JsonElement) obj;
                ref.element = element;
                return Unit.INSTANCE;
            }
        }
    }
}

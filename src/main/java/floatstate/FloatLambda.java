/*
 * Singleton two-argument lambda that returns the current Float value held by the upstream
 * Animatable of the FloatEmitter passed as its second argument.
 */
package floatstate;

import flows.FlowScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FloatLambda extends Lambda implements Function2 {
    public static final FloatLambda INSTANCE = new FloatLambda(2);

    @Override
    public final Object invoke(Object $this$flow, Object it) {
        FlowScope flowScope = (FlowScope) $this$flow;
        // The second argument must be a FloatEmitter and its upstream value must be a Float, or
        // the casts throw ClassCastException.
        Float f = (Float) ((FloatEmitter) it).upstream.getValue();
        return f;
    }

    public FloatLambda(int arity) {
        super(arity);
    }
}

/*
 * Forwards float values into an Animatable and exposes a shared FlowBuilder made from FloatLambda
 * and the default equivalence. emit boxes each value and hands it to the upstream's emitValue. It
 * returns the coroutine suspension marker when that call suspends, and Unit otherwise.
 */
package floatstate;

import animation.Animatable;
import builders.FlowBuilder;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import flows.FlowDefaults;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FloatEmitter implements FlowCollector {
    public static final FlowBuilder flow;
    public final Animatable upstream;

    static {
        FloatLambda lambda = FloatLambda.INSTANCE;
        Equivalence equivalence = Equivalence.DEFAULT;
        FlowBuilder defaults = FlowDefaults.builder;
        flow = new FlowBuilder(lambda, equivalence);
    }

    public FloatEmitter(Animatable upstream) {
        this.upstream = upstream;
    }

    public final Object emit(float value, SuspendLambda $completion) {
        Float f = new Float(value);
        Object emitValue = this.upstream.emitValue(f, $completion);
        
        // Returning the marker unchanged lets the calling coroutine suspend and resume later; any
        // other result completes the emit.
        if (emitValue == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emitValue;
        }
        return Unit.INSTANCE;
    }
}

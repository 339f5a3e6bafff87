/*
 * Carries the suspended state of ParticleEmitter.runAnimation: m stores the resumed value in
 * result, sets label's top bit, and re-enters runAnimation with this object.
 */
package app.flow.ui2;

public final class ContinuationState extends p4.c_2 {
    public ParticleEmitter L$0;
    public N.l0_2 L$1;
    public int label;
    public Object result;
    public final ParticleEmitter this$0;

    public ContinuationState(ParticleEmitter particleEmitter, kotlin.coroutines.Continuation continuation) {
        this.this$0 = particleEmitter;
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runAnimation(0.0f, this);
    }
}

package app.board;

import icons.DatabaseIconSet;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

// The branch of DelegatingLambda that no constructor call builds (kind 0), whose callee
// (DatabaseIconSet.showIcon) stands nowhere in the tree. Kept apart, out of the build, so that
// DelegatingLambda builds; same fields and dispatch.
public final class DelegatingLambdaRest implements w4.e_2 {
    public final int kind;
    public final FlowState model;
    public final MainViewModel spec;
    public final s.i0_2 modifier;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;

    public DelegatingLambdaRest(String label, FlowState model, MainViewModel spec, s.i0_2 modifier, kotlin.jvm.functions.Function0 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.model = model;
        this.spec = spec;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                N.q_2 composer = (N.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only cast, so anything other than an Integer throws
                // ClassCastException. The flags passed on always have the low bit set, whatever
                // changedFlags holds.
                int dirty = H.a_2.x0(this.changedFlags | 1);
                String label = this.label;
                s.i0_2 modifier = this.modifier;
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                DatabaseIconSet.showIcon(dirty, model, spec, composer, label, modifier, onClick);
                return i4.B_2.a;
            }
        }
    }
}

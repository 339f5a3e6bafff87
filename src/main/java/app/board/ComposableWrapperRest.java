package app.board;

// The branch of ComposableWrapper that no constructor call builds (case 10), whose callee
// (H.ComposeUtils.TextEditDialog) stands nowhere in the tree. Kept apart, out of the build, so that
// ComposableWrapper builds; same fields and dispatch.
public final class ComposableWrapperRest implements kotlin.jvm.functions.Function2 {
    public final int caseId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int flags;

    public ComposableWrapperRest(int secondary, int primary,
                             Object arg0, Object arg1, Object arg2, Object arg3) {
        this.caseId = primary;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = secondary;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseId) {
            default: {
                N.Composer c11 = (N.Composer) p1;
                ((Integer) p2).intValue();
                Object o0 = this.arg0;
                Object o1 = this.arg1;
                Object o2 = this.arg2;
                Object o3 = this.arg3;
                int newFlags11 = app.flow.util.ComposeUtils.updateChangedFlags(this.flags | 1);
                H.ComposeUtils.TextEditDialog((String) o0, (String) o1, (kotlin.jvm.functions.Function0) o3,
                        (kotlin.jvm.functions.Function1) o2, c11, newFlags11);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Re-invokes FlowNavHostKt.flowNavHost with a captured MainViewModel and stored changed flags, as
 * a two-argument function that receives a Composer and an Integer.
 */
package app.flow.ui4;

import app.flow.util.ComposeUtils;
import app.tasks.MainViewModel;
import core.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class RecomposeUpdate implements Function2 {
    public final MainViewModel viewModel;

    public final int flags;

    public final int tag;

    public RecomposeUpdate(MainViewModel mainViewModel, int i, int i2) {
        this.tag = i2;
        this.viewModel = mainViewModel;
        this.flags = i;
    }

    /**
     * Every tag takes the same path, so the tag does not affect the result. The Integer argument
     * is unboxed and dropped, and a non-Integer argument throws ClassCastException. Only the
     * stored flags are forwarded, with bit 0 set and passed through updateChangedFlags; for
     * example, flags 0 become 1 and flags 8 become 9 before that call.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        switch (this.tag) {
            case 0:
                int i = this.flags | 1;
                FlowNavHostKt.flowNavHost(this.viewModel, composer, ComposeUtils.updateChangedFlags(i));
                return Unit.INSTANCE;
            case 1:
                int updatedFlags2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                FlowNavHostKt.flowNavHost(this.viewModel, composer, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updatedFlags3 = ComposeUtils.updateChangedFlags(this.flags | 1);
                FlowNavHostKt.flowNavHost(this.viewModel, composer, updatedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updatedFlags4 = ComposeUtils.updateChangedFlags(this.flags | 1);
                FlowNavHostKt.flowNavHost(this.viewModel, composer, updatedFlags4);
                return Unit.INSTANCE;
            default:
                int updatedFlags5 = ComposeUtils.updateChangedFlags(this.flags | 1);
                FlowNavHostKt.flowNavHost(this.viewModel, composer, updatedFlags5);
                return Unit.INSTANCE;
        }
    }
}

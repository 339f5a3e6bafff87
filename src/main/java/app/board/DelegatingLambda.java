/*
 * Forwards a composition call to one of two screen functions, passing the model, spec, modifier,
 * label and click callback captured at construction. Kind 1 calls
 * FlowScreensKt.ProjectSettingsScreen, and any other kind calls DreamsScreenKt.DreamsScreen.
 */
package app.board;

import ambience.DreamsScreenKt;
import app.flow.screens.FlowScreensKt;
import icons.DatabaseIconSet;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

public final class DelegatingLambda implements w4.e_2 {
    public final int kind;
    public final FlowState model;
    public final MainViewModel spec;
    public final s.i0_2 modifier;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;

    /**
     * This constructor fixes kind at 2, which takes the DreamsScreen branch.
     */
    public DelegatingLambda(FlowState model, MainViewModel spec, s.i0_2 modifier, String label, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        this.kind = 2;
        this.model = model;
        this.spec = spec;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes the kind explicitly; only 1 selects ProjectSettingsScreen.
     */
    public DelegatingLambda(String label, FlowState model, MainViewModel spec, s.i0_2 modifier, kotlin.jvm.functions.Function0 onClick, int changedFlags, int kind) {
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
            // Kind 0 (built by nobody) moved to DelegatingLambdaRest (staged).
            case 1: {
                N.q_2 composer = (N.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // The stored flag word, with bit 0 forced on, passes through H.a_2.x0 before it
                // reaches the screen. The caller's argument plays no part in it.
                int dirty = H.a_2.x0(this.changedFlags | 1);
                String label = this.label;
                s.i0_2 modifier = this.modifier;
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                FlowScreensKt.ProjectSettingsScreen(dirty, model, spec, composer, label, modifier, onClick);
                return i4.B_2.a;
            }
            // Kind 2 and every value other than 1, including 0, land here.
            default: {
                N.q_2 composer = (N.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int dirty = H.a_2.x0(this.changedFlags | 1);
                s.i0_2 modifier = this.modifier;
                String label = this.label;
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                DreamsScreenKt.DreamsScreen(dirty, model, spec, composer, label, modifier, onClick);
                return i4.B_2.a;
            }
        }
    }
}

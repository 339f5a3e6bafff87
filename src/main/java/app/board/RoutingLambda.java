/*
 * Forwards a composition call to one of four UI functions, casting the three Object fields to
 * whatever types that function takes. Kind 0 draws FlowScreensKt.TypeLine, 1 draws
 * AppUtils.Overview, 2 draws DreamsScreenKt.GratitudeTab, and any other kind draws
 * PracticeUiKt.GratitudeEditor. The two int fields swap roles. Kind 0 derives its flag word from
 * changedBits and passes changedFlags through, while the other kinds derive it from changedFlags
 * and pass changedBits as a plain argument.
 */
package app.board;

import java.util.List;

import ambience.DreamsScreenKt;
import ambience.PracticeUiKt;
import app.flow.domain2.NoteDto;
import app.flow.domain2.TypeInfo;
import app.flow.screens.FlowScreensKt;
import app.tasks.FlowState;
import app.tasks.GoalsState;
import app.tasks.MainViewModel;
import app.flow.util.AppUtils;

public final class RoutingLambda implements w4.e_2 {
    public final int kind;
    public final Object payload;
    public final int changedBits;
    public final Object text;
    public final Object callback;
    public final int changedFlags;

    /**
     * General constructor for any kind. Non-null objects must match the casts of the chosen
     * branch, or i throws ClassCastException when invoked.
     */
    public RoutingLambda(int changedBits, int changedFlags, int kind, Object payload, Object text, Object callback) {
        this.kind = kind;
        this.payload = payload;
        this.changedBits = changedBits;
        this.text = text;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind at 2, with the list, text and view model in the slots GratitudeTab reads.
     */
    public RoutingLambda(List list, String text, int changedBits, MainViewModel viewModel, int changedFlags) {
        this.kind = 2;
        this.payload = list;
        this.text = text;
        this.changedBits = changedBits;
        this.callback = viewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind at 0, the TypeLine branch.
     */
    public RoutingLambda(TypeInfo typeInfo, String text, kotlin.jvm.functions.Function2 callback, int changedBits, int changedFlags) {
        this.kind = 0;
        this.payload = typeInfo;
        this.text = text;
        this.callback = callback;
        this.changedBits = changedBits;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Kind values outside 0 to 2 all fall to the default branch.
        switch (this.kind) {
            case 0: {
                N.q_2 composer = (N.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Example: changedBits 4 becomes 5 after the OR, and that value goes through
                // H.a_2.x0. changedFlags is forwarded untouched.
                int dirty = H.a_2.x0(this.changedBits | 1);
                FlowScreensKt.TypeLine((TypeInfo) this.payload, (String) this.text, (kotlin.jvm.functions.Function2) this.callback, composer, dirty, this.changedFlags);
                return i4.B_2.a;
            }
            case 1: {
                N.q_2 composer = (N.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike kind 0, the flag word here is derived from changedFlags, and changedBits
                // becomes Overview's second argument.
                int dirty = H.a_2.x0(this.changedFlags | 1);
                // Here text must hold a GoalsState and callback a kotlin.jvm.functions.Function0, despite the field names.
                AppUtils.Overview((FlowState) this.payload, this.changedBits, (GoalsState) this.text, (kotlin.jvm.functions.Function0) this.callback, composer, dirty);
                return i4.B_2.a;
            }
            case 2: {
                N.q_2 composer = (N.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int dirty = H.a_2.x0(this.changedFlags | 1);
                DreamsScreenKt.GratitudeTab((List) this.payload, (String) this.text, this.changedBits, (MainViewModel) this.callback, composer, dirty);
                return i4.B_2.a;
            }
            // Any kind from 3 up reaches here. text must hold a kotlin.jvm.functions.Function1 and callback an a0.q_2.
            default: {
                N.q_2 composer = (N.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int dirty = H.a_2.x0(this.changedFlags | 1);
                PracticeUiKt.GratitudeEditor((NoteDto) this.payload, this.changedBits, (kotlin.jvm.functions.Function1) this.text, (a0.q_2) this.callback, composer, dirty);
                return i4.B_2.a;
            }
        }
    }
}

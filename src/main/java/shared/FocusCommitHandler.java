package shared;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The focus listener of a gratitude line (PracticeUiKt.GratitudeEditor): when the line loses the
 * focus it had, the edited lines are saved as on Done; focused keeps the last focus state.
 */
public final class FocusCommitHandler implements Function1 {
    public final N.g0_2 focused;
    public final List lines;
    public final List savedLines;
    public final Function1 onSave;

    public FocusCommitHandler(N.g0_2 focused, List lines, List savedLines, Function1 onSave) {
        this.focused = focused;
        this.lines = lines;
        this.savedLines = savedLines;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object focusState) {
        boolean isFocused = ((f0.s_2) focusState).a();
        if (Boolean.TRUE.equals(this.focused.getValue()) && !isFocused) {
            StateListCallback.commit(this.lines, this.savedLines, this.onSave);
        }
        this.focused.setValue(isFocused);
        return Unit.INSTANCE;
    }
}

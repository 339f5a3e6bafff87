/*
 * Keeps the state of one block text field call and replays that call through a supplied composer.
 * The state is the block, its current field value, its index, the editor state object, the focus
 * target, the hint, and four callbacks.
 */
package ambience;

import app.flow.domain2.Block;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Despite its name, this replays BlockComposables.BlockTextField with the captured block, field value,
 * position and callbacks. The int given to invoke is ignored.
 */
public final class PracticeCardRecompose implements Function2 {
    public final Block block;
    public final O0.C_2 value;
    public final int position;
    public final Object editorState;
    public final f0.p_2 focusTarget;
    public final String hint;
    public final Function1 onValueChange;
    public final Function1 onAction;
    public final Function0 onRemove;
    public final Function0 onSubmit;
    public final int changed;

    public PracticeCardRecompose(Block block, O0.C_2 value, int position, Object editorState, f0.p_2 focusTarget, String hint, Function1 onValueChange, Function1 onAction, Function0 onRemove, Function0 onSubmit, int changed) {
        this.block = block;
        this.value = value;
        this.position = position;
        this.editorState = editorState;
        this.focusTarget = focusTarget;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.onRemove = onRemove;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // As in the other replay classes, the stored changed value gets bit 0 set and is passed
        // through H.a_2.x0.
        int updatedFlags = H.a_2.x0(changed | 1);
        // Arguments go in constructor order, with the composer inserted just before the flags.
        app.flow.util.BlockComposables.BlockTextField(block, value, position, editorState, focusTarget, hint, onValueChange, onAction, onRemove, onSubmit, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

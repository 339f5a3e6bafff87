/*
 * Composable dialog content showing a submit control whose enabled state follows the text in
 * valueState. Kind 0 wires it to TextSubmitAction kind 0, and every other kind uses
 * TextSubmitAction kind 1 with the SAVE_LABEL content. On submit, onSubmit receives values read
 * from the two states at click time.
 */
package app.board;

import F4.StringTakeKt;
import N.Composer;
import N.ComposerEmpty;
import N.ComposerKt;
import N.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import z4.ComposeLayoutKt;

public final class DialogContent implements Function2 {
    /**
     * Only 0 is tested; any other value takes the default branch.
     */
    public final int kind;
    public final Function2 onSubmit;
    /**
     * Holds the text that sets the enabled flag and is passed first to onSubmit.
     */
    public final MutableState valueState;
    /**
     * Read only by TextSubmitAction and forwarded unchanged as the second onSubmit argument.
     */
    public final MutableState extraState;

    public DialogContent(Function2 function2, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.onSubmit = function2;
        this.valueState = mutableState;
        this.extraState = mutableState2;
    }

    /**
     * The second argument is the changed bitmask. When its low two bits equal 2 and the composer
     * can skip, the content is skipped through composer.O() instead of rebuilt.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.boards.ColumnDialog.<anonymous> (BoardScreen.kt:321)");
                    }
                    MutableState mutableState = this.valueState;
                    // The enabled flag is the negation of StringTakeKt.l0 applied to the current
                    // text, recomputed on each composition so it tracks edits.
                    boolean canSubmit = !StringTakeKt.l0((String) mutableState.getValue());
                    composer.V(125031352);
                    Function2 function2 = this.onSubmit;
                    // The action is remembered with onSubmit as its only key. The states are held
                    // by reference and read inside the action when clicked, so text edits need no
                    // new action.
                    boolean changed = composer.f(function2);
                    Object submitAction = composer.K();
                    if (changed || submitAction == ComposerEmpty.a) {
                        submitAction = new TextSubmitAction(function2, mutableState, this.extraState, 0);
                        composer.f0(submitAction);
                    }
                    composer.p(false);
                    // Kind 0 passes 0 to TextSubmitAction and shows label
                    // BoardComposableSingletons.boardScreenContent9.
                    ComposeLayoutKt.g((Function0) submitAction, null, canSubmit, null, null, null, null, null, null, BoardComposableSingletons.boardScreenContent9, composer, 805306368, 506);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.boards.TypeDialog.<anonymous> (IssueTypes.kt:310)");
                    }
                    MutableState mutableState2 = this.valueState;
                    boolean canSubmit2 = !StringTakeKt.l0((String) mutableState2.getValue());
                    composer2.V(-85016871);
                    Function2 function22 = this.onSubmit;
                    boolean changed2 = composer2.f(function22);
                    Object submitAction2 = composer2.K();
                    if (changed2 || submitAction2 == ComposerEmpty.a) {
                        submitAction2 = new TextSubmitAction(function22, mutableState2, this.extraState, 1);
                        composer2.f0(submitAction2);
                    }
                    composer2.p(false);
                    // Mirrors kind 0 except for the label content and the TextSubmitAction kind.
                    ComposeLayoutKt.g((Function0) submitAction2, null, canSubmit2, null, null, null, null, null, null, ComposableLambdas2.SAVE_LABEL, composer2, 805306368, 506);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

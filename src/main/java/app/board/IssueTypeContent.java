/*
 * A Compose lambda that renders IssueTypeActions.IssueTypeEditButtons for a stored board and issue
 * type. Its Object fields are cast to their real types only when it is invoked.
 */
package app.board;

/**
 * Trailing content of an issue type line (ComposeContentLambda variant 5); kind 0 is the edit and
 * delete buttons of a custom type.
 */
public final class IssueTypeContent implements kotlin.jvm.functions.Function2 {
    public final Object board;
    public final Object type;
    public final Object editing;
    public final Object deleting;
    public final int kind;

    /**
     * Arguments arrive as editing then deleting, but IssueTypeEditButtons takes deleting first.
     * invoke passes each field to the parameter of the same name.
     */
    public IssueTypeContent(Object board, Object type, Object editing, Object deleting, int kind) {
        this.board = board;
        this.type = type;
        this.deleting = deleting;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A field holding another type throws ClassCastException here, at composition time.
            IssueTypeActions.IssueTypeEditButtons((app.flow.domain2.Board) this.board, (app.flow.domain2.IssueType) this.type,
                    (androidx.compose.runtime.MutableState) this.deleting, (androidx.compose.runtime.MutableState) this.editing, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

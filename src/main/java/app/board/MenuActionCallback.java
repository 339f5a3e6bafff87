/*
 * Writes a fixed pair of values into two MutableStates when invoked, with the pair chosen by the
 * kind the caller passes in. pendingAction always gets its value first, then visible, and neither
 * state is read here. Depending on kind, each state receives a String, a Boolean or null, so code
 * reading them has to accept all of those types.
 */
package app.board;


public final class MenuActionCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final N.MutableState pendingAction;

    public final N.MutableState visible;

    public MenuActionCallback(N.MutableState pendingAction, N.MutableState visible, int kind) {
        this.kind = kind;
        this.pendingAction = pendingAction;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 9 both write "edit". Kinds 1 and 11, and every value outside 0 to 12, write
        // "delete". These kinds, along with 8, 10 and 12, all set visible to false.
        switch (this.kind) {
            case 0:
                this.pendingAction.setValue("edit");
                this.visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.pendingAction.setValue("delete");
                this.visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Kind 2 is the only one that writes null, and it writes it into visible.
            case 2:
                this.pendingAction.setValue(Boolean.FALSE);
                this.visible.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                {
                    // Kinds 3 to 6 behave the same: pendingAction becomes false and visible
                    // becomes TRUE.
                    this.pendingAction.setValue(Boolean.FALSE);
                    Boolean value = Boolean.TRUE;
                    this.visible.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    this.pendingAction.setValue(Boolean.FALSE);
                    Boolean value = Boolean.TRUE;
                    this.visible.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    this.pendingAction.setValue(Boolean.FALSE);
                    Boolean value = Boolean.TRUE;
                    this.visible.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    this.pendingAction.setValue(Boolean.FALSE);
                    Boolean value = Boolean.TRUE;
                    this.visible.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 7 is the only one that writes a String into visible rather than into
            // pendingAction.
            case 7:
                this.pendingAction.setValue(Boolean.FALSE);
                this.visible.setValue("access");
                return kotlin.Unit.INSTANCE;
            case 8:
                this.pendingAction.setValue("section");
                this.visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.pendingAction.setValue("edit");
                this.visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.pendingAction.setValue("desc");
                this.visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.pendingAction.setValue("delete");
                this.visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.pendingAction.setValue("rename");
                this.visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.pendingAction.setValue("delete");
                this.visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}

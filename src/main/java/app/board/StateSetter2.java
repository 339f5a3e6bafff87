/*
 * Callback that writes its captured issue type into a selection state. Both variant values perform
 * the identical write, so the variant has no effect on the result.
 */
package app.board;

import androidx.compose.runtime.MutableState;
import app.flow.domain2.IssueType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter2 implements Function0 {
    public final int variant;
    public final IssueType issueType;
    public final MutableState selection;

    public StateSetter2(IssueType issueType, MutableState mutableState, int i) {
        this.variant = i;
        this.issueType = issueType;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Every call writes the same IssueType object, so after the first call further
                // calls leave the state's value as it is.
                this.selection.setValue(this.issueType);
                return Unit.INSTANCE;
            default:
                this.selection.setValue(this.issueType);
                return Unit.INSTANCE;
        }
    }
}

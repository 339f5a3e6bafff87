/*
 * Draws a single line of text for a board column, choosing its wording from kind and the stored
 * status. Kind 0 gives the column dialog heading, and any other kind gives a move-to label built
 * from the status name.
 */
package app.board;

import app.core.GeneralUtils;
import app.flow.domain2.StatusDto;
import kotlin.Unit;
import J.Text;
import N.Composer;
import N.ComposerKt;
import kotlin.jvm.functions.Function2;

public final class ColumnTitleContent implements Function2 {

    public final int kind;
    /**
     * May be null only for kind 0, where null means a new column; the other kind reads its name
     * and would throw NullPointerException on null.
     */
    public final StatusDto status;

    public ColumnTitleContent(StatusDto status, int kind) {
        this.kind = kind;
        this.status = status;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                // When the low two bits of the flags equal 2 and composer.B() returns true,
                // nothing is drawn and composer.O() is called instead.
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The e0 and d0 calls are made only while ComposerKt.M() returns true, and
                    // they bracket the text call with a label naming its source location.
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.boards.ColumnDialog.<anonymous> (BoardScreen.kt:309)");
                    }
                    Text.b(this.status == null ? "New column" : "Edit column", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.boards.IssueCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BoardScreen.kt:274)");
                    }
                    // For a status named Done the text reads 'Move to Done'.
                    Text.b(GeneralUtils.concatStrings("Move to ", this.status.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Runs a string callback and then onDone as a no-argument action; variant 0 passes text unchanged,
 * 1 passes DateUtilsKt.addDays(1, text) and any other value passes addDays(7, text).
 */
package app.attachments;

import app.flow.domain2.DateUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectThenDismissAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final Function0 onDone;
    public final String text;

    public SelectThenDismissAction(int i, String str, Function0 function0, Function1 function1) {
        this.variant = i;
        this.callback = function1;
        this.text = str;
        this.onDone = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // In each branch callback runs before onDone, so if callback throws, onDone is
                // skipped, and onDone always sees whatever state the callback left.
                this.callback.invoke(this.text);
                this.onDone.invoke();
                return unit;
            case 1:
                Object aliases = DateUtilsKt.weekdayAliases;
                this.callback.invoke(DateUtilsKt.addDays(1L, this.text));
                this.onDone.invoke();
                return unit;
            default:
                Object aliases2 = DateUtilsKt.weekdayAliases;
                this.callback.invoke(DateUtilsKt.addDays(7L, this.text));
                this.onDone.invoke();
                return unit;
        }
    }
}

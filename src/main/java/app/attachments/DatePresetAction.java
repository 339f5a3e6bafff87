/*
 * Wraps a date and a string callback as a no-argument action that, when invoked, sends the
 * callback an ISO yyyy-MM-dd string for that date, the next day or a week later.
 */
package app.attachments;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatePresetAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final LocalDate date;

    public DatePresetAction(Function1 function1, LocalDate localDate, int i) {
        this.variant = i;
        this.callback = function1;
        this.date = localDate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function1 function1 = this.callback;
        LocalDate localDate2 = this.date;
        // variant 0 sends the date as is, 1 sends it plus one day, and every other value, such as
        // 2 or -1, falls to default and adds seven days; plusDays rolls over month and year ends.
        switch (this.variant) {
            case 0:
                String localDate3 = localDate2.toString();
                Intrinsics.checkNotNullExpressionValue(localDate3, "toString(...)");
                function1.invoke(localDate3);
                break;
            case 1:
                String localDate4 = localDate2.plusDays(1L).toString();
                Intrinsics.checkNotNullExpressionValue(localDate4, "toString(...)");
                function1.invoke(localDate4);
                break;
            default:
                String localDate5 = localDate2.plusDays(7L).toString();
                Intrinsics.checkNotNullExpressionValue(localDate5, "toString(...)");
                function1.invoke(localDate5);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * A no-argument callback that writes one value into stateHolder, chosen by caseId: Boolean.FALSE,
 * Boolean.TRUE, null, one of seven fixed strings, or, for case 24, the negation of the current
 * Boolean. Every path returns Unit after exactly one setValue call.
 */
package app.board;

public final class StateSetter implements kotlin.jvm.functions.Function0 {
    public final int caseId;
    /**
     * The same holder receives a Boolean, a String or null depending on caseId, so readers of the
     * state must expect the type used by the cases built around it.
     */
    public final N.MutableState stateHolder;

    /**
     * caseType is stored without a range check. Any int outside 0 to 24 that is not a listed case
     * behaves like the default and stores null.
     */
    public StateSetter(int caseType, N.MutableState stateHolder) {
        this.caseId = caseType;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // Several cases share one outcome. Cases 0, 2, 5, 6, 10, 12 and 14 store FALSE; 1,
                // 7, 8, 9, 11 and 13 store TRUE; 3, 4, 15, 23 and 25 to 28 store null.
                this.stateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                Boolean value = Boolean.TRUE;
                this.stateHolder.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.stateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.stateHolder.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.stateHolder.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.stateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.stateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                Boolean value2 = Boolean.TRUE;
                this.stateHolder.setValue(value2);
                return kotlin.Unit.INSTANCE;
            case 8:
                Boolean value3 = Boolean.TRUE;
                this.stateHolder.setValue(value3);
                return kotlin.Unit.INSTANCE;
            case 9:
                Boolean value4 = Boolean.TRUE;
                this.stateHolder.setValue(value4);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.stateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 11:
                Boolean value5 = Boolean.TRUE;
                this.stateHolder.setValue(value5);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.stateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                Boolean value6 = Boolean.TRUE;
                this.stateHolder.setValue(value6);
                return kotlin.Unit.INSTANCE;
            case 14:
                Boolean value7 = Boolean.FALSE;
                this.stateHolder.setValue(value7);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.stateHolder.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 16:
                // Cases 16 to 22 each store one fixed string, in this order: "planned", "active",
                // "closed", "start", "end", "day", "unscheduled".
                this.stateHolder.setValue("planned");
                return kotlin.Unit.INSTANCE;
            case 17:
                this.stateHolder.setValue("active");
                return kotlin.Unit.INSTANCE;
            case 18:
                this.stateHolder.setValue("closed");
                return kotlin.Unit.INSTANCE;
            case 19:
                this.stateHolder.setValue("start");
                return kotlin.Unit.INSTANCE;
            case 20:
                this.stateHolder.setValue("end");
                return kotlin.Unit.INSTANCE;
            case 21:
                this.stateHolder.setValue("day");
                return kotlin.Unit.INSTANCE;
            case 22:
                this.stateHolder.setValue("unscheduled");
                return kotlin.Unit.INSTANCE;
            case 23:
                this.stateHolder.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 24:
                N.MutableState state = this.stateHolder;
                // Reads, unboxes and negates the current value, so false becomes true and true
                // becomes false. A null value throws NullPointerException, and a non-Boolean value
                // throws ClassCastException.
                state.setValue(!(Boolean)state.getValue());
                return kotlin.Unit.INSTANCE;
            case 25:
                this.stateHolder.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.stateHolder.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.stateHolder.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.stateHolder.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                // Reached by any caseId without its own case, for example 29 or -1, which then
                // clears the holder to null.
                this.stateHolder.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}

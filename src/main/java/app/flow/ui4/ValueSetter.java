/*
 * Gives one callback behaviour per kind over a single held state, with twenty-nine numbered kinds
 * plus a default. Kinds 0, 4 and 10 write nothing and return a new ClickHandler over the same
 * state. Every other kind writes its argument into the state, sometimes filtered or reshaped, and
 * returns Unit.INSTANCE. The argument type depends on the kind, and a wrong type throws
 * ClassCastException at the cast.
 */
package app.flow.ui4;

import app.flow.domain2.NoteDto;

import f0.s_2;

import java.time.YearMonth;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSetter implements Function1 {
    public final int kind;
    public final N.g0_2 state;

    public ValueSetter(int kind, N.g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                // The returned ClickHandler of kind 0 sets this state to "board" when its a()
                // runs; kinds 4 and 10 below give ClickHandler kinds 1 and 2, which invoke the
                // Function0 that this state holds.
                return new ClickHandler(0, state);
            case 1:
                {
                    // Read only for its class initialization side effect
                    List list = FlowNavHostKt.tabs;
                    this.state.setValue((String) p0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) p0;
                    // The length check runs before F4.y_2.U, so newline characters count: an input
                    // of 200 chars is written, while one of 201 is dropped and the state keeps its
                    // old value.
                    if (text.length() <= 200) {
                        this.state.setValue(F4.y_2.U(text, "\n", ""));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                this.state.setValue((String) p0);
                return Unit.INSTANCE;
            case 4:
                return new ClickHandler(1, state);
            case 5:
                {
                    // Unlike kinds 2, 6, 7 and 13, this kind applies no length limit before
                    // writing.
                    String cleaned = F4.y_2.U((String) p0, "\n", "");
                    this.state.setValue(cleaned);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String text = (String) p0;
                    if (text.length() <= 200) {
                        String cleaned = F4.y_2.U(text, "\n", "");
                        this.state.setValue(cleaned);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String text = (String) p0;
                    if (text.length() <= 200) {
                        String cleaned = F4.y_2.U(text, "\n", "");
                        this.state.setValue(cleaned);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String text = (String) p0;
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 9:
                // createItem hands the new note; the state keeps its id.
                this.state.setValue(((NoteDto) p0).id);
                return Unit.INSTANCE;
            case 10:
                return new ClickHandler(2, state);
            case 11:
                this.state.setValue((String) p0);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue((String) p0);
                return Unit.INSTANCE;
            case 13:
                {
                    String text = (String) p0;
                    if (text.length() <= 200) {
                        this.state.setValue(F4.y_2.U(text, "\n", ""));
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                this.state.setValue((String) p0);
                return Unit.INSTANCE;
            case 15:
                // Only a true result writes; a false one leaves the state as it was, so this kind
                // never sets it back to false.
                if (((s_2) p0).a()) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 16:
                this.state.setValue((String) p0);
                return Unit.INSTANCE;
            case 17:
                // YearMonth.toString gives the ISO form, a four-digit year, a dash and a two-digit
                // month, so the state holds a String rather than the YearMonth.
                this.state.setValue(((YearMonth) p0).toString());
                return Unit.INSTANCE;
            case 18:
                this.state.setValue((String) p0);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue((String) p0);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue((String) p0);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue((Boolean) p0);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue((Float) p0);
                return Unit.INSTANCE;
            case 23:
                {
                    String text = (String) p0;
                    // Same pattern as kinds 2, 6, 7 and 13 but with a limit of 300: an input of
                    // 300 chars is kept, and one of 301 is dropped.
                    if (text.length() <= 300) {
                        this.state.setValue(F4.y_2.U(text, "\n", ""));
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                this.state.setValue((Float) p0);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue((String) p0);
                return Unit.INSTANCE;
            case 26:
                {
                    // Locale.ROOT keeps the result independent of the device locale; "abc" becomes
                    // "ABC" even where the default locale would map i to a dotted capital.
                    String upperCase = ((String) p0).toUpperCase(Locale.ROOT);
                    this.state.setValue(upperCase);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    String text = (String) p0;
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    // Only characters passing Character.isDigit are kept, which includes non-ASCII
                    // Unicode digits; "a1-b2 c3d4" gives "1234", which is then passed with 3 to
                    // F4.q_2.J0.
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String digits = sb.toString();
                    this.state.setValue(F4.q_2.J0(3, digits));
                    return Unit.INSTANCE;
                }
            case 28:
                this.state.setValue((Boolean) p0);
                return Unit.INSTANCE;
            default:
                {
                    // The default branch repeats kind 27, so kind 29, any higher kind and any
                    // negative kind all behave the same way.
                    String text = (String) p0;
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String digits = sb.toString();
                    this.state.setValue(F4.q_2.J0(3, digits));
                    return Unit.INSTANCE;
                }
        }
    }
}

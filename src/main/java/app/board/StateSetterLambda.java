/*
 * Stores values arriving through a single-argument callback into one state holder before returning
 * Unit. The integer variant picks how the argument is cast and whether it is filtered or passed
 * through F4.q_2.J0 or F4.y_2.U before state.setValue. Variant 27 instead only reads the holder,
 * expecting a SiteInfo, and returns a Boolean. Variant 24 and the default branch compare the
 * incoming value with the current one, so their outcome depends on what an earlier call stored.
 * The argument is cast without a check, so a value of the wrong type raises ClassCastException.
 */
package app.board;

import app.flow.domain2.Goal;
import app.flow.domain2.SiteInfo;
import app.flow.ui3.GoalsUiKt;
import lists.ListsScreenKt;
import app.flow.ui4.FlowNavHostKt;
import app.flow.ui4.TimedMessage;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument callbacks that write into a single state holder; {@link #variant} selects the behaviour.
 */
public final class StateSetterLambda implements Function1 {
    /**
     * Fixed at construction. Values matched by no case, such as 0, negatives or anything above 28,
     * reach the default branch and treat the argument as a TimedMessage.
     */
    public final int variant;
    /**
     * Shared target of every write. Variants 24 and 27 and the default branch also read it, so
     * what is stored must match the type those branches cast it to.
     */
    public final N.g0_2 state;

    public StateSetterLambda(int variant, N.g0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Variant 0 (never built; its types stand nowhere) moved to StateSetterLambdaRest (staged).
            // These variants only store the text unchanged; the grouping changes nothing in
            // behaviour.
            case 1:
            case 2:
            case 3:
            case 4:
                {
                    // A null argument is stored as null, since casting null to String succeeds.
                    String text = (String) o;
                    state.setValue(text);
                    return unit;
                }
            case 5:
                {
                    String text = (String) o;
                    // The stored value is whatever F4.q_2.J0 returns for 40 and the text; variants
                    // 7, 8, 9 and 25 pass 80, 500, 5000 and 80 the same way.
                    state.setValue(F4.q_2.J0(40, text));
                    return unit;
                }
            case 6:
                {
                    String text = (String) o;
                    state.setValue(text);
                    return unit;
                }
            case 7:
                {
                    String text = (String) o;
                    state.setValue(F4.q_2.J0(80, text));
                    return unit;
                }
            case 8:
                {
                    String text = (String) o;
                    state.setValue(F4.q_2.J0(500, text));
                    return unit;
                }
            case 9:
                {
                    String text = (String) o;
                    state.setValue(F4.q_2.J0(5000, text));
                    return unit;
                }
            case 10:
            case 11:
            case 12:
            case 13:
                {
                    String text = (String) o;
                    state.setValue(text);
                    return unit;
                }
            case 14:
                {
                    // Stores the Integer unchanged, so this holder carries a number rather than
                    // text.
                    Integer number = (Integer) o;
                    state.setValue(number);
                    return unit;
                }
            case 15:
            case 16:
            case 17:
                {
                    String text = (String) o;
                    state.setValue(text);
                    return unit;
                }
            case 18:
                {
                    String text = (String) o;
                    // reading the field initialises its holder class
                    Goal goal = GoalsUiKt.defaultGoal;
                    state.setValue(text);
                    return unit;
                }
            case 19:
                {
                    Goal goal = (Goal) o;
                    state.setValue(goal);
                    return unit;
                }
            case 20:
                {
                    String text = (String) o;
                    // single-line input, longer text is ignored
                    if (text.length() <= 200) {
                        // A 200-character text passes and a 201-character one leaves the state as
                        // it was; a null text fails at length() with NullPointerException. Only
                        // the result of F4.y_2.U with "\n" and "" is stored, never the raw text.
                        String singleLine = F4.y_2.U(text, "\n", "");
                        DateTimeFormatter formatter = ListsScreenKt.dateFormatter;
                        state.setValue(singleLine);
                    }
                    return unit;
                }
            case 21:
            case 22:
                {
                    String text = (String) o;
                    DateTimeFormatter formatter = ListsScreenKt.dateFormatter;
                    state.setValue(text);
                    return unit;
                }
            case 23:
                {
                    String text = (String) o;
                    // single-line input, longer text is ignored
                    if (text.length() <= 200) {
                        // Same rule as variant 20: the same 200-character limit and the same
                        // F4.y_2.U call, with nothing written when the text is longer.
                        String singleLine = F4.y_2.U(text, "\n", "");
                        DateTimeFormatter formatter = ListsScreenKt.dateFormatter;
                        state.setValue(singleLine);
                    }
                    return unit;
                }
            case 24:
                {
                    String text = (String) o;
                    DateTimeFormatter formatter = ListsScreenKt.dateFormatter;
                    // selecting the current value again clears it
                    state.setValue(!Intrinsics.areEqual((String) state.getValue(), text) ? text : null);
                    return unit;
                }
            case 25:
                {
                    String text = (String) o;
                    String shortened = F4.q_2.J0(80, text);
                    DateTimeFormatter formatter = ListsScreenKt.dateFormatter;
                    state.setValue(shortened);
                    return unit;
                }
            case 26:
                {
                    String text = (String) o;
                    DateTimeFormatter formatter = ListsScreenKt.dateFormatter;
                    state.setValue(text);
                    return unit;
                }
            case 27:
                {
                    String text = (String) o;
                    List navItems = FlowNavHostKt.tabs;
                    // Nothing is written here; the result is true when no SiteInfo is stored,
                    // otherwise it is site.isEnabled(text).
                    SiteInfo site = (SiteInfo) state.getValue();
                    return !(site != null && !site.isEnabled(text));
                }
            case 28:
                {
                    String text = (String) o;
                    List navItems = FlowNavHostKt.tabs;
                    state.setValue(text);
                    return unit;
                }
            default:
                {
                    TimedMessage message = (TimedMessage) o;
                    List navItems = FlowNavHostKt.tabs;
                    // clear the message only if it is still the one shown
                    if ((TimedMessage) state.getValue() == message) {
                        state.setValue(null);
                    }
                    return unit;
                }
        }
    }
}

/*
 * Holds ten ComposableLambda wrappers that are created once, when the class is initialized. Nine
 * wrap ButtonLabelLambda instances with indices 1 to 9, and one wraps
 * ComposableContentLambda.remindMeLabel. Each field pairs a distinct integer key with its lambda
 * and passes false as the last argument.
 */
package app.attachments;

import app.flow.compose2.ComposableLambda;

public abstract class PickerLambdas {
    public static final ComposableLambda pickerContentOne;
    public static final ComposableLambda pickerContentTwo;
    public static final ComposableLambda pickerContentThree;
    public static final ComposableLambda pickerContentFour;
    public static final ComposableLambda pickerContentFive;
    public static final ComposableLambda pickerContentSix;
    public static final ComposableLambda pickerContentSeven;
    public static final ComposableLambda pickerContentEight;
    public static final ComposableLambda pickerContentNine;
    public static final ComposableLambda pickerContentTen;

    static {
        // Reading a ButtonLabelLambda field here makes that class initialize first, so the wrapped
        // instance is already assigned when it is passed in.
        pickerContentOne = new ComposableLambda(1636831946, ButtonLabelLambda.setLabel, false);
        pickerContentTwo = new ComposableLambda(-1332482263, ButtonLabelLambda.noDateLabel, false);
        pickerContentThree = new ComposableLambda(409045988, ButtonLabelLambda.pickerCancelLabel, false);
        // setLabel and setLabelSecond draw the same "Set" text but are wrapped under different
        // keys.
        pickerContentFour = new ComposableLambda(-714366387, ButtonLabelLambda.setLabelSecond, false);
        pickerContentFive = new ComposableLambda(-407538290, ButtonLabelLambda.removeLabel, false);
        pickerContentSix = new ComposableLambda(-1744348429, ButtonLabelLambda.pickerCancelLabelAlt, false);
        pickerContentSeven = new ComposableLambda(1496550612, ComposableContentLambda.remindMeLabel, false);
        pickerContentEight = new ComposableLambda(-1658405991, ButtonLabelLambda.todayLabel, false);
        pickerContentNine = new ComposableLambda(-105205694, ButtonLabelLambda.tomorrowLabel, false);
        pickerContentTen = new ComposableLambda(-1251746207, ButtonLabelLambda.nextWeekLabel, false);
    }
}

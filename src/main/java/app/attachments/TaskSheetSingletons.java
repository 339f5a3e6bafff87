package app.attachments;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed composable lambdas of the task sheet: the divider slot of its tab row, which draws nothing
 * (the tabs are chips, with no line under them).
 */
public abstract class TaskSheetSingletons {
    public static final V.a_2 tabRowDivider = new V.a_2(1148253447, (Function2) (composer, changed) -> Unit.INSTANCE, false);
}

/*
 * Holds six shared composable bodies, each a V.a_2 built from a fixed integer key, one of the
 * HomeButtonLambdas or HomeTextLambdas singletons and false. They are made once, when the class
 * loads.
 */
package screens;

public abstract class HomeScreenLambdas {
    public static final V.a_2 startButton;
    public static final V.a_2 notThisWeek;
    /**
     * HomeContentBuilder adds this body as the list's closing "end" entry.
     */
    public static final V.a_2 item;
    public static final V.a_2 close;
    public static final V.a_2 addFirstTask;
    public static final V.a_2 addSampleTasks;

    static {
        startButton = new V.a_2(-2047448967, HomeButtonLambdas.START_BUTTON, false);
        notThisWeek = new V.a_2(480414508, HomeTextLambdas.NOT_THIS_WEEK, false);
        item = new V.a_2(-579151052, HomeButtonLambdas.ITEM, false);
        close = new V.a_2(-1946371860, HomeTextLambdas.CLOSE, false);
        addFirstTask = new V.a_2(1461288098, HomeButtonLambdas.ADD_FIRST_TASK, false);
        addSampleTasks = new V.a_2(1626765024, HomeButtonLambdas.ADD_SAMPLE_TASKS, false);
    }
}

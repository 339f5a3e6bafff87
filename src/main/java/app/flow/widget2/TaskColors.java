/*
 * Holds color pairs and the "taskId" parameter key for the task widget. Each F1.a_2 pairs two
 * M_2.d colors; the first four pairs repeat the values used by GoalsWidgetColors, and only
 * highlightColors differs.
 */
package app.flow.widget2;

import h0.M_2;

public abstract class TaskColors {

    public static final F1.a_2 accentColors;
    public static final F1.a_2 primaryColors;
    public static final F1.a_2 checkedColors;
    public static final F1.a_2 uncheckedColors;
    public static final F1.a_2 highlightColors;

    public static final z1.c_2 taskIdKey;

    static {
        F1.a_2 dayNightColorProvider = new F1.a_2(M_2.d(4278228617L), M_2.d(4278238891L));

        accentColors = dayNightColorProvider;
        F1.a_2 dayNightColorProvider2 = new F1.a_2(M_2.d(4294967295L), M_2.d(4279440150L));

        primaryColors = dayNightColorProvider2;
        F1.a_2 dayNightColorProvider3 = new F1.a_2(M_2.d(4279045392L), M_2.d(4294309366L));

        checkedColors = dayNightColorProvider3;
        F1.a_2 dayNightColorProvider4 = new F1.a_2(M_2.d(4285229941L), M_2.d(4288519592L));

        uncheckedColors = dayNightColorProvider4;
        F1.a_2 dayNightColorProvider5 = new F1.a_2(M_2.d(4293328907L), M_2.d(4294927207L));

        highlightColors = dayNightColorProvider5;
        // Because taskIdKey is set inside the static block, it is ready as soon as the class is
        // first used.
        taskIdKey = new z1.c_2("taskId");
    }

    /**
     * Static accessor that returns the same primaryColors instance on every call.
     */
    public static final F1.a_2 getPrimaryColors() {
        return primaryColors;
    }
}

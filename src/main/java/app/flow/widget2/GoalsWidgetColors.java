/*
 * Holds the shared color pairs for the goals widget and the parameter key that identifies a goal
 * in click actions. Each F1.a_2 pairs two colors built by M_2.d, except fallbackColors, whose
 * first color is h0.u_2.c.
 */
package app.flow.widget2;

import h0.M_2;

public abstract class GoalsWidgetColors {

    public static final F1.a_2 completedColors;
    public static final F1.a_2 checkColors;
    public static final F1.a_2 pendingColors;
    public static final F1.a_2 normalColors;
    public static final F1.a_2 dimmedColors;
    public static final F1.a_2 streakColors;
    public static final F1.a_2 fallbackColors;

    static {
        // The goal row uses completedColors for a finished check box and for the count button, and
        // dimmedColors for an open check box.
        F1.a_2 dayNightColorProvider = new F1.a_2(M_2.d(4278228617L), M_2.d(4278238891L));

        completedColors = dayNightColorProvider;
        F1.a_2 dayNightColorProvider2 = new F1.a_2(M_2.d(4294967295L), M_2.d(4279440150L));

        checkColors = dayNightColorProvider2;
        F1.a_2 dayNightColorProvider3 = new F1.a_2(M_2.d(4279045392L), M_2.d(4294309366L));

        pendingColors = dayNightColorProvider3;
        // normalColors colors finished titles, progress text and streaks under 7; pendingColors
        // colors open titles.
        F1.a_2 dayNightColorProvider4 = new F1.a_2(M_2.d(4285229941L), M_2.d(4288519592L));

        normalColors = dayNightColorProvider4;
        F1.a_2 dayNightColorProvider5 = new F1.a_2(M_2.d(4293322474L), M_2.d(4280953392L));

        dimmedColors = dayNightColorProvider5;
        F1.a_2 dayNightColorProvider6 = new F1.a_2(M_2.d(4294286859L), M_2.d(4294688548L));

        streakColors = dayNightColorProvider6;
        F1.a_2 dayNightColorProvider7 = new F1.a_2(h0.u_2.c, M_2.d(4278197274L));

        fallbackColors = dayNightColorProvider7;
    }

    /**
     * GoalsWidgetLambda attaches the goal's id under this key to both the ToggleGoal and CountGoal
     * actions.
     */
    public static final z1.c_2 goalIdKey = new z1.c_2("goalId");

}

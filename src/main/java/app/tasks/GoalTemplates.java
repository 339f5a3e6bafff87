/*
 * Holds the built-in project templates in one static list, created once when the class is
 * initialised. Each ProjectTemplate gets an id, a title and a short description, a boolean, then
 * either a flat list of task titles or a list of section-to-tasks pairs, and a trailing number.
 * The blank template gets neither list.
 */
package app.tasks;

import java.util.List;

public abstract class GoalTemplates {
    public static final List templates;

    static {
        ProjectTemplate blank = new ProjectTemplate("blank", "Blank", "Start from scratch", false, null, null, 56);
        // Each Pair holds a section name and the task titles under it, in the order given.
        List weeklySections = j4.m_2.o0(new kotlin.Pair[]{
                new kotlin.Pair("Look back", j4.m_2.o0(new String[]{"Clear the Inbox every friday",
                        "Review what got done this week", "Note what got in the way"})),
                new kotlin.Pair("Look ahead", j4.m_2.o0(new String[]{"Pick the 3 most important things for next week",
                        "Check the calendar for next week", "Schedule focus time"}))});
        ProjectTemplate weeklyReview = new ProjectTemplate("weekly-review", "Weekly review", "A Friday ritual to close the week", false, null, weeklySections, 24);
        // The sectioned templates pass false and leave the flat-list argument null.
        ProjectTemplate personalGoals = new ProjectTemplate("goals", "Personal goals", "Quarterly goals with habits", false, null, j4.m_2.o0(new kotlin.Pair[]{
                new kotlin.Pair("Health", j4.m_2.o0(new String[]{"Walk 30 minutes every day", "Book an annual check-up"})),
                new kotlin.Pair("Learning", j4.m_2.o0(new String[]{"Read 20 pages every day", "Finish one online course"})),
                new kotlin.Pair("Money", j4.m_2.o0(new String[]{"Review spending every month", "Set up an emergency fund"}))}), 24);
        List eventSections = j4.m_2.o0(new kotlin.Pair[]{
                new kotlin.Pair("Plan", j4.m_2.o0(new String[]{"Set date and budget", "Draft guest list", "Book the venue"})),
                new kotlin.Pair("Prepare", j4.m_2.o0(new String[]{"Send invitations", "Order food and drinks", "Plan the schedule"})),
                new kotlin.Pair("Day of", j4.m_2.o0(new String[]{"Set up the venue", "Welcome guests", "Send thank-you notes"}))});
        ProjectTemplate eventPlanning = new ProjectTemplate("event", "Event planning", "From idea to day-of", false, null, eventSections, 24);
        // The two templates built from a flat task list are the ones that pass true, and both
        // leave the sections argument null.
        ProjectTemplate productLaunch = new ProjectTemplate("launch", "Product launch", "Team issues for a release", true, j4.m_2.o0(new String[]{"Write release notes", "Final QA pass", "Update the website", "Prepare launch announcement", "Monitor errors after launch"}), null, 32);
        ProjectTemplate bugTriage = new ProjectTemplate("bugs", "Bug triage", "A board for incoming bugs", true, j4.m_2.o0(new String[]{"Reproduce reported crash on login", "Fix layout on small screens", "Investigate slow search"}), null, 32);
        // The six templates are passed in this order, blank first and bug triage last.
        templates = j4.m_2.o0(new ProjectTemplate[]{blank, weeklyReview, personalGoals, eventPlanning, productLaunch, bugTriage});
    }
}

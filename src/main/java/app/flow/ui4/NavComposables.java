/*
 * Keeps one static ComposableLambda for each reusable piece of navigation UI. Each wrapper pairs a
 * fixed integer key with a content body from ComposableSingletons or NavComposableContent. Every
 * wrapper is created once when the class loads and receives false as its third argument. Callers
 * therefore share the same instances; for example, MessageBarContent reuses undoLambda and
 * dismissLabelLambda across recompositions.
 */
package app.flow.ui4;

import app.flow.compose2.ComposableLambda;

public abstract class NavComposables {
    public static final ComposableLambda searchPlaceholderLambda = new ComposableLambda(-90865605, ComposableSingletons.searchHint, false);

    public static final ComposableLambda stopSelectingLabelLambda = new ComposableLambda(1301735862, ComposableSingletons.stopSelectingIcon, false);

    public static final ComposableLambda menuIconLambda = new ComposableLambda(-1951574881, ComposableSingletons.menuIcon, false);

    public static final ComposableLambda backLabelLambda = new ComposableLambda(-1317722561, ComposableSingletons.backIcon, false);

    public static final ComposableLambda offlineRetryLabelLambda = new ComposableLambda(-1480818373, ComposableSingletons.offlineIcon, false);

    public static final ComposableLambda newProjectIconLambda = new ComposableLambda(1063450847, ComposableSingletons.newProjectIcon, false);

    public static final ComposableLambda searchLabelLambda = new ComposableLambda(1764776922, ComposableSingletons.searchIcon, false);

    /**
     * Wraps BadgeContent, which draws the notifications icon inside a badged box.
     */
    public static final ComposableLambda badgeLambda = new ComposableLambda(214176450, NavComposableContent.BadgeContent, false);

    public static final ComposableLambda workspaceLabelLambda = new ComposableLambda(-1573003344, ComposableSingletons.workspaceIcon, false);

    public static final ComposableLambda projectSettingsLabelLambda = new ComposableLambda(-1035293155, ComposableSingletons.projectSettingsIcon, false);

    public static final ComposableLambda addTaskLabelLambda = new ComposableLambda(-736787909, ComposableSingletons.addTaskIcon, false);

    /**
     * Wraps UndoContent, the Undo text coloured from the theme. MessageBarContent passes it as the
     * label of its text button.
     */
    public static final ComposableLambda undoLambda = new ComposableLambda(-800785983, NavComposableContent.UndoContent, false);

    /**
     * MessageBarContent passes this as the content of the icon button that dismisses a message.
     */
    public static final ComposableLambda dismissLabelLambda = new ComposableLambda(-998430189, ComposableSingletons.dismissIcon, false);

    public static final ComposableLambda completeLabelLambda = new ComposableLambda(-1210148819, ComposableSingletons.completeIcon, false);

    public static final ComposableLambda rescheduleLabelLambda = new ComposableLambda(-1908550233, ComposableSingletons.rescheduleIcon, false);

    public static final ComposableLambda pickDatePlaceholderLambda = new ComposableLambda(-729895249, ComposableSingletons.pickDateText, false);

    public static final ComposableLambda noDateLabelLambda = new ComposableLambda(2081571110, ComposableSingletons.noDateText, false);

    public static final ComposableLambda priorityLabelLambda = new ComposableLambda(325496336, ComposableSingletons.priorityIcon, false);

    public static final ComposableLambda moveToProjectIconLambda = new ComposableLambda(494640111, ComposableSingletons.moveToProjectIcon, false);

    public static final ComposableLambda deleteLabelLambda = new ComposableLambda(1474357014, ComposableSingletons.deleteIcon, false);
}

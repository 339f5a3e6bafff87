package app.flow.domain2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.Pair;

/** The role lists of the access screens and the text of a notification. */
public final class NotificationFormatter {
    /** Issue type keys (the same set as DomainConstants.issueTypes). */
    @SuppressWarnings("unchecked")
    public static final Set<String> issueTypes = (Set<String>) DomainConstants.issueTypes;
    /** Project roles, most access first. */
    public static final List roles = Arrays.asList("admin", "member", "viewer");
    /** Workspace roles a member can be given. */
    public static final ArrayList rolesWithGuest = new ArrayList<>(Arrays.asList("admin", "member", "guest"));
    /** Roles an invite can carry. */
    public static final List b = Arrays.asList("member", "guest");
    /** Project access levels of one member, as (role, label); "none" is no access. */
    public static final List roleOptions = Arrays.asList(
            new Pair<>("none", "No access"),
            new Pair<>("viewer", "Can view"),
            new Pair<>("member", "Can edit"),
            new Pair<>("admin", "Admin"));

    private NotificationFormatter() {
    }

    /** (title, body) of a notification: who did what, then the issue it was on. */
    public static Pair<String, String> formatNotification(AppNotification n) {
        String actor = n.actorName != null ? n.actorName : "Someone";
        String title;
        switch (n.kind) {
            case "assigned": title = actor + " assigned you an issue"; break;
            case "mentioned": title = actor + " mentioned you"; break;
            case "commented": title = actor + " commented"; break;
            case "invited": title = actor + " invited you"; break;
            default: title = actor + " updated an issue"; break;
        }
        String body = n.taskTitle == null ? "" : (n.issueKey != null ? n.issueKey + " " : "") + n.taskTitle;
        return new Pair<>(title, body);
    }
}

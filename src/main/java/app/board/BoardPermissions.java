package app.board;

import app.flow.domain2.Board;
import app.flow.domain2.Project;

/** What the signed-in user may change on a board, from the role the server gives the project. */
public final class BoardPermissions {
    private BoardPermissions() {
    }

    /** Viewers only look; every other role edits tasks, sprints and the backlog. */
    public static boolean canEdit(Project project) {
        return project != null && !"viewer".equals(project.role);
    }

    public static boolean canEdit(Board board) {
        return board != null && canEdit(board.project);
    }

    /**
     * Owners and admins change the project itself: columns, types, fields and features. A project
     * without a workspace is the user's own (the rule of ScreenContentLambda4's ownerFlag).
     */
    public static boolean canManage(Board board) {
        return board != null && board.project != null && (!board.project.hasWorkspace()
                || "owner".equals(board.project.role) || "admin".equals(board.project.role));
    }

    public static boolean canManageSprints(Board board) {
        return canEdit(board);
    }

    public static boolean canAddColumn(Board board) {
        return canManage(board);
    }
}

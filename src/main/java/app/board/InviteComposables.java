/*
 * Creates eleven ComposableLambda wrappers in one static block and keeps each in a public static
 * final field, pairing every lambda with its own int and the flag false. Field names follow their
 * position in the block, boardsHomeContent1 to 9, except positions 5, 10 and 11, which hold the
 * named fields.
 */
package app.board;

import app.flow.compose2.ComposableLambda;

/**
 * Wraps shared lambdas once in static init so compositions reuse the same instances.
 * workspaceSettingsContent, joinWorkspaceContent and inviteLinkContent come from
 * BoardComposableLambdas, and the rest from ComposableLambdas.
 */
public abstract class InviteComposables {
    public static final ComposableLambda boardsHomeContent1;
    public static final ComposableLambda boardsHomeContent2;
    public static final ComposableLambda boardsHomeContent3;
    public static final ComposableLambda boardsHomeContent4;
    /**
     * Takes the fifth position in the static block, so the boardsHomeContent numbering jumps from
     * 4 to 6.
     */
    public static final ComposableLambda workspaceSettingsContent;
    public static final ComposableLambda boardsHomeContent6;
    public static final ComposableLambda boardsHomeContent7;
    public static final ComposableLambda boardsHomeContent8;
    public static final ComposableLambda boardsHomeContent9;
    /**
     * joinWorkspaceContent and inviteLinkContent are assigned last, after every numbered field.
     */
    public static final ComposableLambda joinWorkspaceContent;
    public static final ComposableLambda inviteLinkContent;

    static {
        // The local names here (inviteIcon, inviteFooter, inviteSheet and so on) do not follow the
        // fields they feed; only the assignment target decides which field gets which lambda, e.g.
        // inviteFooter ends up in workspaceSettingsContent.
        ComposableLambdas inviteIcon = ComposableLambdas.boardsHomeLambda1;
        boardsHomeContent1 = new ComposableLambda(-1466392547, inviteIcon, false);
        ComposableLambdas inviteTitle = ComposableLambdas.boardsHomeLambda2;
        boardsHomeContent2 = new ComposableLambda(-879066977, inviteTitle, false);
        ComposableLambdas inviteSubtitle = ComposableLambdas.boardsHomeLambda3;
        boardsHomeContent3 = new ComposableLambda(-1795681119, inviteSubtitle, false);
        ComposableLambdas inviteBody = ComposableLambdas.boardsHomeLambda4;
        boardsHomeContent4 = new ComposableLambda(-1238765210, inviteBody, false);
        BoardComposableLambdas inviteFooter = BoardComposableLambdas.workspaceSettingsLambda;
        // No int in this block is repeated.
        workspaceSettingsContent = new ComposableLambda(1468356667, inviteFooter, false);
        ComposableLambdas inviteAction = ComposableLambdas.boardsHomeLambda6;
        boardsHomeContent6 = new ComposableLambda(372855362, inviteAction, false);
        ComposableLambdas inviteBadge = ComposableLambdas.boardsHomeLambda7;
        boardsHomeContent7 = new ComposableLambda(1601098520, inviteBadge, false);
        ComposableLambdas inviteMenu = ComposableLambdas.boardsHomeLambda8;
        boardsHomeContent8 = new ComposableLambda(-121984465, inviteMenu, false);
        ComposableLambdas inviteDialog = ComposableLambdas.boardsHomeLambda9;
        boardsHomeContent9 = new ComposableLambda(347502865, inviteDialog, false);
        BoardComposableLambdas inviteSheet = BoardComposableLambdas.joinWorkspaceLambda;
        joinWorkspaceContent = new ComposableLambda(88037612, inviteSheet, false);
        BoardComposableLambdas inviteEmpty = BoardComposableLambdas.inviteLinkLambda;
        inviteLinkContent = new ComposableLambda(2140743995, inviteEmpty, false);
    }
}

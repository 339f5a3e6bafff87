/*
 * Maps one integer index to one fixed text or icon call, so that thirty shared instances of a
 * single class can each serve as a different two-argument callback of type w4.e_2. Each public
 * static instance is built with its own index, and i switches on that index to pick a case. Every
 * case casts its first argument to N.q_2 and its second to Number. When the low two bits of that
 * number equal 2 and B() on the first argument returns true, the case calls O() and nothing else.
 * Otherwise it calls H6.b with a fixed label or J.L2_2.a with an icon and description, wrapped in
 * the M()/e0/d0 calls of N.r_2, and every path returns i4.B_2.a. The final index is the only
 * state, so one instance can be handed to any number of callers.
 */
package app.board;

import J.H6;

/* Composable lambda singletons of the board screens; the index picks which content is drawn. */
public final class BoardComposableLambdas implements w4.e_2 {
    /**
     * Each constant wraps a distinct index from 0 to 29 in declaration order. The index, not the
     * field name, decides behaviour, so bugTypeLambda (index 0) runs case 0 and passes the literal
     * query text found there. Changing a constructor argument here changes which label that
     * constant produces.
     */
    public static final BoardComposableLambdas bugTypeLambda = new BoardComposableLambdas(0);
    public static final BoardComposableLambdas customFieldsLambda = new BoardComposableLambdas(1);
    public static final BoardComposableLambdas deleteFieldLambda = new BoardComposableLambdas(2);
    public static final BoardComposableLambdas newFieldLambda = new BoardComposableLambdas(3);
    public static final BoardComposableLambdas fieldOptionsLambda = new BoardComposableLambdas(4);
    public static final BoardComposableLambdas moveToSprintLambda = new BoardComposableLambdas(5);
    public static final BoardComposableLambdas moveToBacklogLambda = new BoardComposableLambdas(6);
    public static final BoardComposableLambdas sprintMenuLambda = new BoardComposableLambdas(7);
    public static final BoardComposableLambdas editSprintLambda = new BoardComposableLambdas(8);
    public static final BoardComposableLambdas deleteSprintLambda = new BoardComposableLambdas(9);
    public static final BoardComposableLambdas myIssuesLambda = new BoardComposableLambdas(10);
    public static final BoardComposableLambdas boardNameLambda = new BoardComposableLambdas(11);
    public static final BoardComposableLambdas boardTitleLambda = new BoardComposableLambdas(12);
    public static final BoardComposableLambdas wholeProjectLambda = new BoardComposableLambdas(13);
    public static final BoardComposableLambdas columnMenuLambda = new BoardComposableLambdas(14);
    public static final BoardComposableLambdas editColumnLambda = new BoardComposableLambdas(15);
    public static final BoardComposableLambdas deleteColumnLambda = new BoardComposableLambdas(16);
    public static final BoardComposableLambdas joinWorkspaceLambda = new BoardComposableLambdas(17);
    public static final BoardComposableLambdas inviteLinkLambda = new BoardComposableLambdas(18);
    public static final BoardComposableLambdas workspaceSettingsLambda = new BoardComposableLambdas(19);
    public static final BoardComposableLambdas issueTypesEmptyLambda = new BoardComposableLambdas(20);
    public static final BoardComposableLambdas issueTypeNameLambda = new BoardComposableLambdas(21);
    public static final BoardComposableLambdas inviteByEmailLambda = new BoardComposableLambdas(22);
    public static final BoardComposableLambdas guestProjectLambda = new BoardComposableLambdas(23);
    public static final BoardComposableLambdas wholeWorkspaceLambda = new BoardComposableLambdas(24);
    public static final BoardComposableLambdas sprintNameLambda = new BoardComposableLambdas(25);
    public static final BoardComposableLambdas sprintNewLambda = new BoardComposableLambdas(26);
    public static final BoardComposableLambdas sprintRunningLambda = new BoardComposableLambdas(27);
    public static final BoardComposableLambdas sprintCompletedLambda = new BoardComposableLambdas(28);
    /**
     * Index 29 has no case of its own because the explicit cases stop at 28, so sprintGoalLambda
     * reaches the default branch and yields the "Sprint goal" label.
     */
    public static final BoardComposableLambdas sprintGoalLambda = new BoardComposableLambdas(29);
    /**
     * This is the sole state of an instance and is set once in the constructor. Because it is a
     * final int, a shared static instance behaves the same for every caller and thread.
     */
    public final int index;
    /**
     * Accepts any int without checking. Values 0 through 28 select their numbered case, while 29,
     * negative values and anything above 29 all land in default; for example, new
     * BoardComposableLambdas(-1) behaves exactly like sprintGoalLambda.
     */
    public BoardComposableLambdas(int index) { this.index = index; }

    /**
     * obj must be an N.q_2 and obj2 a Number, or the casts throw ClassCastException, and a null
     * obj2 throws NullPointerException at intValue(). All branches return the same i4.B_2.a value,
     * so callers get nothing back that depends on the index.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Each case repeats the same skeleton and differs only in the marker string handed to e0
        // and in the single H6.b or J.L2_2.a call. A new label therefore needs a new index
        // constant plus a matching case placed before default.
        switch (index) {
            // Case 0 serves bugTypeLambda. Worked example of the guard below: obj2 = 6 gives 6 & 3
            // = 2, so when B() returns true O() runs and H6.b is skipped; obj2 = 7 gives 7 & 3 =
            // 3, so the label call runs whatever B() would return.
            case 0: {
                    // This is an unchecked cast, so the caller must pass an N.q_2. The same object
                    // is later passed into the H6.b call.
                    final N.q_2 composer = (N.q_2) obj;
                    // Only the low two bits of this value are read, so higher bits never change
                    // which branch runs; 2, 6 and 10 all behave alike.
                    final int intValue = ((Number) obj2).intValue();
                    // Because && short-circuits, B() is called only when the masked value equals
                    // 2. For masked values 0, 1 and 3 the else branch always runs and B() is never
                    // consulted.
                    if ((intValue & 3) == 2 && composer.B()) {
                        // When this branch runs, neither the e0/d0 pair nor H6.b is called for
                        // this invocation.
                        composer.O();
                    } else {
                        // e0 is called before the label call and d0 after it, each only when M()
                        // returns true, so the pair brackets the H6.b call. The marker string
                        // names AgileTabs.kt and differs from every other case's marker, which
                        // ties this branch to one spot.
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$AgileTabsKt.lambda-1.<anonymous> (AgileTabs.kt:80)");
                        }
                        // The whole filter text, with its three space-separated key:value terms,
                        // is passed as one literal. The remaining arguments are the same constants
                        // used by every other H6.b call in this switch, so only the first argument
                        // varies between the text cases.
                        H6.b("type:bug assignee:me sprint:active", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    // Reached on both branches, so the O() path and the label path give the caller
                    // the same i4.B_2.a result.
                    return i4.B_2.a;
            }
            case 1: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$AgileTabsKt.lambda-5.<anonymous> (AgileTabs.kt:197)");
                        }
                        // customFieldsLambda, index 1, passes "Custom fields" through the same
                        // fixed H6.b argument list as case 0.
                        H6.b("Custom fields", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 2: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$AgileTabsKt.lambda-6.<anonymous> (AgileTabs.kt:218)");
                        }
                        // Case 2 (deleteFieldLambda) calls J.L2_2.a instead of H6.b, with the icon
                        // from icons.DatabaseIconSet.deleteIcon() first and "Delete field" second.
                        // Its null third argument and trailing 48, 12 follow the same pattern as
                        // cases 7 and 19, while cases 5 and 14 pass a d_2.n result and 432, 8.
                        J.L2_2.a(icons.DatabaseIconSet.deleteIcon(), "Delete field", null, 0L, composer, 48, 12);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 3: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$AgileTabsKt.lambda-7.<anonymous> (AgileTabs.kt:222)");
                        }
                        // newFieldLambda, index 3, passes "New field" with the argument list of
                        // case 1; only the text changes.
                        H6.b("New field", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 4: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$AgileTabsKt.lambda-8.<anonymous> (AgileTabs.kt:226)");
                        }
                        // The comma in "Options, comma-separated" is part of the label text, and
                        // nothing here splits or parses it.
                        H6.b("Options, comma-separated", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 5: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BacklogTabKt.lambda-11.<anonymous> (BacklogTab.kt:261)");
                        }
                        // Unlike the DatabaseIconSet cases, this icon is looked up by the name
                        // string "Outlined.DirectionsRun" through MaterialIcons.named. d_2.n
                        // receives a0.n_2.a and 18 as the third argument, the same call that case
                        // 14 makes, so the two cases stay alike only if both are edited together.
                        J.L2_2.a(androidx.compose.material.icons.MaterialIcons.named("Outlined.DirectionsRun"), "Move to sprint", androidx.compose.foundation.layout.d_2.n(a0.n_2.a, 18), 0L, composer, 432, 8);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 6: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BacklogTabKt.lambda-12.<anonymous> (BacklogTab.kt:263)");
                        }
                        // moveToBacklogLambda pairs with moveToSprintLambda above: index 5 gives
                        // an icon call and index 6 gives a text call, and both markers name
                        // BacklogTab.kt.
                        H6.b("Move to backlog", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 7: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BacklogTabKt.lambda-3.<anonymous> (BacklogTab.kt:118)");
                        }
                        // sprintMenuLambda passes menuIcon() from DatabaseIconSet with the
                        // description "Sprint menu". Case 14 uses the same menuIcon() but with
                        // "Column menu" and the d_2.n argument, so the two menus differ only in
                        // description and in the later arguments.
                        J.L2_2.a(icons.DatabaseIconSet.menuIcon(), "Sprint menu", null, 0L, composer, 48, 12);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 8: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BacklogTabKt.lambda-4.<anonymous> (BacklogTab.kt:120)");
                        }
                        // Cases 8 and 9 are adjacent indexes whose markers name BacklogTab.kt, and
                        // they differ only in "Edit sprint" versus "Delete sprint".
                        H6.b("Edit sprint", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 9: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BacklogTabKt.lambda-5.<anonymous> (BacklogTab.kt:121)");
                        }
                        // deleteSprintLambda, index 9, uses the same skeleton as case 8 with the
                        // text "Delete sprint".
                        H6.b("Delete sprint", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 10: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BoardScreenKt.lambda-1.<anonymous> (BoardScreen.kt:105)");
                        }
                        // Index 10 begins the group whose markers name BoardScreen.kt (cases 10
                        // through 16); myIssuesLambda passes "My issues".
                        H6.b("My issues", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 11: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BoardScreenKt.lambda-11.<anonymous> (BoardScreen.kt:312)");
                        }
                        // "Name" also appears in cases 21 and 25. Each instance is distinct and
                        // carries its own marker string, so changing the text here leaves the
                        // issue-type and sprint name labels untouched.
                        H6.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 12: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BoardScreenKt.lambda-2.<anonymous> (BoardScreen.kt:106)");
                        }
                        // boardTitleLambda is index 12 even though its marker reads lambda-2,
                        // ahead of case 11's lambda-11. Index order follows the constant list, not
                        // the marker order.
                        H6.b("Board", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 13: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BoardScreenKt.lambda-3.<anonymous> (BoardScreen.kt:191)");
                        }
                        // wholeProjectLambda passes "Whole project". "Whole workspace" belongs to
                        // case 24, which is a separate index.
                        H6.b("Whole project", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 14: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BoardScreenKt.lambda-6.<anonymous> (BoardScreen.kt:286)");
                        }
                        // columnMenuLambda uses the same menuIcon() as case 7, but with "Column
                        // menu", a d_2.n(a0.n_2.a, 18) argument instead of null, and 432, 8
                        // instead of 48, 12.
                        J.L2_2.a(icons.DatabaseIconSet.menuIcon(), "Column menu", androidx.compose.foundation.layout.d_2.n(a0.n_2.a, 18), 0L, composer, 432, 8);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 15: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BoardScreenKt.lambda-7.<anonymous> (BoardScreen.kt:288)");
                        }
                        // editColumnLambda passes "Edit column"; cases 15 and 16 mirror the sprint
                        // edit/delete pair at indexes 8 and 9.
                        H6.b("Edit column", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 16: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BoardScreenKt.lambda-8.<anonymous> (BoardScreen.kt:289)");
                        }
                        // deleteColumnLambda passes "Delete column", the last label whose marker
                        // names BoardScreen.kt.
                        H6.b("Delete column", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 17: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BoardsHomeKt.lambda-10.<anonymous> (BoardsHome.kt:142)");
                        }
                        // Indexes 17 to 19 carry markers naming BoardsHome.kt; joinWorkspaceLambda
                        // passes "Join a workspace".
                        H6.b("Join a workspace", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 18: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BoardsHomeKt.lambda-11.<anonymous> (BoardsHome.kt:145)");
                        }
                        // inviteLinkLambda passes only the fixed text "Invite link". No link value
                        // flows in, because i receives only obj and obj2 and reads no field other
                        // than index.
                        H6.b("Invite link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 19: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BoardsHomeKt.lambda-5.<anonymous> (BoardsHome.kt:98)");
                        }
                        // This is the second name-based icon lookup after case 5:
                        // MaterialIcons.named("Outlined.Settings") with "Workspace settings". It
                        // uses the null third argument and 48, 12 that the DatabaseIconSet cases 2
                        // and 7 also use.
                        J.L2_2.a(androidx.compose.material.icons.MaterialIcons.named("Outlined.Settings"), "Workspace settings", null, 0L, composer, 48, 12);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 20: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$IssueTypesKt.lambda-4.<anonymous> (IssueTypes.kt:268)");
                        }
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 21: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$IssueTypesKt.lambda-7.<anonymous> (IssueTypes.kt:291)");
                        }
                        // issueTypeNameLambda, index 21, passes the same "Name" text as cases 11
                        // and 25.
                        H6.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 22: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$ProjectAccessSheetKt.lambda-1.<anonymous> (ProjectAccessSheet.kt:117)");
                        }
                        // Indexes 22 to 24 carry markers naming ProjectAccessSheet.kt;
                        // inviteByEmailLambda passes "Invite by email".
                        H6.b("Invite by email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 23: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$ProjectAccessSheetKt.lambda-2.<anonymous> (ProjectAccessSheet.kt:121)");
                        }
                        H6.b("Guest \u00b7 this project", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 24: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$ProjectAccessSheetKt.lambda-3.<anonymous> (ProjectAccessSheet.kt:122)");
                        }
                        // wholeWorkspaceLambda, index 24, passes "Whole workspace".
                        H6.b("Whole workspace", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 25: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$SprintEditorKt.lambda-2.<anonymous> (SprintEditor.kt:62)");
                        }
                        // Indexes 25 to 28 and the default branch carry markers naming
                        // SprintEditor.kt, and index 25 passes "Name" again.
                        H6.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 26: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$SprintEditorKt.lambda-3.<anonymous> (SprintEditor.kt:67)");
                        }
                        // "New", "Running" and "Completed" come from three separate constants
                        // (indexes 26 to 28) rather than one parameterised instance, because an
                        // instance carries nothing but its index.
                        H6.b("New", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 27: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$SprintEditorKt.lambda-4.<anonymous> (SprintEditor.kt:68)");
                        }
                        // sprintRunningLambda, index 27, passes "Running".
                        H6.b("Running", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            case 28: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$SprintEditorKt.lambda-5.<anonymous> (SprintEditor.kt:69)");
                        }
                        // sprintCompletedLambda, index 28, is the highest explicit case, so every
                        // index above it or below 0 falls to default.
                        H6.b("Completed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
            // This catch-all runs for index 29 (sprintGoalLambda) and any index outside 0 to 28.
            // An out-of-range constructor argument therefore yields the "Sprint goal" label
            // instead of an exception.
            default: {
                    final N.q_2 composer = (N.q_2) obj;
                    final int intValue = ((Number) obj2).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.ComposableSingletons$SprintEditorKt.lambda-6.<anonymous> (SprintEditor.kt:92)");
                        }
                        // Uses the same fixed H6.b argument list as every other text case, with
                        // "Sprint goal" as the text.
                        H6.b("Sprint goal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
            }
        }
    }
}

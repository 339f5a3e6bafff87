/*
 * Maps an integer kind to one of eighteen fixed renderings, each pairing the stored content
 * function with a different static slot field and passing both, with the N.q_2 cast from the first
 * argument, to a z4.a_2 call. Kind and content are set at construction and only read afterwards,
 * so one instance always takes the same branch. Every branch first tests the low two bits of the
 * second argument and composer.B(), doing nothing else when both hold. Otherwise it makes the
 * z4.a_2 call between an N.r_2 e0/d0 pair guarded by N.r_2.M().
 */
package app.board;

import app.attachments.RepeatDialogLambdas;
import app.filters.FilterLambdaCache;
import app.flow.ui3.GoalsComposables;
import app.importer.SettingsItemComposables;
import app.importer.SettingsScreenComposables;
import lists.ListsComposableCache;
import app.projects.ui.DialogLambdas;
import app.projects.ui.ProjectComposableLambdas;

/**
 * Within this class the kind is read only by i, where it picks both the slot field and which
 * z4.a_2 method is called.
 */
public final class DialogContent3 implements w4.e_2 {
    /**
     * Values 0 through 16 each have their own case; every other value, including 17 and negatives,
     * falls into the default branch, whose trace label names RepeatDialog.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of the z4.a_2 call in every branch; i never invokes
     * it itself and does not check it for null.
     */
    public final kotlin.jvm.functions.Function0 content;

    /**
     * Parameters arrive as (content, kind) but kind is assigned first; the order has no effect
     * because neither assignment reads the other field.
     */
    public DialogContent3(kotlin.jvm.functions.Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    // Each kind renders the confirm button of a different dialog.
    @Override
    public final Object i(Object obj, Object obj2) {
        // Each case casts obj to N.q_2 and obj2 to Number, so a second argument that is not a
        // Number throws ClassCastException and a null one throws NullPointerException on intValue
        // before anything is drawn.
        switch (this.kind) {
            case 0: {
                N.q_2 composer = (N.q_2) obj;
                // Only the low two bits of obj2 are tested: 6 (binary 110) gives 2 and allows the
                // skip when composer.B() is true, while 7 gives 3 and 0 gives 0, both going
                // straight to the render path without B being called, because && stops early.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    // On this path only composer.O() runs; content and the slot field are not
                    // touched, and the method still returns i4.B_2.a.
                    composer.O();
                } else {
                    // N.r_2.M() is checked separately before e0 and before d0, so the two calls
                    // pair up only if M gives the same answer both times.
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.FieldsDialog.<anonymous> (AgileTabs.kt:235)");
                    }
                    V.a_2 lambdaF = BoardComposables.cardFooterLambda;
                    // Every case except 2 and 14 calls z4.a_2.g with content, null, false, six
                    // nulls, the slot, the composer, then 805306368 and 510; these trailing ints
                    // are identical across all of those cases.
                    z4.a_2.g(this.content, null, false, null, null, null, null, null, null, lambdaF, composer, 805306368, 510);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                // All branches return i4.B_2.a whether or not the skip ran, so the result does not
                // show which path was taken.
                return i4.B_2.a;
            }
            case 1: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.ColumnDialog.<anonymous> (BoardScreen.kt:322)");
                    }
                    V.a_2 composableLambda = BoardComposableSingletons.boardScreenContent10;
                    z4.a_2.g(this.content, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
            case 2: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.BoardsHome.<anonymous>.<anonymous> (BoardsHome.kt:68)");
                    }
                    // Kind 2 is the only case that builds a modifier, from a0.n_2.a with 8 as the
                    // second float and 13 as the final int, and passes it in the second position
                    // where the other cases pass null.
                    a0.q_2 modifierL = androidx.compose.foundation.layout.c_2.l(a0.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    V.a_2 lambdaA = InviteComposables.boardsHomeContent1;
                    // Kind 2 is also the only case calling z4.a_2.a, and its trailing ints are
                    // 805306416 and 508, that is 48 higher and 2 lower than the 805306368 and 510
                    // used elsewhere.
                    z4.a_2.a(this.content, modifierL, false, null, null, null, null, null, null, lambdaA, composer, 805306416, 508);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
            case 3: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.JoinDialog.<anonymous> (BoardsHome.kt:159)");
                    }
                    V.a_2 lambdaM = InviteComposables.boardsHomeContent9;
                    z4.a_2.g(this.content, null, false, null, null, null, null, null, null, lambdaM, composer, 805306368, 510);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
            case 4: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.TypeDialog.<anonymous> (IssueTypes.kt:311)");
                    }
                    // Kind 4 is the only case whose slot is typed as ComposableLambdaImpl rather
                    // than V.a_2; it still goes in the same argument position.
                    androidx.compose.runtime.internal.ComposableLambdaImpl lambdaT = ComposableLambdas2.CANCEL_LABEL;
                    z4.a_2.g(this.content, null, false, null, null, null, null, null, null, lambdaT, composer, 805306368, 510);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
            case 5: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.SprintEditor.<anonymous> (SprintEditor.kt:111)");
                    }
                    V.a_2 lambdaV = BoardComposables2.boardLambda1;
                    z4.a_2.g(this.content, null, false, null, null, null, null, null, null, lambdaV, composer, 805306368, 510);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
            case 6: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.filters.FilterDialog.<anonymous> (FiltersScreen.kt:195)");
                    }
                    V.a_2 lambdaA0 = FilterLambdaCache.cancelComposable;
                    z4.a_2.g(this.content, null, false, null, null, null, null, null, null, lambdaA0, composer, 805306368, 510);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
            case 7: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.goals.GoalDialog.<anonymous> (GoalsUi.kt:342)");
                    }
                    V.a_2 lambdaS0 = GoalsComposables.cancelButtonLambda;
                    z4.a_2.g(this.content, null, false, null, null, null, null, null, null, lambdaS0, composer, 805306368, 510);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
            case 8: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.lists.NameAndIconDialog.<anonymous> (ListsScreen.kt:177)");
                    }
                    // Kinds 8 and 9 both take their slot from ListsComposableCache, but from
                    // different fields, defaultLambda here and quaternaryLambda below.
                    V.a_2 lambdaC0 = ListsComposableCache.defaultLambda;
                    z4.a_2.g(this.content, null, false, null, null, null, null, null, null, lambdaC0, composer, 805306368, 510);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
            case 9: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.lists.TypePicker.<anonymous> (ListsScreen.kt:510)");
                    }
                    V.a_2 lambdaF0 = ListsComposableCache.quaternaryLambda;
                    z4.a_2.g(this.content, null, false, null, null, null, null, null, null, lambdaF0, composer, 805306368, 510);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
            case 10: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.projects.NewProjectDialog.<anonymous> (NewProjectDialog.kt:111)");
                    }
                    V.a_2 lambdaB0 = ProjectComposableLambdas.cancelButtonComposable;
                    z4.a_2.g(this.content, null, false, null, null, null, null, null, null, lambdaB0, composer, 805306368, 510);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
            case 11: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.projects.ConfirmDialog.<anonymous> (ProjectDialogs.kt:75)");
                    }
                    // Kinds 11, 12 and 13 read DialogLambdas from the imported app.projects.ui
                    // package, not the app.board.DialogLambdas declared in this package, because a
                    // single-type import shadows a same-package class of the same simple name.
                    V.a_2 lambdaF = DialogLambdas.projectDialogCancelButtonComposable;
                    z4.a_2.g(this.content, null, false, null, null, null, null, null, null, lambdaF, composer, 805306368, 510);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
            case 12: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.projects.ProjectDialog.<anonymous> (ProjectDialogs.kt:49)");
                    }
                    V.a_2 lambdaX = DialogLambdas.projectNameDialogCancelComposable;
                    z4.a_2.g(this.content, null, false, null, null, null, null, null, null, lambdaX, composer, 805306368, 510);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
            case 13: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.projects.TextPromptDialog.<anonymous> (ProjectDialogs.kt:64)");
                    }
                    V.a_2 lambdaB = DialogLambdas.projectDialogCancelComposable;
                    z4.a_2.g(this.content, null, false, null, null, null, null, null, null, lambdaB, composer, 805306368, 510);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
            case 14: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:449)");
                    }
                    V.a_2 lambdaV0 = SettingsScreenComposables.settingsSlot28;
                    // Kind 14 is the only case calling z4.a_2.f; its other arguments, including
                    // 805306368 and 510, match the g calls.
                    z4.a_2.f(this.content, null, false, null, null, null, null, null, null, lambdaV0, composer, 805306368, 510);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
            case 15: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:131)");
                    }
                    // Kind 15 shares the SettingsScreen trace prefix with kind 14 but uses another
                    // label line, the slot settingsSlot06 and the g method.
                    V.a_2 lambdaT0 = SettingsScreenComposables.settingsSlot06;
                    z4.a_2.g(this.content, null, false, null, null, null, null, null, null, lambdaT0, composer, 805306368, 510);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
            case 16: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.UpdateDialog.<anonymous> (WhatsNew.kt:59)");
                    }
                    V.a_2 lambdaD0 = SettingsItemComposables.listItemSlot02;
                    z4.a_2.g(this.content, null, false, null, null, null, null, null, null, lambdaD0, composer, 805306368, 510);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
            // Reached for kind 17 and for any value outside 0 to 16, so an unexpected kind still
            // renders with the repeatContentTwo slot rather than throwing.
            default: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.task.RepeatDialog.<anonymous> (RepeatDialog.kt:140)");
                    }
                    V.a_2 lambdaX2 = RepeatDialogLambdas.repeatContentTwo;
                    z4.a_2.g(this.content, null, false, null, null, null, null, null, null, lambdaX2, composer, 805306368, 510);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
        }
    }
}

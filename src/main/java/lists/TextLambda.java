/*
 * Renders one text element inside a composition, with the branch fixed by the index given at
 * construction and the string stored alongside it. invoke casts its first argument to a Composer
 * and its second to a Number. It then either calls the composer's O(), when the low two bits of
 * that number equal 2 and B() returns true, or draws text through TextKt.Text. Most branches show
 * the stored string unchanged; index 0 formats it as a date with a fallback label, index 1
 * prefixes it, and index 7 adds a color, a modifier and a style. Both fields are final and set
 * once, so an instance renders the same branch with the same string on every call.
 */
package lists;

import I0.TextStyle;

import J.TextKt;
import J.Typography;
import J.TypographyKt;

import N.Composer;
import N.ComposerKt;

import a0.Modifier;

import h0.Color;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.time.LocalDate;

/**
 * Composable text content shared by several screens; {@code index} selects the call site.
 */
public final class TextLambda implements Function2 {

    /**
     * Selects which switch branch invoke runs. Cases 0 through 23 each have their own body, and
     * every other value reaches the default body, so an unexpected number still draws the plain
     * string instead of failing.
     */
    public final int index;
    /**
     * The string every branch draws. For index 0 it is read as an ISO local date or null, for
     * index 1 it follows a plus sign, and in every other branch it goes to TextKt.Text as is.
     */
    public final String text;

    /**
     * Parameters come string first and index second, the reverse of the field order; the types
     * differ, so swapping them is a compile error. Neither value is validated, so an out-of-range
     * index is accepted here and later routed to the default branch.
     */
    public TextLambda(String str, int i) {
        this.index = i;
        this.text = str;
    }

    /**
     * Receives the composer and a number as untyped objects, so a wrong type in either slot throws
     * ClassCastException at the casts in the chosen branch. Every branch returns Unit.INSTANCE,
     * whether it draws text or calls O().
     */
    @Override
    public final Object invoke(Object composer, Object obj) {
        // Read once into a local so each branch works from the same value.
        String str = this.text;
        // Held in a local so all branches return the same shared singleton.
        kotlin.Unit unit = Unit.INSTANCE;
        // Branches differ only in the label given to e0, in how the displayed text is derived,
        // and, for case 7, in styling. A new case should keep the same gate, e0/d0 pairing and
        // return as its neighbours.
        switch (index) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                // Only the low two bits of the number are tested: 2 gives 2 and 6 gives 6 & 3 = 2,
                // so both can take the O() path, while 0, 1 or 3 always go on to draw. Because &&
                // short-circuits, B() is called only when the bit test already holds.
                if ((((Number) obj).intValue() & 3) == 2 && currentComposer.B()) {
                    // Taken only when both conditions hold; nothing is drawn on this path and
                    // neither e0 nor d0 is called.
                    currentComposer.O();
                } else {
                    // This e0 is matched by the d0 after the text is drawn, each behind its own
                    // M() check. When editing a branch, keep both calls so they stay paired.
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.lists.ListDetail.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:353)");
                    }
                    String text2;
                    // A null string skips parsing and shows the fallback label, so a missing date
                    // never reaches LocalDate.parse.
                    if (str != null) {
                        // LocalDate.parse accepts only the ISO year-month-day form and throws
                        // DateTimeParseException for anything else, including an empty string;
                        // nothing here catches it, so it propagates out of invoke. A parsed date
                        // is then rendered with the shared mediumDateFormatter from ListsScreenKt.
                        text2 = LocalDate.parse(str).format(ListsScreenKt.mediumDateFormatter);
                        // Substitutes the same fallback label if formatting gives null, so on
                        // every path that does not throw, text2 is non-null when it is drawn.
                        if (text2 == null) {
                            text2 = "Pick a date";
                        }
                    } else {
                        // Java requires text2 to be definitely assigned before use, and this
                        // branch covers the null-input case.
                        text2 = "Pick a date";
                    }
                    // Every argument except the text and the composer is null, zero or false, with
                    // the same trailing integers as the other plain branches.
                    TextKt.Text(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                    // Closes the pair opened before drawing; it sits inside the else branch, so it
                    // is skipped on the O() path together with its e0.
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                // Reached both after drawing and after the O() call.
                return unit;
            }
            case 1: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.lists.ListDetail.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:381)");
                    }
                    // Java string concatenation does not throw on null: a null text displays as "+
                    // null", and a text of "Tag" displays as "+ Tag".
                    TextKt.Text("+ " + str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            // Cases 2 through 6, cases 8 through 23 and the default pass the stored string
            // straight to TextKt.Text with no transformation; only the label given to e0 tells
            // them apart.
            case 2: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.lists.NameAndIconDialog.<anonymous> (ListsScreen.kt:169)");
                    }
                    // Unlike case 0, no fallback is substituted here, so a null text is passed to
                    // TextKt.Text as null.
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 3: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.lists.TypePicker.<anonymous> (ListsScreen.kt:493)");
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 4: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.navigation.BulkBar.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:660)");
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 5: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.navigation.DrawerContent.<anonymous>.<anonymous>.Item.<anonymous> (FlowNavHost.kt:584)");
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 6: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.notes.DreamSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DreamsScreen.kt:351)");
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 7: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.notes.DreamTile.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DreamsScreen.kt:202)");
                    }
                    // Case 7 is the only branch with explicit styling: a color constant, a
                    // modifier and a text style replace the null and zero placeholders used in
                    // every other branch.
                    long color = Color.c;
                    if (ComposerKt.M()) {
                        // This e0 and the d0 below form a second pair nested inside the branch's
                        // outer pair, enclosing only the typography lookup; removing one without
                        // the other would leave the calls unmatched.
                        ComposerKt.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // The value passed to k is TypographyKt.LocalTypography, and the result is
                    // cast to Typography, so a value of any other type fails at this cast.
                    Typography typography = (Typography) currentComposer.k(TypographyKt.LocalTypography);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                    // Only the o field of the typography is passed on; no other part of it is
                    // applied to this text.
                    TextStyle textStyle = typography.o;
                    // Built by applying the arguments 8 and 2 to Modifier.Companion, so every text
                    // drawn by this branch gets the same modifier.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 8, 2);
                    // Modifier, color and style fill the second, third and seventeenth arguments.
                    // The trailing integers also differ from the plain branches: 432 and 65528
                    // here, against 0 and 131070 elsewhere.
                    TextKt.Text(str, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, currentComposer, 432, 0, 65528);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 8: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.notes.DreamsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DreamsScreen.kt:123)");
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            // Cases 9 and 10 differ only in their e0 labels, so choosing one index over the other
            // changes nothing that is drawn, only the recorded label.
            case 9: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.projects.ConfirmDialog.<anonymous> (ProjectDialogs.kt:72)");
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 10: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.projects.ConfirmDialog.<anonymous> (ProjectDialogs.kt:73)");
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 11: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.projects.ProjectDialog.<anonymous> (ProjectDialogs.kt:33)");
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            // Cases 12 and 13 likewise draw the same string in the same way and differ only in the
            // label passed to e0.
            case 12: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.projects.TextPromptDialog.<anonymous> (ProjectDialogs.kt:61)");
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 13: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.projects.TextPromptDialog.<anonymous>.<anonymous> (ProjectDialogs.kt:62)");
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            // Cases 14 through 17 share one body as well; the differing labels are the only thing
            // that separates the four indexes.
            case 14: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:164)");
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 15: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:182)");
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 16: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:245)");
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 17: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:376)");
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 18: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.task.LinksPanel.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CollabPanels.kt:340)");
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 19: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.task.QuickActionsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuickActions.kt:79)");
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 20: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.task.RepeatDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RepeatDialog.kt:123)");
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 21: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.task.Chip.<anonymous> (TaskSheet.kt:406)");
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            // Same plain-draw shape as cases 21 and 23 around it; the stored string is drawn
            // without a fallback, prefix or styling.
            case 22: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.task.CustomFieldRow.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TaskSheet.kt:373)");
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 23: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.task.Menu.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TaskSheet.kt:418)");
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            // Handles index 24 and above and any negative index, since no other case matches them;
            // the body is the same plain draw as case 23, with its own label.
            default: {
                Composer currentComposer = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.task.TaskSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TaskSheet.kt:281)");
                    }
                    // As in the other plain branches, a null text is passed through unchanged and
                    // the trailing integers stay 0, 0 and 131070.
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                // Like every branch, returns the shared Unit value, so invoke never returns null.
                return unit;
            }
        }
    }
}

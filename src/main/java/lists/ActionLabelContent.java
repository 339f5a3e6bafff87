/*
 * Renders one small piece of content for a note, chosen by kind: either a pin or unpin text, or an
 * icon whose description reads Restore, Delete, Pin or Unpin, or Archive. i casts its first
 * argument to the composer and its second to a flags number, and every branch applies the same
 * test to decide whether to skip rendering. Branches that need a tint read a colour scheme from
 * the composer under key O0_2.a and take field a or s from it. Every branch returns i4.B_2.a, so
 * callers get no value back.
 */
package lists;

import A0.GeneralUtils;

import J.H6;
import J.L2_2;
import J.M0_2;
import J.O0_2;

import app.flow.domain2.NoteDto;

public final class ActionLabelContent implements w4.e_2 {
    /**
     * Selects the branch in i. Values 0 to 4 each have their own case, and any other value,
     * negative ones included, falls to the default archive/restore branch.
     */
    public final int kind;
    /**
     * Only title, pinned and archived are read from this note, and they are read each time i runs
     * rather than once at construction.
     */
    public final NoteDto note;

    public ActionLabelContent(NoteDto note, int i) {
        this.kind = i;
        this.note = note;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) obj;
                    // Rendering is skipped only when the low two bits of the flags equal 2 and
                    // composer.B() returns true. Flags of 2 or 6 can skip (6 & 3 = 2), while flags
                    // of 3 always render (3 & 3 = 3).
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The label is passed to N.r_2.e0 only when N.r_2.M() is true, and the
                        // later N.r_2.d0 call uses the same test, so the two calls stay paired.
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.lists.ListDetail.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:319)");
                        }
                        // This uses the same pinned test as kinds 3 and 4, but the label is drawn
                        // as text through H6.b instead of serving as an icon description.
                        H6.b(this.note.pinned ? "Unpin" : "Pin to the top", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
                }
            case 1:
                {
                    N.q_2 composer = (N.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.lists.Overview.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:212)");
                        }
                        // The description puts the note title after "Restore ", so a title of
                        // "Milk" gives "Restore Milk". The default branch uses the same j5.d_2.G()
                        // icon for archived notes.
                        L2_2.a(j5.d_2.G(), "Restore " + this.note.title, null, 0L, composer, 0, 12);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
                }
            case 2:
                {
                    N.q_2 composer = (N.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.notes.AffirmationsTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DreamsScreen.kt:258)");
                        }
                        n0.f_2 icon = r0.c_2.C();
                        NoteDto note = this.note;
                        // The description is built by GeneralUtils.concat from the opening text
                        // with a left quotation mark, the note title and a closing quotation mark.
                        String description = GeneralUtils.concat(new StringBuilder("Delete \u201c"), note.title, "\u201d");
                        if (N.r_2.M()) {
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        // The inner e0/d0 pair wraps only the colour-scheme read. Field s of that
                        // scheme becomes the tint passed to L2_2.a.
                        M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        L2_2.a(icon, description, null, colorScheme.s, composer, 0, 4);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
                }
            case 3:
                {
                    N.q_2 composer = (N.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.notes.DreamSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DreamsScreen.kt:346)");
                        }
                        n0.f_2 icon = a.a_2.B();
                        boolean pinned = this.note.pinned;
                        String description = pinned ? "Unpin" : "Pin to the top";
                        long tint;
                        // Pinned notes get tint a from the colour scheme and unpinned notes get
                        // tint s. Each side opens its own composer.V key, and the single
                        // composer.p(false) after the if/else closes whichever one ran.
                        if (pinned) {
                            composer.V(1991501906);
                            if (N.r_2.M()) {
                                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
                            if (N.r_2.M()) {
                                N.r_2.d0();
                            }
                            tint = colorScheme.a;
                        } else {
                            composer.V(1991503163);
                            if (N.r_2.M()) {
                                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
                            if (N.r_2.M()) {
                                N.r_2.d0();
                            }
                            tint = colorScheme.s;
                        }
                        composer.p(false);
                        L2_2.a(icon, description, null, tint, composer, 0, 4);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
                }
            case 4:
                {
                    N.q_2 composer = (N.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.notes.NoteEditor.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotesScreen.kt:159)");
                        }
                        // This matches kind 3 except for the V keys and the label passed to e0, so
                        // any change to the pin icon, text or tints has to be made in both
                        // branches to keep them alike.
                        n0.f_2 icon = a.a_2.B();
                        boolean pinned = this.note.pinned;
                        String description = pinned ? "Unpin" : "Pin to the top";
                        long tint;
                        if (pinned) {
                            composer.V(641600117);
                            if (N.r_2.M()) {
                                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
                            if (N.r_2.M()) {
                                N.r_2.d0();
                            }
                            tint = colorScheme.a;
                        } else {
                            composer.V(641601374);
                            if (N.r_2.M()) {
                                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
                            if (N.r_2.M()) {
                                N.r_2.d0();
                            }
                            tint = colorScheme.s;
                        }
                        composer.p(false);
                        L2_2.a(icon, description, null, tint, composer, 0, 4);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
                }
            default:
                {
                    N.q_2 composer = (N.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.notes.NoteEditor.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotesScreen.kt:162)");
                        }
                        // Archived notes get the j5.d_2.G() icon with "Restore" and other notes
                        // get the j5.l_2.n() icon with "Archive". Unlike kind 1, the title is not
                        // part of the text, and 0L is passed where kinds 2 to 4 pass a
                        // colour-scheme tint.
                        boolean archived = this.note.archived;
                        L2_2.a(archived ? j5.d_2.G() : j5.l_2.n(), archived ? "Restore" : "Archive", null, 0L, composer, 0, 12);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
                }
        }
    }
}

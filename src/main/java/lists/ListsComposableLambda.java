/*
 * Selects one of 19 small drawing routines by a fixed id, each taking a Composer and a Number of
 * change flags. The 19 shared constants below each hold a distinct id from 0 to 18. Every branch
 * first checks the low bits of the flags and may skip its work through composer.O(). A branch that
 * does not skip passes either a string literal to TextKt.b or an ImageVector to IconKt.a,
 * bracketed by e0 and d0 calls that happen only while ComposerKt.M() returns true. The category
 * vector for id 2 is built lazily and kept in the shared static field j5.l_2.d for later calls.
 */
package lists;

import A0.X_2;

import J.ColorScheme;
import J.ColorSchemeKt;
import J.IconKt;
import J.TextKt;

import N.Composer;
import N.ComposerKt;
import N.a1_2;

import h0.SolidColor;
import h0.u_2;

import kotlin.Unit;

import n0.H_2;
import n0.ImageVector;
import n0.e_2;

import kotlin.jvm.functions.Function2;

/**
 * Holds no state apart from $id, so the shared constants can be reused wherever the wrapper cache
 * passes them. Ids 0 to 17 each have a case, and every other id, including 18, runs the default
 * branch.
 */
public final class ListsComposableLambda implements Function2 {
    public static final ListsComposableLambda PushPinIcon = new ListsComposableLambda(0);
    public static final ListsComposableLambda IconLabel = new ListsComposableLambda(1);
    public static final ListsComposableLambda CategoryIcon = new ListsComposableLambda(2);
    public static final ListsComposableLambda KindOfListLabel = new ListsComposableLambda(3);
    public static final ListsComposableLambda ArchiveLabel = new ListsComposableLambda(4);
    public static final ListsComposableLambda ArchiveIcon = new ListsComposableLambda(5);
    public static final ListsComposableLambda DeleteListLabel = new ListsComposableLambda(6);
    public static final ListsComposableLambda DeleteListIcon = new ListsComposableLambda(7);
    public static final ListsComposableLambda EmptyContent = new ListsComposableLambda(8);
    public static final ListsComposableLambda NameLabel = new ListsComposableLambda(9);
    public static final ListsComposableLambda TitleLabel = new ListsComposableLambda(10);
    public static final ListsComposableLambda NotesIcon = new ListsComposableLambda(11);
    public static final ListsComposableLambda NotesPlaceholder = new ListsComposableLambda(12);
    public static final ListsComposableLambda NewListLabel = new ListsComposableLambda(13);
    public static final ListsComposableLambda AddIcon = new ListsComposableLambda(14);
    public static final ListsComposableLambda AllListsIcon = new ListsComposableLambda(15);
    public static final ListsComposableLambda ListMenuIcon = new ListsComposableLambda(16);
    public static final ListsComposableLambda RenameLabel = new ListsComposableLambda(17);
    public static final ListsComposableLambda RenameIcon = new ListsComposableLambda(18);
    /**
     * Read on every invoke to pick the branch. It is set once in the constructor.
     */
    public final int $id;

    public ListsComposableLambda(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Only the low two bits of changedArg decide skipping. A value of 2 (binary 10) or
                // 6 (binary 110) masks to 2, and if composer.B() also returns true the branch
                // calls composer.O() and passes nothing on. A value of 0, 1 or 3 always runs the
                // body. Every case repeats this test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // e0 receives a label string only when ComposerKt.M() returns true, and each
                    // such call is matched by a d0 under the same test at the end of the branch.
                    // The calls must stay paired when a branch is edited.
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.lists.ComposableSingletons$ListsScreenKt.lambda-10.<anonymous> (ListsScreen.kt:321)");
                    }
                    // Passes the vector from a.a_2.B() with null second and third arguments, 0L
                    // fourth, and the trailing values 48 and 12. Most icon branches share these
                    // last two values.
                    IconKt.a(a.a_2.B(), null, null, 0L, composer, 48, 12);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                // Every branch returns Unit.INSTANCE, whether or not it skipped.
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.lists.ComposableSingletons$ListsScreenKt.lambda-11.<anonymous> (ListsScreen.kt:322)");
                    }
                    // The literal string goes first. The remaining arguments are nulls, zeros and
                    // false, apart from the composer and the trailing 6, 0 and 131070 that every
                    // plain text branch shares.
                    TextKt.b("Icon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.lists.ComposableSingletons$ListsScreenKt.lambda-12.<anonymous> (ListsScreen.kt:322)");
                    }
                    // Builds the vector once and keeps it in the shared cache field.
                    ImageVector categoryIcon = j5.l_2.d;
                    if (categoryIcon == null) {
                        // The builder gets the name "Outlined.Category" and 24.0 for all four size
                        // values, so the path coordinates below lie in that 24-unit box.
                        e_2 builder = new e_2("Outlined.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = H_2.a;
                        SolidColor fill = new SolidColor(u_2.b);
                        // The path calls below form four groups. The first three each end with
                        // path.a(), and the last ends with X_2 helper calls. The whole path list
                        // is then added to the builder with the solid fill.
                        a1_2 path = new a1_2(2);
                        path.h(12.0F, 2.0F);
                        path.g(-5.5F, 9.0F);
                        path.e(11.0F);
                        X_2.t(path, 12.0F, 2.0F, 12.0F, 5.84F);
                        path.f(13.93F, 9.0F);
                        path.e(-3.87F);
                        path.f(12.0F, 5.84F);
                        path.a();
                        path.h(17.5F, 13.0F);
                        path.c(-2.49F, 0.0F, -4.5F, 2.01F, -4.5F, 4.5F);
                        path.k(2.01F, 4.5F, 4.5F, 4.5F);
                        path.k(4.5F, -2.01F, 4.5F, -4.5F);
                        path.k(-2.01F, -4.5F, -4.5F, -4.5F);
                        path.a();
                        path.h(17.5F, 20.0F);
                        path.c(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                        path.k(1.12F, -2.5F, 2.5F, -2.5F);
                        path.k(2.5F, 1.12F, 2.5F, 2.5F);
                        path.k(-1.12F, 2.5F, -2.5F, 2.5F);
                        path.a();
                        path.h(3.0F, 21.5F);
                        path.e(8.0F);
                        path.m(-8.0F);
                        X_2.s(path, 3.0F, 13.5F, 8.0F);
                        X_2.y(path, 5.0F, 15.5F, 4.0F, 4.0F);
                        X_2.s(path, 5.0F, 19.5F, -4.0F);
                        // builder.b() produces the ImageVector only after every path command is
                        // added, and this branch stores only the finished result in the cache
                        // field.
                        e_2.a(builder, path.a, 0, fill);
                        categoryIcon = builder.b();
                        j5.l_2.d = categoryIcon;
                    }
                    // Runs on every non-skipped call, whether the vector was just built or taken
                    // from the cache.
                    IconKt.a(categoryIcon, null, null, 0L, composer, 48, 12);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.lists.ComposableSingletons$ListsScreenKt.lambda-13.<anonymous> (ListsScreen.kt:323)");
                    }
                    TextKt.b("Kind of list", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.lists.ComposableSingletons$ListsScreenKt.lambda-14.<anonymous> (ListsScreen.kt:325)");
                    }
                    TextKt.b("Archive", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.lists.ComposableSingletons$ListsScreenKt.lambda-15.<anonymous> (ListsScreen.kt:327)");
                    }
                    // Fetches the vector from j5.l_2.n(); j5.l_2 is the same class that holds the
                    // cached category field d.
                    IconKt.a(j5.l_2.n(), null, null, 0L, composer, 48, 12);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.lists.ComposableSingletons$ListsScreenKt.lambda-16.<anonymous> (ListsScreen.kt:328)");
                    }
                    // The MaterialTheme label gets its own e0 and d0 pair nested inside the
                    // branch's outer pair, so this branch can make two e0 calls before the first
                    // d0.
                    if (ComposerKt.M()) {
                        ComposerKt.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // Reads the ColorScheme through composer.k(ColorSchemeKt.a) on every
                    // non-skipped run. Its w field becomes the third argument of the text call.
                    ColorScheme colorScheme = (ColorScheme) composer.k(ColorSchemeKt.a);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                    // The last argument is 131066 here, not the 131070 used by the other text
                    // branches. This is the only text call that also passes a non-zero third
                    // argument.
                    TextKt.b("Delete list…", null, colorScheme.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.lists.ComposableSingletons$ListsScreenKt.lambda-17.<anonymous> (ListsScreen.kt:329)");
                    }
                    // The vector is fetched before the colour scheme is read, and both feed the
                    // single IconKt.a call below.
                    ImageVector deleteIcon = H3.b_2.G();
                    if (ComposerKt.M()) {
                        ComposerKt.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme = (ColorScheme) composer.k(ColorSchemeKt.a);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                    // Unlike the other icon branches, this one passes colorScheme.w as the fourth
                    // argument and 4 rather than 12 as the last.
                    IconKt.a(deleteIcon, null, null, colorScheme.w, composer, 48, 4);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.lists.ComposableSingletons$ListsScreenKt.lambda-19.<anonymous> (ListsScreen.kt:509)");
                    }
                    // No content call sits between e0 and d0, so this branch passes nothing on
                    // even when it does not skip.
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.lists.ComposableSingletons$ListsScreenKt.lambda-2.<anonymous> (ListsScreen.kt:172)");
                    }
                    TextKt.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.lists.ComposableSingletons$ListsScreenKt.lambda-21.<anonymous> (ListsScreen.kt:534)");
                    }
                    TextKt.b("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.lists.ComposableSingletons$ListsScreenKt.lambda-22.<anonymous> (ListsScreen.kt:542)");
                    }
                    // The only icon call with a third argument, built by d_2.n from a0.n_2.a and
                    // 16. Its last two values are 432 and 8 instead of 48 and 12.
                    IconKt.a(r0.c_2.E(), null, androidx.compose.foundation.layout.d_2.n(a0.n_2.a, 16), 0L, composer, 432, 8);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.lists.ComposableSingletons$ListsScreenKt.lambda-23.<anonymous> (ListsScreen.kt:544)");
                    }
                    TextKt.b("Notes: why it matters, links, who recommended it…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.lists.ComposableSingletons$ListsScreenKt.lambda-4.<anonymous> (ListsScreen.kt:219)");
                    }
                    TextKt.b("New list", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.lists.ComposableSingletons$ListsScreenKt.lambda-5.<anonymous> (ListsScreen.kt:219)");
                    }
                    // Takes its vector from a.a_2.s(), the same class that id 0 uses through
                    // a.a_2.B().
                    IconKt.a(a.a_2.s(), null, null, 0L, composer, 48, 12);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.lists.ComposableSingletons$ListsScreenKt.lambda-6.<anonymous> (ListsScreen.kt:307)");
                    }
                    // Passes "All lists" as the second argument where most icon branches pass
                    // null. Id 16 does the same with "List menu".
                    IconKt.a(v3.a_2.o(), "All lists", null, 0L, composer, 48, 12);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.lists.ComposableSingletons$ListsScreenKt.lambda-7.<anonymous> (ListsScreen.kt:316)");
                    }
                    // H3.b_2.K() comes from the same class as the vector that id 7 gets from
                    // H3.b_2.G().
                    IconKt.a(H3.b_2.K(), "List menu", null, 0L, composer, 48, 12);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.lists.ComposableSingletons$ListsScreenKt.lambda-8.<anonymous> (ListsScreen.kt:318)");
                    }
                    TextKt.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            // Reached by id 18 (RenameIcon) and by any id outside 0 to 18. It uses v3.a_2.s(),
            // from the same class as id 15 but through a different method.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.lists.ComposableSingletons$ListsScreenKt.lambda-9.<anonymous> (ListsScreen.kt:318)");
                    }
                    IconKt.a(v3.a_2.s(), null, null, 0L, composer, 48, 12);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
        }
    }
}

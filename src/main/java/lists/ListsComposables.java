/*
 * Holds fixed content bodies for the lists screen, each selected by index: button labels for
 * Cancel (twice), Add and Save, a Delete label drawn with a leading icon, and a header column with
 * a title and a description. The public constants cover indexes 0 to 5; the header is the default
 * branch, so index 5, and any index outside 0 to 4 given to the public constructor, draws it.
 * Every branch reads a receiver scope, a composer and a change mask, then either draws or skips
 * and returns B_2.a.
 */
package lists;

import A0.X_2;

import I0.K_2;

import J.H6;
import J.L2_2;
import J.M0_2;
import J.O0_2;

import N.c1;
import N.q0_2;
import N.q_2;
import N.r_2;

import s.p0_2;

import i4.B_2;

public final class ListsComposables implements w4.f_2 {
    public static final ListsComposables cancelTextButton = new ListsComposables(0);
    public static final ListsComposables addButton = new ListsComposables(1);
    /**
     * Draws the same "Cancel" text as index 0; only the string passed to r_2.e0 differs.
     */
    public static final ListsComposables cancelTextButtonSecond = new ListsComposables(2);
    public static final ListsComposables deleteTextButton = new ListsComposables(3);
    public static final ListsComposables saveButton = new ListsComposables(4);
    public static final ListsComposables headerItem = new ListsComposables(5);
    /**
     * Fixed at construction; h switches on it on every call.
     */
    public final int index;

    public ListsComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                p0_2 TextButton = (p0_2) obj;
                q_2 $composer = (q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                x4.k_2.f(TextButton, "$this$TextButton");
                // Skips only when the 16 bit of $changed is set, the 1 bit is clear and B()
                // returns true. Example: $changed 16 gives 16 & 17 = 16, so B() decides; $changed
                // 0 or 17 makes the test true, and the label is drawn without calling B().
                if (($changed & 17) != 16 || !$composer.B()) {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.lists.ComposableSingletons$ListsScreenKt.lambda-1.<anonymous> (ListsScreen.kt:177)");
                    }
                    // Each set bit of the last argument marks an argument left at its default:
                    // 131070 sets bits 1 through 16 and leaves bit 0 clear for the text that is
                    // supplied.
                    H6.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                } else {
                    $composer.O();
                }
                return B_2.a;
            case 1:
                p0_2 Button = (p0_2) obj;
                q_2 $composer2 = (q_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                x4.k_2.f(Button, "$this$Button");
                if (($changed2 & 17) != 16 || !$composer2.B()) {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.lists.ComposableSingletons$ListsScreenKt.lambda-18.<anonymous> (ListsScreen.kt:344)");
                    }
                    H6.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                } else {
                    $composer2.O();
                }
                return B_2.a;
            case 2:
                p0_2 TextButton2 = (p0_2) obj;
                q_2 $composer3 = (q_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                x4.k_2.f(TextButton2, "$this$TextButton");
                if (($changed3 & 17) != 16 || !$composer3.B()) {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.lists.ComposableSingletons$ListsScreenKt.lambda-20.<anonymous> (ListsScreen.kt:510)");
                    }
                    H6.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                } else {
                    $composer3.O();
                }
                return B_2.a;
            case 3:
                p0_2 TextButton3 = (p0_2) obj;
                q_2 $composer4 = (q_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                x4.k_2.f(TextButton3, "$this$TextButton");
                if (($changed4 & 17) != 16 || !$composer4.B()) {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.lists.ComposableSingletons$ListsScreenKt.lambda-24.<anonymous> (ListsScreen.kt:549)");
                    }
                    // The icon and the text each read the color scheme through k(localColorScheme)
                    // and use its w color, so both share one tint.
                    n0.f_2 imageVectorG = H3.b_2.G();
                    a0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.n(a0.n_2.a, 18);
                    if (r_2.M()) {
                        r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    c1 localColorScheme = O0_2.a;
                    M0_2 iconColors = (M0_2) $composer4.k(localColorScheme);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                    // The icon is emitted before the text, which begins with a space, so the two
                    // are separated.
                    L2_2.a(imageVectorG, null, iconModifier, iconColors.w, $composer4, 432, 0);
                    if (r_2.M()) {
                        r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    M0_2 textColors = (M0_2) $composer4.k(localColorScheme);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                    // 131066 is 131070 less the 4 bit, which matches the color passed as the third
                    // argument in place of 0L.
                    H6.b(" Delete", null, textColors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131066);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                } else {
                    $composer4.O();
                }
                return B_2.a;
            case 4:
                p0_2 Button2 = (p0_2) obj;
                q_2 $composer5 = (q_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                x4.k_2.f(Button2, "$this$Button");
                if (($changed5 & 17) != 16 || !$composer5.B()) {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.lists.ComposableSingletons$ListsScreenKt.lambda-25.<anonymous> (ListsScreen.kt:556)");
                    }
                    H6.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                } else {
                    $composer5.O();
                }
                return B_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                q_2 $composer6 = (q_2) obj2;
                int $changed6 = ((Number) obj3).intValue();
                // Header branch: the receiver here is a lazy item scope, not a button scope.
                x4.k_2.f(item, "$this$item");
                if (($changed6 & 17) != 16 || !$composer6.B()) {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.lists.ComposableSingletons$ListsScreenKt.lambda-3.<anonymous> (ListsScreen.kt:191)");
                    }
                    a0.q_2 modifier = androidx.compose.foundation.layout.c_2.l(a0.n_2.a, 0.0f, 0.0f, 0.0f, 4, 7);
                    // The measure policy from s.o_2.c and a0.b_2.p is computed before Z(), because
                    // the r_2.Z setters below store it on the node.
                    s.y_2 columnMeasurePolicyA = s.w_2.a(s.o_2.c, a0.b_2.p, $composer6, 0);
                    int compositeKeyHash = r_2.I($composer6);
                    q0_2 localMap = $composer6.m();
                    // The modifier is resolved against the composer before Z(), so only the plain
                    // result is stored below.
                    a0.q_2 materialized = z4.a_2.Q($composer6, modifier);
                    z0.l_2.c.getClass();
                    z0.j_2 ctor = z0.k_2.b;
                    $composer6.Z();
                    // When O_3 is true, a node is built through ctor; otherwise i0() is called.
                    // The setters below run in either case.
                    if ($composer6.O_3) {
                        $composer6.l(ctor);
                    } else {
                        $composer6.i0();
                    }
                    r_2.Z($composer6, columnMeasurePolicyA, z0.k_2.f);
                    r_2.Z($composer6, localMap, z0.k_2.e);
                    z0.i_2 setCompositeKeyHash = z0.k_2.g;
                    // The hash is written when O_3 is true or when the value read by K() differs
                    // from it as an Integer. Example: hash 42 with K() returning 42 and O_3 false
                    // skips the write.
                    if ($composer6.O_3 || !x4.k_2.a($composer6.K(), Integer.valueOf(compositeKeyHash))) {
                        X_2.q(compositeKeyHash, $composer6, compositeKeyHash, setCompositeKeyHash);
                    }
                    r_2.Z($composer6, materialized, z0.k_2.d);
                    // The title uses style g from g2.I_2.L; 65534 leaves bit 0 and bit 16 clear
                    // for the text and the style that are supplied.
                    H6.b("Lists to tick off", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g2.I_2.L($composer6).g, $composer6, 6, 0, 65534);
                    K_2 bodyStyle = g2.I_2.L($composer6).l;
                    // The description takes style l and color s from g2.I_2.F; 65530 also clears
                    // the 4 bit for that color.
                    H6.b("Bucket list, long-term goals, movies to watch, places to visit, a study plan… one place for every list.", null, g2.I_2.F($composer6).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer6, 6, 0, 65530);
                    // Called after both texts, matching the Z() call made before them.
                    $composer6.p(true);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                } else {
                    $composer6.O();
                }
                return B_2.a;
        }
    }
}

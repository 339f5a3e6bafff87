/*
 * Shared function object whose h(o, o1, o2) runs one of seven bodies picked by variant; the seven
 * public singletons cover variants 0 to 6, and FilterLambdaCache wraps each one in a V.a_2. Every
 * body casts o to a scope (a lazy item scope for variants 0, 2 and 3, a p0_2 row scope for the
 * rest), o1 to the q_2 composer and o2 to an int of change bits. It then either calls composer.O()
 * or runs its content, and returns B_2.a. Variants 1, 4, 5 and 6 pass one label string to H6.b,
 * variant 2 calls GroupHeader and then passes help text to H6.b, and variants 0 and 3 make the
 * same G.s call.
 */
package app.filters;

import A1.G;

import I0.K_2;

import J.H6;
import J.M0_2;
import J.O0_2;
import J.n7;
import J.o7;

import N.q_2;
import N.r_2;

import i4.B_2;

import s.p0_2;

public final class FilterButtonLambdas implements w4.f_2 {
    /**
     * Go by variant, not by field name: EMPTY_ITEM (0) and SPACER_ITEM (3) run identical bodies
     * apart from their label string.
     */
    public static final FilterButtonLambdas EMPTY_ITEM = new FilterButtonLambdas(0);
    public static final FilterButtonLambdas COLOUR_LABEL = new FilterButtonLambdas(1);
    public static final FilterButtonLambdas HELP_ITEM = new FilterButtonLambdas(2);
    public static final FilterButtonLambdas SPACER_ITEM = new FilterButtonLambdas(3);
    public static final FilterButtonLambdas NO_COLOUR_LABEL = new FilterButtonLambdas(4);
    public static final FilterButtonLambdas SAVE_LABEL = new FilterButtonLambdas(5);
    public static final FilterButtonLambdas CANCEL_LABEL = new FilterButtonLambdas(6);
    /**
     * Fixed at construction and the only input that selects the branch of h. The public
     * constructor accepts any int.
     */
    public final int variant;

    public FilterButtonLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        // Each branch casts the three arguments itself, so a caller must pass the scope type that
        // variant expects or a ClassCastException follows.
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                q_2 composer = (q_2) o1;
                int changed = ((Number) o2).intValue();
                x4.k_2.f(itemScope, "$this$item");
                // Bit 0 of changed must be clear and bit 4 set, and composer.B() must hold, for
                // composer.O() to run instead of the content. For example, changed = 16 gives 16 &
                // 17 = 16 and takes that path, while changed = 17 or 0 gives 17 or 0 and the else
                // path runs. Every branch repeats this test.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Each r_2.e0 call is guarded by r_2.M() and followed by an r_2.d0 call after
                    // the content. The string passed differs in every branch.
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.filters.ComposableSingletons$FiltersScreenKt.lambda-12.<anonymous> (FiltersScreen.kt:209)");
                    }
                    // Here r_2.d0 depends on the boolean G.s returns for a0.n_2.a, 96 and 6, not
                    // on r_2.M() as in the other branches.
                    if (G.s(a0.n_2.a, 96, composer, 6)) {
                        r_2.d0();
                    }
                }
                return B_2.a;
            }
            case 1: {
                p0_2 rowScope = (p0_2) o;
                q_2 composer = (q_2) o1;
                int changed = ((Number) o2).intValue();
                x4.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.filters.ComposableSingletons$FiltersScreenKt.lambda-4.<anonymous> (FiltersScreen.kt:126)");
                    }
                    // The trailing 6, 0 and 131070 are the same in every plain-label call here and
                    // in FilterMenuLambdas, so only the text changes between them.
                    H6.b("Colour", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                }
                return B_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                q_2 composer = (q_2) o1;
                int changed = ((Number) o2).intValue();
                x4.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.filters.ComposableSingletons$FiltersScreenKt.lambda-5.<anonymous> (FiltersScreen.kt:132)");
                    }
                    // The title goes first, and the help text follows below it, styled from the
                    // two theme values read next.
                    app.flow.ui.components.FlowUiComponents.GroupHeader("How queries work", null, 0L, null, null, 0L, null, 0L, null, null, null, composer, 6, 0,
                            2046);
                    if (r_2.M()) {
                        r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // composer.k(o7.a) gives an n7, and its field l becomes the help text style.
                    // The r_2.e0/d0 pair around the read is labelled with the MaterialTheme
                    // typography getter.
                    n7 typography = (n7) composer.k(o7.a);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                    K_2 textStyle = typography.l;
                    if (r_2.M()) {
                        r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // In the same way, O0_2.a gives an M0_2 whose field s becomes the help text
                    // colour.
                    M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                    long textColor = colorScheme.s;
                    // The help text lists the query tokens and the &, space, | and ! operators,
                    // then the type:, status:, assignee:, sprint: and points> keys. Unlike the
                    // plain labels, this call passes a modifier from c_2.j(a0.n_2.a, 4, 0.0F, 2),
                    // the colour and the style, with 54 as the first flag int where the others
                    // pass 6.
                    H6.b("p1\u2013p4 \u00b7 #label \u00b7 @project \u00b7 today \u00b7 tomorrow \u00b7 overdue \u00b7 7 days \u00b7 no date \u00b7 done \u00b7 open \u00b7 recurring \u00b7 assigned\nCombine with & or a space, \u201c|\u201d for or, \u201c!\u201d for not: \u201ctoday | overdue\u201d, \u201c#work !@waiting\u201d.\nTeam issues: type:bug status:done assignee:me sprint:active points>3",
                            androidx.compose.foundation.layout.c_2.j(a0.n_2.a, 4, 0.0F, 2), textColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                }
                return B_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                q_2 composer = (q_2) o1;
                int changed = ((Number) o2).intValue();
                x4.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.filters.ComposableSingletons$FiltersScreenKt.lambda-6.<anonymous> (FiltersScreen.kt:140)");
                    }
                    if (G.s(a0.n_2.a, 96, composer, 6)) {
                        r_2.d0();
                    }
                }
                return B_2.a;
            }
            case 4: {
                p0_2 rowScope = (p0_2) o;
                q_2 composer = (q_2) o1;
                int changed = ((Number) o2).intValue();
                x4.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.filters.ComposableSingletons$FiltersScreenKt.lambda-7.<anonymous> (FiltersScreen.kt:159)");
                    }
                    H6.b("No colour", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                }
                return B_2.a;
            }
            case 5: {
                p0_2 rowScope = (p0_2) o;
                q_2 composer = (q_2) o1;
                int changed = ((Number) o2).intValue();
                x4.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.filters.ComposableSingletons$FiltersScreenKt.lambda-8.<anonymous> (FiltersScreen.kt:194)");
                    }
                    H6.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                }
                return B_2.a;
            }
            // Variant 6 (CANCEL_LABEL) and any value outside 0 to 5 end here and pass "Cancel".
            default: {
                p0_2 rowScope = (p0_2) o;
                q_2 composer = (q_2) o1;
                int changed = ((Number) o2).intValue();
                x4.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.filters.ComposableSingletons$FiltersScreenKt.lambda-9.<anonymous> (FiltersScreen.kt:195)");
                    }
                    H6.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                }
                return B_2.a;
            }
        }
    }
}

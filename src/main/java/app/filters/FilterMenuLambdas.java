/*
 * Function object for two-argument bodies: i(o, changed) casts o to the q_2 composer and changed
 * to an int, then runs one of five bodies picked by variant. The five singletons cover variants 0
 * to 4, and FilterLambdaCache wraps each one in a V.a_2. Variant 0 passes the result of H3.b_2.K()
 * and "Filter menu" to L2_2.a, variants 1 to 4 pass "Name", "Query", "Edit" and "Delete" to H6.b,
 * and every body returns B_2.a.
 */
package app.filters;

import J.H6;
import J.L2_2;

import N.q_2;
import N.r_2;

import i4.B_2;

public final class FilterMenuLambdas implements w4.e_2 {
    /**
     * Variant numbers do not follow the order of the trace strings: EDIT_LABEL (3) carries
     * lambda-2 and NAME_LABEL (1) carries lambda-10, so match branches by variant only.
     */
    public static final FilterMenuLambdas FILTER_MENU_ICON = new FilterMenuLambdas(0);
    public static final FilterMenuLambdas NAME_LABEL = new FilterMenuLambdas(1);
    public static final FilterMenuLambdas QUERY_LABEL = new FilterMenuLambdas(2);
    public static final FilterMenuLambdas EDIT_LABEL = new FilterMenuLambdas(3);
    public static final FilterMenuLambdas DELETE_LABEL = new FilterMenuLambdas(4);
    /**
     * Selects the branch in i. Any value above 3 runs the default Delete body.
     */
    public final int variant;

    public FilterMenuLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object o, Object changed) {
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) o;
                // Only bits 0 and 1 are tested, unlike the 17/16 mask in FilterButtonLambdas. For
                // example, changed = 2 or 6 gives 2 and, with composer.B() true, calls
                // composer.O() instead of the body, while changed = 3 or 0 gives 3 or 0 and the
                // body runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.filters.ComposableSingletons$FiltersScreenKt.lambda-1.<anonymous> (FiltersScreen.kt:101)");
                    }
                    // Only this body calls L2_2.a rather than H6.b, with 48 and 12 as its trailing
                    // ints.
                    L2_2.a(H3.b_2.K(), "Filter menu", null, 0L, composer, 48, 12);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                }
                return B_2.a;
            }
            case 1: {
                q_2 composer = (q_2) o;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.filters.ComposableSingletons$FiltersScreenKt.lambda-10.<anonymous> (FiltersScreen.kt:177)");
                    }
                    H6.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                }
                return B_2.a;
            }
            case 2: {
                q_2 composer = (q_2) o;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.filters.ComposableSingletons$FiltersScreenKt.lambda-11.<anonymous> (FiltersScreen.kt:179)");
                    }
                    H6.b("Query", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                }
                return B_2.a;
            }
            case 3: {
                q_2 composer = (q_2) o;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.filters.ComposableSingletons$FiltersScreenKt.lambda-2.<anonymous> (FiltersScreen.kt:103)");
                    }
                    H6.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                }
                return B_2.a;
            }
            // DELETE_LABEL (4) and any value above 3 end here.
            default: {
                q_2 composer = (q_2) o;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.filters.ComposableSingletons$FiltersScreenKt.lambda-3.<anonymous> (FiltersScreen.kt:104)");
                    }
                    H6.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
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

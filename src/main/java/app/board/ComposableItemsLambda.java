/*
 * Renders list-driven composable content through one Function3 whose variant picks the block.
 * Variants 0, 1 and 2 draw a section header labelled Epics, Tasks or Completed, using the list
 * size as its count. Every other value lays out one segment per goal row. invoke takes the
 * composer as its second argument and an integer change mask as its third, and never reads the
 * first. The list is held by reference, so headers and segments reflect its contents at the moment
 * each call runs.
 */
package app.board;

import app.flow.widget2.GoalRow;
import app.flow.widget2.GoalsWidgetColors;
import app.flow.widget2.GoalsWidgetLambdas;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content blocks built from a list: section headers with a count, and the goal progress row.
 */
public final class ComposableItemsLambda implements Function3 {
    /**
     * Chosen once at construction; every value other than 0, 1 and 2, negatives included, takes
     * the default branch.
     */
    public final int variant;
    /**
     * Raw list: the header variants only read its size, while the default branch casts every
     * element to GoalRow, so any other element type fails there with ClassCastException.
     */
    public final ArrayList items;

    public ComposableItemsLambda(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Masking with 0x11 keeps bits 0 and 4. A mask of 16 gives 16, and if
                    // composer.B() is also true, composer.O() runs and no header is drawn. A mask
                    // of 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // N.r_2.e0 receives the label string only when N.r_2.M() is true, and d0
                        // is called afterwards under the same check, so the two calls stay paired.
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.EpicsTab.<anonymous>.<anonymous>.<anonymous> (BacklogTab.kt:279)");
                        }
                        // An empty list still draws the header, with a count of 0.
                        app.flow.ui.components.FlowUiComponents.SectionHeader("Epics", null, 0L, null, items.size(), 0L, null, 0L, null, null, null, composer, 6, 0, 2030);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    N.q_2 composer = (N.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.search.SearchScreen.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:92)");
                        }
                        app.flow.ui.components.FlowUiComponents.SectionHeader("Tasks", null, 0L, null, items.size(), 0L, null, 0L, null, null, null, composer, 6, 0, 2030);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    N.q_2 composer = (N.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.search.SearchScreen.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:94)");
                        }
                        app.flow.ui.components.FlowUiComponents.SectionHeader("Completed", null, 0L, null, items.size(), 0L, null, 0L, null, null, null, composer, 6, 0, 2030);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unlike the header branches, this one never reads the mask in o2 and always
                    // lays out every row.
                    N.q_2 composer = (N.q_2) o1;
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.widget.GoalsWidget.Content.<anonymous>.<anonymous>.<anonymous> (GoalsWidget.kt:88)");
                    }
                    int index = 0;
                    for (Object element : items) {
                        int nextIndex = index + 1;
                        // index only turns negative after int overflow past 2147483647 rows; s0 is
                        // then called, and throw null raises a NullPointerException if it returns.
                        if (index < 0) {
                            j4.m_2.s0();
                            throw null;
                        }
                        GoalRow row = (GoalRow) element;
                        composer.V(-573751454);
                        // spacing between segments
                        if (index > 0) {
                            // Because the first row is skipped, n rows get n - 1 spacers of 3 dp,
                            // so three rows give two.
                            androidx.glance.layout.LayoutKt.Spacer(androidx.glance.GlanceModifier.Companion.then(new androidx.glance.layout.WidthModifier(new androidx.glance.unit.Dimension.Dp(3f))), (androidx.compose.runtime.Composer) composer, 0, 0);
                        }
                        composer.p(false);
                        K1.d_2 base = K1.d_2.a;
                        y1.l_2 modifier = new G1.v_2(base);
                        // The colour test compares count with the goal's target inclusively: count
                        // 5 against target 5 uses completedColors, while count 4 uses
                        // dimmedColors.
                        K1.c_2 segmentSize = new K1.c_2(4);
                        // a reached goal is drawn in the filled colour
                        r0.c_2.a(a.a_2.p(app.streak.B_2.e(modifier.d(new G1.n_2(segmentSize)), row.count >= row.goal.target ? GoalsWidgetColors.completedColors : GoalsWidgetColors.dimmedColors), 2),
                                null, GoalsWidgetLambdas.LAMBDA_1, composer, 384, 2);
                        // Advanced only after drawing, so the spacer test and the overflow check
                        // both see the position of the row being drawn.
                        index = nextIndex;
                    }
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

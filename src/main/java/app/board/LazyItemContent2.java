/*
 * Item content for lazy lists, with index choosing the element type. Branch 0 treats items as
 * Activity2 and draws each through CollabPanels.ActivityRow; any other value treats items as
 * Release and draws it inside FlowUiComponents.FlowCard. Both branches read the element at the
 * position given as c's second argument. Both also merge the same changed bits before deciding
 * whether to render.
 */
package app.board;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.attachments.CollabPanels;
import app.flow.ui.components.FlowUiComponents;
import java.util.List;
import app.flow.domain2.Activity2;
import app.flow.domain2.Release;

public final class LazyItemContent2 extends x4.l_2 implements w4.g_2 {
    /**
     * Selects the branch only; the list position arrives separately as c's second argument.
     */
    public final int index;
    public final List items;

    public LazyItemContent2(int count, List items) {
        super(4);
        this.index = count;
        this.items = items;
    }

    @Override
    public final Object c(Object a0, Object a1, Object a2, Object a3) {
        switch (index) {
            case 0: {
                LazyItemScope LazyItem = (LazyItemScope) a0;
                int i = ((Number) a1).intValue();
                N.q_2 anonymousIf = (N.q_2) a2;
                int changed = ((Number) a3).intValue();
                int changed0;
                // When the caller left bits 6 clear, 4 or 2 is chosen from anonymousIf.f(LazyItem)
                // and ORed with changed; bits 0x30 are filled the same way from anonymousIf.d(i).
                if ((changed & 6) == 0) {
                    if (anonymousIf.f(LazyItem)) {
                        changed0 = 4;
                    } else {
                        changed0 = 2;
                    }
                    changed0 |= changed;
                } else {
                    changed0 = changed;
                }

                if ((changed & 0x30) == 0) {
                    if (anonymousIf.d(i)) {
                        changed0 |= 32 /* 0x20 */;
                    } else {
                        changed0 |= 16 /* 0x10 */;
                    }
                }

                // The mask 147 keeps bits 1, 2, 16 and 128. Example: changed 128 with both checks
                // false gives 128|2|16 = 146, so the item may be skipped when anonymousIf.B()
                // holds. Getting 4 instead of 2, or 32 instead of 16, drops a bit the test needs,
                // and the item renders.
                if ((changed0 & 147) == 146) {
                    if (anonymousIf.B()) {
                        anonymousIf.O();
                        break;
                    }
                }

                if (N.r_2.M()) {
                    N.r_2.e0("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                }
                // The cast requires a list of Activity2, and a position past the list end throws.
                Activity2 activity = (Activity2) items.get(i);
                // On every rendering path, V is called before the row and p(false) after it, in
                // that order.
                anonymousIf.V(284805119);
                CollabPanels.ActivityRow(activity, true, anonymousIf, 56, 0);
                anonymousIf.p(false);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                break;
            }
            default: {
                LazyItemScope LazyItem = (LazyItemScope) a0;
                int i = ((Number) a1).intValue();
                N.q_2 anonymousIf = (N.q_2) a2;
                int changed = ((Number) a3).intValue();
                int changed0;
                if ((changed & 6) == 0) {
                    if (anonymousIf.f(LazyItem)) {
                        changed0 = 4;
                    } else {
                        changed0 = 2;
                    }
                    changed0 |= changed;
                } else {
                    changed0 = changed;
                }

                if ((changed & 0x30) == 0) {
                    if (anonymousIf.d(i)) {
                        changed0 |= 32 /* 0x20 */;
                    } else {
                        changed0 |= 16 /* 0x10 */;
                    }
                }

                if ((changed0 & 147) == 146) {
                    if (anonymousIf.B()) {
                        anonymousIf.O();
                        break;
                    }
                }

                if (N.r_2.M()) {
                    N.r_2.e0("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                }
                // Here elements must be Release; the card's content is a UiContentLambda of kind
                // 10 holding the release, wrapped through V.b_2.c.
                Release release = (Release) items.get(i);
                anonymousIf.V(-1586689409);
                FlowUiComponents.FlowCard(null,
                        V.b_2.c(228655912, new UiContentLambda(10, release), anonymousIf),
                        anonymousIf, 48, 1);

                anonymousIf.p(false);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                break;
            }
        }

        return i4.B_2.a;
    }
}

/*
 * Two-argument content object whose kind picks one of eight small pieces of text or icon content,
 * each built from the single captured object. Every case starts alike: when the low two bits of
 * the second argument equal 2 and B() on the first returns true, it calls O() and emits nothing.
 * Otherwise it builds its content through H6.b, J.L2_2.a or a layout node, with e0 and d0 calls
 * around it only when N.r_2.M() is true. Each case casts captured to its own type, so the
 * constructor argument must fit the chosen kind.
 */
package app.board;

import J.H6;
import app.core.GeneralUtils;
import app.flow.domain2.Board;
import app.flow.domain2.SavedFilter;
import app.flow.ui2.AnalyticsEvent;
import app.flow.ui4.TimedMessage;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda3 implements w4.e_2 {
    public final int kind;
    public final Object captured;

    public ScreenContentLambda3(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object input1, Object input2) {
        switch (kind) {
            case 0: {
                N.q_2 $composer = (N.q_2) input1;
                // An input2 of 6 has low bits 2, so whether the case skips depends on B(); 7 or 4
                // always builds the text.
                if ((((Number) input2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    if (N.r_2.M()) {
                        // The string given to e0 is used only when M() is true and does not change
                        // what is shown.
                        N.r_2.e0("app.flow.ui.boards.SprintEditor.<anonymous>.<anonymous>.<anonymous> (SprintEditor.kt:63)");
                    }
                    Board board = (Board) captured;
                    String prefix = board.project.key;
                    // A project without a key has no prefix. With key "ABC" and two
                    // sprints the text is "ABC Sprint 3"; without a key it is "Sprint 3".
                    if (prefix == null) {prefix = "";} else {prefix = prefix + " ";}
                    H6.b(prefix + "Sprint " + (((Board)captured).sprints.size() + 1),
                            null, 0, 0, null, null, null, 0, null, null, 0, 0, false,
                            0, 0, null, null, $composer, 0, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
            case 1: {
                N.q_2 $composer = (N.q_2) input1;
                if ((((Number) input2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.WorkCalendar.<anonymous>.<anonymous>.<anonymous> (WorkPlan.kt:356)");
                    }
                    // The count is the size of the captured ArrayList, passed with the
                    // "Unscheduled · " fragment to concatIntAndString; an empty list gives 0.
                    int n = ((ArrayList) captured).size();

                    H6.b(GeneralUtils.concatIntAndString(n, "Unscheduled · "),
                            null, 0, 0, null, null, null, 0, null, null, 0, 0, false,
                            0, 0, null, null, $composer, 0, 0, 131070);

                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
            case 2: {
                N.q_2 $composer = (N.q_2) input1;
                if ((((Number) input2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.filters.FilterDialog.<anonymous> (FiltersScreen.kt:174)");
                    }
                    // A null captured filter selects "New filter"; any non-null SavedFilter,
                    // whatever it contains, selects "Edit filter".
                    H6.b(((SavedFilter)captured) == null ? "New filter" : "Edit filter",
                            null, 0, 0, null, null, null, 0, null, null, 0, 0, false,
                            0, 0, null, null, $composer, 0, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
            case 3: {
                N.q_2 $composer = (N.q_2) input1;
                if ((((Number) input2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.goals.GoalRowItem.<anonymous>.<anonymous> (GoalsUi.kt:186)");
                    }
                    // The modifier is chained in a fixed order from _tilePad: n with 32, then i
                    // with the corner shape b(10), then a background call with colors.a under
                    // factor 0.12, then h with width 1 and colors.a under factor 0.4 with the same
                    // shape.
                    a0.n_2 _tilePad = a0.n_2.a;
                    a0.q_2 $this$clip$iv = androidx.compose.foundation.layout.d_2.n(_tilePad, 32);
                    // xValue feeds both shape calls, so the clip and the border share the corner
                    // value 10; changing only one of them would make them differ.
                    int xValue = 10;
                    a0.q_2 clip$iv = g2.I_2.i($this$clip$iv, y.e_2.b((float) xValue));
                    J.M0_2 colors = (J.M0_2) captured;
                    a0.q_2 $this$border$iv$iv = androidx.compose.foundation.a_2.b(clip$iv, h0.u_2.c(0.12F, colors.a), h0.M_2.a);
                    a0.q_2 border$iv$iv = g2.I_2.h($this$border$iv$iv, 1, h0.u_2.c(0.4F, colors.a), y.e_2.b((float) xValue));
                    x0.G measurePolicy$iv = s.t_2.e(a0.b_2.h, false);
                    int compositeKeyHash$iv = N.r_2.I($composer);
                    N.q0_2 currentCompositionLocalMap$iv = $composer.m();
                    a0.q_2 materializedModifier$iv$iv = z4.a_2.Q($composer, border$iv$iv);
                    z0.j_2 factory$iv$iv = z0.k_2.b;
                    // From Z() to p(true) the calls run in this order: l(factory) when O_3 is set,
                    // else i0(), then the measure policy, then the local map. The key hash
                    // follows, bound through registerAndBind only when O_3 is set or K() differs
                    // from it, and then the modifier. The icon call comes before p(true), so it is
                    // inside.
                    $composer.Z();
                    if ($composer.O_3) {
                        $composer.l(factory$iv$iv);
                    } else {
                        $composer.i0();
                    }
                    N.r_2.Z($composer, measurePolicy$iv, z0.k_2.f);
                    N.r_2.Z($composer, currentCompositionLocalMap$iv, z0.k_2.e);
                    z0.i_2 setter$iv = z0.k_2.g;
                    if ($composer.O_3 || !x4.k_2.a($composer.K(), compositeKeyHash$iv)) {
                        app.core.GeneralUtils.registerAndBind(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setter$iv);
                    }
                    N.r_2.Z($composer, materializedModifier$iv$iv, z0.k_2.d);
                    n0.f_2 _addIcon = a.a_2.s();


                    // The icon gets "One more" as its description, 18 through n(_tilePad, 18) and
                    // colors.a, with flags 384 | 48.
                    J.L2_2.a(_addIcon, "One more",
                            androidx.compose.foundation.layout.d_2.n(_tilePad, 18),
                            colors.a, $composer, 384 | 48, 0);
                    $composer.p(true);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
            case 4: {
                N.q_2 $composer = (N.q_2) input1;
                if ((((Number) input2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.navigation.DrawerContent.<anonymous>.<anonymous>.Item.<anonymous> (FlowNavHost.kt:584)");
                    }
                    // Unlike the add icon in kind 3, this call passes null for the description and
                    // gives no modifier or colour.
                    J.L2_2.a((n0.f_2) captured, null, null, 0L, $composer, 48, 12);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
            case 5: {
                N.q_2 $composer = (N.q_2) input1;
                if ((((Number) input2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.navigation.MessageBar.<anonymous>.<anonymous> (FlowNavHost.kt:556)");
                    }
                    // Reads captured.message.text on each call, so the captured TimedMessage must
                    // have a non-null message.
                    H6.b(((TimedMessage)captured).message.text,
                            null, 0, 0, null, null, null, 0, null, null, 0, 0, false,
                            0, 0, null, null, $composer, 0, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
            case 6: {
                N.q_2 $composer = (N.q_2) input1;
                if ((((Number) input2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-15.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:313)");
                    }
                    // The captured AnalyticsEvent's label is shown exactly as stored.
                    H6.b(((AnalyticsEvent)captured).label,
                            null, 0, 0, null, null, null,
                            0, null, null, 0, 0, false,
                            0, 0, null, null, $composer, 0, 0,
                            131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            } default: {
                N.q_2 $composer = (N.q_2) input1;
                if ((((Number) input2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.task.CommentsPanel.<anonymous>.<anonymous>.<anonymous> (CollabPanels.kt:140)");
                    }
                    // A non-empty captured list switches to the placeholder with the @ mention
                    // hint; an empty list gives plain "Comment…".
                    H6.b((!((List) captured).isEmpty()) ?
                                         "Comment… type @ to mention" : "Comment…",
                            null, 0, 0, null, null, null, 0, null,
                            null, 0, 0, false, 0, 0, null,
                            null, $composer, 0, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
        }
    }
}

/*
 * Supplies the content pieces for one issue type, chosen by kind. Kind 0 passes the type's name to
 * H6.b with l_2.h, kind 1 draws FlowScreensKt.TypeMark at size 16, and any other kind draws it at
 * size 20. Every branch first tests changedArg and may call only composer.O() instead of emitting
 * anything.
 */
package app.board;

import J.H6;
import N0.l_2;
import app.flow.domain2.TypeInfo;
import app.flow.screens.FlowScreensKt;

public final class TypePickerItem implements w4.e_2 {
    /**
     * Fixed at construction: 0 selects the name, 1 the size-16 mark, and every other value the
     * size-20 mark.
     */
    public final int kind;
    public final TypeInfo issueType;

    public TypePickerItem(TypeInfo issueType, int kind) {
        this.kind = kind;
        this.issueType = issueType;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.B() returns true,
                    // only composer.O() runs. For example, 6 has low bits 2, while 1 or 3 always
                    // go on to draw; all three branches use this same test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.TypePicker.<anonymous>.<anonymous> (IssueTypes.kt:102)");
                        }
                        H6.b(this.issueType.name, null, 0L, 0L, null, l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131038);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
                }
            case 1:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.TypePicker.<anonymous>.<anonymous> (IssueTypes.kt:103)");
                        }
                        FlowScreensKt.TypeMark(this.issueType, 16, composer, 48);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
                }
            default:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.TypePicker.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IssueTypes.kt:118)");
                        }
                        // Same mark as kind 1, but 20 instead of 16, with the same 48 as the final
                        // argument.
                        FlowScreensKt.TypeMark(this.issueType, 20, composer, 48);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
                }
        }
    }
}

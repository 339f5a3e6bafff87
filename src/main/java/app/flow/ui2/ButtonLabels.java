/*
 * Renders the text of five buttons as composable row content. Each static instance carries an
 * index, and invoke takes a RowScope, a Composer and a changed mask. It emits a single Text whose
 * label depends on the index: "Cancel", "Add", "Learn more", "Try again" or "Sign out". Every
 * branch follows the same pattern: skip when the composer allows it, otherwise emit the Text
 * between optional trace calls.
 */
package app.flow.ui2;

import J.TextKt;
import N.Composer;
import N.ComposerKt;
import s.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import x4.Intrinsics;

public final class ButtonLabels implements Function3 {
    /**
     * Shared instances. The constructor is public, so new ButtonLabels(n) with any n other than 0
     * to 3 also shows "Sign out".
     */
    public static final ButtonLabels cancelButton;
    public static final ButtonLabels addButton;
    public static final ButtonLabels learnMore;
    public static final ButtonLabels tryAgain;
    public static final ButtonLabels signOut;
    
    static {
        cancelButton = new ButtonLabels(0);
        addButton = new ButtonLabels(1);
        learnMore = new ButtonLabels(2);
        tryAgain = new ButtonLabels(3);
        signOut = new ButtonLabels(4);
    }
    /**
     * Selects the branch in invoke and never changes after construction.
     */
    public final int index;
    public ButtonLabels(int index) {
        this.index = index;
    }
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (this.index) {
            case 0: {
                // The receiver is only null-checked. The name in the exception message differs by
                // branch, but nothing else uses it.
                RowScope rowScope = (RowScope) o;
                Composer composer = (Composer) o2;
                // The third argument must be a Number; a null or another type throws before
                // anything is emitted.
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skips only when masking with 0x11 leaves exactly 16 and the composer is
                // skipping. For example, i = 16 gives 16 and may skip, while i = 17 or i = 1 gives
                // 17 or 1 and always emits the Text.
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trace calls are paired: the end call runs under the same
                    // isTraceInProgress check, after the Text.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.e0("app.flow.ui.components.ComposableSingletons$ComposerKt.lambda-1.<anonymous> (Composer.kt:235)");
                    }
                    // The label is a fixed English literal. The trailing int arguments are
                    // identical in every branch.
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) o;
                Composer composer = (Composer) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Same skip rule as the Cancel branch.
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.e0("app.flow.ui.components.ComposableSingletons$ComposerKt.lambda-2.<anonymous> (Composer.kt:236)");
                    }
                    TextKt.Text("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) o;
                Composer composer = (Composer) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.e0("app.flow.ui.components.ComposableSingletons$SiteNoticesKt.lambda-1.<anonymous> (SiteNotices.kt:63)");
                    }
                    TextKt.Text("Learn more", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope rowScope = (RowScope) o;
                Composer composer = (Composer) o2;
                int i = ((Number) o3).intValue();
                // The receiver name here is for an outlined button; the check and output shape
                // match the other branches.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.e0("app.flow.ui.components.ComposableSingletons$SiteNoticesKt.lambda-3.<anonymous> (SiteNotices.kt:92)");
                    }
                    TextKt.Text("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Reached by index 4 and by every index not matched above.
            default: {
                RowScope rowScope = (RowScope) o;
                Composer composer = (Composer) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.e0("app.flow.ui.components.ComposableSingletons$SiteNoticesKt.lambda-4.<anonymous> (SiteNotices.kt:93)");
                    }
                    TextKt.Text("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

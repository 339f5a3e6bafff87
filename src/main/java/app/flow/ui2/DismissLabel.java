/*
 * Composable content, kept as one shared instance, that shows the close icon from FlowUiComponents
 * with the "Dismiss" description.
 */
package app.flow.ui2;

import J.IconKt;
import N.Composer;
import N.ComposerKt;
import app.flow.ui.components.FlowUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DismissLabel implements Function2 {
    public static final DismissLabel instance = new DismissLabel();
    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Skips only when the low two bits of the changed mask equal 2 and the composer is
        // skipping. For example, 2 may skip, while 3 or 0 always emits the icon.
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.e0("app.flow.ui.components.ComposableSingletons$SiteNoticesKt.lambda-2.<anonymous> (SiteNotices.kt:65)");
            }
            IconKt.Icon(FlowUiComponents.getCloseIcon(), "Dismiss", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

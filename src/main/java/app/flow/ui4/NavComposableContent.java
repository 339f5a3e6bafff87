/*
 * Holds the composable bodies for two shared singletons. UndoContent draws the text Undo inside a
 * text-button row, coloured with inversePrimary from the current color scheme. BadgeContent draws
 * the notifications icon inside a badged box. NavComposables wraps each singleton in a
 * ComposableLambda, and MessageBarContent uses the undo wrapper as its text-button label.
 */
package app.flow.ui4;

import androidx.compose.foundation.layout.BoxScope;
import core.Unit;
import kotlin.jvm.functions.Function3;
import app.flow.ui.icons.FlowIconsKt;
import internal.Intrinsics;
import layout.RowScope;
import material.ColorScheme;
import material.Icon;
import material.LocalColorScheme;
import material.Text;
import runtime.Composer;
import runtime.ComposerKt;

public final class NavComposableContent implements Function3 {
    public final int index;

    /**
     * This shared instance has index 0, which invoke renders as the Undo label.
     */
    public static final NavComposableContent UndoContent = new NavComposableContent(0);

    /**
     * This shared instance has index 1, which invoke sends down the badge-icon branch.
     */
    public static final NavComposableContent BadgeContent = new NavComposableContent(1);

    public NavComposableContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.index) {
            case 0:
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int iIntValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skips to the group end only when the changed flags masked with 17 give exactly
                // 16 and the composer allows skipping. For example, flags 16 may skip, while flags
                // 0 or 17 always draw the text.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.ComposableSingletons$FlowNavHostKt.lambda-12.<anonymous> (FlowNavHost.kt:554)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The color scheme is read from the composition local each time the body runs,
                    // so the label colour follows whichever scheme is current.
                    ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    Text.text("Undo", null, colorScheme.inversePrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope = (BoxScope) object;
                Composer composer2 = (Composer) object2;
                int iIntValue2 = ((Number) object3).intValue();
                // The receiver must be non-null. After this check, the box scope is not used
                // again.
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.ComposableSingletons$FlowNavHostKt.lambda-8.<anonymous> (FlowNavHost.kt:368)");
                    }
                    // The Notifications string is passed as the icon's content description.
                    Icon.icon(FlowIconsKt.getNotificationsIcon(), "Notifications", null, 0L, composer2, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Builds the color scheme that FlowTheme finally applies. It starts from the dark or light base
 * scheme and, when an accent hex is given, swaps in the accent and three colors derived from it.
 * It then calls O2_2.a with that scheme, the shared shapes and typography, and the content.
 * FlowTheme creates one per pass with its dark flag, accent and content, wrapped by V.b_2.c.
 */
package app.flow.ui5;

import J.ColorScheme;
import J.O2_2;
import J.Shapes;
import J.Typography;

import N.Composer;
import N.r_2;

import V.a_2;

import h0.M_2;
import h0.u_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class FlowThemeContent implements Function2 {
    /**
     * Set by FlowTheme from the mode string; it selects the base scheme and the factors used for
     * the derived colors.
     */
    public final boolean dark;

    /**
     * Null keeps the base scheme unchanged.
     */
    public final String accentHex;

    /**
     * Holds the content that FlowTheme passes in, not a color set; it is forwarded to O2_2.a.
     */
    public final a_2 colors;

    public FlowThemeContent(boolean dark, String accentHex, a_2 colors) {
        this.dark = dark;
        this.accentHex = accentHex;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ColorScheme colorScheme;

        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        // The body is skipped only when the low two bits equal 2 and composer.B() holds.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            if (r_2.M()) {
                r_2.e0("app.flow.ui.theme.FlowTheme.<anonymous> (Theme.kt:108)");
            }

            boolean isDark = this.dark;

            if (isDark) {
                colorScheme = FlowTheme.darkColors;
            } else {
                colorScheme = FlowTheme.lightColors;
            }

            String hex = this.accentHex;

            // A custom accent replaces the first four scheme colors
            if (hex != null) {
                // The base primary, field a, is the fallback. So an unparseable hex still rebuilds
                // the first four colors, derived from the base primary.
                long accentColor = FlowTheme.colorFromHex(colorScheme.a, hex);

                // A threshold of 0.5 on M_2.u of the accent chooses between the M_2.d literal and
                // u_2.c.
                long onPrimary = M_2.u(accentColor) > 0.5f ? M_2.d(4278848012L) : u_2.c;
                // The third color passes the accent to u_2.c with 0.22 in dark mode or 0.12 in
                // light, then combines it by M_2.m with base field p. The fourth uses 0.9 over
                // u_2.c in dark or u_2.b in light.
                long secondaryContainerTint = M_2.m(u_2.c(isDark ? 0.22f : 0.12f, accentColor), colorScheme.p);
                long secondaryContainer = M_2.m(u_2.c(0.9f, accentColor), isDark ? u_2.c : u_2.b);

                colorScheme = new ColorScheme(

                        accentColor,
                        onPrimary,
                        secondaryContainerTint,
                        secondaryContainer,
                        colorScheme.e,
                        colorScheme.f,
                        colorScheme.g,
                        colorScheme.h,
                        colorScheme.i,
                        colorScheme.j,
                        colorScheme.k,
                        colorScheme.l,
                        colorScheme.m,
                        colorScheme.n,
                        colorScheme.o,
                        colorScheme.p,
                        colorScheme.q,
                        colorScheme.r,
                        colorScheme.s,
                        colorScheme.t,
                        colorScheme.u,
                        colorScheme.v,
                        colorScheme.w,
                        colorScheme.x,
                        colorScheme.y,
                        colorScheme.z,
                        colorScheme.A,
                        colorScheme.B,
                        colorScheme.C,
                        colorScheme.D,
                        colorScheme.E,
                        colorScheme.F,
                        colorScheme.G,
                        colorScheme.H,
                        colorScheme.I,
                        colorScheme.J
                );

            }

            Typography appTypography = FlowTheme.typography;
            Shapes appShapes = FlowTheme.shapes;

            // Shapes and typography are the shared static FlowTheme values, so only the color
            // scheme varies between calls.
            O2_2.a(colorScheme, appShapes, appTypography, this.colors, composer, 432);

            if (r_2.M()) {
                r_2.d0();
            }
        }

        return Unit.INSTANCE;
    }
}

/*
 * Defines the static theme values: light and dark color schemes, matching FlowColors sets, a
 * ripple theme, typography and shapes. The FlowTheme composable decides dark or light from the
 * mode string. It passes a cached SystemBarsController, built from the view and that flag, to
 * r_2.i, then hands rippleTheme.a of the chosen FlowColors and a FlowThemeContent to r_2.a.
 * FlowThemeContent builds the final color scheme from the accent. At the end FlowTheme stores a
 * FlowThemeLambda on the scope, and that lambda calls it again with the same arguments.
 * colorFromHex turns a hex string into a color and falls back to a given value when parsing
 * throws.
 */
package app.flow.ui5;

import app.flow.ui.StateInitializer;

import I0.K_2;

import J.ColorScheme;
import J.O0_2;
import J.Shapes;
import J.Typography;

import M.O_2;

import N.Composer;
import N.c1;
import N.m_2;
import N.r_2;
import N.w0;

import N0.l_2;

import android.graphics.Color;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h0.M_2;
import h0.u_2;

import kotlin.Result.Failure;

import p2.g_2;

import kotlin.jvm.functions.Function0;

import x4.Intrinsics;

public abstract class FlowTheme {

    /**
     * The light scheme goes through the O0_2.e helper with 23 colors and two trailing ints.
     * darkColors below instead calls the ColorScheme constructor with all 36 values directly.
     */
    public static final ColorScheme lightColors = O0_2.e(
            M_2.d(4278228617L),
            M_2.d(4294114297L),
            M_2.d(4293456881L),
            M_2.d(4278926134L),
            M_2.d(4285229941L),
            u_2.c,
            M_2.d(4294177781L),
            M_2.d(4279900702L),
            M_2.d(4294704381L),
            M_2.d(4279045392L),
            M_2.d(4294704381L),
            M_2.d(4279045392L),
            M_2.d(4294177781L),
            M_2.d(4285229941L),
            M_2.d(4293328907L),
            u_2.c,
            M_2.d(4292138202L),
            M_2.d(4293059302L),
            M_2.d(4294375160L),
            M_2.d(4294177781L),
            M_2.d(4293783024L),
            u_2.c,
            u_2.c,
            859315728,
            8
    );

    public static final ColorScheme darkColors = new ColorScheme(
            M_2.d(4278238891L),
            M_2.d(4278197274L),
            M_2.d(4279511848L),
            M_2.d(4290439648L),
            M.e_2.c,
            M_2.d(4288519592L),
            M_2.d(4278848012L),
            M_2.d(4280229666L),
            M_2.d(4294309366L),
            M.e_2.k,
            M.e_2.f,
            M.e_2.l,
            M.e_2.g,
            M_2.d(4278848012L),
            M_2.d(4294309366L),
            M_2.d(4278848012L),
            M_2.d(4294309366L),
            M_2.d(4280229666L),
            M_2.d(4288519592L),
            M_2.d(4278238891L),
            M.e_2.d,
            M.e_2.b,
            M_2.d(4294927207L),
            M_2.d(4278848012L),
            M.e_2.a,
            M.e_2.e,
            M_2.d(4282006080L),
            M_2.d(4281150769L),
            M.e_2.h,
            M.e_2.i,
            M.e_2.j,
            M_2.d(4279703322L),
            M_2.d(4280229666L),
            M_2.d(4280690218L),
            M_2.d(4279440150L),
            M_2.d(4278848012L)
    );

    /**
     * The done color is the same literal in both sets. The light card uses u_2.c, while the dark
     * set has its own value.
     */
    public static final FlowColors lightFlowColors = new FlowColors(
            M_2.d(4293998654L),  // primary
            M_2.d(4294087968L),  // secondary
            M_2.d(4281435881L),  // tertiary
            M_2.d(4290032828L),  // quaternary
            M_2.d(4293328907L),  // overdue
            M_2.d(4280468830L),  // done
            u_2.c,               // card
            M_2.d(4293059302L),  // border
            M_2.d(4294286859L)   // warm
    );
    public static final FlowColors darkFlowColors = new FlowColors(
            M_2.d(4294927455L),  // primary
            M_2.d(4294617919L),  // secondary
            M_2.d(4284063993L),  // tertiary
            M_2.d(4284111459L),  // quaternary
            M_2.d(4294927207L),  // overdue
            M_2.d(4280468830L),  // done
            M_2.d(4279440150L),  // card
            M_2.d(4281150769L),  // border
            M_2.d(4294688548L)   // warm
    );


    public static final c1 rippleTheme;

    static {
        // FlowTheme calls rippleTheme.a with whichever FlowColors it picked, so this single
        // instance serves both light and dark mode.
        StateInitializer stateInitializer = new StateInitializer(7);
        rippleTheme = new c1(stateInitializer);
    }



    public static final Typography typography;
    static {
        // Nine of the fifteen Typography arguments are O_2 styles passed unchanged. copy5 and
        // copy7 to copy10 serve only as bases for the rebuilt styles below.
        K_2 copy = O_2.d;
        K_2 copy2 = O_2.e;
        K_2 copy3 = O_2.f;
        K_2 copy4 = O_2.g;
        K_2 copy5 = O_2.h;
        K_2 copy6 = O_2.i;
        K_2 copy7 = O_2.m;
        K_2 copy8 = O_2.n;
        K_2 copy9 = O_2.o;
        K_2 copy10 = O_2.a;
        K_2 copy11 = O_2.b;
        K_2 copy12 = O_2.c;
        K_2 copy13 = O_2.j;
        K_2 copy14 = O_2.k;

        l_2 heading = l_2.i;
        l_2 body = l_2.h;
        l_2 caption = l_2.f;

        // Each K_2.a call copies its base style with a new size from g_2.q. The first four also
        // take the heading or body weight, and displaySmall2 and bodyMedium set a second g_2.q
        // value of 32 and 21.
        K_2 displaySmall2 = K_2.a(copy5, 0, g_2.q(26), heading, null, null, 0, null, 0, g_2.q(32), null, null, 16646137);
        K_2 headlineMedium = K_2.a(copy7,0,g_2.q(20),body, null,null,0, null, 0, 0, null, null, 16777209);
        K_2 titleMedium = K_2.a(copy8,0,g_2.q(16),body, null,null,0, null, 0, 0, null, null, 16777209);
        K_2 headlineSmall = K_2.a(copy9,0,g_2.q(14),body, null,null,0, null, 0, 0, null, null, 16777209);
        K_2 bodyMedium = K_2.a(copy10,0,g_2.q(15),null, null,null,0, null, 0, g_2.q(21), null, null, 16646141);
        // labelSmall is built from scratch rather than copied, with size 12, the caption weight
        // and 16 as its last value.
        K_2 labelSmall = new androidx.compose.ui.text.TextStyle(null, g_2.q(12), (androidx.compose.ui.text.font.FontWeight) caption, -1, null, 0, null, null, g_2.q(16));

        typography = new Typography(
                copy, copy2, copy3, copy4,
                displaySmall2, copy6, headlineMedium, titleMedium,
                headlineSmall, bodyMedium, copy11, copy12,
                copy13, copy14, labelSmall
        );
    }

    public static final Shapes shapes ;
    static {
        // Three sizes, 8, 12 and 16, are built through y.e_2.b, and the trailing 17 is passed as
        // given.
        shapes = new Shapes(y.e_2.b(8), y.e_2.b(12), y.e_2.b(16), 17);
    }

    public static final void FlowTheme(String mode, String accentHex, V.a_2 content, Composer composer, int flags) {
        int dirty;
        Object contentRef = content;
        composer.X(-1162470241);
        // Compose change bits: mode, accentHex and content each take a slot in the flags
        if ((flags & 6) == 0) {
            dirty = (composer.f(mode) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.f(accentHex) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.h(contentRef) ? 256 : 128;
        }
        // The unchanged bits are 2, 16 and 128. With flags 0 and no slot changed, dirty is
        // 2|16|128 = 146, and 146 & 147 = 146, so the body is skipped if composer.B() also holds.
        // Any changed slot (4, 32 or 256), or bit 1 set in flags, breaks the match and the body
        // runs.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            if (r_2.M()) {
                r_2.e0("app.flow.ui.theme.FlowTheme (Theme.kt:95)");
            }
            composer.V(-1630042657);

            // "dark" and "light" force the mode, and any other value defers to z4.a_2.N(composer).
            // The V call above and the p(false) below bracket just this choice.
            boolean dark = Intrinsics.a(mode, "dark")
                    ? true
                    : Intrinsics.a(mode, "light")
                    ? false
                    : z4.a_2.N(composer);
            composer.p(false);

            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.V(-1630038651);
            // In edit mode the controller step is skipped, but the outer V and p(false) pair still
            // opens and closes.
            if (!view.isInEditMode()) {
                composer.V(-1630037262);

                boolean changed = composer.h(view) | composer.g(dark);
                Object value = composer.K();

                // The controller is rebuilt only when the view or the dark flag changed, or when
                // the cached slot holds m_2.a. Otherwise the instance stored by f0 on an earlier
                // pass is reused.
                if (changed || value == m_2.a) {
                    value = new SystemBarsController(view, dark);
                    composer.f0(value);
                }

                Function0 controller = (Function0) value;

                composer.p(false);
                r_2.i(controller, composer);
            }
            composer.p(false);

            // The FlowColors set follows the same dark flag that FlowThemeContent gets, so both
            // switch together.
            FlowColors flowColors = dark ? darkFlowColors : lightFlowColors;
            r_2.a(rippleTheme.a(flowColors),
                    V.b_2.c(1976602591, new FlowThemeContent(dark, accentHex, content), composer),
                    composer,
                    56);

            if (r_2.M()) {
                r_2.d0();
            }
        }
        w0 scope = composer.t();
        if (scope != null) {
            // Set whether or not the body was skipped; the stored lambda calls FlowTheme again
            // with the same mode, accent, content and flags.
            scope.d = new FlowThemeLambda(mode, accentHex, content, flags);
        }
    }

    public static long parseColor(String colorHex) {
        // Uses a fixed M_2.d fallback, so callers get a color even for text that Color.parseColor
        // rejects.
        return FlowTheme.colorFromHex(M_2.d(4288324520L), colorHex);
    }

    // Returns the fallback color when the hex string can't be parsed
    public static final long colorFromHex(long fallback, String hex) {
        Intrinsics.f(hex, "hex");
        long color;
        try {
            // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws on text
            // it cannot read. For example, "#FF0000" parses, while "abc" lands in the catch block.
            u_2 parsed = new u_2(M_2.c(Color.parseColor(hex)));
            color = parsed.a;
        } catch (Throwable error) {
            // Any throwable is wrapped by z4.a_2.u; when that yields a Failure, the fallback color
            // is used.
            Object failure = z4.a_2.u(error);
            u_2 fallbackColor = new u_2(fallback);
            color = ((u_2) (failure instanceof Failure ? fallbackColor : failure)).a;
        }
        return color;
    }

}

/*
 * Draws the visualization screen for one page of slides. A zooming slide transition sits under a
 * gradient overlay, with a foreground column holding a top row, a centre area and a bottom
 * countdown row. The centre shows closing text and a finish button when lastPage is set; otherwise
 * it shows a pulsing circle labelled BREATHE IN or BREATHE OUT from the clock, plus a caption
 * transition. State arrives through the constructor: clock drives the breathing label and
 * countdown, exitState freezes the pulse and backs one button, pageState backs the music button,
 * and onDone is shared by the close and finish controls.
 */
package ambience;

import J.B4_2;
import J.H6;
import J.L2_2;
import J.M0_2;
import J.O0_2;
import J.X2_2;

import N.b1_2;
import N.q0_2;

import app.flow.ui4.MultiLambda;
import app.flow.ui4.StateSetterAction;
import outline.ComposerGroups;
import app.flow.ui.ScreenLambda;
import app.core.GeneralUtils;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class VisualizeScreen implements w4.e_2 {

    public final int page;
    public final List<Slide> items;
    /**
     * Chooses the centre content: true shows the closing text and finish button, false the
     * breathing circle and caption transition.
     */
    public final boolean lastPage;
    public final float sheetFraction;
    public final String subtitle;
    /**
     * Total length in clock units; the bottom text shows max(0, ceil(countdown − clock.e())), and
     * it is a remember key for both the page action and the progress action.
     */
    public final float countdown;
    /**
     * Read through clock.e() for the 8-unit breathing cycle and the remaining-time text; it is
     * never a remember key, so cached actions keep the instance they were built with.
     */
    public final N.j0_2 clock;
    /**
     * Holds a Boolean: true pins the breathing scale at 1.0. It is also handed to
     * StateSetterAction(13) and cast to SnapshotMutableStateImpl for ScreenLambda(14).
     */
    public final N.g0_2 exitState;
    /**
     * When null, the music button is not emitted at all.
     */
    public final CalmMusicPlayer musicPlayer;
    public final kotlin.jvm.functions.Function0 onDone;
    /**
     * Used only by the music button; cast to SnapshotMutableStateImpl for ScreenLambda(15).
     */
    public final N.g0_2 pageState;

    public VisualizeScreen(int page, List<Slide> items, float sheetFraction, String subtitle, float countdown, CalmMusicPlayer musicPlayer, kotlin.jvm.functions.Function0 onDone, N.g0_2 exitState, N.j0_2 clock, N.g0_2 pageState, boolean lastPage) {
        this.lastPage = lastPage;
        this.onDone = onDone;
        this.items = items;
        this.subtitle = subtitle;
        this.clock = clock;
        this.countdown = countdown;
        this.sheetFraction = sheetFraction;
        this.exitState = exitState;
        this.pageState = pageState;
        this.page = page;
        this.musicPlayer = musicPlayer;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        // Composes unless (flags & 3) == 2 and composer.B() is true; that case goes to
        // composer.O() and returns without emitting anything.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.notes.Visualize.<anonymous> (Visualize.kt:110)");
            }
            a0.n_2 companion = a0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            int colorFlag = h0.u_2.h;

            a0.q_2 modifier = androidx.compose.foundation.a_2.b(fillElement, h0.u_2.b, h0.M_2.a);
            x0.G measurePolicy = s.t_2.e(a0.b_2.d, false);
            int compositeKeyHash = N.r_2.I(composer);
            q0_2 currentCompositionLocalScope = composer.m();
            a0.q_2 materialize = z4.a_2.Q(composer, modifier);
            z0.j_2 nodeFactory = z0.k_2.b;
            // Every container in this method repeats this order: hash, local scope and
            // materialized modifier are read first, then composer.O_3 chooses
            // composer.l(nodeFactory) or composer.i0(), then policy, scope, hash and modifier are
            // written through N.r_2.Z. The hash is rewritten only when O_3 is set or the stored
            // value differs.
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, measurePolicy, z0.k_2.f);
            N.r_2.Z(composer, currentCompositionLocalScope, z0.k_2.e);
            z0.i_2 setCompositeKeyHash = z0.k_2.g;
            if (composer.O_3 || !x4.k_2.a(composer.K(), compositeKeyHash)) {
                GeneralUtils.registerAndBind(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.r_2.Z(composer, materialize, z0.k_2.d);
            // The slide transition is keyed on page, so a new page swaps slides; its
            // MultiLambda(10) spec is cached with no key, and SlideAnimatedContent receives items
            // and sheetFraction.
            Object valueOf = Integer.valueOf(page);
            composer.V(2138412119);
            Object rememberedValue = composer.K();
            N.b0_2 empty2 = N.m_2.a;
            if (rememberedValue == empty2) {
                rememberedValue = new MultiLambda(10);
                composer.f0(rememberedValue);
            }
            composer.p(false);
            V.a_2 composableLambdaRememberComposableLambda = V.b_2.c(158532817, new SlideAnimatedContent(sheetFraction, items), composer);
            H.a_2.D(valueOf, null, (kotlin.jvm.functions.Function1) rememberedValue, null, "slide", null, composableLambdaRememberComposableLambda, composer, 1597824, 42);
            // Overlay gradient built from h0.u_2.b at 0.5, 0.3 and 0.85, emitted after the slide
            // transition inside the same root container.
            s.t_2.a(androidx.compose.foundation.a_2.a(fillElement, N0.a_2.v(j4.m_2.o0(new h0.u_2[]{
                    new h0.u_2(h0.u_2.c(0.5f, h0.u_2.b)),
                    new h0.u_2(h0.u_2.c(0.3f, h0.u_2.b)),
                    new h0.u_2(h0.u_2.c(0.85f, h0.u_2.b))
            }))), composer, 6);
            // Foreground column (modifier from fillElement and 20) holding the top row, centre
            // column and bottom row in that order.
            a0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.h(n0.C_2.k(fillElement), 20);
            s.y_2 columnMeasurePolicy = s.w_2.a(s.o_2.c, a0.b_2.p, composer, 0);
            int compositeKeyHash2 = N.r_2.I(composer);
            q0_2 currentCompositionLocalScope2 = composer.m();
            a0.q_2 materialize2 = z4.a_2.Q(composer, modifier2);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, columnMeasurePolicy, z0.k_2.f);
            N.r_2.Z(composer, currentCompositionLocalScope2, z0.k_2.e);
            if (composer.O_3 || !x4.k_2.a(composer.K(), compositeKeyHash2)) {
                GeneralUtils.registerAndBind(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            N.r_2.Z(composer, materialize2, z0.k_2.d);
            a0.h_2 verticalAlignment = a0.b_2.n;
            s.o0_2 columnMeasurePolicy2 = s.n0_2.b(s.o_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash3 = N.r_2.I(composer);
            q0_2 currentCompositionLocalScope3 = composer.m();
            a0.q_2 materialize3 = z4.a_2.Q(composer, companion);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, columnMeasurePolicy2, z0.k_2.f);
            N.r_2.Z(composer, currentCompositionLocalScope3, z0.k_2.e);
            if (composer.O_3 || !x4.k_2.a(composer.K(), compositeKeyHash3)) {
                GeneralUtils.registerAndBind(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            N.r_2.Z(composer, materialize3, z0.k_2.d);
            s.q0_2 columnScope2 = s.q0_2.a;
            n0.f_2 vector = H3.b_2.A();
            a0.q_2 modifier3 = androidx.compose.foundation.layout.d_2.n(companion, 16);
            long contentColor = h0.u_2.c;
            L2_2.a(vector, null, modifier3, h0.u_2.c(0.7f, contentColor), composer, 3504, 0);
            // The subtitle falls back to a fixed line when F4.q_2.l0(subtitle) is true; two spaces
            // are prepended in both cases.
            H6.b("  " + String.valueOf(F4.q_2.l0(subtitle) ? "See it, feel it, believe it." : subtitle), columnScope2.a(companion, 1.0f, true), h0.u_2.c(0.8f, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, g2.I_2.L(composer).k, composer, 384, 3072, 57336);
            composer.V(-981938096);
            Object rememberedValue2 = composer.K();
            N.g0_2 state = exitState;
            // The exit action is cached with no key, so it keeps the exitState instance from the
            // first composition even if a later call passes another.
            if (rememberedValue2 == empty2) {
                rememberedValue2 = new StateSetterAction(13, state);
                composer.f0(rememberedValue2);
            }
            composer.p(false);
            V.a_2 function2 = V.b_2.c(-1849513346, new ScreenLambda(14, (androidx.compose.runtime.SnapshotMutableStateImpl) state), composer);
            X2_2.d((kotlin.jvm.functions.Function0) rememberedValue2, null, false, null, null, function2, composer, 196614, 30);
            composer.V(-981932590);
            // The page button is emitted only for two or more items; its WidthClampAction is
            // rebuilt when countdown, page or sheetFraction changes, capturing clock from that
            // build.
            if (items.size() > 1) {
                composer.V(-981931351);
                boolean compositeKeyHash4 = composer.c(countdown) | composer.d(page) | composer.c(sheetFraction);
                Object rememberedValue3 = composer.K();
                if (compositeKeyHash4 || rememberedValue3 == empty2) {
                    rememberedValue3 = new WidthClampAction(countdown, page, sheetFraction, clock);
                    composer.f0(rememberedValue3);
                }
                composer.p(false);
                X2_2.d((kotlin.jvm.functions.Function0) rememberedValue3, null, false, null, null, ComposableConstants.pageButtonContent, composer, 196608, 30);
            }
            composer.p(false);
            composer.V(-981926992);
            // The music button is emitted only when musicPlayer is non-null; its
            // StateSetterAction(14) on pageState is cached once, with no key.
            if (musicPlayer != null) {
                composer.V(-981925938);
                Object rememberedValue4 = composer.K();
                if (rememberedValue4 == empty2) {
                    rememberedValue4 = new StateSetterAction(14, pageState);
                    composer.f0(rememberedValue4);
                }
                composer.p(false);
                X2_2.d((kotlin.jvm.functions.Function0) rememberedValue4, null, false, null, null, V.b_2.c(1682272336, new ScreenLambda(15, (androidx.compose.runtime.SnapshotMutableStateImpl) pageState), composer), composer, 196614, 30);
            }
            composer.p(false);
            // The close control calls onDone directly, on every page.
            X2_2.d(onDone, null, false, null, null, ComposableConstants.closeButtonContent, composer, 196608, 30);
            composer.p(true);
            a0.q_2 modifier4 = androidx.compose.foundation.layout.d_2.d(s.z_2.c(), 1.0f);
            s.y_2 columnMeasurePolicy3 = s.w_2.a(s.o_2.e, a0.b_2.q, composer, 54);
            int compositeKeyHash5 = N.r_2.I(composer);
            q0_2 currentCompositionLocalScope4 = composer.m();
            a0.q_2 materialize4 = z4.a_2.Q(composer, modifier4);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, columnMeasurePolicy3, z0.k_2.f);
            N.r_2.Z(composer, currentCompositionLocalScope4, z0.k_2.e);
            if (composer.O_3 || !x4.k_2.a(composer.K(), compositeKeyHash5)) {
                GeneralUtils.registerAndBind(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
            }
            N.r_2.Z(composer, materialize4, z0.k_2.d);
            // exitState, read below as a Boolean to decide whether the circle pulses.
            b1_2 rememberedValue5 = state;

            // Last page: two fixed lines and a finish button that calls onDone, its colors taken
            // from the current color scheme with contentColor and h0.u_2.b as the first two
            // values.
            if (lastPage) {
                composer.V(-374366944);
                I0.K_2 textStyleCreate = I0.K_2.a(g2.I_2.L(composer).e, 0L, 0L, N0.l_2.h, null, null, 0L, null, 0, 0L, null, null, 16777211);
                H6.b("Feel it as if it's already yours.", null, contentColor, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, textStyleCreate, composer, 390, 0, 65018);
                H6.b("Carry this feeling into your day.", androidx.compose.foundation.layout.c_2.l(companion, 0.0f, 10, 0.0f, 0.0f, 13), h0.u_2.c(0.75f, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                s.i0_2 buttonColorsButtonColors = J.T_2.a;
                long buttonContentColor = h0.u_2.g;
                if (N.r_2.M()) {
                    N.r_2.e0("androidx.compose.material3.ButtonDefaults.buttonColors (Button.kt:582)");
                }
                if (N.r_2.M()) {
                    N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                M0_2 colorScheme3 = (M0_2) composer.k(O0_2.a);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                J.S_2 buttonColors = J.T_2.a(colorScheme3).a(contentColor, h0.u_2.b, buttonContentColor, buttonContentColor);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                z4.a_2.a(
                        onDone,
                        androidx.compose.foundation.layout.c_2.l(companion, 0.0f, 20, 0.0f, 0.0f, 13),
                        false,
                        null,
                        buttonColors,
                        null,
                        null,
                        null,
                        null,
                        ComposableConstants.finishButtonContent,
                        composer,
                        805306416,
                        492
                );
                composer.p(false);
            } else {
                composer.V(-373750168);
                // Breathing scale runs between 0.8 and 1.15 with timing value 4000; its spec is
                // built like the slide zoom's, but with m.z_2.a.
                m.G breatheScale = H.b_2.a0(H.b_2.B0("breathe", composer, 6, 0), 0.8f, 1.15f, m.c_2.e(m.c_2.g(4000, 0, m.z_2.a, 2), 2, 4), "b", composer, 29112, 0);
                a0.q_2 modifierN = androidx.compose.foundation.layout.d_2.n(companion, 120);

                // When exitState holds true the scale is pinned to 1.0, and the scale layer below
                // is then skipped, since it is applied only for values other than 1.0.
                float fFloatValue = !((Boolean) rememberedValue5.getValue()) ? ((Number) breatheScale.g.getValue()).floatValue() : 1.0f;
                if (fFloatValue != 1.0f || fFloatValue != 1.0f) {
                    modifierN = androidx.compose.ui.graphics.a_2.b(modifierN, fFloatValue, fFloatValue, 0.0f, 0.0f, 0.0f, null, false, 131068);
                }
                y.d_2 shape = y.e_2.a;
                // The 120-size box is wrapped with shape y.e_2.a and two tints of contentColor,
                // 0.06 and 0.4, the second with width argument 1.
                a0.q_2 modifier5 = g2.I_2.h(androidx.compose.foundation.a_2.b(g2.I_2.i(modifierN, shape), h0.u_2.c(0.06f, contentColor), h0.M_2.a), 1, h0.u_2.c(0.4f, contentColor), shape);
                x0.G measurePolicy3 = s.t_2.e(a0.b_2.h, false);
                int compositeKeyHash6 = N.r_2.I(composer);
                q0_2 currentCompositionLocalScope5 = composer.m();
                a0.q_2 materialize5 = z4.a_2.Q(composer, modifier5);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                N.r_2.Z(composer, measurePolicy3, z0.k_2.f);
                N.r_2.Z(composer, currentCompositionLocalScope5, z0.k_2.e);
                if (composer.O_3 || !x4.k_2.a(composer.K(), compositeKeyHash6)) {
                    GeneralUtils.registerAndBind(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash);
                }
                N.r_2.Z(composer, materialize5, z0.k_2.d);
                // The label alternates on an 8-unit clock cycle: e() mod 8 below 4 reads BREATHE
                // IN, otherwise BREATHE OUT; e() = 13 gives 5, so BREATHE OUT.
                H6.b(clock.e() % 8.0f < 4.0f ? "BREATHE IN" : "BREATHE OUT", null, h0.u_2.c(0.8f, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g2.I_2.L(composer).o, composer, 384, 0, 65530);
                composer.p(true);
                n.M0_2.d(androidx.compose.foundation.layout.d_2.f(companion, 32), composer, 6);
                Object valueOf2 = Integer.valueOf(page);
                composer.V(-981862413);
                Object rememberedValue6 = composer.K();
                if (rememberedValue6 == empty2) {
                    rememberedValue6 = new MultiLambda(11);
                    composer.f0(rememberedValue6);
                }
                composer.p(false);
                // Caption transition, also keyed on page and labelled text, with its
                // MultiLambda(11) spec cached once and AnimatedContentRenderer(1, items) as
                // content.
                H.a_2.D(valueOf2, null, (kotlin.jvm.functions.Function1) rememberedValue6, null, "text", null, V.b_2.c(-273964191, new AnimatedContentRenderer(1, items), composer), composer, 1597824, 42);
                composer.p(false);
            }
            composer.p(true);
            // Bottom row: the progress element and the remaining-time text, using the same
            // vertical alignment as the top row.
            s.o0_2 columnMeasurePolicy4 = s.n0_2.b(s.o_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash7 = N.r_2.I(composer);
            q0_2 currentCompositionLocalScope6 = composer.m();
            a0.q_2 materialize6 = z4.a_2.Q(composer, companion);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, columnMeasurePolicy4, z0.k_2.f);
            N.r_2.Z(composer, currentCompositionLocalScope6, z0.k_2.e);
            if (composer.O_3 || !x4.k_2.a(composer.K(), compositeKeyHash7)) {
                GeneralUtils.registerAndBind(compositeKeyHash7, composer, compositeKeyHash7, setCompositeKeyHash);
            }
            N.r_2.Z(composer, materialize6, z0.k_2.d);
            composer.V(-981831614);
            boolean changed2 = composer.c(countdown);
            Object rememberedValue8 = composer.K();
            // FractionAction is rebuilt only when countdown changes and is passed as the first
            // argument of B4_2.b.
            if (changed2 || rememberedValue8 == empty2) {
                rememberedValue8 = new FractionAction(countdown, clock);
                composer.f0(rememberedValue8);
            }
            kotlin.jvm.functions.Function0 lambda = (kotlin.jvm.functions.Function0) rememberedValue8;
            composer.p(false);
            B4_2.b(lambda, columnScope2.a(companion, 1.0f, true), contentColor, h0.u_2.c(0.2f, contentColor), 0, 0.0f, null, composer, 3456, 112);
            // Remaining time is ceil(countdown − clock.e()) floored at 0: countdown 60 and e()
            // 12.3 give ceil(47.7) = 48, and once e() passes countdown it shows 0. The number is
            // joined with two spaces and " s".
            H6.b(GeneralUtils.concatIntAndStrings(Math.max(0, (int) (float) Math.ceil(countdown - clock.e())), "  ", " s"), null, h0.u_2.c(0.7f, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g2.I_2.L(composer).o, composer, 384, 0, 65530);
            if (ComposerGroups.endGroupsAndIsTracing(composer, true, true, true)) {
                N.r_2.d0();
            }
            return i4.B_2.a;
        }
        composer.O();
        return i4.B_2.a;
    }
}

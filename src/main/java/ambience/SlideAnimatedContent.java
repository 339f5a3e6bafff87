/*
 * Renders one slide inside an animated-content transition. The integer argument picks the slide
 * from items, which is drawn full-size under a slowly zooming layer. A slide with an image goes
 * through ComposeUtils2.Picture; one without gets a two-color gradient derived from its hue. The
 * zoom timing depends on sheetFraction, which VisualizeScreen supplies when it builds this content
 * for its "slide" transition.
 */
package ambience;

import N.q0_2;

import app.tasks.ActionHandler;
import app.flow.ui4.MultiLambda;
import outline.ComposerGroups;
import app.core.GeneralUtils;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class SlideAnimatedContent implements w4.g_2 {

    public final List<Slide> items;
    public final float sheetFraction;

    public SlideAnimatedContent(float sheetFraction, List<Slide> items) {
        this.items = items;
        this.sheetFraction = sheetFraction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        // Index of the slide to show; items.get throws IndexOutOfBoundsException outside the list,
        // so the transition must be keyed on a valid page.
        int intValue = ((Number) obj2).intValue();
        List<Slide> items = this.items;

        N.q_2 composer = (N.q_2) obj3;
        ((Number) obj4).intValue();
        x4.k_2.f((l.k_2) obj, "$this$AnimatedContent");
        if (N.r_2.M()) {
            N.r_2.e0("app.flow.ui.notes.Visualize.<anonymous>.<anonymous>.<anonymous> (Visualize.kt:112)");
        }
        Slide slide = items.get(intValue);

        // Zoom runs between 1.0 and 1.12 with timing value sheetFraction × 1000 + 2000, truncated
        // to int, so 0.5 gives 2500 and 0 gives 2000.
        m.G zoom = H.b_2.a0(H.b_2.B0("zoom", composer, 6, 0), 1.0f, 1.12f,
                m.c_2.e(
                        m.c_2
                                .g((int) (sheetFraction * 1000) + 2000, 0, m.z_2.d, 2),
                        2,
                        4
                ),
                "z", composer, 29112, 0);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        composer.V(906512585);
        boolean changed = composer.f(zoom);
        Object rememberedValue = composer.K();
        N.b0_2 empty2 = N.m_2.a;
        // The layer callback is rebuilt only when the zoom object changes or the slot still holds
        // N.m_2.a; otherwise the cached ActionHandler is reused.
        if (changed || rememberedValue == empty2) {
            rememberedValue = new ActionHandler(5, zoom);
            composer.f0(rememberedValue);
        }
        composer.p(false);
        a0.q_2 modifier = androidx.compose.ui.graphics.a_2.a(fillElement, (kotlin.jvm.functions.Function1) rememberedValue);
        x0.G measurePolicy = s.t_2.e(a0.b_2.d, false);
        int compositeKeyHash = N.r_2.I(composer);
        q0_2 currentCompositionLocalScope = composer.m();
        a0.q_2 materialize = z4.a_2.Q(composer, modifier);
        z0.j_2 nodeFactory = z0.k_2.b;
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
        // Image slides go through Picture with a fill-size layer modifier whose MultiLambda(12)
        // callback is cached once, with no key.
        if (slide.image != null) {
            Object rememberedValue2 = ComposerGroups.startGroupsAndRemember(-981970301, -981968628, composer);
            if (rememberedValue2 == empty2) {
                rememberedValue2 = new MultiLambda(12);
                composer.f0(rememberedValue2);
            }
            composer.p(false);
            a0.q_2 modifier2 = androidx.compose.ui.graphics.a_2.a(fillElement, (kotlin.jvm.functions.Function1) rememberedValue2);

            app.flow.util.ComposeUtils2.Picture(slide.image, (androidx.compose.ui.Modifier) modifier2, null, null, composer, 48, 12);
            composer.p(false);
        } else {
            // No image: a gradient from slide.hue to hue + 40 wrapped at 360, so hue 340 pairs
            // with 20; the second stop uses 0.6 and 0.2 where the first uses 0.55 and 0.75.
            composer.V(-981967123);
            int colorFlag = h0.u_2.h;
            s.t_2.a(androidx.compose.foundation.a_2.a(fillElement, N0.a_2.u(
                    j4.m_2.o0(new h0.u_2[]{
                            new h0.u_2(N0.a_2.p(slide.hue, 0.55f, 0.75f)),
                            new h0.u_2(N0.a_2.p((slide.hue + 40.0f) % 360.0f, 0.6f, 0.2f))
                    })
            )), composer, 0);
            composer.p(false);
        }
        composer.p(true);
        if (N.r_2.M()) {
            N.r_2.d0();
        }
        return i4.B_2.a;
    }
}

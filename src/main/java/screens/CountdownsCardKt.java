/*
 * Draws the countdowns card: a layout node holding a "Countdowns" header, with an hourglass icon
 * and the item count, above a FlowCard whose content lambda receives items and onOpen.
 * CountdownsCard reads change bits from n to skip unchanged calls, caches the icon in a static
 * field on first use and leaves a restart lambda on the result of composer.t().
 */
package screens;

import A0.X_2;

import A1.G;

import app.board.ScreenContentLambda2;
import app.board.ComposableLambda;

import app.flow.ui.components.FlowUiComponents;

import N.a1_2;
import N.q0_2;
import N.q_2;
import N.r_2;
import N.w0;

import h0.U_2;
import h0.u_2;

import java.time.format.DateTimeFormatter;
import java.util.List;

import n0.H_2;

import s.w_2;
import s.y_2;

public abstract class CountdownsCardKt {
    public static final DateTimeFormatter dayFormat;

    public static final DateTimeFormatter dayYearFormat;

    public static final void CountdownsCard(List items, kotlin.jvm.functions.Function1 onOpen, q_2 composer, int n) {
        x4.k_2.f(items, "items");
        x4.k_2.f(onOpen, "onOpen");
        composer.X(-1429988153);
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = ((composer.h(items) ? 4 : 2) | n);
        } else {
            n2 = n;
        }
        // Bits 0x6 belong to items and 0x30 to onOpen; a pair that is zero is filled from
        // composer.h. Skipping needs bit 0x1 clear, bits 0x2 and 0x10 set and composer.B() true.
        // With n = 0 and h false for both, the bits are 2 | 16 = 0x12, which passes; h true for
        // items gives 0x14, which redraws.
        if ((((n & 0x30) == 0 ? n2 | (composer.h(onOpen) ? 32 : 16) : n2) & 0x13) == 0x12 && composer.B()) {
            composer.O();
        } else {
            if (r_2.M()) {
                r_2.e0("app.flow.ui.home.CountdownsCard (CountdownsCard.kt:34)");
            }
            a0.n_2 modifier = a0.n_2.a;
            y_2 measurePolicy = w_2.a(s.o_2.c, a0.b_2.p, composer, 0);
            int compositeKey = r_2.I(composer);
            q0_2 localMap = composer.m();
            a0.q_2 materialized = z4.a_2.Q(composer, modifier);
            z0.l_2.c.getClass();
            z0.j_2 constructor = z0.k_2.b;
            // These steps must stay in order: Z opens the node, then either l with the constructor
            // when O_3 is true or i0 otherwise, then policy, local map, key and modifier are
            // written, and p(true) closes the node after the children.
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            r_2.Z(composer, measurePolicy, z0.k_2.f);
            r_2.Z(composer, localMap, z0.k_2.e);
            z0.i_2 setCompositeKey = z0.k_2.g;
            // The key is written only when O_3 is true or K() holds a different value.
            if (composer.O_3 || !x4.k_2.a(composer.K(), compositeKey)) {
                X_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r_2.Z(composer, materialized, z0.k_2.d);
            // Icon is built once and cached.
            n0.f_2 icon = H3.b_2.l;
            if (icon == null) {
                // Fixed coordinates in a 24 by 24 viewport, drawn with one solid brush of u_2.b.
                n0.e_2 imageVectorBuilder = new n0.e_2("Outlined.HourglassEmpty", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = H_2.a;
                U_2 solidBrush = new U_2(u_2.b);
                a1_2 pathBuilder = new a1_2(2);
                pathBuilder.h(6.0f, 2.0f);
                pathBuilder.m(6.0f);
                pathBuilder.e(0.01f);
                pathBuilder.f(6.0f, 8.01f);
                pathBuilder.f(10.0f, 12.0f);
                pathBuilder.g(-4.0f, 4.0f);
                pathBuilder.g(0.01f, 0.01f);
                pathBuilder.f(6.0f, 16.01f);
                pathBuilder.f(6.0f, 22.0f);
                pathBuilder.e(12.0f);
                pathBuilder.m(-5.99f);
                pathBuilder.e(-0.01f);
                pathBuilder.f(18.0f, 16.0f);
                pathBuilder.g(-4.0f, -4.0f);
                pathBuilder.g(4.0f, -3.99f);
                pathBuilder.g(-0.01f, -0.01f);
                pathBuilder.f(18.0f, 8.0f);
                G.A(pathBuilder, 18.0f, 2.0f, 6.0f, 2.0f);
                pathBuilder.h(16.0f, 16.5f);
                pathBuilder.f(16.0f, 20.0f);
                pathBuilder.f(8.0f, 20.0f);
                pathBuilder.m(-3.5f);
                G.o(pathBuilder, 4.0f, -4.0f, 4.0f, 4.0f);
                pathBuilder.h(12.0f, 11.5f);
                pathBuilder.g(-4.0f, -4.0f);
                pathBuilder.f(8.0f, 4.0f);
                pathBuilder.e(8.0f);
                pathBuilder.m(3.5f);
                pathBuilder.g(-4.0f, 4.0f);
                pathBuilder.a();
                n0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                icon = H3.b_2.l = imageVectorBuilder.b();
            }
            // items.size() is the header count, so an empty list is passed as 0.
            FlowUiComponents.GroupHeader("Countdowns", icon, 0L, null, items.size(), 0L, null, 0L, null, null, null, composer, 6, 0, 2028);
            FlowUiComponents.FlowCard(null, V.b_2.c(1352412629, new ScreenContentLambda2(items, 3, onOpen), composer), composer, 48, 1);
            composer.p(true);
            if (r_2.M()) {
                r_2.d0();
            }
        }
        // A non-null t() gets a ComposableLambda holding n, variant 6, items and onOpen in its d
        // field; a null result skips this step.
        w0 t = composer.t();
        if (t != null) {
            t.d = new ComposableLambda(n, 6, items, onOpen);
        }
    }

    static {
        // Both formats use the default locale for day and month names; the second adds a
        // four-digit year.
        dayFormat = DateTimeFormatter.ofPattern("EEE d MMM");
        dayYearFormat = DateTimeFormatter.ofPattern("EEE d MMM yyyy");
    }
}

/*
 * Draws one of two composable bodies, chosen by kind, which each constructor fixes. Kind 0 (label,
 * subtitle, color, onClick) fills a FlowRow with an optional label chip and then one clickable
 * entry for each PickerOption in IconCatalog.categories; the option whose title equals subtitle is
 * marked in color. Kind 1 (color, label, subtitle, caption) fills a FlowCard column with three
 * H6.b texts: label with color, then subtitle, then caption. Both bodies return i4.B_2.a, and both
 * skip their content when the change bits and composer.B() allow it.
 */
package app.flow.ui2;

import app.flow.ui.CapturedAction;

import J.H6;
import J.L2_2;
import J.M0_2;
import J.O0_2;

import java.util.List;

import app.board.MarkdownInsertAction;

public final class FlowContentLambda implements w4.f_2 {
    /**
     * Set only by the constructors, to 0 or 1; the switch in h and the casts of onClick depend on
     * it.
     */
    public final int kind;
    public final String label;
    /**
     * In kind 0 this is the accent for the label chip border, the selected option's ring and
     * background, and the icon tint; in kind 1 it goes to H6.b along with label.
     */
    public final long color;
    public final String subtitle;
    /**
     * Holds a Function1 for kind 0 and the caption String for kind 1; reading it with the other
     * kind's cast throws ClassCastException.
     */
    public final Object onClick;

    public FlowContentLambda(String label, String subtitle, long color, kotlin.jvm.functions.Function1 onClick) {
        this.kind = 0;
        this.label = label;
        this.subtitle = subtitle;
        this.color = color;
        this.onClick = onClick;
    }

    /**
     * The argument order differs from the field order: the fourth argument, caption, is stored in
     * onClick.
     */
    public FlowContentLambda(long color, String label, String subtitle, String caption) {
        this.kind = 1;
        this.label = label;
        this.color = color;
        this.subtitle = subtitle;
        this.onClick = caption;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
            {
                s.S_2 flowRow = (s.S_2) obj;
                N.q_2 composer = (N.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                x4.k_2.f(flowRow, "$this$FlowRow");
                // When changed & 17 equals 16 (bit 16 set, bit 1 clear) and composer.B() returns
                // true, only composer.O() runs; for example changed 16 qualifies, while 17 or 0 do
                // not.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.components.IconGrid.<anonymous> (ProjectIcons.kt:96)");
                    }
                    a0.n_2 base = a0.n_2.a;
                    a0.q_2 chipBase = androidx.compose.foundation.layout.d_2.n(base, 40);
                    float radius = 10;
                    a0.q_2 chipBorder = g2.I_2.i(chipBase, y.e_2.b(radius));
                    // Each composer.V call here is closed by a later composer.p(false), and each
                    // element opened by composer.Z() is closed by composer.p(true); every path
                    // through both branches keeps these balanced.
                    composer.V(597992132);
                    a0.i_2 alignment = a0.b_2.h;
                    N.b0_2 empty = N.m_2.a;
                    long color = this.color;
                    String label = this.label;
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.onClick;
                    String subtitle = this.subtitle;
                    // Optional text chip shown before the icon choices
                    if (label != null) {
                        // With no selection (subtitle null) the chip gets borderWidth 2.0f and the
                        // accent color; once subtitle names an option it gets 1.0f and field B of
                        // colorScheme.
                        float borderWidth = subtitle == null ? 2.0f : 1.0f;
                        composer.V(597995288);
                        long accent;
                        if (subtitle == null) {
                            accent = color;
                        } else {
                            if (N.r_2.M()) {
                                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
                            if (N.r_2.M()) {
                                N.r_2.d0();
                            }
                            accent = colorScheme.B;
                        }
                        composer.p(false);
                        a0.q_2 bordered = g2.I_2.h(chipBorder, borderWidth, accent, y.e_2.b(radius));
                        composer.V(597999487);
                        boolean callbackChanged = composer.f(onClick);
                        Object remembered = composer.K();
                        // The action is rebuilt only when composer.f(onClick) reports true or
                        // nothing is stored yet (the N.m_2.a marker); otherwise the stored
                        // MarkdownInsertAction(1, onClick) is reused.
                        if (callbackChanged || remembered == empty) {
                            remembered = new MarkdownInsertAction(1, onClick);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        a0.q_2 clickableChip = androidx.compose.foundation.a_2.f(bordered, false, null, action, 7);
                        x0.G measurePolicy = s.t_2.e(alignment, false);
                        int keyHash = N.r_2.I(composer);
                        N.q0_2 locals = composer.m();
                        a0.q_2 materialized = z4.a_2.Q(composer, clickableChip);
                        z0.l_2.c.getClass();
                        z0.j_2 constructor = z0.k_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        N.r_2.Z(composer, measurePolicy, z0.k_2.f);
                        N.r_2.Z(composer, locals, z0.k_2.e);
                        z0.i_2 setKeyHash = z0.k_2.g;
                        if (composer.O_3 || !x4.k_2.a(composer.K(), keyHash)) {
                            A0.X_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.r_2.Z(composer, materialized, z0.k_2.d);
                        long fontSize = p2.g_2.q(16);
                        H6.b(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Entries follow the order of IconCatalog.categories; the list is cast without
                    // a check, so every element must be a PickerOption.
                    for (PickerOption option : (List<PickerOption>) IconCatalog.categories) {
                        // equals is called on option.title, so it must be non-null; a null
                        // subtitle matches no option, and then no entry is selected.
                        boolean selected = option.title.equals(subtitle);
                        // For example, the selected option gets the background h0.u_2.c(0.18f,
                        // color) and a width-2 ring in color, while every other option gets
                        // h0.u_2.f and the plain base with no ring.
                        long background = selected ? h0.u_2.c(0.18f, color) : h0.u_2.f;
                        a0.q_2 iconButton = androidx.compose.foundation.a_2.b(chipBorder, background, h0.M_2.a);
                        a0.q_2 ring = selected ? g2.I_2.h(base, 2, color, y.e_2.b(radius)) : base;
                        a0.q_2 iconButton2 = iconButton.f(ring);
                        composer.V(-641692705);
                        // The non-short-circuit | runs both composer.f checks every time, so each
                        // entry keeps its own CapturedAction(onClick, 5, option) until onClick or
                        // option changes.
                        boolean invalid = composer.f(onClick) | composer.f(option);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new CapturedAction(onClick, 5, option);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        a0.q_2 clickableIcon = androidx.compose.foundation.a_2.f(iconButton2, false, null, action, 7);
                        x0.G measurePolicy = s.t_2.e(alignment, false);
                        int keyHash = N.r_2.I(composer);
                        N.q0_2 locals = composer.m();
                        a0.q_2 materialized = z4.a_2.Q(composer, clickableIcon);
                        z0.l_2.c.getClass();
                        z0.j_2 constructor = z0.k_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        N.r_2.Z(composer, measurePolicy, z0.k_2.f);
                        N.r_2.Z(composer, locals, z0.k_2.e);
                        z0.i_2 setKeyHash = z0.k_2.g;
                        if (composer.O_3 || !x4.k_2.a(composer.K(), keyHash)) {
                            A0.X_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.r_2.Z(composer, materialized, z0.k_2.d);
                        a0.q_2 iconSize = androidx.compose.foundation.layout.d_2.n(base, 22);
                        composer.V(-820516182);
                        long tint;
                        // Selected entries tint their icon with color; the others use field s of
                        // colorScheme, read from the composer.
                        if (selected) {
                            tint = color;
                        } else {
                            if (N.r_2.M()) {
                                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
                            if (N.r_2.M()) {
                                N.r_2.d0();
                            }
                            tint = colorScheme.s;
                        }
                        composer.p(false);
                        L2_2.a(option.icon, option.subtitle, iconSize, tint, composer, 384, 0);
                        composer.p(true);
                    }
                    // Closes the trace begun by N.r_2.e0 at the start of this branch, under the
                    // same N.r_2.M() check.
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
            // Reached for kind 1, the only other value the constructors set.
            default:
            {
                s.z_2 flowCard = (s.z_2) obj;
                N.q_2 composer = (N.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                x4.k_2.f(flowCard, "$this$FlowCard");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.goals.Tile.<anonymous> (GoalsUi.kt:499)");
                    }
                    a0.q_2 column = androidx.compose.foundation.layout.c_2.i(a0.n_2.a, 12, 8);
                    s.y_2 measurePolicy = s.w_2.a(s.o_2.g(2), a0.b_2.p, composer, 6);
                    int keyHash = N.r_2.I(composer);
                    N.q0_2 locals = composer.m();
                    a0.q_2 materialized = z4.a_2.Q(composer, column);
                    z0.l_2.c.getClass();
                    z0.j_2 constructor = z0.k_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    N.r_2.Z(composer, measurePolicy, z0.k_2.f);
                    N.r_2.Z(composer, locals, z0.k_2.e);
                    z0.i_2 setKeyHash = z0.k_2.g;
                    if (composer.O_3 || !x4.k_2.a(composer.K(), keyHash)) {
                        A0.X_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.r_2.Z(composer, materialized, z0.k_2.d);
                    I0.K_2 titleStyle = g2.I_2.L(composer).o;
                    // The title text uses color and the o style from g2.I_2.L(composer).
                    H6.b(this.label, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57338);
                    I0.K_2 bodyStyle = g2.I_2.L(composer).f;
                    H6.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
                    I0.K_2 captionStyle = g2.I_2.L(composer).o;
                    // The caption reuses the title's o style but takes its colour from field s of
                    // g2.I_2.F(composer).
                    long captionColor = g2.I_2.F(composer).s;
                    // This cast needs the kind 1 constructor, which stores caption in onClick.
                    H6.b((String) this.onClick, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 3120, 55290);
                    composer.p(true);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return i4.B_2.a;
            }
        }
    }
}

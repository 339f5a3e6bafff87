/*
 * Draws one row of the project access sheet: a layout node holding an icon, a title and a
 * subtitle. plusOnly picks both the icon (lock or public) and the subtitle text. highlighted picks
 * the icon tint from field a or field s of the colour scheme. The node is created or reused
 * depending on composer.O_3. Its measure policy, local map, keyHash and modifier are then applied
 * through N.r_2.Z and GeneralUtils.registerAndBind before the children are drawn.
 */
package app.board;

import J.ColorScheme;
import J.H6;
import a0.Modifier;
import app.core.GeneralUtils;
import app.flow.domain2.Workspace;
import shared.FlowUtils;
import kotlin.Unit;
import n0.ImageVector;
import kotlin.jvm.functions.Function2;
import x4.Intrinsics;

public final class ProjectAccessContent implements Function2 {
    public final boolean highlighted;
    public final boolean plusOnly;
    public final String title;
    public final Workspace workspace;

    /**
     * Argument z sets plusOnly and z2 sets highlighted, which differs from the order the fields
     * are declared.
     */
    public ProjectAccessContent(boolean z, boolean z2, String str, Workspace workspace) {
        this.plusOnly = z;
        this.highlighted = z2;
        this.title = str;
        this.workspace = workspace;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.boards.ProjectAccessSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProjectAccessSheet.kt:105)");
            }
            a0.n_2 modifierCompanion = a0.n_2.a;
            Modifier contentModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12);
            s.y_2 measurePolicy = s.w_2.a(s.o_2.g(4), a0.b_2.p, composer, 6);
            // keyHash is read before the node is set up, so the comparison below uses the value
            // from this call.
            int keyHash = N.r_2.I(composer);
            N.q0_2 localMap = composer.m();
            Modifier materialized = z4.a_2.Q(composer, contentModifier);
            z0.l_2.c.getClass();
            z0.j_2 nodeFactory = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, measurePolicy, z0.k_2.f);
            N.r_2.Z(composer, localMap, z0.k_2.e);
            z0.i_2 keyHashSetter = z0.k_2.g;
            // registerAndBind runs when composer.O_3 is true or when the stored value no longer
            // equals keyHash. Otherwise the earlier binding stays.
            if (composer.O_3 || !Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
                GeneralUtils.registerAndBind(keyHash, composer, keyHash, keyHashSetter);
            }
            N.r_2.Z(composer, materialized, z0.k_2.d);
            boolean b = this.plusOnly;
            ImageVector icon = b ? FlowUtils.lockIcon() : FlowUtils.publicIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20);
            long tint;
            // Both paths read the same colour scheme and differ only in which field becomes the
            // tint.
            if (this.highlighted) {
                composer.V(-197346275);
                if (N.r_2.M()) {
                    N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colorScheme = (ColorScheme) composer.k(J.O0_2.a);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                tint = colorScheme.a;
            } else {
                composer.V(-197345018);
                if (N.r_2.M()) {
                    N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colorScheme2 = (ColorScheme) composer.k(J.O0_2.a);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                tint = colorScheme2.s;
            }
            composer.p(false);
            J.L2_2.a(icon, null, iconModifier, tint, composer, 432, 0);
            I0.K_2 titleStyle = g2.I_2.L(composer).i;
            H6.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            // plusOnly shows a fixed admin text. Otherwise the workspace name is used, so "Design"
            // gives "All of Design".
            if (b) {
                str = "Plus workspace admins";
            } else {
                Workspace ws = this.workspace;
                String name;
                // A null workspace or a null name falls back to "the workspace", giving "All of
                // the workspace".
                if (ws == null || (name = ws.name) == null) {
                    name = "the workspace";
                }
                str = "All of ".concat(name);
            }
            I0.K_2 subtitleStyle = g2.I_2.L(composer).o;
            boolean z = false;
            // The subtitle colour comes from g2.I_2.F(composer), not from the colour scheme read
            // for the icon.
            H6.b(str, null, g2.I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, z, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
            // Both paths return Unit; the trace end call runs only when N.r_2.M() is true.
            if (N.r_2.M()) {
                N.r_2.d0();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.O();
        return Unit.INSTANCE;
    }
}

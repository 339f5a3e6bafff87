/*
 * Draws a row of six code-entry cells from the captured code string, focus flag and error flag.
 * invoke checks the changed bits first and, unless it takes the early exit, emits a row node. It
 * then loops over six indices, adding a spacer before index 3. Each index gets a box node whose
 * border colour, border width and background depend on the character at that index, the focus flag
 * and the error flag, and inside it a Text with that character or an empty string. The three
 * fields are final, so an instance redraws the same code each time it is invoked.
 */
package app.flow.ui;

import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Text;
import material.Typography;

import runtime.ComposeCallback;
import runtime.Composer;
import runtime.ComposerKt;

import app.core.GeneralUtils;

import widgets.AppDatabase;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnScope2;
import layout.RowLayout;
import layout.RowPolicy;

import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;


import graphics.Color2;

import kotlin.Unit;

import internal.Intrinsics;

import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import helpers.ComposeLayoutKt;

import measure.MeasurePolicy;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import shapes.BorderDefaults;

import icons.CalendarIconSet;

import text.TextStyle2;


import strings.StringTakeKt;

public final class CodeFieldFunction3 implements Function3 {

    /**
     * When true, every cell takes the error border colour colors.w, ahead of the caret and filled
     * cases.
     */
    public final boolean isError;
    /**
     * Affects only the cell at index code.length(), which becomes the caret cell while this is
     * true.
     */
    public final boolean isFocused;
    /**
     * Only indices 0 to 5 are read. If the code has six or more characters, no index equals its
     * length, so no cell is a caret.
     */
    public final String code;

    public CodeFieldFunction3(String str, boolean focused, boolean error) {
        this.code = str;
        this.isFocused = focused;
        this.isError = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 f = (Function2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(f, "it");
        // With changed & 17 == 16 (bit 0 clear, bit 4 set) and composer.B() true, only
        // composer.O() runs and nothing is emitted. For example, changed = 16 can take this path,
        // while changed = 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // ComposerKt.e0 is called only when ComposerKt.M() holds. Inside the loop, each such
            // call is followed by ComposerKt.d0 under the same check.
            if (ComposerKt.M()) {
                ComposerKt.e0("app.flow.ui.auth.CodeField.<anonymous> (VerifyScreen.kt:211)");
            }
            Modifier modifier = Modifier.a;
            // The bare Modifier.a is the base for the row, the spacer and every cell below.
            Modifier2 mod = androidx.compose.foundation.layout.d_2.s(modifier, 330);
            RowPolicy policy = RowLayout.measurePolicy(Arrangement.g(8), Alignment.n, composer, 54);
            // The steps from here to the setModifier call emit the row node. They gather the key
            // hash, the local map and the materialized modifier, call composer.l(factory) or
            // composer.i0(), and then set the measure policy, local map, key hash and modifier in
            // that order.
            int compositeKeyHash = ComposerKt.I(composer);
            ComposeCallback currentCompositionLocalMap = composer.m();
            Modifier2 materializedNew = ComposeLayoutKt.materialize(composer, mod);
            ComposeUiNode.c.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            ComposerKt.Z(composer, policy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.Z(composer, currentCompositionLocalMap, ComposeUiNodeSetters.setLocalMap);
            ComposeUiNodeSetter snapshotAndSet = ComposeUiNodeSetters.setKeyHash;
            // The key hash is registered only when O_3 is true or Intrinsics.a(composer.K(), the
            // boxed hash) returns false. Otherwise this step is skipped.
            if (composer.O_3 || !Intrinsics.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                GeneralUtils.registerAndBind(compositeKeyHash, composer, compositeKeyHash, snapshotAndSet);
            }
            ComposerKt.Z(composer, materializedNew, ComposeUiNodeSetters.setModifier);
            // Used only for the weight call on each cell.
            ColumnScope2 rowScope = ColumnScope2.INSTANCE;
            composer.V(189752592);
            // Always six cells, whatever the code length. Every composer.V in the body is matched
            // by a composer.p(false) on each branch path, and the composer.Z() for the cell node
            // is followed by composer.p(true) at the end of the iteration. Keep that pairing when
            // editing a branch.
            for (int index = 0; index < 6; index++) {
                composer.V(189752701);
                // The spacer goes in before the fourth cell, so the cells read as two groups of
                // three: 0 1 2, spacer, 3 4 5.
                if (index == 3) {
                    AppDatabase.Spacer(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer, 6);
                }
                composer.p(false);
                // The branches below treat a null result as an empty cell.
                Character ch = StringTakeKt.getOrNull(this.code, index);
                // The caret is the first empty index, and only while the field is focused. For
                // code "12" with isFocused true, index 2 is the caret and indices 3 to 5 are plain
                // empty cells.
                boolean isCaret = index == this.code.length() && this.isFocused;
                long border;
                // Border colour precedence is error, then caret, then filled, then empty. An error
                // field shows colors.w on every cell, even where a character or the caret is.
                if (this.isError) {
                    composer.V(1599636816);
                    if (ComposerKt.M()) {
                        ComposerKt.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colors = (ColorScheme) composer.k(LocalColorScheme.a);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                    border = colors.w;
                    composer.p(false);
                } else if (isCaret) {
                    composer.V(1599638930);
                    if (ComposerKt.M()) {
                        ComposerKt.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colors = (ColorScheme) composer.k(LocalColorScheme.a);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                    border = colors.a;
                    composer.p(false);
                } else if (ch != null) {
                    composer.V(1599641501);
                    if (ComposerKt.M()) {
                        ComposerKt.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colors = (ColorScheme) composer.k(LocalColorScheme.a);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                    // A filled cell that is neither error nor caret uses the caret's colors.a at
                    // alpha 0.5.
                    border = Color2.withAlpha(0.5f, colors.a);
                    composer.p(false);
                } else {
                    composer.V(1599643505);
                    composer.V(-1113000810);
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                    }
                    // Empty cells read FlowColors from the FlowTheme.rippleTheme local. Its
                    // borderColor becomes the border here, and its cardColor becomes the
                    // background below.
                    FlowColors flowColors = (FlowColors) composer.k(FlowTheme.rippleTheme);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                    composer.p(false);
                    border = flowColors.borderColor;
                    composer.p(false);
                }
                // Every cell gets the same weight(modifier, 1.0f, true), so no cell is sized
                // differently from the others.
                Modifier2 mod2 = rowScope.weight(modifier, 1.0f, true);
                Modifier2 modView = androidx.compose.foundation.layout.d_2.f(mod2, 56);
                long background;
                // The background depends only on whether the cell has a character: colors.c at
                // alpha 0.5 when filled, cardColor when empty. The caret and error flags do not
                // change it.
                if (ch != null) {
                    composer.V(1599650269);
                    if (ComposerKt.M()) {
                        ComposerKt.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colors = (ColorScheme) composer.k(LocalColorScheme.a);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                    background = Color2.withAlpha(0.5f, colors.c);
                } else {
                    composer.V(1599651407);
                    composer.V(-1113000810);
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                    }
                    FlowColors flowColors = (FlowColors) composer.k(FlowTheme.rippleTheme);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                    composer.p(false);
                    background = flowColors.cardColor;
                }
                // This p(false) pairs with V(1599650269) on the filled path and with the outer
                // V(1599651407) on the empty path.
                composer.p(false);
                // The same BorderDefaults.rounded(12) argument is given to the border call below,
                // so background and border use matching shapes.
                Modifier2 mod3 = androidx.compose.foundation.a_2.b(modView, background, BorderDefaults.rounded(12));
                // The width is 2 when isCaret and 1 otherwise. isError does not affect it, so a
                // focused error field still gives its caret index width 2.
                Object borderObj = isCaret ? 2 : 1;
                Modifier2 mod4 = (Modifier2) (Object) g2.I_2.h(mod3, ((Number) borderObj).floatValue(), border, BorderDefaults.rounded(12));
                // Each cell is its own node with a box measure policy from Alignment.h, emitted
                // with the same steps as the row node above.
                MeasurePolicy policy2 = BoxLayout.measurePolicy(Alignment.h, false);
                int compositeKeyHash2 = ComposerKt.I(composer);
                ComposeCallback currentCompositionLocalMap2 = composer.m();
                Modifier2 materializedNew2 = ComposeLayoutKt.materialize(composer, mod4);
                ComposeUiNode.c.getClass();
                ComposeUiNodeFactory factory2 = ComposeUiNodeSetters.factory;
                composer.Z();
                if (composer.O_3) {
                    composer.l(factory2);
                } else {
                    composer.i0();
                }
                ComposerKt.Z(composer, policy2, ComposeUiNodeSetters.setMeasurePolicy);
                ComposerKt.Z(composer, currentCompositionLocalMap2, ComposeUiNodeSetters.setLocalMap);
                ComposeUiNodeSetter snapshotAndSet2 = ComposeUiNodeSetters.setKeyHash;
                if (composer.O_3 || !Intrinsics.a(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                    GeneralUtils.registerAndBind(compositeKeyHash2, composer, compositeKeyHash2, snapshotAndSet2);
                }
                ComposerKt.Z(composer, materializedNew2, ComposeUiNodeSetters.setModifier);
                // A null ch becomes the empty string, so empty cells still emit a Text, just with
                // no characters.
                String digit = ch != null ? ch.toString() : null;
                String value = digit == null ? "" : digit;
                if (ComposerKt.M()) {
                    ComposerKt.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography typography = (Typography) composer.k(LocalTypography.a);
                if (ComposerKt.M()) {
                    ComposerKt.d0();
                }
                TextStyle2 style = typography.f;
                androidx.compose.ui.text.font.FontFamily fontFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
                androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                // Digits use the monospace family, semi-bold, at 26 sp on top of typography f.
                TextStyle2 styled = TextStyle2.copy(style, 0L, CalendarIconSet.sp(26), fontWeight, null, fontFamily, 0L, null, 0, 0L, null, null, 16777177);
                // Only value differs from cell to cell. styled is rebuilt each iteration from the
                // same typography entry.
                Text.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styled, composer, 0, 0, 65534);
                // Follows the composer.Z() of this cell's node and ends the iteration.
                composer.p(true);
            }
            // Runs once after all six cells. ComposerKt.d0 is called only when configureFlags
            // returns true.
            if (GeneralUtils.configureFlags(composer, false, true)) {
                ComposerKt.d0();
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds a formatting toolbar: a row of buttons that switch the current block's type, a thin
 * separator, buttons that apply inline styles, and an optional add-picture button or placeholder.
 * The instance carries the current block type and the callbacks, and i is the entry point that
 * lays out the row, calling FormatButton for icon buttons and FormatLabel for the three heading
 * labels. Each click action wraps onBlockChange, onInlineChange or onAddImage and is kept in the
 * composer, rebuilt only when composer.f returns true for that callback or composer.K returns the
 * N.m_2.a marker. Several vector icons are built here on first use and kept in static fields.
 */
package ambience;

import app.board.MarkdownInsertAction;
import app.core.GeneralUtils;
import app.flow.domain2.BlockType;
import app.flow.ui.CapturedAction;

import app.flow.screens.FlowScreensKt;

import compose.ComposeStateUtils;

import icons.DatabaseIconSet;

import shared.FlowUtils;

import J.B4_2;
import J.H6;
import J.M0_2;
import J.O0_2;
import J.X2_2;

import N.a1_2;
import N.q0_2;

import app.ui.FlowUiHelpers;

import n.G0_2;

import java.util.ArrayList;

// Row of block-type and inline-style buttons.
public final class FormatBar implements w4.e_2 {
    public final BlockType blockType;
    /**
     * Receives the block-type choice; it is wrapped for Text, the three headings, to-do, bulleted,
     * numbered, quote, code block and divider.
     */
    public final kotlin.jvm.functions.Function1 onBlockChange;
    /**
     * Wrapped for bold, italic, strikethrough and inline code; those buttons never look selected,
     * as the bar is given no inline state.
     */
    public final kotlin.jvm.functions.Function1 onInlineChange;
    /**
     * When false, the row ends after the inline-code button and neither showPlaceholder nor
     * onAddImage is read.
     */
    public final boolean showImageOption;
    /**
     * Read only when showImageOption is true; then B4_2.a is emitted in place of the add-picture
     * button, so onAddImage cannot be clicked.
     */
    public final boolean showPlaceholder;
    /**
     * Called by the add-picture button through an ActionDelegate built with 0.
     */
    public final kotlin.jvm.functions.Function0 onAddImage;

    /**
     * Stores the six values as given, with no checks; the fields are final and i reads them on
     * every call, so changing them needs a new instance.
     */
    public FormatBar(BlockType blockType, kotlin.jvm.functions.Function1 onBlockChange, kotlin.jvm.functions.Function1 onInlineChange, boolean showImageOption, boolean showPlaceholder, kotlin.jvm.functions.Function0 onAddImage) {
        this.blockType = blockType;
        this.onBlockChange = onBlockChange;
        this.onInlineChange = onInlineChange;
        this.showImageOption = showImageOption;
        this.showPlaceholder = showPlaceholder;
        this.onAddImage = onAddImage;
    }

    /**
     * Emits one icon button: onClick goes to X2_2.d as its click action and a ComposeContent
     * holding icon, label and selected is its content. Bit 4 of changed forces selected to false;
     * the divider, inline and add-picture buttons pass 4, while block-type buttons pass 0 so their
     * computed selected state is used. Example: changed 4 gives 4 & 4 = 4, so selected becomes
     * false.
     */
    public static final void FormatButton(n0.f_2 icon, String label, boolean selected, kotlin.jvm.functions.Function0 onClick, N.q_2 composer, int changed) {
        composer.V(371265246);
        if ((changed & 4) != 0) {
            selected = false;
        }
        if (N.r_2.M()) {
            N.r_2.e0("app.flow.ui.notes.FormatBar.<anonymous>.<anonymous>.btn (BlockEditor.kt:364)");
        }
        X2_2.d(onClick, null, false, null, null, V.b_2.c(111552993, new ComposeContent(icon, label, selected, 0), composer), composer, 196608, 30);
        if (N.r_2.M()) {
            N.r_2.d0();
        }
        composer.p(false);
    }

    /**
     * This is a text-only button for a heading level. It is drawn as selected when current equals
     * target, and a click passes target to onBlockChange through CapturedAction.
     */
    public static final void FormatLabel(kotlin.jvm.functions.Function1 onBlockChange, BlockType current, String label, BlockType target, N.q_2 composer) {
        composer.V(-380384884);
        if (N.r_2.M()) {
            N.r_2.e0("app.flow.ui.notes.FormatBar.<anonymous>.<anonymous>.txt (BlockEditor.kt:366)");
        }
        a0.q_2 baseModifier = g2.I_2.i(a0.n_2.a, y.e_2.b(8));
        composer.V(-790112139);
        // A new action is made only when composer.f returns true for onBlockChange or the stored
        // value is the N.m_2.a marker; it is saved with f0 and reused later. target is not part of
        // that check, so a cached action keeps the target it was built with; each call in i passes
        // a fixed heading type.
        boolean changed = composer.f(onBlockChange);
        Object value = composer.K();
        if (changed || value == N.m_2.a) {
            value = new CapturedAction(onBlockChange, 17, target);
            composer.f0(value);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
        composer.p(false);
        a0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(baseModifier, false, null, onClick, 7);
        float padding = 10;
        a0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(clickableModifier, padding, padding);
        N0.l_2 fontWeight = N0.l_2.i;
        long textColor;
        // A selected label uses colorScheme.a and any other uses colorScheme.s; both branches read
        // the same scheme from O0_2.a and differ only in the field. Example: current H2 with
        // target H2 gives colorScheme.a, with target H1 gives colorScheme.s.
        if (current == target) {
            composer.V(-790107025);
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            textColor = colorScheme.a;
        } else {
            composer.V(-790105768);
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            textColor = colorScheme.s;
        }
        composer.p(false);
        // H6.b gets the label, the padded clickable modifier, the chosen colour and fontWeight
        // N0.l_2.i; every heading label uses that same weight, selected or not.
        H6.b(label, paddedModifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);
        if (N.r_2.M()) {
            N.r_2.d0();
        }
        composer.p(false);
    }

    /**
     * Entry point, given the composer and an Integer of change flags. When the low two bits equal
     * 2 and composer.B() returns true, only composer.O() runs and no button is emitted; otherwise
     * the whole row is built. Example: flags 6 give 6 & 3 = 2, so B() is consulted; flags 1 give 1
     * and the row is always built.
     */
    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        N.q_2 composer = (N.q_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.notes.FormatBar.<anonymous> (BlockEditor.kt:362)");
            }
            a0.n_2 modifier = a0.n_2.a;
            // The row's modifier passes modifier through G0_2.h with G0_2.n(composer) and then
            // c_2.j with 4; the plain modifier is kept apart and reused for the separator and the
            // placeholder.
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(G0_2.h(modifier, G0_2.n(composer)), 4, 0.0F, 2);
            a0.h_2 verticalAlignment = a0.b_2.n;
            s.o0_2 rowPolicy = s.n0_2.b(s.o_2.a, verticalAlignment, composer, 48);
            // Row node setup runs before the first button call and is closed by endNodeAndGroup
            // after the last: a node is made from constructor when composer.O_3 is set, otherwise
            // i0 runs, then row policy, local map, key hash and modifier are written.
            int compositeKeyHash = N.r_2.I(composer);
            q0_2 localMap = composer.m();
            a0.q_2 modifierForNode = z4.a_2.Q(composer, paddedModifier);
            z0.j_2 constructor = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, rowPolicy, z0.k_2.f);
            N.r_2.Z(composer, localMap, z0.k_2.e);
            z0.i_2 setter = z0.k_2.g;
            // The key hash is written only when O_3 is set or x4.k_2.a returns false for the
            // stored value and compositeKeyHash.
            if (composer.O_3 || !x4.k_2.a(composer.K(), compositeKeyHash)) {
                GeneralUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            N.r_2.Z(composer, modifierForNode, z0.k_2.d);
            n0.f_2 icon = r0.c_2.J();
            // Text button: selected when blockType is Paragraph; its action uses selector 8 on
            // onBlockChange.
            BlockType paragraphType = BlockType.Paragraph;
            BlockType currentType = this.blockType;
            boolean isParagraph = currentType == paragraphType;
            composer.V(-532452256);
            // Read once and reused for the seven block-type icon actions and the three heading
            // labels.
            kotlin.jvm.functions.Function1 onBlockChangeLocal = this.onBlockChange;
            boolean changed1 = composer.f(onBlockChangeLocal);
            Object value1 = composer.K();
            // Marker that every cache check below compares against; when K returns it, a new
            // action is built even if f returned false.
            N.b0_2 emptyValue = N.m_2.a;
            if (changed1 || value1 == emptyValue) {
                // MarkdownInsertAction takes an integer selector and the callback; block-type
                // buttons use 8 and 10 to 15, inline ones 5, 6, 7 and 9, so each button has its
                // own selector.
                value1 = new MarkdownInsertAction(8, onBlockChangeLocal);
                composer.f0(value1);
            }
            kotlin.jvm.functions.Function0 paragraphClick = (kotlin.jvm.functions.Function0) value1;
            composer.p(false);
            // Passing 0 leaves bit 4 clear, so isParagraph decides the selected look.
            FormatButton(icon, "Text", isParagraph, paragraphClick, composer, 0);
            // Headings are text labels, each given its own BlockType as target; only the one equal
            // to blockType gets the selected colour.
            FormatLabel(onBlockChangeLocal, currentType, "H1", BlockType.H1, composer);
            FormatLabel(onBlockChangeLocal, currentType, "H2", BlockType.H2, composer);
            FormatLabel(onBlockChangeLocal, currentType, "H3", BlockType.H3, composer);
            n0.f_2 todoIcon = v3.a_2.r();
            boolean isTodo = currentType == BlockType.Todo;
            composer.V(-532446757);
            boolean changed2 = composer.f(onBlockChangeLocal);
            Object value2 = composer.K();
            if (changed2 || value2 == emptyValue) {
                value2 = new MarkdownInsertAction(10, onBlockChangeLocal);
                composer.f0(value2);
            }
            kotlin.jvm.functions.Function0 todoClick = (kotlin.jvm.functions.Function0) value2;
            composer.p(false);
            FormatButton(todoIcon, "To-do list", isTodo, todoClick, composer, 0);
            // Icons are built once, then cached in static fields.
            n0.f_2 bulletIcon = FlowUtils.formatListBulletedIconCache;
            // The built icon is assigned to the local and the static field in one expression, so
            // this call uses it at once and later calls skip the branch.
            if (bulletIcon == null) {
                // This builder passes true for its boolean argument; every other icon built in
                // this method passes false.
                n0.e_2 builder = new n0.e_2("AutoMirrored.Outlined.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultTint = n0.H_2.a;
                h0.U_2 fill = new h0.U_2(h0.u_2.b);
                a1_2 path = GeneralUtils.startPath(4.0F, 10.5F);
                path.c(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.k(0.67F, 1.5F, 1.5F, 1.5F);
                path.k(1.5F, -0.67F, 1.5F, -1.5F);
                path.k(-0.67F, -1.5F, -1.5F, -1.5F);
                path.a();
                path.h(4.0F, 4.5F);
                path.c(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.j(3.17F, 7.5F, 4.0F, 7.5F);
                path.j(5.5F, 6.83F, 5.5F, 6.0F);
                path.j(4.83F, 4.5F, 4.0F, 4.5F);
                path.a();
                path.h(4.0F, 16.5F);
                path.c(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                path.k(0.68F, 1.5F, 1.5F, 1.5F);
                path.k(1.5F, -0.68F, 1.5F, -1.5F);
                path.k(-0.67F, -1.5F, -1.5F, -1.5F);
                path.a();
                path.h(7.0F, 19.0F);
                path.e(14.0F);
                path.m(-2.0F);
                GeneralUtils.appendLine(path, 7.0F, 17.0F, 2.0F);
                GeneralUtils.appendRect(path, 7.0F, 13.0F, 14.0F, -2.0F);
                GeneralUtils.appendLine(path, 7.0F, 11.0F, 2.0F);
                path.h(7.0F, 5.0F);
                path.m(2.0F);
                path.e(14.0F);
                ComposeStateUtils.finishSubpath(path, 21.0F, 5.0F, 7.0F, 5.0F);
                n0.e_2.a(builder, path.a, 0, fill);
                bulletIcon = FlowUtils.formatListBulletedIconCache = builder.b();
            }
            // Bulleted list: selected for Bullet; its action uses selector 11.
            boolean isBullet = currentType == BlockType.Bullet;
            composer.V(-532442787);
            boolean changed3 = composer.f(onBlockChangeLocal);
            Object value3 = composer.K();
            if (changed3 || value3 == emptyValue) {
                value3 = new MarkdownInsertAction(11, onBlockChangeLocal);
                composer.f0(value3);
            }
            kotlin.jvm.functions.Function0 bulletClick = (kotlin.jvm.functions.Function0) value3;
            composer.p(false);
            FormatButton(bulletIcon, "Bulleted list", isBullet, bulletClick, composer, 0);
            n0.f_2 numberedIcon = FlowUtils.formatListNumberedIconCache;
            if (numberedIcon == null) {
                n0.e_2 builder = new n0.e_2("Outlined.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = n0.H_2.a;
                h0.U_2 fill = new h0.U_2(h0.u_2.b);
                a1_2 path = new a1_2(2);
                path.h(2.0F, 17.0F);
                path.e(2.0F);
                path.m(0.5F);
                ComposeStateUtils.appendSegments(path, 3.0F, 17.5F, 1.0F, 1.0F);
                path.m(0.5F);
                path.f(2.0F, 19.0F);
                path.m(1.0F);
                path.e(3.0F);
                path.m(-4.0F);
                path.f(2.0F, 16.0F);
                path.m(1.0F);
                path.a();
                path.h(3.0F, 8.0F);
                path.e(1.0F);
                path.f(4.0F, 4.0F);
                ComposeStateUtils.appendSegments(path, 2.0F, 4.0F, 1.0F, 1.0F);
                path.m(3.0F);
                path.a();
                path.h(2.0F, 11.0F);
                path.e(1.8F);
                ComposeStateUtils.appendSegments(path, 2.0F, 13.1F, 0.9F, 3.0F);
                path.m(-1.0F);
                path.f(3.2F, 13.0F);
                path.f(5.0F, 10.9F);
                path.f(5.0F, 10.0F);
                GeneralUtils.appendLine(path, 2.0F, 10.0F, 1.0F);
                path.h(7.0F, 5.0F);
                path.m(2.0F);
                path.e(14.0F);
                ComposeStateUtils.finishSubpath(path, 21.0F, 5.0F, 7.0F, 5.0F);
                GeneralUtils.appendRect(path, 7.0F, 19.0F, 14.0F, -2.0F);
                GeneralUtils.appendLine(path, 7.0F, 17.0F, 2.0F);
                GeneralUtils.appendRect(path, 7.0F, 13.0F, 14.0F, -2.0F);
                GeneralUtils.appendLine(path, 7.0F, 11.0F, 2.0F);
                n0.e_2.a(builder, path.a, 0, fill);
                numberedIcon = FlowUtils.formatListNumberedIconCache = builder.b();
            }
            // Numbered list: selected for Number; its action uses selector 12.
            boolean isNumber = currentType == BlockType.Number;
            composer.V(-532439171);
            boolean changed4 = composer.f(onBlockChangeLocal);
            Object value4 = composer.K();
            if (changed4 || value4 == emptyValue) {
                value4 = new MarkdownInsertAction(12, onBlockChangeLocal);
                composer.f0(value4);
            }
            kotlin.jvm.functions.Function0 numberClick = (kotlin.jvm.functions.Function0) value4;
            composer.p(false);
            FormatButton(numberedIcon, "Numbered list", isNumber, numberClick, composer, 0);
            // Quote and code-block icons come from helper calls with no null check here; their
            // actions use selectors 13 and 14.
            n0.f_2 quoteIcon = FlowScreensKt.formatQuoteIcon();
            boolean isQuote = currentType == BlockType.Quote;
            composer.V(-532436068);
            boolean changed5 = composer.f(onBlockChangeLocal);
            Object value5 = composer.K();
            if (changed5 || value5 == emptyValue) {
                value5 = new MarkdownInsertAction(13, onBlockChangeLocal);
                composer.f0(value5);
            }
            kotlin.jvm.functions.Function0 quoteClick = (kotlin.jvm.functions.Function0) value5;
            composer.p(false);
            FormatButton(quoteIcon, "Quote", isQuote, quoteClick, composer, 0);
            n0.f_2 codeIcon = FlowUtils.codeIcon();
            boolean isCode = currentType == BlockType.Code;
            composer.V(-532433093);
            boolean changed6 = composer.f(onBlockChangeLocal);
            Object value6 = composer.K();
            if (changed6 || value6 == emptyValue) {
                value6 = new MarkdownInsertAction(14, onBlockChangeLocal);
                composer.f0(value6);
            }
            kotlin.jvm.functions.Function0 codeClick = (kotlin.jvm.functions.Function0) value6;
            composer.p(false);
            FormatButton(codeIcon, "Code block", isCode, codeClick, composer, 0);
            // Divider icon kept in v3.a_2.p; unlike the others its path is a list of nodes passed
            // to n0.e_2.a with 1, not 0, as the second argument.
            n0.f_2 dividerIcon = v3.a_2.p;
            if (dividerIcon == null) {
                n0.e_2 builder = new n0.e_2("Outlined.HorizontalRule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                h0.U_2 fill = new h0.U_2(h0.u_2.b);
                ArrayList list = new ArrayList(32);
                list.add(new n0.n_2(4.0F, 11.0F));
                list.add(new n0.t_2(16.0F));
                list.add(new n0.z_2(2.0F));
                list.add(new n0.t_2(-16.0F));
                list.add(n0.j_2.c);
                n0.e_2.a(builder, list, 1, fill);
                dividerIcon = v3.a_2.p = builder.b();
            }
            composer.V(-532430530);
            boolean changed7 = composer.f(onBlockChangeLocal);
            Object value7 = composer.K();
            if (changed7 || value7 == emptyValue) {
                value7 = new MarkdownInsertAction(15, onBlockChangeLocal);
                composer.f0(value7);
            }
            kotlin.jvm.functions.Function0 dividerClick = (kotlin.jvm.functions.Function0) value7;
            composer.p(false);
            // Divider passes false with flag 4, so it never looks selected; its action uses
            // selector 15.
            FormatButton(dividerIcon, "Divider", false, dividerClick, composer, 4);
            // In call order this sits between block-type and inline buttons: s.t_2.a gets modifier
            // sized through d_2.r with 1 and d_2.f with 24, backed by colorScheme.B via a_2.b with
            // h0.M_2.a.
            a0.q_2 dividerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(modifier, 1), 24);
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            s.t_2.a(androidx.compose.foundation.a_2.b(dividerModifier, colorScheme.B, h0.M_2.a), composer, 0);
            n0.f_2 boldIcon = v3.a_2.o;
            if (boldIcon == null) {
                n0.e_2 builder = new n0.e_2("Outlined.FormatBold", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = n0.H_2.a;
                h0.U_2 fill = new h0.U_2(h0.u_2.b);
                a1_2 path = GeneralUtils.startPath(15.6F, 10.79F);
                path.c(0.97F, -0.67F, 1.65F, -1.77F, 1.65F, -2.79F);
                path.c(0.0F, -2.26F, -1.75F, -4.0F, -4.0F, -4.0F);
                ComposeStateUtils.appendSegments(path, 7.0F, 4.0F, 14.0F, 7.04F);
                path.c(2.09F, 0.0F, 3.71F, -1.7F, 3.71F, -3.79F);
                path.c(0.0F, -1.52F, -0.86F, -2.82F, -2.15F, -3.42F);
                path.a();
                path.h(10.0F, 6.5F);
                path.e(3.0F);
                path.c(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.k(-0.67F, 1.5F, -1.5F, 1.5F);
                path.e(-3.0F);
                path.m(-3.0F);
                path.a();
                path.h(13.5F, 15.5F);
                ComposeStateUtils.appendSegments(path, 10.0F, 15.5F, -3.0F, 3.5F);
                path.c(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.k(-0.67F, 1.5F, -1.5F, 1.5F);
                path.a();
                n0.e_2.a(builder, path.a, 0, fill);
                boldIcon = builder.b();
                v3.a_2.o = boldIcon;
            }
            composer.V(-532424746);
            // Read once and shared by bold (5), italic (6), strikethrough (7) and inline code (9).
            kotlin.jvm.functions.Function1 onInlineChangeLocal = this.onInlineChange;
            boolean changed8 = composer.f(onInlineChangeLocal);
            Object value8 = composer.K();
            if (changed8 || value8 == emptyValue) {
                value8 = new MarkdownInsertAction(5, onInlineChangeLocal);
                composer.f0(value8);
            }
            kotlin.jvm.functions.Function0 boldClick = (kotlin.jvm.functions.Function0) value8;
            composer.p(false);
            // Inline buttons pass false with flag 4, so they never look selected whatever text is
            // styled.
            FormatButton(boldIcon, "Bold", false, boldClick, composer, 4);
            n0.f_2 italicIcon = DatabaseIconSet.italicIconCache;
            if (italicIcon == null) {
                n0.e_2 builder = new n0.e_2("Outlined.FormatItalic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = n0.H_2.a;
                h0.U_2 fill = new h0.U_2(h0.u_2.b);
                a1_2 path = new a1_2(2);
                path.h(10.0F, 4.0F);
                path.m(3.0F);
                path.e(2.21F);
                path.g(-3.42F, 8.0F);
                path.d(6.0F);
                path.m(3.0F);
                path.e(8.0F);
                path.m(-3.0F);
                path.e(-2.21F);
                path.g(3.42F, -8.0F);
                path.d(18.0F);
                path.l(4.0F);
                path.e(-8.0F);
                path.a();
                n0.e_2.a(builder, path.a, 0, fill);
                italicIcon = builder.b();
                DatabaseIconSet.italicIconCache = italicIcon;
            }
            composer.V(-532422443);
            boolean changed9 = composer.f(onInlineChangeLocal);
            Object value9 = composer.K();
            if (changed9 || value9 == emptyValue) {
                value9 = new MarkdownInsertAction(6, onInlineChangeLocal);
                composer.f0(value9);
            }
            kotlin.jvm.functions.Function0 italicClick = (kotlin.jvm.functions.Function0) value9;
            composer.p(false);
            FormatButton(italicIcon, "Italic", false, italicClick, composer, 4);
            n0.f_2 strikeIcon = FlowUiHelpers.strikethroughIconCache;
            if (strikeIcon == null) {
                n0.e_2 builder = new n0.e_2("Outlined.FormatStrikethrough", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = n0.H_2.a;
                h0.U_2 fill = new h0.U_2(h0.u_2.b);
                a1_2 path = new a1_2(2);
                path.h(10.0F, 19.0F);
                path.e(4.0F);
                path.m(-3.0F);
                path.e(-4.0F);
                path.m(3.0F);
                path.a();
                path.h(5.0F, 4.0F);
                path.m(3.0F);
                path.e(5.0F);
                path.m(3.0F);
                path.e(4.0F);
                path.l(7.0F);
                path.e(5.0F);
                path.l(4.0F);
                path.d(5.0F);
                path.a();
                GeneralUtils.appendRect(path, 3.0F, 14.0F, 18.0F, -2.0F);
                path.d(3.0F);
                path.m(2.0F);
                path.a();
                n0.e_2.a(builder, path.a, 0, fill);
                strikeIcon = FlowUiHelpers.strikethroughIconCache = builder.b();
            }
            composer.V(-532419722);
            boolean changed10 = composer.f(onInlineChangeLocal);
            Object value10 = composer.K();
            if (changed10 || value10 == emptyValue) {
                value10 = new MarkdownInsertAction(7, onInlineChangeLocal);
                composer.f0(value10);
            }
            kotlin.jvm.functions.Function0 strikeClick = (kotlin.jvm.functions.Function0) value10;
            composer.p(false);
            FormatButton(strikeIcon, "Strikethrough", false, strikeClick, composer, 4);
            // Inline-code icon kept in v3.a_2.x and built on first use like the others.
            n0.f_2 inlineCodeIcon = v3.a_2.x;
            if (inlineCodeIcon == null) {
                n0.e_2 builder = new n0.e_2("Outlined.Title", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = n0.H_2.a;
                h0.U_2 fill = new h0.U_2(h0.u_2.b);
                a1_2 path = new a1_2(2);
                path.h(5.0F, 4.0F);
                path.m(3.0F);
                path.e(5.5F);
                path.m(12.0F);
                path.e(3.0F);
                path.l(7.0F);
                path.d(19.0F);
                path.l(4.0F);
                path.d(5.0F);
                path.a();
                n0.e_2.a(builder, path.a, 0, fill);
                inlineCodeIcon = v3.a_2.x = builder.b();
            }
            composer.V(-532417483);
            boolean changed11 = composer.f(onInlineChangeLocal);
            Object value11 = composer.K();
            if (changed11 || value11 == emptyValue) {
                value11 = new MarkdownInsertAction(9, onInlineChangeLocal);
                composer.f0(value11);
            }
            kotlin.jvm.functions.Function0 inlineCodeClick = (kotlin.jvm.functions.Function0) value11;
            composer.p(false);
            FormatButton(inlineCodeIcon, "Inline code", false, inlineCodeClick, composer, 4);
            composer.V(-532416363);
            // Three outcomes: showImageOption false emits nothing more; true with showPlaceholder
            // emits B4_2.a on modifier given 12 by c_2.h and 20 by d_2.n; true without it emits
            // the add-picture button.
            if (this.showImageOption) {
                if (this.showPlaceholder) {
                    composer.V(-532414824);
                    B4_2.a(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.c_2.h(modifier, 12), 20), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                } else {
                    composer.V(-532411510);
                    n0.f_2 addPictureIcon = FlowUiHelpers.getAddPhotoAlternateIcon();
                    composer.V(-532409867);
                    kotlin.jvm.functions.Function0 onAddImageLocal = this.onAddImage;
                    boolean changed12 = composer.f(onAddImageLocal);
                    Object value12 = composer.K();
                    if (changed12 || value12 == emptyValue) {
                        // onAddImage is a Function0, so it is wrapped in ActionDelegate with 0
                        // instead of MarkdownInsertAction; the same f and K check decides reuse.
                        value12 = new ActionDelegate(onAddImageLocal, 0);
                        composer.f0(value12);
                    }
                    kotlin.jvm.functions.Function0 addPictureClick = (kotlin.jvm.functions.Function0) value12;
                    composer.p(false);
                    FormatButton(addPictureIcon, "Add picture", false, addPictureClick, composer, 4);
                    composer.p(false);
                }
            }
            // Closes the row begun by the node setup; N.r_2.d0 runs only when endNodeAndGroup
            // returns true.
            if (GeneralUtils.endNodeAndGroup(composer, false, true)) {
                N.r_2.d0();
            }
        }
        // i4.B_2.a is returned on the skip path and the build path alike.
        return i4.B_2.a;
    }
}

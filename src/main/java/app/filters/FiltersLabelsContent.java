/*
 * Draws the labels section of the filters list as a Compose content lambda whose behaviour is
 * picked by type. Any type other than 0 is the list item: it builds and caches a vector icon named
 * Outlined.Sell and shows a "Labels" header with the label count. Below that it shows either a
 * hint when the list is empty or a FlowCard whose content is a new instance of this class with
 * type 0. Type 0 runs inside that card and emits one row per label with a clickable swatch, the
 * name, the open count and a trailing button.
 */
package app.filters;

import I0.TextStyle;

import J.ColorScheme;
import J.H6;
import J.O0_2;

import N.PathBuilder;
import N.b0_2;
import N.g0_2;
import N.q0_2;
import N.q_2;
import N.r_2;

import app.board.TaskAction;

import app.flow.ui5.FlowTheme;

import common.Dividers;

import h0.U_2;
import h0.u_2;

import kotlin.Unit;

import j4.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.flow.domain2.LabelCount;

import n0.H_2;
import n0.v_2;

import outlines.ComposeOutlines;

import s.n0_2;
import s.o0_2;
import s.o_2;
import s.t_2;
import s.z_2;

import app.tasks.FlowState;

import theme.AppTheme;

import app.flow.ui.components.FlowUiComponents;

import util.ComposeStateUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import x4.Intrinsics;

public final class FiltersLabelsContent implements Function3 {
    /**
     * 0 selects the card rows; every other value selects the list item, which itself creates the
     * type-0 instance.
     */
    public final int type;
    /**
     * Each element must be a LabelCount: the row loop casts it and reads name and open, while the
     * item mode only uses size() and isEmpty().
     */
    public final List labels;
    public final FlowState flowState;
    /**
     * Handed unchanged to the row instance, then wrapped per row in a TaskAction for the whole-row
     * click.
     */
    public final Function2 onLabelAction;
    /**
     * Cast to runtime.MutableState for both SetValueAction handlers of every row; the item mode
     * passes the same object to the row instance, so all rows write one shared state.
     */
    public final g0_2 labelState;

    public FiltersLabelsContent(List list, FlowState flowState, Function2 onLabelAction, g0_2 labelState, int type) {
        this.type = type;
        labels = list;
        this.flowState = flowState;
        this.onLabelAction = onLabelAction;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        a0.n_2 modifier = a0.n_2.a;
        switch (type) {
            case 0:
                {
                    // Rows of the labels card: colour swatch, name, open count and an action button
                    z_2 column = (z_2) receiver;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$FlowCard");
                    // When changed masked with 0x11 equals 16 and composer.B() returns true, only
                    // composer.O() runs and no row is emitted; any other flag value, such as 17 or
                    // 0, draws the whole list.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (r_2.M()) {
                            r_2.e0("app.flow.ui.filters.FiltersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FiltersScreen.kt:116)");
                        }
                        // Rows are visited in list order; an empty list would emit nothing here,
                        // though the item mode only builds the card for a non-empty list.
                        Iterator iterator = labels.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index can be negative only after int overflow past Integer.MAX_VALUE
                            // rows, and that case leaves the loop through throwIndexOverflow or
                            // the throw after it.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            LabelCount label = (LabelCount) item;
                            composer.V(-258348256);
                            // A divider goes before every row except the first, so three labels
                            // give two dividers, before the second and third rows.
                            if (index > 0) {
                                Dividers.divider(0, composer);
                            }
                            composer.p(false);
                            // Looked up by the bare name without "#"; a label with no entry gives
                            // null, which later selects the theme colour.
                            String colorHex = (String) flowState.settings.getLabelColors().get(label.name);
                            a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            composer.V(-719127986);
                            Function2 onLabelAction = this.onLabelAction;
                            // The non-short-circuit | evaluates both composer.f calls every time.
                            // The TaskAction is rebuilt when either returns true or when
                            // composer.K() yields the empty marker N.m_2.a; otherwise the stored
                            // one is reused.
                            boolean actionChanged = composer.f(onLabelAction) | composer.f(label);
                            Object rememberedRowClick = composer.K();
                            b0_2 empty = N.m_2.a;
                            if (actionChanged || rememberedRowClick == empty) {
                                // Both text arguments are "#" plus the name, so a label named
                                // calls gives "#calls" twice, with variant 3.
                                rememberedRowClick = new TaskAction(onLabelAction, "#" + label.name, "#" + label.name, 3);
                                composer.f0(rememberedRowClick);
                            }
                            Function0 onRowClick = (Function0) rememberedRowClick;
                            composer.p(false);
                            // The click handler is attached to the full-width modifier, so it
                            // spans the whole row.
                            a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.f(fullWidth,
                                    false, null, onRowClick, 7), 16, 0.0F, 0.0F, 0.0F, 14);
                            a0.h_2 verticalAlignment = a0.b_2.n;
                            o0_2 rowPolicy = n0_2.b(o_2.a, verticalAlignment, composer, 48);
                            int keyHash = r_2.I(composer);
                            q0_2 localMap = composer.m();
                            a0.q_2 materializedModifier = z4.a_2.Q(composer, rowModifier);
                            z0.l_2.c.getClass();
                            z0.j_2 nodeFactory = z0.k_2.b;
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            r_2.Z(composer, rowPolicy, z0.k_2.f);
                            r_2.Z(composer, localMap, z0.k_2.e);
                            z0.i_2 keyHashSetter = z0.k_2.g;
                            // The key hash is written when composer.O_3 is true, the same flag
                            // that chose composer.l(nodeFactory) over composer.i0() above, or when
                            // the value from composer.K() differs from keyHash.
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                            }
                            r_2.Z(composer, materializedModifier, z0.k_2.d);
                            s.q0_2 rowScope = s.q0_2.a;
                            // The same 14 is also passed as the second spacing value of the name
                            // text's modifier.
                            float swatchSize = 14;
                            a0.q_2 swatchSizeModifier = androidx.compose.foundation.layout.d_2.n(modifier, swatchSize);
                            u_2 labelColor;
                            // Only a stored hex string is parsed. A label without an entry never
                            // reaches FlowTheme.parseColor.
                            if (colorHex != null) {
                                long parsedColor = FlowTheme.parseColor(colorHex);
                                labelColor = new u_2(parsedColor);
                            } else {
                                labelColor = null;
                            }
                            composer.V(2064796078);
                            long swatchColor;
                            // Labels without a stored colour fall back to the theme colour
                            if (labelColor == null) {
                                if (r_2.M()) {
                                    r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                                }
                                ColorScheme colorScheme = (ColorScheme) composer.k(O0_2.a);
                                if (r_2.M()) {
                                    r_2.d0();
                                }
                                swatchColor = colorScheme.r;
                            } else {
                                swatchColor = labelColor.a;
                            }
                            composer.p(false);
                            a0.q_2 swatchModifier = androidx.compose.foundation.a_2.b(swatchSizeModifier, swatchColor, y.e_2.a);
                            composer.V(2064800157);
                            // Only label is checked here, not labelState, so a remembered handler
                            // keeps the labelState it was built with until the label changes or
                            // the slot holds the empty marker.
                            boolean labelChanged = composer.f(label);
                            Object rememberedSwatchClick = composer.K();
                            g0_2 labelState = this.labelState;
                            if (labelChanged || rememberedSwatchClick == empty) {
                                // Variant 0 of SetValueAction belongs to the swatch, and variant
                                // 1 further down belongs to the trailing button. Both act on the
                                // same labelState.
                                rememberedSwatchClick = new SetValueAction(label, (runtime.MutableState) labelState, 0);
                                composer.f0(rememberedSwatchClick);
                            }
                            Function0 onSwatchClick = (Function0) rememberedSwatchClick;
                            composer.p(false);
                            t_2.a(androidx.compose.foundation.a_2.f(swatchModifier, false, null, onSwatchClick, 7), composer, 0);
                            // The name text shows "#" plus the name in typography field j; the
                            // open count and the button follow it in the same row.
                            H6.b("#".concat(label.name),
                                    androidx.compose.foundation.layout.c_2.i(rowScope.a(modifier, 1.0F, true), 12, swatchSize), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).j, composer, 0, 0,
                                    65532);
                            // label.open and the suffix " open" are joined through a fresh
                            // StringBuilder and drawn in typography n with colour s.
                            String openText = ComposeStateUtils.concat(new StringBuilder(), label.open, " open");
                            TextStyle openStyle = AppTheme.typography(composer).n;
                            H6.b(openText, null, AppTheme.colors(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    openStyle, composer, 0, 0, 65530);
                            composer.V(2064812765);
                            // Keyed on label only, like the swatch handler, and built with variant
                            // 1.
                            boolean buttonLabelChanged = composer.f(label);
                            Object rememberedButtonClick = composer.K();
                            if (buttonLabelChanged || rememberedButtonClick == empty) {
                                rememberedButtonClick = new SetValueAction(label, (runtime.MutableState) labelState, 1);
                                composer.f0(rememberedButtonClick);
                            }
                            Function0 onButtonClick = (Function0) rememberedButtonClick;
                            composer.p(false);
                            // The trailing button's content is the shared
                            // FilterLambdaCache.colourComposable, so every row shows the same
                            // button content.
                            z4.a_2.g(onButtonClick, null, false, null, null, null, null, null, null, FilterLambdaCache.colourComposable, composer, 805306368, 510);
                            composer.p(true);
                            index = nextIndex;
                        }
                        if (r_2.M()) {
                            r_2.d0();
                        }
                    }
                    return unit;
                }
            default:
                {
                    // "Labels" section: header with count, then either a hint or the labels card
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip rule as the row mode: flags masked with 0x11 equal to 16 and
                    // composer.B() true means only composer.O() runs.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (r_2.M()) {
                            r_2.e0("app.flow.ui.filters.FiltersScreen.<anonymous>.<anonymous>.<anonymous> (FiltersScreen.kt:112)");
                        }
                        // a.a_2.r is a static field, so the icon built on first use is reused by
                        // later calls instead of being rebuilt.
                        n0.f_2 icon = a.a_2.r;
                        // Build the icon once and cache it
                        if (icon == null) {
                            // The icon is 24 by 24 and made of two filled paths: the outline built
                            // with PathBuilder, then a second node list.
                            n0.e_2 iconBuilder = new n0.e_2("Outlined.Sell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = H_2.a;
                            long fillColor;
                            // fillColor is kept so that the second path is filled with the same
                            // u_2.b colour as the first.
                            U_2 outlineFill = new U_2(fillColor = u_2.b);
                            PathBuilder path = ComposeStateUtils.newPath(21.41F, 11.41F, -8.83F, -8.83F);
                            path.b(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                            path.d(4.0F);
                            path.b(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                            path.m(7.17F);
                            path.c(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                            path.g(8.83F, 8.83F);
                            path.c(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                            path.g(7.17F, -7.17F);
                            path.b(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
                            ComposeOutlines.addPathSegment(path, 12.83F, 20.0F, 4.0F, 11.17F);
                            path.l(4.0F);
                            path.e(7.17F);
                            path.f(20.0F, 12.83F);
                            path.f(12.83F, 20.0F);
                            path.a();
                            n0.e_2.a(iconBuilder, path.a, 0, outlineFill);
                            U_2 dotFill = new U_2(fillColor);
                            ArrayList dotNodes = new ArrayList<>(32);
                            dotNodes.add(new n0.n_2(6.5F, 6.5F));
                            dotNodes.add(new v_2(-1.5F, 0.0F));
                            dotNodes.add(new n0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            dotNodes.add(new n0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            n0.e_2.a(iconBuilder, dotNodes, 0, dotFill);
                            // Building and caching happen only on the null path; when the field is
                            // already set, the cached icon is used as is.
                            icon = iconBuilder.b();
                            a.a_2.r = icon;
                        }
                        List labelList = labels;
                        // The header always shows, with labelList.size() as its count, so an empty
                        // list still gets a header showing 0, followed by the hint.
                        FlowUiComponents.SectionHeader("Labels", icon, 0L, null, labelList.size(), 0L, null, 0L, null, null, null, composer, 6, 0, 2028);
                        if (labelList.isEmpty()) {
                            composer.V(-431509531);
                            if (r_2.M()) {
                                r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            ColorScheme colorScheme = (ColorScheme) composer.k(O0_2.a);
                            if (r_2.M()) {
                                r_2.d0();
                            }
                            long hintColor = colorScheme.s;
                            // The hint is drawn in colour s of the theme and takes the place of
                            // the card.
                            H6.b("Add labels to tasks with @, like \u201cCall Ravi @calls\u201d.",
                                    androidx.compose.foundation.layout.c_2.h(modifier, 4), hintColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.V(-706649533);
                            // The card's content is a new instance with type 0 over the same list,
                            // flowState, onLabelAction and labelState, so the rows read exactly
                            // what this item received.
                            FlowUiComponents.FlowCard(null, V.b_2.c(-1523708892, new FiltersLabelsContent(labelList, flowState, this.onLabelAction, labelState, 0), composer), composer, 48, 1);
                            composer.p(false);
                        }
                        if (r_2.M()) {
                            r_2.d0();
                        }
                    }
                    return unit;
                }
        }
    }
}

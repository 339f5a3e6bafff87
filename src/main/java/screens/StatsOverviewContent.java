/*
 * Builds two statistics views as composable lambdas, and each constructor fixes which one by
 * setting kind. Kind 0, from the list constructor, fills a card with a "This week" title, a row
 * with one bar per weekday in the list and a matching row of day labels. Each bar's height scales
 * that day's count in FlowState.doneByDay against maxCount, and today's bar and label get their
 * own colours. Kind 1, from the Stats2 constructor, lays out four stat tiles in two rows of two:
 * completed, streak, on-time rate and open. The content and state fields hold Object and are cast
 * per kind, so each branch only works with the values its own constructor stored.
 */
package screens;

import stats.StatTileKt;
import app.core.GeneralUtils;
import numbers.NumberFormats;
import A1.ComposeStateUtils;
import app.flow.domain2.DateUtilsKt;
import app.flow.domain2.Stats2;
import app.tasks.FlowState;
import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;

import theme.ThemeValues;

import text.TextStyle;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import N.k0_2;
import N.q0_2;
import N.r_2;

import runtime.Composer;

import h0.u_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import s.n0_2;
import s.o0_2;
import s.t_2;
import s.w_2;
import s.y_2;
import s.z_2;

import ui.Modifier;

public final class StatsOverviewContent implements Function3 {
    // 0: weekly bar chart on the home screen; 1: stat tiles on the stats screen
    public final int kind;
    // kind 0: highest daily count, used to scale the bars; kind 1: number of completed tasks
    public final int maxCount;
    /**
     * Kind 0 keeps the weekday list here and the FlowState in state; kind 1 keeps the Stats2 here
     * and the k0_2 days holder in state.
     */
    public final Object content;
    public final Object state;

    /**
     * Weekday card: maxCount must be positive and at least every count in doneByDay for the listed
     * days, so that each bar height stays between 6 and 44.
     */
    public StatsOverviewContent(List list, FlowState flowState, int maxCount) {
        this.kind = 0;
        this.content = list;
        this.state = flowState;
        this.maxCount = maxCount;
    }

    /**
     * Stats tiles: here maxCount is shown as the completed count in the first tile and is not used
     * for scaling.
     */
    public StatsOverviewContent(int maxCount, Stats2 stats, k0_2 daysState) {
        this.kind = 1;
        this.maxCount = maxCount;
        this.content = stats;
        this.state = daysState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object state = this.state;
        int maxCount = this.maxCount;
        // Only the constructors set kind, to 0 or 1, so default handles the tiles built by the
        // second constructor.
        switch (this.kind) {
            case 0:
                z_2 cardScope = (z_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FlowCard");
                // Skipped only when the mask has bit value 16 without bit value 1 and the composer
                // can skip; changed = 16 skips, while 0 or 17 draws.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.home.Overview.<anonymous>.<anonymous> (HomeScreen.kt:227)");
                    }
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    Modifier cardPadding = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14);
                    // The card's column spaces its three children, the title, the bar row and the
                    // label row, 10 apart.
                    y_2 columnPolicy = w_2.a(s.o_2.g(10), a0.b_2.p, composer, 6);
                    int columnKeyHash = r_2.I(composer);
                    q0_2 columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = z4.a_2.Q(composer, cardPadding);
                    z0.l_2.c.getClass();
                    z0.j_2 nodeFactory = z0.k_2.b;
                    // Each row or column here opens a layout node the same way: it is created from
                    // the factory while inserting and reused otherwise. It then receives its
                    // policy, locals, key hash and modifier in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    z0.i_2 setPolicy = z0.k_2.f;
                    r_2.Z(composer, columnPolicy, setPolicy);
                    z0.i_2 setLocals = z0.k_2.e;
                    r_2.Z(composer, columnLocals, setLocals);
                    z0.i_2 setKeyHash = z0.k_2.g;
                    // The key hash is written on insert or when it differs from the remembered
                    // value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        GeneralUtils.registerAndBind(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    z0.i_2 setModifier = z0.k_2.d;
                    r_2.Z(composer, columnModifier, setModifier);
                    if (r_2.M()) {
                        r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Typography and colours in this branch come straight from the Material locals
                    // LocalTypography and LocalColorScheme, while the label loop below uses
                    // ThemeValues for the same purpose.
                    Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                    TextStyle titleStyle = typography.m;
                    if (r_2.M()) {
                        r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                    // The title uses typography slot m and colorScheme.s, the colour also given to
                    // the labels of days other than today.
                    TextKt.Text("This week", null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    // The bar row is 44 high, exactly the tallest bar (38 + 6), so a day whose
                    // count equals maxCount fills it.
                    Modifier barsModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 44);
                    // The bar and label rows share the arrangement s.o_2.g, and both give each
                    // child a width of 12 through d_2.r, so each label sits in line with its bar.
                    // Only their vertical alignments differ.
                    o0_2 barsPolicy = n0_2.b(s.o_2.g, a0.b_2.o, composer, 54);
                    int barsKeyHash = r_2.I(composer);
                    q0_2 barsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier barsRowModifier = z4.a_2.Q(composer, barsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    r_2.Z(composer, barsPolicy, setPolicy);
                    r_2.Z(composer, barsLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barsKeyHash)) {
                        GeneralUtils.registerAndBind(barsKeyHash, composer, barsKeyHash, setKeyHash);
                    }
                    r_2.Z(composer, barsRowModifier, setModifier);
                    composer.V(1330660849);
                    Iterable weekdays = (List) content;
                    Iterator iterator = weekdays.iterator();
                    FlowState flowState;
                    // flowState is cast before the hasNext test, so it is assigned on the final
                    // pass too; even an empty list leaves it set for the label loop below.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        flowState = (FlowState) state;
                        if (!hasNext) {
                            break;
                        }
                        String weekday = (String) iterator.next();
                        // A weekday missing from doneByDay counts as 0 and still gets a bar of the
                        // minimum height.
                        Integer num = (Integer) flowState.doneByDay.get(weekday);
                        int countDone;
                        if (num != null) {
                            countDone = num;
                        } else {
                            countDone = 0;
                        }
                        Modifier barWidth = androidx.compose.foundation.layout.d_2.r(modifierCompanion, 12);
                        // minimum bar height and corner radius
                        float barBase = 6;
                        // Height is the float countDone * 38 / maxCount + 6. With maxCount 5, a
                        // day with 2 done gets 2 * 38 / 5 + 6 = 21.2, a day with 5 gets 44 and an
                        // empty day gets 6.
                        Modifier barModifier = androidx.compose.foundation.layout.d_2.f(barWidth, countDone * 38.0F / maxCount + barBase);
                        long color;
                        // Colour precedence: today takes the warm colour even with nothing done,
                        // then any other day with work done, then the empty colour.
                        if (Intrinsics.areEqual(weekday, flowState.today)) {
                            composer.V(1765050208);
                            composer.V(-1113000810);
                            if (r_2.M()) {
                                r_2.e0("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                            }
                            // The warm colour is FlowColors.warmColor, consumed from
                            // FlowTheme.rippleTheme, the same local the overdue header reads its
                            // colour from.
                            FlowColors flowColors = (FlowColors) composer.consume(FlowTheme.rippleTheme);
                            if (r_2.M()) {
                                r_2.d0();
                            }
                            composer.p(false);
                            color = flowColors.warmColor;
                            composer.p(false);
                        } else if (countDone > 0) {
                            composer.V(1765052911);
                            if (r_2.M()) {
                                r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            ColorScheme barScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                            if (r_2.M()) {
                                r_2.d0();
                            }
                            // Other days with work done take colorScheme.a through u_2.c with
                            // 0.55; days with none take colorScheme.r unchanged.
                            color = u_2.c(0.55F, barScheme.a);
                            composer.p(false);
                        } else {
                            composer.V(1765055786);
                            if (r_2.M()) {
                                r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            ColorScheme emptyScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                            if (r_2.M()) {
                                r_2.d0();
                            }
                            color = emptyScheme.r;
                            composer.p(false);
                        }
                        // Each bar is emitted by t_2.a with only its modifier. That modifier holds
                        // the width of 12, the computed height, the chosen colour and a y.e_2.b
                        // shape built from barBase.
                        t_2.a(androidx.compose.foundation.a_2.b(barModifier, color, y.e_2.b(barBase)), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    Modifier labelsModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    o0_2 labelsPolicy = n0_2.b(s.o_2.g, a0.b_2.m, composer, 6);
                    int labelsKeyHash = r_2.I(composer);
                    q0_2 labelsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier labelsRowModifier = z4.a_2.Q(composer, labelsModifier);
                    z0.l_2.c.getClass();
                    z0.j_2 labelsFactory = z0.k_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(labelsFactory);
                    } else {
                        composer.useNode();
                    }
                    r_2.Z(composer, labelsPolicy, z0.k_2.f);
                    r_2.Z(composer, labelsLocals, z0.k_2.e);
                    z0.i_2 labelsSetKeyHash = z0.k_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelsKeyHash)) {
                        GeneralUtils.registerAndBind(labelsKeyHash, composer, labelsKeyHash, labelsSetKeyHash);
                    }
                    r_2.Z(composer, labelsRowModifier, z0.k_2.d);
                    composer.V(1330686218);
                    // Labels walk the same list in the same order as the bars, one label per bar.
                    for (String weekday2 : (Iterable<String>) weekdays) {
                        Object aliases = DateUtilsKt.weekdayAliases;
                        // Label text is F4.q_2.J0 with 1, applied to DateUtilsKt.shortDayName of
                        // the weekday, and is drawn in typography slot o.
                        String shortName = F4.q_2.J0(1, DateUtilsKt.shortDayName(weekday2));
                        TextStyle labelStyle = ThemeValues.typography(composer).o;
                        long labelColor;
                        // Entries must be non-null here, since equals is called on the weekday
                        // itself. Today's label takes colorScheme.q and every other label takes
                        // colorScheme.s.
                        if (weekday2.equals(flowState.today)) {
                            composer.V(1765073573);
                            labelColor = ThemeValues.colorScheme(composer).q;
                        } else {
                            composer.V(1765074892);
                            labelColor = ThemeValues.colorScheme(composer).s;
                        }
                        composer.p(false);
                        TextKt.Text(shortName, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 12), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                    }
                    if (ComposeStateUtils.endGroups(composer, false, true, true)) {
                        r_2.d0();
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                // Stats branch: every value shown comes from maxCount, the days holder and the
                // Stats2.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.stats.StatsScreen.<anonymous>.<anonymous>.<anonymous> (StatsScreen.kt:64)");
                    }
                    a0.n_2 itemModifier = a0.n_2.a;
                    // The tiles column is padded by 12 in one slot and spaces its two rows 10
                    // apart, the same gap kept between the tiles of each row.
                    Modifier topPadding = androidx.compose.foundation.layout.c_2.l(itemModifier, 0.0F, 12, 0.0F, 0.0F, 13);
                    float spacing = 10;
                    y_2 tilesPolicy = w_2.a(s.o_2.g(spacing), a0.b_2.p, composer2, 6);
                    int tilesKeyHash = r_2.I(composer2);
                    q0_2 tilesLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier tilesModifier = z4.a_2.Q(composer2, topPadding);
                    z0.l_2.c.getClass();
                    z0.j_2 tilesFactory = z0.k_2.b;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(tilesFactory);
                    } else {
                        composer2.useNode();
                    }
                    z0.i_2 tilesSetPolicy = z0.k_2.f;
                    r_2.Z(composer2, tilesPolicy, tilesSetPolicy);
                    z0.i_2 tilesSetLocals = z0.k_2.e;
                    r_2.Z(composer2, tilesLocals, tilesSetLocals);
                    z0.i_2 tilesSetKeyHash = z0.k_2.g;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), tilesKeyHash)) {
                        GeneralUtils.registerAndBind(tilesKeyHash, composer2, tilesKeyHash, tilesSetKeyHash);
                    }
                    z0.i_2 tilesSetModifier = z0.k_2.d;
                    r_2.Z(composer2, tilesModifier, tilesSetModifier);
                    s.k_2 rowArrangement = s.o_2.g(spacing);
                    a0.h_2 topAlignment = a0.b_2.m;
                    // Both rows share the spacing and the a0.b_2.m alignment, and each tile gets
                    // the same rowScope.a(itemModifier, 1.0, true) modifier, so the two tiles of a
                    // row are sized by one rule.
                    o0_2 firstRowPolicy = n0_2.b(rowArrangement, topAlignment, composer2, 6);
                    int firstRowKeyHash = r_2.I(composer2);
                    q0_2 firstRowLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier firstRowModifier = z4.a_2.Q(composer2, itemModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(tilesFactory);
                    } else {
                        composer2.useNode();
                    }
                    r_2.Z(composer2, firstRowPolicy, tilesSetPolicy);
                    r_2.Z(composer2, firstRowLocals, tilesSetLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), firstRowKeyHash)) {
                        GeneralUtils.registerAndBind(firstRowKeyHash, composer2, firstRowKeyHash, tilesSetKeyHash);
                    }
                    r_2.Z(composer2, firstRowModifier, tilesSetModifier);
                    s.q0_2 rowScope = s.q0_2.a;
                    // The Completed tile shows maxCount as its number, with a subtitle built by
                    // concatIntAndStrings from daysState.e() and the pieces "in " and " days".
                    StatTileKt.StatTile("Completed", String.valueOf(maxCount), GeneralUtils.concatIntAndStrings(((k0_2) state).e(), "in ", " days"), rowScope.a(itemModifier, 1.0F, true), false, composer2, 6, 16);
                    Stats2 stats = (Stats2) content;
                    // The Streak tile shows stats.streak, with a subtitle made by appending
                    // bestStreak and " days" to a builder that starts with "best ".
                    StatTileKt.StatTile("Streak", String.valueOf(stats.streak), ComposeStateUtils.appendIntAndSuffix(new StringBuilder("best "), stats.bestStreak, " days"), rowScope.a(itemModifier, 1.0F, true), false, composer2, 6, 16);
                    composer2.p(true);
                    // The second row repeats the first row's node setup with a fresh policy.
                    o0_2 secondRowPolicy = n0_2.b(s.o_2.g(spacing), topAlignment, composer2, 6);
                    int secondRowKeyHash = r_2.I(composer2);
                    q0_2 secondRowLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier secondRowModifier = z4.a_2.Q(composer2, itemModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(tilesFactory);
                    } else {
                        composer2.useNode();
                    }
                    r_2.Z(composer2, secondRowPolicy, tilesSetPolicy);
                    r_2.Z(composer2, secondRowLocals, tilesSetLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), secondRowKeyHash)) {
                        GeneralUtils.registerAndBind(secondRowKeyHash, composer2, secondRowKeyHash, tilesSetKeyHash);
                    }
                    r_2.Z(composer2, secondRowModifier, tilesSetModifier);
                    // onTimeRate is multiplied by 100 before z4.a_2.V and the "%" suffix, so 0.75
                    // enters V as 75.0.
                    StatTileKt.StatTile("On time", NumberFormats.concatIntAndString(z4.a_2.V(stats.onTimeRate * 100), "%"), "of dated tasks", rowScope.a(itemModifier, 1.0F, true), false, composer2, 390, 16);
                    String openCount = String.valueOf(stats.open);
                    int overdue = stats.overdue;
                    // Open tile: with overdue 3, the subtitle joins 3 and " overdue" and the
                    // tile's boolean flag is true. At 0 or below it reads "none overdue" with the
                    // flag false, so flag and text follow the same test.
                    StatTileKt.StatTile("Open", openCount, overdue > 0 ? NumberFormats.concatIntAndString(overdue, " overdue") : "none overdue", rowScope.a(itemModifier, 1.0F, true), overdue > 0, composer2, 6, 0);
                    if (GeneralUtils.configureFlags(composer2, true, true)) {
                        r_2.d0();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}

/*
 * Renders the list-driven parts of the search screen, the stats screen and the today widget; kind
 * picks the branch of h and items supplies the rows. Kind 0 lays out one row per Command, and kind
 * 1 one row per Task and HabitStats pair. Kind 2 emits a header and a card whose content is a new
 * kind 1 instance over the same list. Kind 3 writes the widget title and remaining count, and any
 * higher kind builds the widget row that embeds a kind 3 instance and a quick-add button.
 */
package R2;

import A0.GeneralUtils;

import app.flow.ui2.TaskRow;

import G1.v_2;

import app.flow.util.HabitPanelKt;

import I0.K_2;

import J.H6;
import J.L2_2;
import J.M0_2;
import J.O0_2;

import N.q_2;
import N.r_2;

import app.flow.widget2.TaskColors;
import app.flow.widget2.TodayWidgetLambdas;

import a0.h_2;
import a0.n_2;

import android.content.Intent;

import app.flow.MainActivity;

import common.CommonHelpers;

import g2.I_2;

import h0.M_2;

import i4.B_2;

import j4.m_2;

import java.util.Arrays;
import java.util.List;

import app.flow.ui.components.FlowUiComponents;

import s.n0_2;
import s.o0_2;
import s.o_2;
import s.q0_2;
import s.w_2;
import s.y_2;
import s.z_2;

import x4.k_2;

import z0.i_2;
import z0.j_2;
import z0.l_2;

import app.flow.domain2.HabitStats;
import app.flow.domain2.RecurrenceRule;
import app.flow.domain2.Task;

public final class ScreenContentLambda implements w4.f_2 {
	/**
	 * Values 0 to 3 pick a branch of h; every other value reaches the default widget-row branch.
	 */
	public final int kind;
	/**
	 * The element type depends on kind: Command for 0, and kotlin.Pair of Task and HabitStats for
	 * 1 and 2. Kinds 3 and above only read its size.
	 */
	public final List items;
	
	public ScreenContentLambda(int kind, List items) {
		this.kind = kind;
		this.items = items;
	}
	
	@Override
	public final Object h(Object scope, Object composerArg, Object changedArg) {
		// Used only by kinds 0 and 1, to give the label or the middle column a weight of 1.
		q0_2 rowScope = q0_2.a;
		switch (kind) {
			case 0: {
				z_2 cardScope = (z_2) scope;
				q_2 composer = (q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				k_2.f(cardScope, "$this$FlowCard");
				// When the 0x11 bits of changed equal exactly 16 (bit 0x10 set and bit 0x01 clear)
				// and composer.B() is true, only composer.O() runs and no rows are emitted.
				if (((changed & 0x11) == 16) && composer.B()) {
					composer.O();
				} else {
					if (r_2.M()) {
						r_2.e0(
							"app.flow.ui.search.SearchScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:76)");
					}
					
					List list = items;
					
					int i = 0;
					for (Object obj : list) {
						int index = i + 1;
						
						// i starts at 0 and only grows, so it turns negative only after int
						// overflow. In that case m_2.s0() runs, and throw null raises a
						// NullPointerException if that call returns.
						if (i < 0) {
							
							m_2.s0();
							throw null;
						}
						
						Command command = (Command) obj;
						
						composer.V(1074263814);
						// Places a divider above every row except the first, so three commands
						// give two dividers.
						if (i > 0) {
							TaskRow.RowDivider(0, composer);
						}
						composer.p(false);
						
						n_2 modifier = n_2.a;
						// command.run is attached through androidx.compose.foundation.a_2.f to the
						// full-width modifier, and c_2.i then wraps that result with 16 and 13 to
						// give padded.
						a0.q_2 padded = androidx.compose.foundation.layout.c_2.i(
							androidx.compose.foundation.a_2.f(
								androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), false, null, command.run, 7),
							16, 13);
						h_2 verticalAlignment = a0.b_2.n;
						o0_2 rowPolicy = n0_2.b(o_2.g(14), verticalAlignment, composer, 54);
						
						int hash = r_2.I(composer);
						N.q0_2 callback = composer.m();
						a0.q_2 composedModifier = z4.a_2.Q(composer, padded);
						
						l_2.c.getClass();
						
						j_2 factory = z0.k_2.b;
						// Node setup follows a fixed order: composer.Z(), then composer.l(factory)
						// if O_3 is set or composer.i0() otherwise, then the measure policy,
						// callback and modifier setters. registerAndBind runs only when O_3 is set
						// or composer.K() differs from hash.
						composer.Z();
						if (composer.O_3) {
							composer.l(factory);
						} else {
							composer.i0();
						}
						r_2.Z(composer, rowPolicy, z0.k_2.f);
						r_2.Z(composer, callback, z0.k_2.e);
						i_2 setter = z0.k_2.g;
						if (composer.O_3 || !k_2.a(composer.K(), hash)) {
							GeneralUtils.registerAndBind(hash, composer, hash, setter);
						}
						r_2.Z(composer, composedModifier, z0.k_2.d);
						
						a0.q_2 sized = androidx.compose.foundation.layout.d_2.n(modifier, 20);
						
						long iconColor = I_2.F(composer).a;
						L2_2.a(command.icon, null, sized, iconColor, composer, 432, 0);
						
						a0.q_2 weighted = rowScope.a(modifier, 1.0f, true);
						H6.b(command.label, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer, 0, 0, 131068);
						
						K_2 bodyStyle = I_2.L(composer).o;
						
						long textColor = I_2.F(composer).s;
						H6.b(command.hint, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, bodyStyle, composer, 0, 0, 65530);
						
						composer.p(true);
						
						i = index;
					}
					
					if (r_2.M()) {
						r_2.d0();
					}
				}
				return B_2.a;
			}
			case 1: {
				z_2 cardScope = (z_2) scope;
				q_2 composer = (q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				k_2.f(cardScope, "$this$FlowCard");
				if (((changed & 0x11) == 16) && composer.B()) {
					composer.O();
				} else {
					if (r_2.M()) {
						r_2.e0(
							"app.flow.ui.stats.StatsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StatsScreen.kt:135)");
					}
					
					composer.V(648859419);
					List list = items;
					// An empty list shows a single hint text instead of rows; the loop below then
					// runs zero times, so the card holds only that text.
					if (list.isEmpty()) {
						a0.q_2 padded = androidx.compose.foundation.layout.c_2.h(n_2.a, 16);
						
						if (r_2.M()) {
							r_2.e0(
								"androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
						}
						
						// The colour scheme is read through composer.k(O0_2.a) inside its own
						// trace bracket, so this r_2.e0 pairs with the r_2.d0 just after it.
						M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
						if (r_2.M()) {
							r_2.d0();
						}
						
						long bodyColor = colorScheme.s;
						H6.b(
							"Complete a repeating task and its streak shows up here.",
							padded,
							bodyColor,
							0L,
							null,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							composer,
							54,
							0,
							131064
						);
					}
					composer.p(false);
					
					int i = 0;
					for (Object obj2 : list) {
						int index = i + 1;
						if (i < 0) {
							m_2.s0();
							throw null;
						}
						
						// Each element must be a kotlin.Pair of Task then HabitStats; any other
						// element throws ClassCastException at these casts.
						kotlin.Pair pair = (kotlin.Pair) obj2;
						
						Task task = (Task) pair.getFirst();
						HabitStats stats = (HabitStats) pair.getSecond();
						
						composer.V(648868095);
						if (i > 0) {
							TaskRow.RowDivider(0, composer);
						}
						composer.p(false);
						
						n_2 modifier = n_2.a;
						a0.q_2 padded = androidx.compose.foundation.layout.c_2.i(
							androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 14, 10);
						h_2 verticalAlignment = a0.b_2.n;
						o0_2 rowPolicy = n0_2.b(o_2.a, verticalAlignment, composer, 48);
						int hash = r_2.I(composer);
						N.q0_2 callback = composer.m();
						a0.q_2 composedModifier = z4.a_2.Q(composer, padded);
						
						l_2.c.getClass();
						j_2 factory = z0.k_2.b;
						composer.Z();
						if (composer.O_3) {
							composer.l(factory);
						} else {
							composer.i0();
						}
						i_2 measurePolicySetter = z0.k_2.f;
						r_2.Z(composer, rowPolicy, measurePolicySetter);
						i_2 callbackSetter = z0.k_2.e;
						r_2.Z(composer, callback, callbackSetter);
						i_2 setter = z0.k_2.g;
						if (composer.O_3 || !k_2.a(composer.K(), hash)) {
							GeneralUtils.registerAndBind(hash, composer, hash, setter);
						}
						i_2 modifierSetter = z0.k_2.d;
						r_2.Z(composer, composedModifier, modifierSetter);
						
						a0.q_2 weighted = rowScope.a(modifier, 1.0f, true);
						// The value 4 is used twice: as the column's vertical spacing and as the
						// start value before the streak count.
						float spacing = 4;
						// A column nested inside the row repeats the same setup sequence with its
						// own hash2. It is closed by the first composer.p(true) below, before the
						// streak icon is emitted.
						y_2 columnPolicy = w_2.a(o_2.g(spacing),
							a0.b_2.p, composer, 6);
						int hash2 = r_2.I(composer);
						N.q0_2 callback2 = composer.m();
						a0.q_2 composedModifier2 = z4.a_2.Q(composer, weighted);
						composer.Z();
						if (composer.O_3) {
							composer.l(factory);
						} else {
							composer.i0();
						}
						r_2.Z(composer, columnPolicy, measurePolicySetter);
						r_2.Z(composer, callback2, callbackSetter);
						if (composer.O_3 || !k_2.a(composer.K(), hash2)) {
							GeneralUtils.registerAndBind(hash2, composer, hash2, setter);
						}
						r_2.Z(composer, composedModifier2, modifierSetter);
						
						H6.b(task.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
							I_2.L(composer).j, composer, 0, 3072, 57342);
						
						// For example, a rate of 0.834 rounds 83.4 to 83, giving the rule
						// description followed by " · 83% on time".
						String summary = RecurrenceRule.describe(task.recurrence)
							+ " · " + Math.round(stats.rate * 100) + "% on time";
						K_2 summaryStyle = I_2.L(composer).o;
						H6.b(summary, null, I_2.F(composer).s, 0L, null, null, null, 0L, null, null,
							0L, 0, false, 1, 0, null, summaryStyle, composer, 0, 3072, 57338);
						
						HabitPanelKt.HabitDots(stats, 14, composer, 48);
						
						composer.p(true);
						
						n0.f_2 icon = H3.b_2.J();
						
						composer.V(531236159);
						
						int count = stats.streak;
						// A positive streak gets a fixed colour from M_2.d; a streak of 0 uses the
						// same s colour as the summary text.
						long tint = count > 0
							? M_2.d(4294538006L)
							: I_2.F(composer).s;
						composer.p(false);
						
						L2_2.a(icon, null, null, tint, composer, 48, 4);
						
						String countText = String.valueOf(count);
						
						K_2 labelStyle = I_2.L(composer).h;
						a0.q_2 padded2 = androidx.compose.foundation.layout.c_2.l(modifier,
							spacing, 0.0f, 0.0f, 0.0f, 14);
						H6.b(countText, padded2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, labelStyle, composer, 48, 0, 65532);
						
						// Closes the outer row opened by the first setup; the inner column was
						// already closed before the icon.
						composer.p(true);
						
						i = index;
					}
					
					if (r_2.M()) {
						r_2.d0();
					}
				}
				return B_2.a;
			}
			case 2: {
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
				q_2 composer = (q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				k_2.f(itemScope, "$this$item");
				if (((changed & 0x11) == 16) && composer.B()) {
					composer.O();
				} else {
					if (r_2.M()) {
						r_2.e0(
							"app.flow.ui.stats.StatsScreen.<anonymous>.<anonymous>.<anonymous> (StatsScreen.kt:133)");
					}
					
					// The header text is fixed as Habits; the list only reaches the card body.
					FlowUiComponents.GroupHeader("Habits", j5.d_2.C(), 0L,
						null, null, 0L, null, 0L, null, null, null, composer, 6, 0, 2044);
					
					// The card content is a fresh kind 1 instance over the same items, passed
					// through V.b_2.c with a fixed key, so kind 2 owns the header and kind 1 the
					// rows.
					FlowUiComponents.FlowCard(null,
						V.b_2.c(-645090245,
							new ScreenContentLambda(1, items), composer), composer, 48, 1);
					
					if (r_2.M()) {
						r_2.d0();
					}
				}
				return B_2.a;
			}
			case 3: {
				// Kinds 3 and above never check the changed bits, so they always emit their
				// content.
				androidx.glance.layout.ColumnScope column = (androidx.glance.layout.ColumnScope) scope;
				q_2 composer = (q_2) composerArg;
				((Number) changedArg).intValue();
				
				k_2.f(column, "$this$Column");
				
				if (r_2.M()) {
					r_2.e0(
						"app.flow.widget.TodayWidget.Content.<anonymous>.<anonymous>.<anonymous> (TodayWidget.kt:74)");
				}
				
				F1.a_2 checkedColors = TaskColors.checkedColors;
				long size = p2.g_2.q(16);
				U0.m_2 titleSize = new U0.m_2(size);
				
				androidx.glance.text.FontWeight titleWeight = androidx.glance.text.FontWeight.Companion.getBold();
				// The title uses checkedColors, size 16 and bold, while the count line below uses
				// uncheckedColors and size 12 with no weight.
				J1.f_2 provider = new J1.f_2(checkedColors, titleSize, titleWeight, null, 120);
				
				H.b_2.X("Today", null, provider, 0, composer, 6, 10);
				
				// An empty list shows All clear; otherwise the item count and " to go" are passed
				// to CommonHelpers.concat.
				String text = items.isEmpty() ? "All clear" : CommonHelpers.concat(items.size(), " to go");
				
				F1.a_2 uncheckedColors = TaskColors.uncheckedColors;
				long size2 = p2.g_2.q(12);
				U0.m_2 fontSize = new U0.m_2(size2);
				J1.f_2 provider2 = new J1.f_2(uncheckedColors, fontSize, null, null, 124);
				
				H.b_2.X(text, null, provider2, 0, composer, 0, 10);
				
				if (r_2.M()) {
					r_2.d0();
				}
				return B_2.a;
			}
			default: {
				androidx.glance.layout.RowScope row = (androidx.glance.layout.RowScope) scope;
				q_2 composer = (q_2) composerArg;
				((Number) changedArg).intValue();
				
				k_2.f(row, "$this$Row");
				
				if (r_2.M()) {
					r_2.e0(
						"app.flow.widget.TodayWidget.Content.<anonymous> (TodayWidget.kt:73)");
				}
				
				K1.d_2 fill = K1.d_2.a;
				// The left column fills the width and starts MainActivity with no action
				// parameters; its content is a kind 3 instance over the same items.
				v_2 widthModifier = new v_2(fill);
				
				androidx.glance.action.ActionParameters columnParams = androidx.glance.action.ActionKt.actionParametersOf(new androidx.glance.action.ActionParameters.Pair[0]);
				v3.a_2.c(p2.z_2.g(widthModifier, androidx.glance.action.ActionKt.actionStartActivity(MainActivity.class, columnParams)), 0, 0,
					V.b_2.c(593444887,
						new ScreenContentLambda(3, items), composer), composer, 3072);
				
				float iconSize = 32;
				// iconSize 32 feeds both the shape from j5.d_2.M and the K1.c_2 size. The result
				// then gets TaskColors.accentColors and is passed to a.a_2.p with 16.
				y1.l_2 shape = j5.d_2.M(iconSize);
				K1.c_2 size = new K1.c_2(iconSize);
				y1.l_2 padded = a.a_2.p(
					app.streak.B_2.e(shape.d(new G1.n_2(size)), TaskColors.accentColors), 16);
				
				// Opens the app's quick-add flow from the widget button
				Intent intent = new Intent("app.flow.QUICK_ADD")
					.setClassName("app.flow", MainActivity.class.getName());
				k_2.e(intent, "setClassName(...)");
				
				androidx.glance.action.ActionParameters intentParams = androidx.glance.action.ActionKt.actionParametersOf(new androidx.glance.action.ActionParameters.Pair[0]);
				// The centred box starts the explicit quick-add intent as its action, and its
				// content comes from TodayWidgetLambdas.LAMBDA_1.
				androidx.glance.layout.LayoutKt.Box(p2.z_2.g(padded, new androidx.glance.appwidget.action.StartActivityIntentAction(intent, intentParams)),
					androidx.glance.layout.Alignment.Companion.getCenter(),
					(kotlin.jvm.functions.Function2) TodayWidgetLambdas.LAMBDA_1,
					composer, 384, 0);
				
				if (r_2.M()) {
					r_2.d0();
				}
				return B_2.a;
			}
		}
	}
}

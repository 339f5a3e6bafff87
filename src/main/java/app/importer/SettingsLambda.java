/*
 * Builds the Appearance and Planning sections of the settings list, and the nested content inside
 * them, as composable bodies chosen by index. The item bodies (2, 3 and the default) add a group
 * header and a FlowCard whose content is another SettingsLambda or a helper lambda. One instance
 * therefore nests into the next: Appearance item → card content 1 → accent dots 0, and Planning
 * item → card content 6. Every branch reads current values from settings, and click actions bound
 * to viewModel are cached in the composer slot and rebuilt only when their inputs change. Case 3
 * also keeps local reminder state that decides whether an extra time-based block is shown.
 */
package app.importer;

import A0.X_2;

import app.board.ComposeLambda;
import app.board.LabelText;
import app.board.SettingsUpdateAction;

import app.flow.ui.components.FlowUiComponents;

import app.flow.settings.FlowSettings;
import app.flow.settings.ReflectionSettings;

import app.flow.ui.ScreenLambda;

import app.flow.ui2.TaskRow;

import app.flow.ui3.DialogContent;
import app.flow.ui3.UiContentLambda;

import app.flow.ui5.FlowTheme;

import focus.FocusOverlayAction;


import app.tasks.MainViewModel;

import J.H6;
import J.M0_2;
import J.O0_2;
import J.S4_2;
import J.X2_2;
import J.a5_2;
import J.h7;
import J.k7;
import J.n7;
import J.o5_2;
import J.o7;

import N.b0_2;
import N.g0_2;
import N.q0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s.S_2;

/**
 * One kotlin.jvm.functions.Function3 body per index, fixed at construction: 0 accent dots, 1 Appearance card content, 2
 * Appearance item, 3 notes and reminder item, 4 focus minutes, 5 week start, 6 Planning card
 * content, any other value the Planning item.
 */
public final class SettingsLambda implements w4.f_2 {

	/**
	 * Fixed at construction and switched on at every h call, so an instance always draws the same
	 * part.
	 */
	public final int index;
    
    /**
     * Sets the same fields as the other constructor, with the first two parameters swapped. The
     * overload picked does not change the result.
     */
    public SettingsLambda(MainViewModel viewModel, FlowSettings settings, int index) {
		this.index = index;
    	this.viewModel = viewModel;
		this.settings = settings;
    }

    public final MainViewModel viewModel;
    /**
     * Read for current values: accent, focusMinutes, week start, and the nested reflection
     * settings used in case 3.
     */
    public final FlowSettings settings;

	public SettingsLambda(FlowSettings settings, MainViewModel viewModel, int index) {
		this.index = index;
		this.settings = settings;
		this.viewModel = viewModel;
	}

    public static final void setState(g0_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

	@Override
	public final Object h(Object p1, Object p2, Object p3) {
		switch (this.index) {
		case 0: {
			S_2 FlowRow = (S_2) p1;
			N.q_2 $this$item = (N.q_2) p2;
			x4.k_2.f(FlowRow, "$this$FlowRow");
			// Same skip rule as the other bodies: if p3 & 17 equals 16 and B() is true, O() is
			// called and nothing is drawn.
			if ((((Number) p3).intValue() & 17) == 16 && $this$item.B()) {
				$this$item.O();
			} else {
				if (N.r_2.M()) {
					N.r_2.e0(
							"app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:169)");
				}
				// One dot for each entry of colorHexes, drawn in list order at size 30.
				Iterator it = SettingsScreenKt.colorHexes.iterator();
				while (it.hasNext()) {
					String hex = (String) it.next();
					// selected comes from comparing the stored accent string with this hex through
					// x4.k_2.a.
					boolean selected = x4.k_2.a(this.settings.getString("accent"), hex);
					a0.q_2 colorDot = androidx.compose.foundation.layout.d_2.n(a0.n_2.a, 30);
					long colorParse;
					// A null entry still draws, using a fixed fallback colour. parseColor is only
					// reached with a non-null hex.
					if (hex != null) {
						colorParse = FlowTheme.parseColor(hex);
					} else {
						colorParse = h0.M_2.d(4279548070L);
					}
					y.d_2 shape = y.e_2.a;
					a0.q_2 background = androidx.compose.foundation.a_2.b(colorDot, colorParse, shape);
					$this$item.V(-548882224);
					// The selected colour gets a border in the theme colour
					a0.q_2 selectionBorder;
					// Only the selected dot reads the colour scheme. Its q colour draws a border
					// of width 3 in the dot's circle-free shape y.e_2.a. Other dots use the plain
					// a0.n_2.a modifier.
					if (selected) {
						if (N.r_2.M()) {
							N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
						}
						M0_2 colorScheme = (M0_2) $this$item.k(O0_2.a);
						if (N.r_2.M()) {
							N.r_2.d0();
						}
						selectionBorder = g2.I_2.h(a0.n_2.a, (float) 3, colorScheme.q, shape);
					} else {
						selectionBorder = a0.n_2.a;
					}
					$this$item.p(false);
					// The border modifier is chained after the background, so it applies on top of
					// the filled dot.
					a0.q_2 dotModifier = background.f(selectionBorder);
					$this$item.V(1498046885);
					// The action is rebuilt when viewModel or hex changed, or when the slot holds
					// N.m_2.a. Both checks always run because | is used.
					boolean zf = $this$item.h(this.viewModel) | $this$item.f(hex);
					Object $i$f$K = $this$item.K();
					if (zf || $i$f$K == N.m_2.a) {
						$i$f$K = new SettingsUpdateAction(this.viewModel, hex, 2);
						$this$item.f0($i$f$K);
					}
					$this$item.p(false);
					s.t_2.a(androidx.compose.foundation.a_2.f(dotModifier, false, null, (kotlin.jvm.functions.Function0) $i$f$K, 7), $this$item, 0);
				}
				if (N.r_2.M()) {
					N.r_2.d0();
				}
			}
			return i4.B_2.a;
		}
		case 1: {
			s.z_2 FlowCard = (s.z_2) p1;
			N.q_2 it$iv2 = (N.q_2) p2;
			x4.k_2.f(FlowCard, "$this$FlowCard");
			if ((((Number) p3).intValue() & 17) == 16 && it$iv2.B()) {
				it$iv2.O();
			} else {
				if (N.r_2.M()) {
					N.r_2.e0(
							"app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:160)");
				}
				// Lays out a column by hand with padding 16 and spacing 14. Z() opens it, then O_3
				// decides between inserting a node with l(constructor) and reusing one with i0().
				// The p(true) at the end of this case pairs with Z().
				a0.q_2 $this$Column = androidx.compose.foundation.layout.c_2.h(a0.n_2.a, 16);
				s.y_2 policy = s.w_2.a(s.o_2.g(14), a0.b_2.p, it$iv2, 6);
				int compositeKeyHash = N.r_2.I(it$iv2);
				q0_2 compositionContext = it$iv2.m();
				a0.q_2 clModifier = z4.a_2.Q(it$iv2, $this$Column);
				z0.j_2 constructor = z0.k_2.b;
				it$iv2.Z();
				if (it$iv2.O_3) {
					it$iv2.l(constructor);
				} else {
					it$iv2.i0();
				}
				N.r_2.Z(it$iv2, policy, z0.k_2.f);
				N.r_2.Z(it$iv2, compositionContext, z0.k_2.e);
				z0.i_2 setter = z0.k_2.g;
				// The key hash is written only when O_3 is set or K() holds a different value, so
				// an unchanged hash is left alone.
				if (it$iv2.O_3 || !x4.k_2.a(it$iv2.K(), compositeKeyHash)) {
					X_2.q(compositeKeyHash, it$iv2, compositeKeyHash, setter);
				}
				N.r_2.Z(it$iv2, clModifier, z0.k_2.d);
				a0.q_2 p = androidx.compose.foundation.layout.d_2.d(a0.n_2.a, (float) 1.0);
				// Theme options are given as stored key and shown label. SettingsOptionsContent
				// with index 0 draws them at full width.
				List list$iv$iv = j4.m_2.o0(new kotlin.Pair[] { new kotlin.Pair("system", "System"), new kotlin.Pair("light", "Light"),
						new kotlin.Pair("dark", "Dark"), });
				a5_2.b(p, 0.0f, V.b_2.c(-1020042785, new SettingsOptionsContent(list$iv$iv, this.settings, this.viewModel, 0), it$iv2), it$iv2,
						390, 2);
				if (N.r_2.M()) {
					N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
				}
				n7 typography = (n7) it$iv2.k(o7.a);
				if (N.r_2.M()) {
					N.r_2.d0();
				}
				I0.K_2 b = typography.m;
				if (N.r_2.M()) {
					N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
				}
				M0_2 g = (M0_2) it$iv2.k(O0_2.a);
				if (N.r_2.M()) {
					N.r_2.d0();
				}
				// The heading uses typography.m and colour-scheme colour s, both read just above.
				H6.b("Accent colour", null, g.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b,
						it$iv2, 6, 0, 65530);
				// Dots go in a row with spacing 10. Its content is this class again with index 0,
				// so the accent picker reads the same settings and viewModel.
				s.K_2.a(null, s.o_2.g(10), null, 0, 0, null,
						V.b_2.c(-526846865, new SettingsLambda(this.settings,this.viewModel,0), it$iv2), it$iv2, 1572912, 61);
				// Density options use SettingsOptionsContent with index 1.
				List list$iv$iv2 = j4.m_2.o0(new kotlin.Pair[] { new kotlin.Pair("comfortable", "Comfortable"),
						new kotlin.Pair("compact", "Compact"), });
				a5_2.b(androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0f), 0.0f,
						V.b_2.c(-1497622826, new SettingsOptionsContent(list$iv$iv2, this.settings, this.viewModel, 1), it$iv2),
						it$iv2, 390, 2);
				// Must come after every child of the column, since it pairs with the Z() that
				// opened it. Moving it earlier would put later children outside the column.
				it$iv2.p(true);
				if (N.r_2.M()) {
					N.r_2.d0();
				}
			}
			return i4.B_2.a;
		}
		case 2: {
			androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) p1;
			N.q_2 $this$remember = (N.q_2) p2;
			x4.k_2.f(LazyColumn, "$this$item");
			if ((((Number) p3).intValue() & 17) == 16 && $this$remember.B()) {
				$this$remember.O();
			} else {
				if (N.r_2.M()) {
					N.r_2.e0(
							"app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:158)");
				}
				// Appearance header, then a card whose content is index 1 of this class.
				FlowUiComponents.GroupHeader("Appearance", null, 0L, null, null, 0L, null, 0L, null, null, null, $this$remember, 6, 0, 2046);
				FlowUiComponents.FlowCard(null, V.b_2.c(721095316, new SettingsLambda(this.settings, this.viewModel, 1), $this$remember), $this$remember, 48, 1);
				if (N.r_2.M()) {
					N.r_2.d0();
				}
			}
			return i4.B_2.a;
		}
		case 3: {
			androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) p1;
			N.q_2 $this$item = (N.q_2) p2;
			x4.k_2.f(LazyColumn, "$this$item");
			if ((((Number) p3).intValue() & 17) == 16 && $this$item.B()) {
				$this$item.O();
			} else {
				if (N.r_2.M()) {
					N.r_2.e0(
							"app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:189)");
				}
				// The reflection settings supply the intention and the reminder time. The same
				// object is passed to ComposeLambda.
				ReflectionSettings refSettings = this.settings.getLoa();
				$this$item.V(992361746);
				Object it$iv$iv$iv$iv = $this$item.K();
				// remindEnabled is created once with false and kept across passes, because the
				// slot is replaced only while it holds N.m_2.a. Nothing here resets it from
				// settings.
				if (it$iv$iv$iv$iv == N.m_2.a) {
					it$iv$iv$iv$iv = N.r_2.R(false, b0_2.i);
					$this$item.f0(it$iv$iv$iv$iv);
				}
				g0_2 remindEnabled = (g0_2) it$iv$iv$iv$iv;
				$this$item.p(false);
				String it$iv$iv2 = refSettings.getIntention();
				$this$item.V(992363817);
				// intention$delegate is rebuilt from getIntention whenever that string changes (f
				// returns true), so a new stored intention replaces the local value.
				boolean it$iv2 = $this$item.f(it$iv$iv2);
				Object it$iv$iv$iv$iv2 = $this$item.K();
				if (it$iv2 || it$iv$iv$iv$iv2 == N.m_2.a) {
					it$iv$iv$iv$iv2 = N.r_2.R(refSettings.getIntention(), b0_2.i);
					$this$item.f0(it$iv$iv$iv$iv2);
				}
				g0_2 intention$delegate = (g0_2) it$iv$iv$iv$iv2;
				$this$item.p(false);
				FlowUiComponents.GroupHeader("Notes, dreams, lists & law of attraction", null, 0L,
						"Turn on the pages you want", null, 0L, null, 0L, null, null, null, $this$item, 3078, 0, 2038);
				// ComposeLambda receives settings, viewModel, the reflection settings and both
				// local states.
				FlowUiComponents.FlowCard(null,
						V.b_2.c(-1284395563, new ComposeLambda( this.settings, this.viewModel, refSettings , remindEnabled, intention$delegate ),
								$this$item),
						$this$item, 48, 1);
				// Everything below is emitted only while remindEnabled holds true.
				if (((Boolean) remindEnabled.getValue()).booleanValue()) {
					// The reminder time is stored as "HH:mm"; "07:30" when unset
					String string = refSettings.getRemindAt();
					// Example: "21:45" splits into "21" and "45" and parses to 21 and 45. An empty
					// string uses "07:30", giving 7 and 30. Each part must parse as an int or
					// parseInt throws NumberFormatException, and get(1) needs at least two parts.
					Iterable $this$map$iv$iv = F4.q_2.z0(string.length() == 0 ? "07:30" : string, new String[] { ":" });
					Iterable $this$mapTo$iv$iv = $this$map$iv$iv;
					ArrayList destination$iv$iv = new ArrayList(j4.n_2.t0($this$map$iv$iv, 10));
					for (Object item$iv$iv : $this$mapTo$iv$iv) {
						String it = (String) item$iv$iv;
						destination$iv$iv.add(Integer.valueOf(Integer.parseInt(it)));
					}
					List $this$map$iv = destination$iv$iv;
					// h7.t receives the hour first and the minute second from the parsed list.
					k7 time = h7.t(((Number) $this$map$iv.get(0)).intValue(), ((Number) $this$map$iv.get(1)).intValue(), $this$item);
					N.q_2 context = $this$item;
					context.V(992581988);
					Object $i$f$K = context.K();
					// This action has no cache inputs, so it is built once and keeps wrapping the
					// same remindEnabled state.
					if ($i$f$K == N.m_2.a) {
						$i$f$K = new app.flow.ui.StateAction(12, (androidx.compose.runtime.MutableState) remindEnabled);
						$this$item.f0($i$f$K);
					}
					$this$item.p(false);
					// Passes the cached action and three content lambdas. UiContentLambda 7 gets
					// remindEnabled, viewModel and time, ScreenLambda 17 gets remindEnabled, and
					// DialogContent gets time.
					X2_2.a( (kotlin.jvm.functions.Function0) $i$f$K, V.b_2.c(-1021395476, new UiContentLambda(7, remindEnabled, this.viewModel, time), $this$item), null, V.b_2.c(720247722, new ScreenLambda(17, (androidx.compose.runtime.SnapshotMutableStateImpl) remindEnabled), $this$item), null, null, V.b_2.c(-962254777, new DialogContent(time, 1), $this$item), null, 0L, 0L, 0L, 0L, 0.0f, null, $this$item, 1575990, 0, 16308);
				}
				if (N.r_2.M()) {
					N.r_2.d0();
				}
			}
			return i4.B_2.a;
		}
		case 4: {
			o5_2 SingleChoiceSegmentedButtonRow= (o5_2) p1;
            N.q_2 $this$SettingsChoice = (N.q_2) p2;
            int intValue = ((Number) p3).intValue();
            x4.k_2.f(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
            // Same flag handling as the other segmented rows. For example, intValue 0 with f false
            // becomes 2, which never equals 18 under mask 19.
            if ((intValue & 6) == 0) {
                intValue |= $this$SettingsChoice.f(SingleChoiceSegmentedButtonRow) ? 4 : 2;
            }
            if ((intValue & 19) == 18 && $this$SettingsChoice.B()) {
                $this$SettingsChoice.O();
            } else {
                if (N.r_2.M()) {
                    N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:361)");
                }
                // Minute choices. Each position is passed to S4_2.c together with 3, the number of
                // options.
                Iterator options$iv = j4.m_2.o0(new Integer[]{15, 25, 50}).iterator();
                int index$iv = 0;
                while (options$iv.hasNext()) {
                    Object item$iv = options$iv.next();
                    int i$iv = index$iv + 1;
                    if (index$iv < 0) {
                        j4.m_2.s0();
                        throw null;
                    }
                    int option = ((Number) item$iv).intValue();
                    Integer num$iv = this.settings.getInt("focusMinutes");
                    // A missing focusMinutes counts as 25, so with nothing stored the middle
                    // button is selected. For example, null → 25 matches only the second option.
                    boolean selected = (num$iv != null ? ((Number) num$iv).intValue() : 25) == option;
                    $this$SettingsChoice.V(1498467359);
                    // A new PomodoroSettingAction is built when viewModel or option changes. Both
                    // checks run because | is used.
                    boolean zF = $this$SettingsChoice.h(this.viewModel) | $this$SettingsChoice.d(option);
                    Object obj = $this$SettingsChoice.K();
                    if (zF || obj == N.m_2.a) {
                        obj = new PomodoroSettingAction(this.viewModel, option, 1);
                        $this$SettingsChoice.f0(obj);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj;
                    $this$SettingsChoice.p(false);
                    a5_2.a(SingleChoiceSegmentedButtonRow, selected, function0, S4_2.c(index$iv, 3, $this$SettingsChoice, 3120), null, false, null, null, null, null, V.b_2.c(-1302084402, new LabelText(option, 6), $this$SettingsChoice), $this$SettingsChoice, intValue & 14, 6);
                    index$iv = i$iv;
                }
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
            }
            return i4.B_2.a;
		}
		case 5: {
			o5_2 SingleChoiceSegmentedButtonRow = (o5_2) p1;
			 N.q_2 $this$SettingsChoice = (N.q_2) p2;
            int intValue = ((Number) p3).intValue();
            x4.k_2.f(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
            if ((intValue & 6) == 0) {
                intValue |= $this$SettingsChoice.f(SingleChoiceSegmentedButtonRow) ? 4 : 2;
            }
            if ((intValue & 19) == 18 && $this$SettingsChoice.B()) {
                $this$SettingsChoice.O();
            } else {
                if (N.r_2.M()) {
                    N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:383)");
                }
                // Two fixed buttons: the first is selected when getWeekStart() is 1, the second
                // when it is 0. Any other value selects neither.
                boolean selected = this.settings.getWeekStart() == 1;
                $this$SettingsChoice.V(-548416259);
                boolean zF2 = $this$SettingsChoice.h(this.viewModel);
                Object obj2 = $this$SettingsChoice.K();
                if (zF2 || obj2 == N.m_2.a) {
                    // The cached action depends only on viewModel. The two buttons differ by the
                    // 10 or 11 passed to FocusOverlayAction.
                    obj2 = new FocusOverlayAction(this.viewModel, 10);
                    $this$SettingsChoice.f0(obj2);
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) obj2;
                $this$SettingsChoice.p(false);
                // The labels are prebuilt slots from SettingsScreenComposables. S4_2.c gets
                // positions 0 and 1 with a count of 2.
                a5_2.a(SingleChoiceSegmentedButtonRow, selected, function02, S4_2.c(0, 2, $this$SettingsChoice, 3126), null, false, null, null, null, null, SettingsScreenComposables.settingsSlot22, $this$SettingsChoice, intValue & 14, 6);
                boolean selected2 = this.settings.getWeekStart() == 0;
                $this$SettingsChoice.V(-548410979);
                boolean zF3 = $this$SettingsChoice.h(this.viewModel);
                Object obj3 = $this$SettingsChoice.K();
                if (zF3|| obj3 == N.m_2.a) {
                    obj3 = new FocusOverlayAction(this.viewModel, 11);
                    $this$SettingsChoice.f0(obj3);
                }
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) obj3;
                $this$SettingsChoice.p(false);
                a5_2.a(SingleChoiceSegmentedButtonRow, selected2, function03, S4_2.c(1, 2, $this$SettingsChoice, 3126), null, false, null, null, null, null, SettingsScreenComposables.settingsSlot23, $this$SettingsChoice, intValue & 14, 6);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
			}
			return i4.B_2.a;
		}
		case 6: {
			 s.z_2 FlowCard = (s.z_2) p1;
            N.q_2 $this$Notifications = (N.q_2) p2;
            int intValue = ((Number) p3).intValue();
            x4.k_2.f(FlowCard, "$this$FlowCard");
            if ((intValue & 17) == 16 && $this$Notifications.B()) {
                $this$Notifications.O();
            } else {
                if (N.r_2.M()) {
                    N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:353)");
                }
                // Each line gets a title, an optional subtitle and a content lambda, and
                // RowDivider goes between consecutive lines. This line uses the
                // SettingsToggleContent constructor that takes viewModel first.
                SettingsScreenKt.SettingsLine("Daily goal", "Tasks to finish each day", V.b_2.c(1851354266, new SettingsToggleContent(this.viewModel, this.settings), $this$Notifications), (app.compose.runtime.Composer) $this$Notifications, 438, 0);
                TaskRow.RowDivider(0, $this$Notifications);
                // The index given to SettingsToggleContent (7, 8, later 9) selects which of its
                // bodies is drawn.
                SettingsScreenKt.SettingsLine("Focus timer", "Length of a focus session; nothing is recorded", V.b_2.c(-1890821231, new SettingsToggleContent(this.settings, this.viewModel, 7), $this$Notifications), (app.compose.runtime.Composer) $this$Notifications, 438, 0);
                TaskRow.RowDivider(0, $this$Notifications);
                SettingsScreenKt.SettingsLine("Daily goals on My day", "Reading, exercise… above Today; always on the Daily goals screen", V.b_2.c(-65185454, new SettingsToggleContent(this.settings, this.viewModel, 8), $this$Notifications), (app.compose.runtime.Composer) $this$Notifications, 438, 0);
                TaskRow.RowDivider(0, $this$Notifications);
                // The "Open on" column is built by hand as in case 1, with spacing 8. It is closed
                // by p(true) before the next divider.
                a0.q_2 $this$Column = androidx.compose.foundation.layout.c_2.h(a0.n_2.a, 16);
                s.y_2 policy = s.w_2.a(s.o_2.g(8), a0.b_2.p, $this$Notifications, 6);
                int compositeKeyHash = N.r_2.I($this$Notifications);
                q0_2 compositionContext = $this$Notifications.m();
                a0.q_2 clModifier = z4.a_2.Q($this$Notifications, $this$Column);
                z0.j_2 constructor = z0.k_2.b;
                $this$Notifications.Z();
                if ($this$Notifications.O_3) {
                    $this$Notifications.l(constructor);
                } else {
                    $this$Notifications.i0();
                }
                N.r_2.Z($this$Notifications, policy, z0.k_2.f);
				N.r_2.Z($this$Notifications, compositionContext, z0.k_2.e);
				z0.i_2 setter = z0.k_2.g;
				if (($this$Notifications.O_3) || !x4.k_2.a($this$Notifications.K(), compositeKeyHash)) X_2.q(compositeKeyHash, $this$Notifications, compositeKeyHash, setter);
				N.r_2.Z($this$Notifications, clModifier, z0.k_2.d);
				H6.b("Open on",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,$this$Notifications,6,0,131070);
                // Start-page options as stored key and shown label. They are handed to
                // SettingsOptionsContent with index 2 inside a row with spacing 6.
                List options$iv2 = j4.m_2.o0(new kotlin.Pair[]{new kotlin.Pair("home", "My day"), new kotlin.Pair("inbox", "Inbox"), new kotlin.Pair("plan", "Plan"), new kotlin.Pair("boards", "Boards"), new kotlin.Pair("stats", "Stats")});
                s.K_2.a(null, s.o_2.g(6), null, 0, 0, null, V.b_2.c(2046615090, new SettingsOptionsContent(options$iv2, this.settings, this.viewModel, 2), $this$Notifications), $this$Notifications, 1572912, 61);
                $this$Notifications.p(true);
                TaskRow.RowDivider(0, $this$Notifications);
                SettingsScreenKt.SettingsLine("Week starts on", null, V.b_2.c(1760450323, new SettingsToggleContent(this.settings, this.viewModel, 9), $this$Notifications), (app.compose.runtime.Composer) $this$Notifications, 390, 2);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
            }
            return i4.B_2.a;
		}
		default:{
			androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2)p1;
            N.q_2 $this$item = (N.q_2)p2;
            int intValue = ((Number)p3).intValue();
            x4.k_2.f(lazyItem, "$this$item");
            if ((intValue & 17) == 16 && $this$item.B()) {
                $this$item.O();
            } else {
                if (N.r_2.M()) {
                    N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:351)");
                }
                // Planning header, then a card whose content is index 6 of this class. This
                // constructor order sets the same fields as the other one.
                FlowUiComponents.GroupHeader("Planning", null, 0L, null, null, 0L, null, 0L, null,null, null, $this$item, 6, 0, 2046);
               FlowUiComponents.FlowCard(null,V.b_2.c(-1000410025, new SettingsLambda(this.viewModel,this.settings,6), $this$item),$this$item,48,1);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
            }
            return i4.B_2.a;
			
		}

		}
	}
}

/*
 * Holds thirty shared instances of one class, each fixed at creation to an index from 0 to 29, and
 * one three-argument method h that switches on that index to pick a body. Each body runs the same
 * steps. It casts the first argument to LazyItemScope or s.p0_2, the second to N.q_2 and the third
 * to Number, and passes the first to x4.k_2.f. It then tests a bit mask on the third argument and
 * either calls composer.O() or makes its own calls. No instance state other than index is read,
 * and h returns i4.B_2.a from every branch.
 */
package app.board;

import I0.K_2;
import J.H6;
import J.L2_2;
import J.M0_2;
import J.O0_2;
import J.n7;
import J.o7;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Composable lambda singletons of the board screens; {@link #index} selects which body runs.
 */
public final class ComposableLambdas implements w4.f_2 {
	/**
	 * Indices follow the string order of the constant names, not their numeric suffixes:
	 * agileTabsLambda10 gets 0 while agileTabsLambda2 gets 4. Inserting or reordering a constant
	 * shifts which body of h every later name runs, so the numbers here and the case labels in h
	 * must move together.
	 */
	public static final ComposableLambdas agileTabsLambda10 = new ComposableLambdas(0);
	public static final ComposableLambdas agileTabsLambda11 = new ComposableLambdas(1);
	public static final ComposableLambdas agileTabsLambda12 = new ComposableLambdas(2);
	public static final ComposableLambdas agileTabsLambda13 = new ComposableLambdas(3);
	/**
	 * agileTabsLambda2 is index 4, and case 4 passes a string naming lambda-2 to e0, so name,
	 * index and that string line up only because of the sorted order above.
	 */
	public static final ComposableLambdas agileTabsLambda2 = new ComposableLambdas(4);
	public static final ComposableLambdas agileTabsLambda3 = new ComposableLambdas(5);
	public static final ComposableLambdas agileTabsLambda4 = new ComposableLambdas(6);
	public static final ComposableLambdas agileTabsLambda9 = new ComposableLambdas(7);
	/**
	 * The backlogTab group starts at 8 and runs to 17; backlogTabLambda1 at 8 is case 8, whose
	 * string names lambda-1 and whose literal is "Complete".
	 */
	public static final ComposableLambdas backlogTabLambda1 = new ComposableLambdas(8);
	public static final ComposableLambdas backlogTabLambda10 = new ComposableLambdas(9);
	public static final ComposableLambdas backlogTabLambda13 = new ComposableLambdas(10);
	public static final ComposableLambdas backlogTabLambda14 = new ComposableLambdas(11);
	public static final ComposableLambdas backlogTabLambda15 = new ComposableLambdas(12);
	public static final ComposableLambdas backlogTabLambda2 = new ComposableLambdas(13);
	public static final ComposableLambdas backlogTabLambda6 = new ComposableLambdas(14);
	public static final ComposableLambdas backlogTabLambda7 = new ComposableLambdas(15);
	public static final ComposableLambdas backlogTabLambda8 = new ComposableLambdas(16);
	public static final ComposableLambdas backlogTabLambda9 = new ComposableLambdas(17);
	/**
	 * boardScreenLambda10 sorts before boardScreenLambda4, so it takes index 18 and reaches case
	 * 18.
	 */
	public static final ComposableLambdas boardScreenLambda10 = new ComposableLambdas(18);
	public static final ComposableLambdas boardScreenLambda4 = new ComposableLambdas(19);
	public static final ComposableLambdas boardScreenLambda5 = new ComposableLambdas(20);
	public static final ComposableLambdas boardScreenLambda9 = new ComposableLambdas(21);
	public static final ComposableLambdas boardsHomeLambda1 = new ComposableLambdas(22);
	public static final ComposableLambdas boardsHomeLambda2 = new ComposableLambdas(23);
	public static final ComposableLambdas boardsHomeLambda3 = new ComposableLambdas(24);
	public static final ComposableLambdas boardsHomeLambda4 = new ComposableLambdas(25);
	public static final ComposableLambdas boardsHomeLambda6 = new ComposableLambdas(26);
	public static final ComposableLambdas boardsHomeLambda7 = new ComposableLambdas(27);
	public static final ComposableLambdas boardsHomeLambda8 = new ComposableLambdas(28);
	/**
	 * boardsHomeLambda9 is index 29, which has no case label in h, so it runs the default body;
	 * that body's e0 string names lambda-9.
	 */
	public static final ComposableLambdas boardsHomeLambda9 = new ComposableLambdas(29);
	/**
	 * Read only by the switch in h. Because the constructor is public and accepts any int, values
	 * outside 0 to 28 all reach the default body; for example new ComposableLambdas(-1) behaves
	 * exactly like boardsHomeLambda9.
	 */
	public final int index;

	/**
	 * Does no range check and cannot throw, so the index is validated nowhere; an out-of-range
	 * value only shows up as the default body running.
	 */
	public ComposableLambdas(int index) {
		this.index = index;
	}

	/**
	 * p1 must have the receiver type the chosen case casts to, and p3 must be a Number, or a
	 * ClassCastException is thrown before any other call. Cases 0 to 5, 10, 12, 14, 25 and 26 cast
	 * p1 to LazyItemScope; every other case, default included, casts it to s.p0_2.
	 */
	@Override
	public final Object h(Object p1, Object p2, Object p3) {
		// Final and assigned exactly once per branch, always to i4.B_2.a, so the compiler's
		// definite-assignment check proves every path of the switch sets it before the return.
		final kotlin.Unit result;
		// Worked example: agileTabsLambda12 carries 2, so case 2 runs and the literal "Nothing has
		// happened here yet." is passed along; boardsHomeLambda9 carries 29 and falls to default.
		switch (index) {
			case 0: {
				final LazyItemScope item = (LazyItemScope) p1;
				final N.q_2 composer = (N.q_2) p2;
				// (changed & 0x11) == 0x10 holds only when bit 0x10 is set and bit 0x01 is clear.
				// With changed = 0x10 the mask gives 0x10, so composer.B() is consulted. With 0x11
				// it gives 0x11 and with 6 it gives 0, so the else branch runs without calling
				// B(), because && short-circuits.
				final int changed = ((Number) p3).intValue();
				// Runs before the skip test, so the receiver is passed to x4.k_2.f even on calls
				// that end up taking the composer.O() path.
				x4.k_2.f(item, "$this$item");
				// Skip when nothing changed and the composer allows skipping
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$AgileTabsKt.lambda-10.<anonymous> (AgileTabs.kt:245)");
					}
					// Here the d0 call runs only when A1.G.s returns true and N.r_2.M() is not
					// rechecked first. Case 0 passes 4 as the second argument, while cases 3, 4,
					// 5, 12, 14 and 26 pass 96 with otherwise identical calls.
					if (A1.G.s(a0.n_2.a, 4, composer, 6)) {
						N.r_2.d0();
					}
				}
				// Set after the if/else, so the skip path and the full path give the same result.
				result = i4.B_2.a;
				break;
			}
			case 1: {
				final LazyItemScope item2 = (LazyItemScope) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(item2, "$this$item");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$AgileTabsKt.lambda-11.<anonymous> (AgileTabs.kt:247)");
					}
					if (N.r_2.M()) {
						N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
					}
					// The colorScheme read sits inside its own e0/d0 pair nested within the outer
					// one, and the outer d0 after the H6.b call still closes the e0 made at entry.
					final M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
					// Only field s of colorScheme is used; it becomes the third argument of H6.b,
					// where the text-only cases pass 0L instead.
					final long color = colorScheme.s;
					H6.b("Loading\u2026", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 2: {
				final LazyItemScope item3 = (LazyItemScope) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(item3, "$this$item");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$AgileTabsKt.lambda-12.<anonymous> (AgileTabs.kt:248)");
					}
					if (N.r_2.M()) {
						N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
					}
					final M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
					final long color = colorScheme.s;
					// Same steps and trailing ints as case 1; only the literal and the e0 string
					// differ, so a change to one of these two bodies is not picked up by the
					// other.
					H6.b("Nothing has happened here yet.", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 3: {
				final LazyItemScope item4 = (LazyItemScope) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(item4, "$this$item");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$AgileTabsKt.lambda-13.<anonymous> (AgileTabs.kt:250)");
					}
					// Cases 3, 4, 5, 12, 14 and 26 are the same apart from their e0 string, yet
					// each is a separate constant, so callers holding one are unaffected by edits
					// to another.
					if (A1.G.s(a0.n_2.a, 96, composer, 6)) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 4: {
				final LazyItemScope item5 = (LazyItemScope) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(item5, "$this$item");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$AgileTabsKt.lambda-2.<anonymous> (AgileTabs.kt:94)");
					}
					if (A1.G.s(a0.n_2.a, 96, composer, 6)) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 5: {
				final LazyItemScope item6 = (LazyItemScope) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(item6, "$this$item");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$AgileTabsKt.lambda-3.<anonymous> (AgileTabs.kt:175)");
					}
					if (A1.G.s(a0.n_2.a, 96, composer, 6)) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 6: {
				final s.p0_2 textButton = (s.p0_2) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				// From here on the s.p0_2 receivers are passed to x4.k_2.f with labels such as
				// "$this$TextButton", "$this$OutlinedButton" or "$this$Button" rather than
				// "$this$item".
				x4.k_2.f(textButton, "$this$TextButton");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$AgileTabsKt.lambda-4.<anonymous> (AgileTabs.kt:235)");
					}
					// Passes 0L as the third argument instead of a color read from colorScheme,
					// and its last int is 131070 where cases 1 and 2 use 131066.
					H6.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 7: {
				final s.p0_2 outlinedButton = (s.p0_2) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(outlinedButton, "$this$OutlinedButton");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$AgileTabsKt.lambda-9.<anonymous> (AgileTabs.kt:232)");
					}
					// Index 7 is agileTabsLambda9, the last agileTabs name in sort order, which is
					// why it follows agileTabsLambda4 at 6.
					H6.b("Add field", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 8: {
				final s.p0_2 textButton2 = (s.p0_2) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(textButton2, "$this$TextButton");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BacklogTabKt.lambda-1.<anonymous> (BacklogTab.kt:115)");
					}
					H6.b("Complete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 9: {
				final s.p0_2 textButton3 = (s.p0_2) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(textButton3, "$this$TextButton");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BacklogTabKt.lambda-10.<anonymous> (BacklogTab.kt:199)");
					}
					// Indices 9, 16, 18 and 29 all pass the literal "Cancel" but are distinct
					// instances with different e0 strings, so changing the text in one case leaves
					// the other three unchanged.
					H6.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 10: {
				final LazyItemScope item7 = (LazyItemScope) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(item7, "$this$item");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BacklogTabKt.lambda-13.<anonymous> (BacklogTab.kt:281)");
					}
					if (N.r_2.M()) {
						N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
					}
					// Reads colorScheme and then typography, each in its own e0/d0 pair, before
					// the single H6.b call that uses both.
					final M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
					final long color = colorScheme.s;
					if (N.r_2.M()) {
						N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
					}
					// Takes field l of the typography value; case 20 takes field o, so the two
					// styled cases do not share a style.
					final K_2 style = ((n7) composer.k(o7.a)).l;
					if (N.r_2.M()) {
						N.r_2.d0();
					}
					// A plain alias of style, kept only so the value passed as the seventeenth
					// argument of H6.b is named textStyle.
					final K_2 textStyle = style;
					// The only text call that passes a second argument, built from c_2.h(a0.n_2.a,
					// 4), and the only one with 54 and 65528 as its trailing ints; copying another
					// case's trailing values here would change which arguments go with them.
					H6.b("Epics group related issues into a bigger goal. Add one below, then pick it in an issue's Epic field.", androidx.compose.foundation.layout.c_2.h(a0.n_2.a, 4), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 11: {
				final s.p0_2 textButton4 = (s.p0_2) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(textButton4, "$this$TextButton");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BacklogTabKt.lambda-14.<anonymous> (BacklogTab.kt:294)");
					}
					H6.b("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 12: {
				final LazyItemScope item8 = (LazyItemScope) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(item8, "$this$item");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BacklogTabKt.lambda-15.<anonymous> (BacklogTab.kt:310)");
					}
					// Same call as cases 3, 4, 5, 14 and 26; index 12 is backlogTabLambda15, the
					// last of the three two-digit backlog names.
					if (A1.G.s(a0.n_2.a, 96, composer, 6)) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 13: {
				final s.p0_2 textButton5 = (s.p0_2) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(textButton5, "$this$TextButton");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BacklogTabKt.lambda-2.<anonymous> (BacklogTab.kt:116)");
					}
					// Index 13 is backlogTabLambda2: it sorts after backlogTabLambda15 and comes
					// before backlogTabLambda6 at 14.
					H6.b("Start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 14: {
				final LazyItemScope item9 = (LazyItemScope) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(item9, "$this$item");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BacklogTabKt.lambda-6.<anonymous> (BacklogTab.kt:150)");
					}
					if (A1.G.s(a0.n_2.a, 96, composer, 6)) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 15: {
				final s.p0_2 textButton6 = (s.p0_2) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(textButton6, "$this$TextButton");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BacklogTabKt.lambda-7.<anonymous> (BacklogTab.kt:172)");
					}
					// Cases 15 and 17 pass "Start sprint" and "Complete sprint", while cases 13
					// and 8 pass the shorter "Start" and "Complete"; each literal is fixed to its
					// index.
					H6.b("Start sprint", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 16: {
				final s.p0_2 textButton7 = (s.p0_2) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(textButton7, "$this$TextButton");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BacklogTabKt.lambda-8.<anonymous> (BacklogTab.kt:174)");
					}
					H6.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 17: {
				final s.p0_2 textButton8 = (s.p0_2) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(textButton8, "$this$TextButton");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BacklogTabKt.lambda-9.<anonymous> (BacklogTab.kt:197)");
					}
					H6.b("Complete sprint", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 18: {
				final s.p0_2 textButton9 = (s.p0_2) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(textButton9, "$this$TextButton");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BoardScreenKt.lambda-10.<anonymous> (BoardScreen.kt:322)");
					}
					// boardScreenLambda10 at index 18 sorts first among the boardScreen names, so
					// it precedes boardScreenLambda4 despite the larger suffix.
					H6.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 19: {
				final s.p0_2 outlinedButton2 = (s.p0_2) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(outlinedButton2, "$this$OutlinedButton");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BoardScreenKt.lambda-4.<anonymous> (BoardScreen.kt:228)");
					}
					// The only case with two calls in its body: L2_2.a receives a.a_2.s() and a
					// value built from d_2.n(a0.n_2.a, 18), and then H6.b runs. Both sit inside
					// one e0/d0 pair, and the text literal keeps its leading space.
					L2_2.a(a.a_2.s(), null, androidx.compose.foundation.layout.d_2.n(a0.n_2.a, 18), 0L, composer, 432, 8);
					H6.b(" Column", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 20: {
				final s.p0_2 textButton10 = (s.p0_2) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(textButton10, "$this$TextButton");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BoardScreenKt.lambda-5.<anonymous> (BoardScreen.kt:267)");
					}
					if (N.r_2.M()) {
						N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
					}
					// Reads typography field o inside its own e0/d0 pair and passes it as the
					// seventeenth argument with 65534 as the last int, unlike the 131070 used by
					// the unstyled text cases.
					final K_2 style = ((n7) composer.k(o7.a)).o;
					if (N.r_2.M()) {
						N.r_2.d0();
					}
					final K_2 textStyle2 = style;
					H6.b("Move", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65534);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 21: {
				final s.p0_2 textButton11 = (s.p0_2) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(textButton11, "$this$TextButton");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BoardScreenKt.lambda-9.<anonymous> (BoardScreen.kt:321)");
					}
					// Index 21 is boardScreenLambda9, whose e0 string names a line just before
					// that of index 18, so "Save" and "Cancel" come from adjacent sources.
					H6.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 22: {
				final s.p0_2 button = (s.p0_2) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(button, "$this$Button");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BoardsHomeKt.lambda-1.<anonymous> (BoardsHome.kt:68)");
					}
					// boardsHomeLambda1 at 22 starts the final group; indices 22 and 23 cast p1 to
					// s.p0_2 and label it "$this$Button".
					H6.b("Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 23: {
				final s.p0_2 button2 = (s.p0_2) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(button2, "$this$Button");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BoardsHomeKt.lambda-2.<anonymous> (BoardsHome.kt:82)");
					}
					H6.b("New workspace", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 24: {
				final s.p0_2 outlinedButton3 = (s.p0_2) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(outlinedButton3, "$this$OutlinedButton");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BoardsHomeKt.lambda-3.<anonymous> (BoardsHome.kt:83)");
					}
					H6.b("Join with invite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 25: {
				final LazyItemScope item10 = (LazyItemScope) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(item10, "$this$item");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BoardsHomeKt.lambda-4.<anonymous> (BoardsHome.kt:88)");
					}
					// The only body that calls FlowUiComponents.EmptyState. It passes j5.l_2.r()
					// first, then a title and a description literal, two nulls, the composer and
					// the ints 432 and 24.
					app.flow.ui.components.FlowUiComponents.EmptyState(j5.l_2.r(), "No teams yet", "Create a workspace, invite teammates, and plan together on boards and sprints.", null, null, composer, 432, 24);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 26: {
				final LazyItemScope item11 = (LazyItemScope) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(item11, "$this$item");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BoardsHomeKt.lambda-6.<anonymous> (BoardsHome.kt:118)");
					}
					// boardsHomeLambda6 at 26 runs the same A1.G.s call with 96 as cases 3, 4, 5,
					// 12 and 14.
					if (A1.G.s(a0.n_2.a, 96, composer, 6)) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 27: {
				final s.p0_2 textButton12 = (s.p0_2) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(textButton12, "$this$TextButton");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BoardsHomeKt.lambda-7.<anonymous> (BoardsHome.kt:152)");
					}
					H6.b("Check", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			case 28: {
				final s.p0_2 textButton13 = (s.p0_2) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(textButton13, "$this$TextButton");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BoardsHomeKt.lambda-8.<anonymous> (BoardsHome.kt:157)");
					}
					// Index 28 is boardsHomeLambda8; with 29 handled by default, it is the highest
					// index that has its own case label.
					H6.b("Join", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
			default: {
				// Covers index 29 and every index outside 0 to 28. Adding a case 29 would leave
				// boardsHomeLambda9 unchanged only if that case repeats this body; otherwise
				// out-of-range indices and index 29 would run different bodies.
				final s.p0_2 textButton14 = (s.p0_2) p1;
				final N.q_2 composer = (N.q_2) p2;
				final int changed = ((Number) p3).intValue();
				x4.k_2.f(textButton14, "$this$TextButton");
				if ((changed & 0x11) == 0x10 && composer.B()) {
					composer.O();
				}
				else {
					if (N.r_2.M()) {
						N.r_2.e0("app.flow.ui.boards.ComposableSingletons$BoardsHomeKt.lambda-9.<anonymous> (BoardsHome.kt:159)");
					}
					H6.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
					if (N.r_2.M()) {
						N.r_2.d0();
					}
				}
				result = i4.B_2.a;
				break;
			}
		}
		// Always i4.B_2.a, so the caller cannot tell from the return value whether the body ran or
		// composer.O() was called.
		return result;
	}
}

/*
 * Supplies one two-argument callable, i, that renders a short label or icon chosen by kind, so one
 * class serves many call sites. Each call casts p1 to the composer and p2 to a Number. The content
 * helper then either skips or runs one branch body between trace events named for its call site.
 * Most branches pass text, sometimes prefixed or capitalised, to showText. Kinds 12, 21 and 22
 * call H6.b directly, kinds 19 and 23 draw an icon through L2_2.a, and kind 23 keeps its built
 * image in the shared static field r0.c_2.a.
 */
package app.flow.ui

import J.H6
import J.L2_2
import J.M0_2
import J.O0_2
import N.a1_2
import app.flow.icons.DatabaseIconSet

// Composable content lambdas that show a label (an icon for kinds 19 and 23); kind selects the call site.
class TextLabel(
    @JvmField val text: String,
    @JvmField val kind: Int,
) : w4.e_2<Any?, Any?, Any?> {
    /**
     * Takes the composer as p1 and a Number as p2. The kind fixed at construction picks exactly
     * one branch.
     */
    override fun i(
        p1: Any?,
        p2: Any?,
    ): Any? {
        // Kinds 0 through 28 have their own branches. Any other value, negatives included, falls
        // to the else branch, which shows text unchanged.
        when (kind) {
            0 -> content(p1, p2, "app.flow.ui.auth.ForgotPasswordScreen.<anonymous>.<anonymous>.<anonymous> (ForgotPassword.kt:147)") { composer ->
                showText(text, composer)
            }
            1 -> content(p1, p2, "app.flow.ui.auth.ForgotPasswordScreen.<anonymous>.<anonymous> (ForgotPassword.kt:173)") { composer ->
                showText(if (text != null) text else "At least 8 characters", composer)
            }
            // Prefixes a plus and a space, so text "Bug" shows as "+ Bug".
            2 -> content(p1, p2, "app.flow.ui.boards.FieldsDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AgileTabs.kt:210)") { composer ->
                showText("+ $text", composer)
            }
            3 -> content(p1, p2, "app.flow.ui.boards.FieldsDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AgileTabs.kt:224)") { composer ->
                showText(text, composer)
            }
            4 -> content(p1, p2, "app.flow.ui.boards.IssuesTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AgileTabs.kt:85)") { composer ->
                showText(text, composer)
            }
            5 -> content(p1, p2, "app.flow.ui.boards.BacklogTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BacklogTab.kt:187)") { composer ->
                showText(text, composer)
            }
            6 -> content(p1, p2, "app.flow.ui.boards.BoardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BoardScreen.kt:125)") { composer ->
                showText(text, composer)
            }
            7 -> content(p1, p2, "app.flow.ui.boards.ColumnDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BoardScreen.kt:316)") { composer ->
                showText(text, composer)
            }
            // Upper-cases only the first character: "viewer" becomes "Viewer", and an empty string
            // stays empty.
            8 -> content(p1, p2, "app.flow.ui.boards.MemberAccessSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MemberAccessSheet.kt:86)") { composer ->
                showText(
                    text.replaceFirstChar { it.uppercase() },
                    composer,
                )
            }
            9 -> content(p1, p2, "app.flow.ui.boards.MemberAccessSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MemberAccessSheet.kt:102)") { composer ->
                showText(text, composer)
            }
            10 -> content(p1, p2, "app.flow.ui.boards.MemberAccessSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MemberAccessSheet.kt:119)") { composer ->
                showText(text, composer)
            }
            11 -> content(p1, p2, "app.flow.ui.boards.AccessRow.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProjectAccessSheet.kt:190)") { composer ->
                showText(text, composer)
            }
            12 -> content(p1, p2, "app.flow.ui.boards.AccessRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProjectAccessSheet.kt:192)") { composer ->
                val cs = colorScheme(composer)
                // The scheme's w colour is passed as H6.b's third argument, where showText passes
                // 0L. The last argument also differs from showText's.
                val danger = cs.w
                H6.b(text, null, danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
            }
            13 -> content(p1, p2, "app.flow.ui.boards.ProjectAccessSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProjectAccessSheet.kt:118)") { composer ->
                showText(text, composer)
            }
            14 -> content(p1, p2, "app.flow.ui.boards.WorkGantt.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WorkPlan.kt:150)") { composer ->
                showText(text, composer)
            }
            15 -> content(p1, p2, "app.flow.ui.boards.WorkspaceScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WorkspaceScreen.kt:88)") { composer ->
                showText(text, composer)
            }
            16 -> content(p1, p2, "app.flow.ui.boards.WorkspaceScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WorkspaceScreen.kt:108)") { composer ->
                showText(text, composer)
            }
            17 -> content(p1, p2, "app.flow.ui.components.ParsedChips.<anonymous>.<anonymous>.<anonymous> (Composer.kt:375)") { composer ->
                showText(text, composer)
            }
            // Capitalises the same way as kind 8, so "high" shows as "High".
            18 -> content(p1, p2, "app.flow.ui.components.PickerChips.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Composer.kt:295)") { composer ->
                showText(
                    text.replaceFirstChar { it.uppercase() },
                    composer,
                )
            }
            19 -> content(p1, p2, "app.flow.ui.components.PickerChips.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Composer.kt:296)") { composer ->
                // Icon and its colour (as a Long) for the given key
                val iconAndColor = DatabaseIconSet.iconFor(text)
                // The cast throws ClassCastException if the icon set returns an image of another
                // type.
                val icon = iconAndColor.image as n0.f_2
                // The colour is an ARGB value, as h0.M_2.d takes it.
                val colorLong = iconAndColor.color
                // Unlike kind 23, passes null rather than a string as the second argument. The
                // converted colour goes fourth.
                L2_2.a(
                    icon,
                    null,
                    androidx.compose.foundation.layout.d_2.n(a0.n_2.a, 18f),
                    h0.M_2.d(colorLong),
                    composer,
                    432,
                    0,
                )
            }
            // Shows text after a hash sign, so "urgent" becomes "#urgent".
            20 -> content(p1, p2, "app.flow.ui.components.PickerChips.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Composer.kt:326)") { composer ->
                showText("#$text", composer)
            }
            // Uses different trailing arguments from showText. Kind 22 makes the identical call.
            21 -> content(p1, p2, "app.flow.ui.components.PickerChips.Chip.<anonymous> (Composer.kt:262)") { composer ->
                H6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878)
            }
            22 -> content(p1, p2, "app.flow.ui.components.SuggestionRow.<anonymous>.<anonymous>.<anonymous> (Composer.kt:400)") { composer ->
                H6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878)
            }
            23 -> content(p1, p2, "app.flow.ui.components.SortMenu.<anonymous>.<anonymous> (Reorder.kt:183)") { composer ->
                // The sort icon is built once and cached
                val cache = r0.c_2.a
                // r0.c_2.a is shared static state. The first kind-23 render builds the image and
                // stores it, and later renders by any instance reuse it.
                val imageVector = if (cache != null) cache else {
                    val builder = n0.e_2("AutoMirrored.Outlined.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                    val fillType = n0.H_2.a
                    val fillColor = h0.U_2(h0.u_2.b)
                    // Path commands are appended in order and then added to the image builder with
                    // fillColor, so reordering them changes the drawn shape.
                    val pathBuilder = a1_2(2)
                    pathBuilder.h(3.0f, 18.0f)
                    pathBuilder.e(6.0f)
                    pathBuilder.m(-2.0f)
                    A0.X_2.s(pathBuilder, 3.0f, 16.0f, 2.0f)
                    pathBuilder.h(3.0f, 6.0f)
                    pathBuilder.m(2.0f)
                    pathBuilder.e(18.0f)
                    A1.G.A(pathBuilder, 21.0f, 6.0f, 3.0f, 6.0f)
                    A0.X_2.y(pathBuilder, 3.0f, 13.0f, 12.0f, -2.0f)
                    A0.X_2.s(pathBuilder, 3.0f, 11.0f, 2.0f)
                    n0.e_2.a(builder, pathBuilder.a, 0, fillColor)
                    val res = builder.b()
                    // The cache is written only after b() has returned a finished image.
                    r0.c_2.a = res
                    res
                }
                // Only the exact text "manual" takes the scheme's a colour. Any other value,
                // including "Manual", takes its s colour.
                val tint = when (text) {
                    "manual" -> {
                        // Each branch calls V with its own key before reading the scheme. Both
                        // paths then reach the single p(false) below.
                        composer.V(-1500115149)
                        colorScheme(composer).a
                    }
                    else -> {
                        composer.V(-1500113892)
                        colorScheme(composer).s
                    }
                }
                // This call runs after either branch. Moving it into one branch would leave the
                // other branch's V with no following p(false).
                composer.p(false)
                // Passes "Sort" as the second argument, null as the third, and the tint chosen
                // above.
                L2_2.a(imageVector, "Sort", null, tint, composer, 48, 4)
            }
            24 -> content(p1, p2, "app.flow.ui.components.SortMenu.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Reorder.kt:188)") { composer ->
                showText(text, composer)
            }
            // Builds the label by concatenation, so text "work" gives "Colour for @work".
            25 -> content(p1, p2, "app.flow.ui.filters.FiltersScreen.<anonymous>.<anonymous> (FiltersScreen.kt:151)") { composer ->
                showText("Colour for @" + text, composer)
            }
            26 -> content(p1, p2, "app.flow.ui.goals.GoalDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GoalsUi.kt:284)") { composer ->
                showText(text, composer)
            }
            // Kinds 27 and 28 go to private helpers that show text unchanged under their own trace
            // names.
            27 -> renderHorizonChipLabel(p1, p2)
            28 -> renderItemSheetLabel(p1, p2)
            else -> content(p1, p2, "app.flow.ui.lists.ListDetail.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:347)") { composer ->
                showText(text, composer)
            }
        }
        // The same value is returned for every kind, including when content skipped the body.
        return i4.B_2.a
    }

    // Skips when the composer allows it; otherwise runs the body between trace events named after the call site.
    private inline fun content(
        p1: Any?,
        p2: Any?,
        trace: String,
        body: (N.q_2) -> Unit,
    ) {
        // Fails with ClassCastException unless p1 is an N.q_2 and p2 is a Number.
        val composer = p1 as N.q_2
        // Skipping needs both conditions: the low two bits of p2 must equal 2, and B() must return
        // true. For p2 = 6, 6 and 3 is 2, so B() decides. For p2 = 7 the result is 3, and the body
        // always runs.
        if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.O()
        } else {
            // e0 with the call-site name comes before body and d0 after it, each under its own M()
            // check.
            if (N.r_2.M()) {
                N.r_2.e0(trace)
            }
            body(composer)
            if (N.r_2.M()) {
                N.r_2.d0()
            }
        }
    }

    /**
     * Most kinds use this helper. Only value varies and every other argument is fixed, so these
     * labels differ only in their text.
     */
    private fun showText(
        value: String,
        composer: N.q_2,
    ) {
        H6.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    /**
     * Reads composer.k(O0_2.a) and casts it to M0_2, throwing ClassCastException for any other
     * type. The read is wrapped in trace events when M() is true.
     */
    private fun colorScheme(composer: N.q_2): M0_2 {
        if (N.r_2.M()) {
            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
        }
        val scheme = composer.k(O0_2.a) as M0_2
        if (N.r_2.M()) {
            N.r_2.d0()
        }
        return scheme
    }

    private fun renderHorizonChipLabel(
        p1: Any?,
        p2: Any?,
    ) {
        // Has the same shape as the plain branches in i, showing text unchanged under this
        // call-site name.
        content(p1, p2, "app.flow.ui.lists.HorizonChips.<anonymous>.<anonymous> (ListsScreen.kt:441)") { composer ->
            showText(text, composer)
        }
    }

    private fun renderItemSheetLabel(
        p1: Any?,
        p2: Any?,
    ) {
        // Works like renderHorizonChipLabel, with only the trace name differing.
        content(p1, p2, "app.flow.ui.lists.ItemSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:537)") { composer ->
            showText(text, composer)
        }
    }
}

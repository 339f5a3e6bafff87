package app.flow.ui5

import android.app.Activity
import android.os.Build
import android.view.View

import l1.N_2
import l1.O_2
import l1.P_2
import l1.h_2

import p2.g_2

class SystemBarsController(
    val view: View,
    val isDarkTheme: Boolean
) : () -> Unit {
    override fun invoke() {
        var window = (view.context as Activity).window
        if (Build.VERSION.SDK_INT >= 30) {
            h_2(view).e = view
        }
        // Branches are tried top-down: API 35+ gets P_2, 30–34 O_2, lower N_2.
        var insetsControllerCompat: g_2 =
            when (Build.VERSION.SDK_INT) {
                in IntRange(start = 35, endInclusive = 2147483647) -> P_2(window)
                in IntRange(start = 30, endInclusive = 2147483647) -> O_2(window)
                else -> N_2(window)
            }
        // Both flags get the inverse of isDarkTheme, true for a light theme.
        insetsControllerCompat.H(!isDarkTheme)
        insetsControllerCompat.G(!isDarkTheme)
    }
}

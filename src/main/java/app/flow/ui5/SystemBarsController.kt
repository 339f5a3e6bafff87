/*
 * When run, it gives the status and navigation bars the light appearance in a light theme and
 * turns it off in a dark one, on the window of the Activity that owns the view.
 */
package app.flow.ui5

import android.app.Activity
import android.view.View
import androidx.core.view.WindowCompat

class SystemBarsController(
    val view: View,
    val isDarkTheme: Boolean
) : () -> Unit {
    override fun invoke() {
        // The view's context must be an Activity itself, or this cast throws.
        val window = (view.context as Activity).window
        // The compat controller picks the implementation for the API level.
        val insetsControllerCompat = WindowCompat.getInsetsController(window, view)
        insetsControllerCompat.isAppearanceLightStatusBars = !isDarkTheme
        insetsControllerCompat.isAppearanceLightNavigationBars = !isDarkTheme
    }
}

// Stand-in for the Android composition locals of Compose UI (LocalContext, LocalConfiguration,
// LocalView, LocalLifecycleOwner); setContent provides them from the activity.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

private fun noLocal(name: String): Nothing = error("CompositionLocal $name not present")

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { noLocal("LocalContext") }
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compositionLocalOf { noLocal("LocalConfiguration") }
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { noLocal("LocalView") }
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf { noLocal("LocalLifecycleOwner") }

/** The locals under their minified names: b = LocalContext, f = LocalView. */
@JvmField val b: ProvidableCompositionLocal<Context> = LocalContext
@JvmField val f: ProvidableCompositionLocal<View> = LocalView

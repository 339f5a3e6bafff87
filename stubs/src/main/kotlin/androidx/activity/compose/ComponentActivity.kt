// Stand-in for androidx.activity.compose (activity-compose): setContent on a ComponentActivity hosts
// a composition under a root LayoutNode (androidx.compose.ui.platform.ComposeHost), BackHandler
// hooks the activity's OnBackPressedDispatcher, LocalOnBackPressedDispatcherOwner provides it.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeHost

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    ComposeHost.of(this).setContent(parent, content)
}

val LocalOnBackPressedDispatcherOwner = androidx.compose.runtime.compositionLocalOf<OnBackPressedDispatcherOwner?> { null }

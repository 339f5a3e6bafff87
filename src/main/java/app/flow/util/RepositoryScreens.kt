package app.flow.util

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.board.ScreenContent
import app.tasks.MainViewModel

/**
 * The notifications screen: in a pull-to-refresh box, "All caught up" or the unread summary with
 * "Mark all read" and the notifications (ScreenContent 13); tapping one opens its task. The list
 * is fetched again each time the screen opens.
 */
@Composable
fun RepositoryScreen(vm: MainViewModel, contentPadding: PaddingValues) {
    val notifications = remember { mutableStateOf(vm.notifications.value) }
    LaunchedEffect(vm) {
        vm.refreshNotifications(true)
        vm.notifications.collect { notifications.value = it }
    }
    val content = ScreenContent(13, notifications as runtime.MutableState<*>, contentPadding, vm)
    L.h_2.a(false, { vm.refreshNotifications(true) }, Modifier.fillMaxSize(), null, null, null, content, currentComposer, 0, 0)
}

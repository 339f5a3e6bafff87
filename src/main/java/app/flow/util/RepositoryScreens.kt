package app.flow.util

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.flow.ui4.NotificationsLambda
import app.tasks.MainViewModel

/**
 * The notifications screen: the unread summary with "Mark all read", then the notifications in a
 * card; tapping one opens its task. The list is fetched again each time the screen opens.
 */
@Composable
fun RepositoryScreen(vm: MainViewModel, contentPadding: PaddingValues) {
    val notifications = remember { mutableStateOf(vm.notifications.value) }
    LaunchedEffect(vm) {
        vm.refreshNotifications(true)
        vm.notifications.collect { notifications.value = it }
    }
    val state = notifications as runtime.MutableState<*>
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp), contentPadding = contentPadding) {
        item(key = "summary") { NotificationsLambda(vm, state, 1).invoke(this, currentComposer, 0) }
        item(key = "list") { NotificationsLambda(vm, state, 3).invoke(this, currentComposer, 0) }
    }
}

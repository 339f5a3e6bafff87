@file:JvmName("SectionMenus")

package app.board

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.flow.domain2.Section
import app.flow.ui.MenuContent
import app.flow.ui.icons.MoreIcon
import app.flow.util.ConfirmDialog
import app.flow.util.TextPromptDialog
import app.remote.deleteSectionItem
import app.tasks.MainViewModel
import kotlinx.coroutines.launch

/**
 * A section header's overflow menu: "Rename" (a name prompt) and "Delete" (after a confirmation;
 * the section's tasks go with it).
 */
@Composable
fun SectionMenu(section: Section, vm: MainViewModel) {
    val open = remember { mutableStateOf(false) }
    val pending = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    Box {
        TextButton(onClick = { open.value = true }) { Icon(MoreIcon, "Section menu") }
        // The items "Rename" and "Delete" (ProjectScreen.kt:186) set pending and close the menu.
        @Suppress("UNCHECKED_CAST")
        DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false },
            content = MenuContent(pending as N.g0_2, open as N.g0_2, 2) as @Composable ColumnScope.() -> Unit)
    }
    when (pending.value) {
        // ActionLambda 7: a name that is not blank renames the section (SectionRenameJob); the prompt closes.
        "rename" -> TextPromptDialog("Rename section", "Name", "Save", onDismiss = { pending.value = null }, initial = section.name,
            onConfirm = ActionLambda(vm, section, pending as N.g0_2) as (String) -> Unit)
        "delete" -> ConfirmDialog("Delete ${section.name}?", "Its tasks are deleted with it.", "Delete",
            onDismiss = { pending.value = null },
            onConfirm = { scope.launch { vm.runWithErrorHandling { vm.repository.deleteSectionItem(section.id) } } })
    }
}

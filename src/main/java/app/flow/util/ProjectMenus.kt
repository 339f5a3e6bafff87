@file:JvmName("ProjectMenus")

package app.flow.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.board.ScreenContentLambda4
import app.flow.domain2.Project
import app.flow.ui.components.FlowUiComponents
import app.flow.ui.icons.MoreIcon
import app.projects.ui.CreateProjectAction
import app.projects.ui.NameAndColourDialog
import app.projects.ui.ProjectActionRunner
import app.projects.ui.ProjectDescriptionAction
import app.tasks.FlowState
import app.tasks.MainViewModel

/**
 * The overflow menu of a project's top bar. Its items (ScreenContentLambda4 variant 2,
 * ProjectScreen.kt:205: members, settings, add section, name and colour, description, favourites,
 * archive, delete) close it and open their dialog through [pending]. onGone runs when the project
 * is archived or deleted (the screen leaves it).
 */
@Composable
fun ProjectMenu(project: Project, vm: MainViewModel, onGone: () -> Unit, onSettings: () -> Unit, state: FlowState) {
    val open = remember { mutableStateOf(false) }
    val pending = remember { mutableStateOf<Any?>(null) }
    Box {
        TextButton(onClick = { open.value = true }) { Icon(MoreIcon, "More") }
        @Suppress("UNCHECKED_CAST")
        DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false },
            content = ScreenContentLambda4(project, state, onSettings, vm, onGone, open as N.g0_2, pending as N.g0_2)
                as @Composable ColumnScope.() -> Unit)
    }
    @Suppress("UNCHECKED_CAST")
    val dialog = pending as runtime.MutableState<Any?>
    when (pending.value) {
        "access" -> FlowUiComponents.ProjectAccessLauncher(project.id, state, vm, { pending.value = null }, currentComposer, 0)
        "section" -> TextPromptDialog("Add section", "Name", "Add", onDismiss = { pending.value = null }) { name ->
            ProjectDescriptionAction(vm, project, dialog, 2).invoke(name)
        }
        "edit" -> NameAndColourDialog(project, { pending.value = null }) { name, color ->
            CreateProjectAction(vm, project, dialog, 1).invoke(name, color)
        }
        "desc" -> TextPromptDialog("Description", "Description", "Save", { pending.value = null }, project.description, true, true) { text ->
            ProjectDescriptionAction(vm, project, dialog, 1).invoke(text)
        }
        "delete" -> ConfirmDialog(
            "Delete ${project.name}?", "Its tasks are deleted with it.", "Delete",
            onDismiss = { pending.value = null },
            // The delete runs on the view model's scope (as from the project's settings): this menu
            // leaves the screen with the project, which would cancel a scope of its own.
            onConfirm = { ProjectActionRunner(vm, project, onGone, 0).invoke() },
        )
    }
}

@file:JvmName("ProjectDialogs")

package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.board.DialogContent3
import app.flow.domain2.DomainConstants
import app.flow.ui.ScreenLambda
import app.flow.domain2.Workspace
import app.projects.ui.NewProjectDialogContent
import app.projects.ui.NewProjectInput
import app.tasks.GoalTemplates
import app.tasks.ProjectTemplate
import lists.ListScreenContent2

// The new-project dialog: name, workspace (a team project when one is picked, with its issue key),
// template and colour (the fields are NewProjectDialogContent); Create hands them on as a
// NewProjectInput (GoalSaveAction kind 1).

/**
 * [workspaces] fill the workspace picker (none: no picker); [initialWorkspace] is picked at the
 * start. The "blank" template goes out as no template. The issue key is the one typed, or else the
 * suggestion made from the name.
 */
@Composable
fun NewProjectDialog(
    workspaces: List<Workspace>,
    initialWorkspace: Workspace? = null,
    onDismiss: () -> Unit,
    onCreate: (NewProjectInput) -> Unit,
) {
    val name = remember { mutableStateOf("") }
    val pickerOpen = remember { mutableStateOf(false) }
    val workspace = remember { mutableStateOf(initialWorkspace) }
    @Suppress("UNCHECKED_CAST")
    val templates = remember { ArrayList(GoalTemplates.templates as List<ProjectTemplate>) }
    val template = remember { mutableStateOf(templates.first()) }
    val customKeyEnabled = remember { mutableStateOf(false) }
    val customKey = remember { mutableStateOf("") }
    val color = remember { mutableStateOf(DomainConstants.colorPalette.first() as String) }
    val suggestedKey = suggestKey(name.value)
    // Create (ListScreenContent2 kind 1, GoalSaveAction 1), the title (ScreenLambda 16) and Cancel
    // (DialogContent3 10) are the first commit's.
    @Suppress("UNCHECKED_CAST")
    val create = ListScreenContent2(onCreate as Function1<Any?, Any?>, suggestedKey, name as N.g0_2, color as N.g0_2, template as N.g0_2,
        workspace as N.g0_2, customKeyEnabled as N.g0_2, customKey as N.g0_2) as @Composable () -> Unit
    val title = ScreenLambda(16, workspace as runtime.MutableState<*>) as @Composable () -> Unit
    val cancel = DialogContent3(onDismiss, 10) as @Composable () -> Unit
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = create,
        dismissButton = cancel,
        title = title,
        text = {
            @Suppress("UNCHECKED_CAST")
            NewProjectDialogContent(
                workspaces, suggestedKey, templates,
                name as runtime.MutableState<String>, pickerOpen as runtime.MutableState<Boolean>,
                workspace as runtime.MutableState<Workspace>, template as runtime.MutableState<ProjectTemplate>,
                customKeyEnabled as runtime.MutableState<Boolean>, customKey as runtime.MutableState<String>,
                color as runtime.MutableState<String>,
            ).invoke(currentComposer, 0)
        },
    )
}

/** The issue key offered for a name: the first letters of its words, upper case, at most four. */
private fun suggestKey(name: String): String =
    name.split(' ').filter { it.isNotBlank() }.joinToString("") { it.take(1) }.uppercase().take(4)

@file:JvmName("ProjectDialogs")

package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.flow.domain2.DomainConstants
import app.flow.domain2.Workspace
import app.projects.ui.NewProjectDialogContent
import app.projects.ui.NewProjectInput
import app.tasks.GoalTemplates
import app.tasks.ProjectTemplate

// The new-project dialog: name, workspace (a team project when one is picked, with its issue key),
// template and colour (the fields are NewProjectDialogContent); Create hands them on as a
// NewProjectInput.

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
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = {
                    val picked = template.value
                    val key = if (customKeyEnabled.value) customKey.value else suggestedKey
                    onCreate(NewProjectInput(name.value.trim(), color.value, if (picked.id == "blank") null else picked, workspace.value, key))
                },
                enabled = name.value.isNotBlank(),
            ) { Text("Create") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text(if (workspace.value != null) "New team project" else "New project") },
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

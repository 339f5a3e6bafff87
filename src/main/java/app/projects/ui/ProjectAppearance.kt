package app.projects.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.flow.domain2.DomainConstants
import app.flow.domain2.Project
import app.flow.ui.components.FlowCardContent
import app.flow.ui5.FlowTheme
import app.flow.util.TextPromptDialog
import app.tasks.MainViewModel

// The appearance card of a project's settings page (ProjectAppearanceCard: badge and logo,
// icon, name and colour, description, favourite) with the two editors its rows open.

/**
 * [canUploadLogo] shows the logo buttons; a picked picture is uploaded as the logo
 * (FlowScreenCallbacks kind 12: ProjectCoverTask) while the card shows the upload as running. The rows set the editor state to
 * "edit" (name and colour) or "desc" (description); saving or dismissing clears it.
 */
@Composable
fun projectAppearanceSection(project: Project, vm: MainViewModel, canUploadLogo: Boolean) {
    val uploading = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val logoPicker = rememberLauncherForActivityResult(
        ActivityResultContracts.PickVisualMedia(),
        app.board.FlowScreenCallbacks(scope, uploading, vm, project, 12) as (Uri?) -> Unit,
    )
    val canEdit = project.role != "viewer"
    @Suppress("UNCHECKED_CAST")
    val content = ProjectAppearanceCard(
        canEdit, project, FlowTheme.parseColor(project.color), canUploadLogo, logoPicker, vm,
        uploading as N.MutableState<Any?>, editing as N.MutableState<Any?>,
    ) as @Composable ColumnScope.() -> Unit
    FlowCardContent(Modifier, content)
    when (editing.value) {
        "edit" -> NameAndColourDialog(project, { editing.value = null }) { name, color ->
            CreateProjectAction(vm, project, editing as runtime.MutableState<Any?>, 0).invoke(name, color)
        }
        "desc" -> TextPromptDialog("Description", "Description", "Save", { editing.value = null }, project.description, true, true) { text ->
            ProjectDescriptionAction(vm, project, editing as runtime.MutableState<Any?>, 0).invoke(text)
        }
    }
}

/** The project's name and one of the palette colours; Save hands both on, a blank name can't be saved. */
@Composable
internal fun NameAndColourDialog(project: Project, onDismiss: () -> Unit, onSave: (String, String) -> Unit) {
    val name = remember(project.id) { mutableStateOf(project.name) }
    val color = remember(project.id) { mutableStateOf(project.color) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            // Its label and the Cancel button are the first commit's ProjectDialog slots (ProjectDialogs.kt:48-49).
            @Suppress("UNCHECKED_CAST")
            TextButton(onClick = { onSave(name.value.trim(), color.value) }, enabled = name.value.isNotBlank(),
                content = app.board.ComposeContentLambda3("Save", 6) as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)
        },
        dismissButton = app.board.DialogContent3(onDismiss, 12) as @Composable () -> Unit,
        title = { Text("Name and colour") },
        text = {
            Column {
                TextField(value = name.value, onValueChange = { name.value = it }, label = { Text("Name") }, singleLine = true)
                Row(Modifier.padding(top = 12.dp)) {
                    for (swatch in DomainConstants.colorPalette as List<String>) {
                        // The chosen colour's swatch is drawn larger.
                        val size = if (swatch == color.value) 30.dp else 24.dp
                        Column(
                            Modifier.padding(end = 8.dp).size(size).clip(CircleShape)
                                .background(Color(FlowTheme.parseColor(swatch).toULong()))
                                .clickable { color.value = swatch },
                        ) {}
                    }
                }
            }
        },
    )
}

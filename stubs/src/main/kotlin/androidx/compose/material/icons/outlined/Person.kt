// Stand-in for androidx.compose.material.icons.outlined.Person (Material Icons): the icon by name.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.MaterialIcons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Person: ImageVector get() = MaterialIcons.named("Outlined.Person")

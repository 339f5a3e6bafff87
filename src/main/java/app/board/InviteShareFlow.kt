/*
 * Runs the whole invite flow inside the view model's error handling. It creates the invite through
 * InviteSender, clears the email field and reports the outcome, then offers the invite link
 * through the system share sheet.
 */
package app.board

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.flow.domain2.Board
import app.flow.domain2.Workspace
import app.tasks.MainViewModel

class InviteShareFlow(
    private val scope: MainViewModel,
    private val project: Board,
    private val email: String,
    private val session: Workspace?,
    private val roleState: MutableState<Boolean>,
    private val projectRoleState: MutableState<String?>,
    private val emailState: MutableState<String>,
    private val context: Context,
    private val sharingState: MutableState<Boolean?>
) {
    suspend fun share() {
        val invite = scope.runWithErrorHandling {
            InviteSender(scope, project, email, session, roleState, projectRoleState).createInvite()
        }
        if (invite != null) {
            emailState.value = ""
            // The emailed flag picks the wording of the confirmation.
            val prefix = if (invite.emailed) "Invite emailed to " else "Invite ready for "
            scope.showMessage(prefix + invite.email, null)
            // The share sheet opens only when the invite carries a URL.
            invite.url?.let { shareUrl ->
                val intent = Intent.createChooser(
                    Intent(Intent.ACTION_SEND)
                        .setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, "Join ${project.project.name} on Flow: $shareUrl"),
                    "Share invite"
                )
                context.startActivity(intent)
            }
        }
        // This is reset whether or not an invite came back.
        sharingState.value = false
    }
}

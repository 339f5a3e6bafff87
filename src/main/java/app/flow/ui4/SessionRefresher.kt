package app.flow.ui4

import androidx.compose.material3.DrawerState

object SessionRefresher {
	suspend operator fun invoke(session: DrawerState) {
		// Suspends until the drawer has finished closing.
		session.close()
	}
}

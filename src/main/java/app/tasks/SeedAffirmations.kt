package app.tasks

import app.flow.domain2.affirmationTexts
import app.remote.NewNote

/** Seeds the built-in affirmations when no affirmation note exists yet. */
internal class SeedAffirmations(private val scope: MainViewModel) {
    suspend operator fun invoke() {
        val existing = scope.goalsState.value
        // Any existing affirmation skips seeding entirely, so running this again does not
        // duplicate the built-in set.
        if (existing.any { it.kind == "affirmation" }) return
        for (text in affirmationTexts) {
            scope.repository.addLocalNote(NewNote(kind = "affirmation", title = text))
        }
    }
}

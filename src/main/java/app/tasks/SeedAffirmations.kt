package app.tasks

import app.flow.domain2.NotesKt
import app.remote.NewNote
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Seeds the built-in affirmations when no affirmation note exists yet. */
internal class SeedAffirmations(private val scope: MainViewModel) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch (the completion is always null).
    constructor(scope: MainViewModel, completion: Continuation<*>?) : this(scope)

    override suspend fun invoke(p: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val existing = scope.notes.value
        // Any existing affirmation skips seeding entirely, so running this again does not
        // duplicate the built-in set.
        if (existing.any { it.kind == "affirmation" }) return
        for (text in NotesKt.affirmationTexts) {
            scope.repository.addLocalNote(NewNote("affirmation", text, "", null, null, null, null, null, null, 0))
        }
    }
}

package app.importer

import android.content.Context
import android.net.Uri
import app.coroutines.CoroutineContexts
import app.flow.domain2.ImportException
import app.flow.domain2.ImportPlan
import app.state.MutableState
import kotlinx.coroutines.withContext

suspend fun loadFilesJob(errorMessage: MutableState<String?>, files: List<Uri>, context: Context, result: MutableState<List<ImportPlan>?>) {
    // Clears any earlier error so a successful load shows none.
    errorMessage.value = null
    val results = withContext(CoroutineContexts.io) { csvImportCoroutine(files, context) }
    // Only the first failure is reported; files that did read still go into result.
    val error = results.firstNotNullOfOrNull { it.exceptionOrNull() }
    if (error != null) {
        errorMessage.value = (error as? ImportException)?.message ?: "Couldn't read that file"
    }
    result.value = results.mapNotNull { it.getOrNull() }
}

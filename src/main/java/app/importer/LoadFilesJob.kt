/*
 * Reads the picked files on the io context through CsvImportCoroutine, keeps the successful
 * entries as import plans and shows the first failure in errorMessage. LoadFilesJob only forwards
 * its arguments to loadFilesJob and ignores the continuation. errorMessage is cleared first, so an
 * earlier message does not outlive a clean load.
 */
package app.importer

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.coroutines.CoroutineContexts
import app.flow.domain2.ImportError
import app.flow.domain2.ImportPlan
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** The job the file picker's callback launches: loadFilesJob with its arguments. */
class LoadFilesJob(
    private val errorMessage: MutableState<String?>,
    private val files: List<Uri>,
    private val context: Context,
    private val result: MutableState<List<ImportPlan>?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadFilesJob(errorMessage, files, context, result)
}

suspend fun loadFilesJob(errorMessage: MutableState<String?>, files: List<Uri>, context: Context, result: MutableState<List<ImportPlan>?>) {
    errorMessage.value = null
    // One boxed result (i4.n_2) per file, in the order of files.
    @Suppress("UNCHECKED_CAST")
    val results = withContext(CoroutineContexts.io, CsvImportCoroutine(files, context, null) as suspend CoroutineScope.() -> List<i4.n_2>)
        .map { it.d }
    // Only the first entry for which i4.n_2.a gives a non-null value is reported; any later ones
    // add no message.
    val error = results.firstNotNullOfOrNull { i4.n_2.a(it) }
    if (error != null) {
        errorMessage.value = (error as? ImportError)?.message ?: "Couldn't read that file"
    }
    // With files A, B, C where only B fails, result holds the plans for A and C, in that order.
    result.value = results.filter { i4.n_2.a(it) == null }.map { it as ImportPlan }
}

/*
 * Uploads each picked image through the uploader, inserts an image block holding the returned url
 * into the shared block list, and publishes the list after every insert. The class also serves as
 * a coroutine body: the two-argument invoke starts the suspend invoke on the continuation it is
 * given. pendingCounter goes up before each upload and down after it, whether the upload succeeds,
 * fails or is cancelled, so observers can tell while uploads are in flight.
 */
package ambience

import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.flow.domain2.Block
import app.flow.domain2.BlockType
import app.flow.domain2.MarkdownParser
import editor.indexOfBlockId
import editor.publishBlocks
import app.tasks.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

class ImageImporter(
    private val blocks: SnapshotStateList<Block>,
    private val uris: List<Uri>,
    private val uploader: MainViewModel,
    private val loadingCount: MutableState<Long?>,
    private val pendingCounter: MutableIntState,
    private val onChanged: (String) -> Unit
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The form the launching code builds (with the coroutine's continuation, unused here). */
    constructor(
        blocks: SnapshotStateList<Block>, uris: List<Uri>, uploader: MainViewModel, loadingCount: MutableState<Long?>,
        pendingCounter: MutableIntState, onChanged: (String) -> Unit, continuation: Continuation<*>?,
    ) : this(blocks, uris, uploader, loadingCount, pendingCounter, onChanged)

    /** Runs the import as the body of a launched coroutine. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Wrapping the suspend invoke in a lambda and starting it unintercepted runs it directly
        // on the caller's continuation; the result is either Unit or the suspension marker.
        val body: suspend () -> Unit = { this() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend operator fun invoke() {
        // Images go after the block found for the stored id, or after the last block.
        var cursor = (loadingCount.value?.let { blocks.indexOfBlockId(it) }?.takeIf { it >= 0 }
            ?: blocks.lastIndex) + 1

        for (uri in uris) {
            pendingCounter.intValue = pendingCounter.intValue + 1
            try {
                val url = uploader.uploadPhotoFromUri(uri)
                // Clamping keeps the index valid if blocks were removed while the upload was
                // suspended; for example, a cursor of 5 with 3 blocks inserts at 3.
                val insertAt = min(cursor, blocks.size)
                blocks.add(
                    insertAt,
                    Block(MarkdownParser.nextId(), BlockType.Image, "", false, url)
                )
                // Advancing the cursor keeps later images after earlier ones, in the order of
                // uris.
                cursor++
                publishBlocks(onChanged, blocks)
            } catch (cancelled: CancellationException) {
                // Cancellation is rethrown so the loop stops instead of showing it as a failed
                // picture; the finally block still lowers the counter.
                throw cancelled
            } catch (error: Exception) {
                uploader.showMessage(
                    "Couldn't add the picture: ${error.message ?: "try again"}",
                    null
                )
            } finally {
                // This runs on success, failure and cancellation, so it matches the increment made
                // for this uri.
                pendingCounter.intValue = pendingCounter.intValue - 1
            }
        }
        // Make sure the list ends with a textual block.
        if (blocks.lastOrNull()?.isTextual() != true) {
            // This check runs once after the loop, even if every upload failed; an empty list also
            // gets the paragraph, because lastOrNull then gives null.
            blocks.add(Block(MarkdownParser.nextId(), BlockType.Paragraph, "", false, null))
        }
    }
}

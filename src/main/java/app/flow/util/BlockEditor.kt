@file:JvmName("BlockEditorKt")

package app.flow.util

import androidx.compose.runtime.MutableState
import app.flow.domain2.Block

// The block editor's edit helpers the note screens' actions call: save the blocks back as the
// note's body, and move the focus (block id and caret offset) the editor reads from its state.

/** Hands the blocks on as the note body (Markdown) to [onChanged]. */
fun serializeBlocks(onChanged: (String) -> Unit, blocks: List<Block>) = editor.publishBlocks(onChanged, blocks)

/** Focuses the block [id] with the caret at [offset]. */
fun setFocusedBlock(focus: MutableState<Pair<Long, Int>?>, id: Long, offset: Int) {
    focus.value = id to offset
}

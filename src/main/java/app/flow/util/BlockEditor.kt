@file:JvmName("BlockEditorKt")

package app.flow.util

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextFieldNode
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.flow.domain2.Block
import app.flow.domain2.BlockType
import app.flow.domain2.MarkdownParser
import editor.indexOfBlockId

// The block editor's edit helpers the note screens' actions call: save the blocks back as the
// note's body, and move the focus (block id and caret offset) the editor reads from its state.

/** Hands the blocks on as the note body (Markdown) to [onChanged]. */
fun serializeBlocks(onChanged: (String) -> Unit, blocks: List<Block>) = editor.publishBlocks(onChanged, blocks)

/** Focuses the block [id] with the caret at [offset]. */
fun setFocusedBlock(focus: MutableState<Pair<Long, Int>?>, id: Long, offset: Int) {
    focus.value = id to offset
}

/** The field value of [block]: the one kept in [states], else its text with the caret at the end. */
fun getOrCreateTextState(states: SnapshotStateMap<Long, O0.C_2>, block: Block): O0.C_2 =
    states[block.id] ?: TextFieldValue(block.text, TextRange(block.text.length)).also { states[block.id] = it }

/**
 * A block's field changed: the value is kept, the block takes its text and the body is published.
 * A line break typed in a block other than code splits it: the text after it goes to a new
 * paragraph below, which takes the focus.
 */
fun onBlockTextChanged(states: SnapshotStateMap<Long, O0.C_2>, blocks: SnapshotStateList<Block>, onChanged: (String) -> Unit,
    focus: MutableState<Pair<Long, Int>?>, block: Block, value: O0.C_2) {
    val index = blocks.indexOfBlockId(block.id)
    if (index < 0) return
    val text = value.a.text
    val cut = text.indexOf('\n')
    if (cut >= 0 && block.type != BlockType.Code) {
        val head = text.substring(0, cut)
        blocks[index] = Block.`copy$default`(blocks[index], null, head, false, 10)
        states[block.id] = TextFieldValue(head, TextRange(head.length))
        val next = Block(MarkdownParser.nextId(), BlockType.Paragraph, text.substring(cut + 1), false, null)
        blocks.add(index + 1, next)
        serializeBlocks(onChanged, blocks)
        setFocusedBlock(focus, next.id, 0)
        return
    }
    states[block.id] = value
    if (text != blocks[index].text) {
        blocks[index] = Block.`copy$default`(blocks[index], null, text, false, 10)
        serializeBlocks(onChanged, blocks)
    }
}

/**
 * The field of one text block (TextBlock, BlockEditor.kt): a checkbox for a to-do, a marker for a
 * list item or quote, then the field, its placeholder drawn by the decoration box
 * (ComposeContentLambda variant 14). Backspace at the start of the field runs [onBackspace].
 */
@Composable
fun TextBlockField(block: Block, value: O0.C_2, position: Int, focusRequester: FocusRequester, placeholder: String,
    onValueChange: (O0.C_2) -> Unit, onCheck: (Boolean) -> Unit, onFocus: () -> Unit, onBackspace: () -> Boolean) {
    val colors = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    val style = when (block.type) {
        BlockType.H1 -> typography.headlineMedium
        BlockType.H2 -> typography.headlineSmall
        BlockType.H3 -> typography.titleLarge
        else -> typography.bodyLarge
    }
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        when (block.type) {
            BlockType.Todo -> Checkbox(block.checked, onCheck)
            BlockType.Bullet -> Text("\u2022 ")
            BlockType.Number -> Text("$position. ")
            BlockType.Quote -> Text("\u2502 ")
            else -> {}
        }
        val modifier = androidx.compose.ui.input.key.a_2.b(
            androidx.compose.ui.focus.a_2.b(Modifier.weight(1f).focusRequester(focusRequester), app.flow.ui3.BooleanCallback(onFocus, 4)),
            ambience.ShortcutKeyFilter(value, onBackspace))
        BasicTextFieldNode(value, onValueChange, modifier, true, false, false,
            app.board.ComposeContentLambda(value, placeholder, style, colors, 14))
    }
}

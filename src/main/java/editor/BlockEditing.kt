package editor

import ambience.FormatBar
import ambience.ImageImporter
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.key
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import ambience.MarkSelectionAction
import app.flow.ui4.BlockEditorLambda
import kotlin.jvm.internal.Ref
import app.flow.domain2.Block
import app.flow.domain2.BlockType
import app.flow.domain2.MarkdownParser
import app.flow.domain2.NotesKt
import app.tasks.MainViewModel
import kotlinx.coroutines.launch

// Block-list helpers of the note block editor: find a block by id, and hand the blocks on as the
// note's Markdown body after an edit.

/** The index of the block with [id], or -1. */
fun List<Block>.indexOfBlockId(id: Long): Int = indexOfFirst { it.id == id }

/** Hands the Markdown text of [blocks] to [onChanged] (the editor's body setter). */
fun publishBlocks(onChanged: (String) -> Unit, blocks: List<Block>) {
    onChanged(blocksToMarkdown(blocks))
}

/** One line (or fenced block) per block; a numbered item counts on from the one above it. */
fun blocksToMarkdown(blocks: List<Block>): String {
    var number = 0
    return blocks.joinToString("\n") { block ->
        number = if (block.type == BlockType.Number) number + 1 else 0
        when (block.type) {
            BlockType.H1 -> "# ${block.text}"
            BlockType.H2 -> "## ${block.text}"
            BlockType.H3 -> "### ${block.text}"
            BlockType.Bullet -> "- ${block.text}"
            BlockType.Number -> "$number. ${block.text}"
            BlockType.Todo -> if (block.checked) "- [x] ${block.text}" else "- [ ] ${block.text}"
            BlockType.Quote -> "> ${block.text}"
            BlockType.Code -> "```\n${block.text}\n```"
            BlockType.Divider -> "---"
            BlockType.Image -> "![${block.text}](${block.url ?: ""})"
            else -> block.text
        }
    }
}

/** An image line `![alt](url)` (NotesKt.imageMarkdownRegex) whose url is safe (NotesKt.isSafeHttpUrl), else null. */
private fun image(line: String): MatchResult? =
    NotesKt.imageMarkdownRegex.c(line.trim())?.takeIf { NotesKt.isSafeHttpUrl(it.groupValues[2]) }

/** The blocks of a Markdown body, the inverse of [blocksToMarkdown]; an empty body is one paragraph. */
fun markdownToBlocks(body: String): List<Block> {
    val blocks = ArrayList<Block>()
    fun add(type: BlockType, text: String, checked: Boolean = false, url: String? = null) {
        blocks.add(Block(MarkdownParser.nextId(), type, text, checked, url))
    }
    val lines = body.split("\n")
    var i = 0
    while (i < lines.size) {
        val line = lines[i]
        when {
            line.startsWith("```") -> {
                val end = (i + 1 until lines.size).firstOrNull { lines[it].startsWith("```") } ?: lines.size
                add(BlockType.Code, lines.subList(i + 1, end).joinToString("\n"))
                i = end
            }
            line.startsWith("### ") -> add(BlockType.H3, line.substring(4))
            line.startsWith("## ") -> add(BlockType.H2, line.substring(3))
            line.startsWith("# ") -> add(BlockType.H1, line.substring(2))
            line.startsWith("- [ ] ") -> add(BlockType.Todo, line.substring(6))
            line.startsWith("- [x] ") -> add(BlockType.Todo, line.substring(6), checked = true)
            line.startsWith("- ") -> add(BlockType.Bullet, line.substring(2))
            line.startsWith("> ") -> add(BlockType.Quote, line.substring(2))
            line == "---" -> add(BlockType.Divider, "")
            image(line) != null -> image(line)!!.let { add(BlockType.Image, it.groupValues[1], url = it.groupValues[2]) }
            Regex("^\\d+\\. ").containsMatchIn(line) -> add(BlockType.Number, line.substringAfter(". "))
            else -> add(BlockType.Paragraph, line)
        }
        i++
    }
    if (blocks.isEmpty()) add(BlockType.Paragraph, "")
    return blocks
}

/**
 * The note editor's block form (NoteEditor, when rich notes are on): [header] (the title field),
 * the FormatBar, then one row per block of [body] (ui4/BlockEditorLambda kind 1: text blocks
 * through BlockComposables.BlockTextField, pictures and dividers with a remove button); every edit
 * hands the blocks back as Markdown to [onChanged]. The bar acts on the block last focused (the
 * first one at the start): a block type turns it into that type (a divider goes in after it), an
 * inline style marks its selection (MarkSelectionAction), and "Add picture" (signed in: pictures
 * are uploaded) puts the picked pictures after it.
 */
@Composable
@NonRestartableComposable
fun BlockEditor(
    body: String,
    onChanged: (String) -> Unit,
    vm: MainViewModel,
    signedIn: Boolean,
    modifier: Modifier,
    header: @Composable () -> Unit,
) {
    currentComposer.startRestartGroup(-1836263581)
    val blocks = remember { X.ContentList<Block>().apply { addAll(markdownToBlocks(body)) } }
    val states = remember { X.x_2<Long, O0.C_2>() }
    val requesters = remember { HashMap<Long, FocusRequester>() }
    val focus = remember { mutableStateOf<Pair<Long, Int>?>(null) }
    val current = remember { mutableStateOf<Long?>(null) }
    val uploading = remember { mutableIntStateOf(0) }
    val scope = rememberCoroutineScope()
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia()) { uris: List<Uri> ->
        if (uris.isNotEmpty()) scope.launch { ImageImporter(blocks, uris, vm, current, uploading, onChanged)() }
    }
    // A block that is to take the focus (a split or a merge) gets its caret there.
    LaunchedEffect(focus.value) {
        val (id, offset) = focus.value ?: return@LaunchedEffect
        val block = blocks.getOrNull(blocks.indexOfBlockId(id)) ?: return@LaunchedEffect
        states[id] = TextFieldValue(block.text, TextRange(offset))
        current.value = id
        requesters[id]?.requestFocus()
    }
    val index = current.value?.let { blocks.indexOfBlockId(it) }?.takeIf { it >= 0 } ?: 0
    val focused = blocks.getOrNull(index)
    val onBlockChange = { type: BlockType ->
        if (type == BlockType.Divider) {
            blocks.add(index + 1, Block(MarkdownParser.nextId(), BlockType.Divider, "", false, null))
            publishBlocks(onChanged, blocks)
        } else if (focused != null) {
            blocks[index] = Block(focused.id, type, focused.text, focused.checked, focused.url)
            current.value = focused.id
            publishBlocks(onChanged, blocks)
        }
    }
    val onAddImage = { picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }
    Column(modifier) {
        header()
        FormatBar(focused?.type ?: BlockType.Paragraph, onBlockChange, MarkSelectionAction(blocks, current as runtime.MutableState<*>, states, onChanged, focus as runtime.MutableState<*>),
            signedIn, false, onAddImage).invoke(currentComposer, 0)
        val number = Ref.IntRef()
        for (block in blocks.toList()) {
            number.element = if (block.type == BlockType.Number) number.element + 1 else 0
            key(block.id) {
                BlockEditorLambda(block, number, null, requesters, blocks, onChanged, states, focus as runtime.MutableState<*>,
                    current as runtime.MutableState<*>).invoke(currentComposer, 0)
            }
        }
    }
    // Restarts through ambience/PracticeCardFrame.
    @Suppress("UNCHECKED_CAST")
    currentComposer.endRestartGroup()?.updateScope(ambience.PracticeCardFrame(body, onChanged, vm, signedIn, modifier, (header as Any) as Function2<*, *, *>, 0)
        as (androidx.compose.runtime.Composer, Int) -> Unit)
}

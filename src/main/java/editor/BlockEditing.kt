package editor

import app.flow.domain2.Block
import app.flow.domain2.BlockType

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
            BlockType.Image -> "![](${block.url ?: ""})"
            else -> block.text
        }
    }
}

/*
 * Adds a local note copied from the given item, with fields kept or dropped depending on section.
 */
package app.tasks

import app.remote.NewNote
import app.flow.domain2.NoteDto

private suspend fun FlowRepository.updateItemStatusAction(item: NoteDto, section: Int) {
    when (section) {
        // Section 0 makes an "item" note that keeps parentId and achievedOn but drops day. Any
        // other section keeps the item's kind and day and drops parentId and achievedOn.
        0 -> repository.addLocalNote(
            // NewNote(kind, title, body, cover, area, targetDate, day, parentId, achievedOn, mask)
            NewNote("item", item.title, item.body, item.cover, item.area, item.targetDate, null, item.parentId, item.achievedOn, 0),
        )

        else -> repository.addLocalNote(
            NewNote(item.kind, item.title, item.body, item.cover, item.area, item.targetDate, item.day, null, null, 0),
        )
    }
}

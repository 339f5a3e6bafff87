package app.tasks

import app.remote.NewNote
import app.flow.domain2.NoteDto

private suspend fun FlowRepository.updateItemStatusAction(item: NoteDto, section: Int) {
    // Section 0 re-adds the note as kind "item", keeping parentId and achievedOn but dropping day;
    // other sections keep kind and day instead.
    when (section) {
        0 -> repository.addLocalNote(
            NewNote(
                kind = "item",
                title = item.title,
                body = item.body,
                cover = item.cover,
                area = item.area,
                targetDate = item.targetDate,
                parentId = item.parentId,
                achievedOn = item.achievedOn,
            ),
        )

        else -> repository.addLocalNote(
            NewNote(
                kind = item.kind,
                title = item.title,
                body = item.body,
                cover = item.cover,
                area = item.area,
                targetDate = item.targetDate,
                day = item.day,
            ),
        )
    }
}

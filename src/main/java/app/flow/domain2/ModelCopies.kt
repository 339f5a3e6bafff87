/*
 * Extension copy functions give each model a Kotlin copy with named parameters whose defaults read
 * the receiver's current values, so a caller names only what changes, e.g. goal.copy(archived =
 * true). Each call hands every value on, in declaration order, to the model's static copy method,
 * followed by a trailing int; Task passes bit 27 there and the others pass 0.
 */
package app.flow.domain2

import kotlinx.serialization.json.JsonObject

// Kotlin callers copy the models with named arguments; these hand on to the models' static copies.

fun Goal.copy(
    title: String = this.title,
    kind: String = this.kind,
    target: Int = this.target,
    days: Int = this.days,
    remindAt: String? = this.remindAt,
    archived: Boolean = this.archived,
    updatedAt: String = this.updatedAt,
): Goal = Goal.copy(this, title, kind, target, days, remindAt, archived, updatedAt, 0)

/**
 * NoteDto goes through NoteDto.`copy$default` rather than a method named copy; the argument order
 * must match its parameter order, since neighbouring String arguments such as title and body would
 * still compile if swapped.
 */
fun NoteDto.copy(
    title: String = this.title,
    body: String = this.body,
    cover: String? = this.cover,
    area: String? = this.area,
    targetDate: String? = this.targetDate,
    achievedOn: String? = this.achievedOn,
    day: String? = this.day,
    pinned: Boolean = this.pinned,
    position: Double = this.position,
    archived: Boolean = this.archived,
    updatedAt: String = this.updatedAt,
): NoteDto = NoteDto.`copy$default`(this, title, body, cover, area, targetDate, achievedOn, day, pinned, position, archived, updatedAt, 0)

/**
 * icon and logo are handed on as given, so copy(icon = null) passes null rather than the current
 * icon.
 */
fun Project.copy(
    name: String = this.name,
    color: String = this.color,
    archived: Boolean = this.archived,
    description: String = this.description,
    isFavorite: Boolean = this.isFavorite,
    icon: String? = this.icon,
    logo: String? = this.logo,
): Project = Project.copy(this, name, color, archived, description, isFavorite, icon, logo, 0)

/**
 * labels is List<*>, so a list of any element type is accepted; the trailing 1 shl 27 equals
 * 134217728.
 */
fun Task.copy(
    projectId: String = this.projectId,
    title: String = this.title,
    description: String = this.description,
    priority: Int = this.priority,
    dueDate: String? = this.dueDate,
    startDate: String? = this.startDate,
    labels: List<*> = this.labels,
    completedAt: String? = this.completedAt,
    updatedAt: String = this.updatedAt,
    sectionId: String? = this.sectionId,
    recurrence: String? = this.recurrence,
    statusId: String? = this.statusId,
    assigneeId: String? = this.assigneeId,
    type: String = this.type,
    points: Int? = this.points,
    position: Double = this.position,
    sprintId: String? = this.sprintId,
    milestoneId: String? = this.milestoneId,
    epicId: String? = this.epicId,
    remindAt: String? = this.remindAt,
    custom: JsonObject? = this.custom,
): Task = Task.copy(
    this, projectId, title, description, priority, dueDate, startDate, labels, completedAt, updatedAt, sectionId,
    recurrence, statusId, assigneeId, type, points, position, sprintId, milestoneId, epicId, remindAt, custom,
    // Bit 27 keeps the series id, which copy would otherwise clear.
    1 shl 27,
)

fun AppNotification.copy(readAt: String? = this.readAt): AppNotification = AppNotification.copy(this, readAt)

/**
 * SavedFilter hands on to copyWithQuery, and only query can be changed here.
 */
fun SavedFilter.copy(query: String = this.query): SavedFilter = SavedFilter.copyWithQuery(this, query)

package app.flow.domain2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A saved task shape from Settings ("taskTemplates"): title, notes, priority, labels, the project
 * by name and the sub-task titles. Serial name app.flow.domain.TaskTemplate, read and written by
 * [TaskTemplateSerializer]; the id is stored under "id".
 */
data class TaskTemplate(
    @JvmField val templateId: String,
    @JvmField val name: String,
    @JvmField val title: String,
    @JvmField val description: String? = null,
    @JvmField val priority: Int? = null,
    @JvmField val labels: List<String>? = null,
    @JvmField val project: String? = null,
    @JvmField val subtasks: List<String> = emptyList(),
    @JvmField val builtIn: Boolean = false,
) {
    /** The decoding constructor: a clear bit of [seen] gives that element's default. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        seen: Int, id: String?, name: String?, title: String?, description: String?, priority: Int?,
        labels: List<*>?, project: String?, subtasks: List<*>?, builtIn: Boolean,
    ) : this(
        requireNotNull(id) { "TaskTemplate without id" },
        requireNotNull(name) { "TaskTemplate without name" },
        requireNotNull(title) { "TaskTemplate without title" },
        if (seen and 8 != 0) description else null,
        if (seen and 16 != 0) priority else null,
        if (seen and 32 != 0) labels as List<String>? else null,
        if (seen and 64 != 0) project else null,
        if (seen and 128 != 0) subtasks as List<String> else emptyList(),
        if (seen and 256 != 0) builtIn else false,
    )

    companion object {
        /** Element serializers by index; TaskTemplateSerializer reads slots 5 (labels) and 7 (subtasks). */
        @JvmField
        val childSerializers: Array<KSerializer<*>?> =
            arrayOf(null, null, null, null, null, ListSerializer(String.serializer()), null, ListSerializer(String.serializer()), null)

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<TaskTemplate> = TaskTemplateSerializer.INSTANCE as KSerializer<TaskTemplate>
    }
}

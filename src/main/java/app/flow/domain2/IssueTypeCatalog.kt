/*
 * Maps issue-type keys to TypeInfo records by trying the built-in types first, then
 * caller-supplied custom types, then a name derived from the key itself.
 */
package app.flow.domain2

object IssueTypeCatalog {
  val builtinTypes =
      mapOf(
          "task" to ("Task" to "#3b82f6"),
          "story" to ("Story" to "#22c55e"),
          "bug" to ("Bug" to "#ef4444"),
          "epic" to ("Epic" to "#8b5cf6"),
      )

  val palette =
      listOf(
          "#64748b",
          "#3b82f6",
          "#14b8a6",
          "#22c55e",
          "#f59e0b",
          "#ef4444",
          "#ec4899",
          "#8b5cf6",
      )

  fun allTypes(): List<TypeInfo> = NotificationFormatter.issueTypes.map { key -> resolve(key, emptyList()) }

  fun resolve(key: String, custom: List<IssueType>): TypeInfo {
    // Built-ins are checked first, so a custom type that reuses a built-in key is never returned.
    builtinTypes[key]?.let { (name, color) -> return TypeInfo(key, name, color, builtIn = true) }
    custom.find { it.key == key }?.let { t ->
      return TypeInfo(t.key, t.name, t.color, builtIn = false)
    }
    // Unknown key: derive a display name from its words, e.g. "sub-task" -> "Sub task"
    val fallback = key.split('-', '_').filter { it.isNotEmpty() }.joinToString(" ").ifEmpty { "Task" }
    val name = fallback.replaceFirstChar { it.uppercase() }
    // The fallback color is the same value as the palette's first entry.
    return TypeInfo(key, name, "#64748b", builtIn = false)
  }
}

package app.flow.domain2

/** An issue type as shown: its key, name, colour and whether it is one of the built-in four. */
data class TypeInfo(
    @JvmField val key: String,
    @JvmField val name: String,
    @JvmField val color: String,
    @JvmField val builtIn: Boolean,
)

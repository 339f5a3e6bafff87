/*
 * Wraps an integer type as a PointerIcon, and equality compares that type.
 */
package app.pointer

data class AndroidPointerIcon(val type: Int) : PointerIcon

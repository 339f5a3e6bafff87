// Stand-in for androidx.compose.ui.semantics (Compose UI): the semantics the code sets
// (contentDescription, role, ...) go on the node for the screen driver.
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.HandlerElement

/** The receiver of a semantics block: the properties it sets. */
class SemanticsPropertyReceiver : G0.k_2 {
    val values = LinkedHashMap<String, Any?>()
    internal var onClick: (() -> Unit)? = null

    /** set(key, value) */
    override fun f(key: Any?, value: Any?) {
        values[key.toString()] = value
    }
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = values["contentDescription"] as? String ?: ""
    set(value) { values["contentDescription"] = value }

var SemanticsPropertyReceiver.role: Role
    get() = values["role"] as? Role ?: Role.Button
    set(value) { values["role"] = value }

var SemanticsPropertyReceiver.testTag: String
    get() = values["testTag"] as? String ?: ""
    set(value) { values["testTag"] = value }


/**
 * The label is ignored and the action's Boolean result is discarded, while Compose UI keeps both
 * in an accessibility action.
 */
fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) {
    onClick = action?.let { { it(); Unit } }
}

/**
 * mergeDescendants is ignored, so nothing is merged.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val r = SemanticsPropertyReceiver().apply(properties)
    return this then HandlerElement(onClick = r.onClick, semantics = r.values)
}


class Role(val value: Int) : G0.h_2(value) {
    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
        val DropdownList = Role(6)
    }
}

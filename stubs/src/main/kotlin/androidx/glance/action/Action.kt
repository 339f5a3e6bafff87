// Stand-in for androidx.glance.action (Jetpack Glance): click actions and their parameters.
package androidx.glance.action

import android.app.Activity
import android.content.ComponentName
import androidx.glance.GlanceModifier

interface Action

abstract class ActionParameters internal constructor() : z1.f_2 {
    open class Key<T : Any>(val name: String) {
        infix fun to(value: T): Pair<T> = Pair(this, value)
        override fun equals(other: Any?) = other is Key<*> && name == other.name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    open class Pair<T : Any> internal constructor(internal val key: Key<T>, internal val value: T) {
        override fun toString() = "$key=$value"
    }

    abstract operator fun <T : Any> get(key: Key<T>): T?
    abstract operator fun <T : Any> contains(key: Key<T>): Boolean
    abstract fun isEmpty(): Boolean
    abstract fun asMap(): Map<Key<out Any>, Any>
}

/**
 * No equals or hashCode is defined, so two parameter sets with the same pairs are not equal,
 * unlike Glance, whose MutableActionParameters compares by its map.
 */
class MutableActionParameters internal constructor(internal val map: MutableMap<ActionParameters.Key<out Any>, Any>) :
    ActionParameters() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> get(key: Key<T>): T? = map[key] as T?
    override fun <T : Any> contains(key: Key<T>): Boolean = map.containsKey(key)
    override fun isEmpty() = map.isEmpty()
    override fun asMap(): Map<Key<out Any>, Any> = map.toMap()
    operator fun <T : Any> set(key: Key<T>, value: T?): T? {
        @Suppress("UNCHECKED_CAST") val old = map[key] as T?
        if (value == null) map.remove(key) else map[key] = value
        return old
    }
    override fun toString() = "ActionParameters($map)"
}

fun actionParametersOf(vararg pairs: ActionParameters.Pair<out Any>): ActionParameters =
    MutableActionParameters(LinkedHashMap<ActionParameters.Key<out Any>, Any>().apply { pairs.forEach { put(it.key, it.value) } })

fun mutableActionParametersOf(vararg pairs: ActionParameters.Pair<out Any>): MutableActionParameters =
    MutableActionParameters(LinkedHashMap<ActionParameters.Key<out Any>, Any>().apply { pairs.forEach { put(it.key, it.value) } })

class ClickableModifier(val onClick: Action) : GlanceModifier.Element {
    override fun toString() = "clickable($onClick)"
}

fun GlanceModifier.clickable(onClick: Action): GlanceModifier = this.then(ClickableModifier(onClick))

class StartActivityClassAction(val activityClass: Class<out Activity>, val parameters: ActionParameters) : Action
class StartActivityComponentAction(val componentName: ComponentName, val parameters: ActionParameters) : Action

fun <T : Activity> actionStartActivity(activity: Class<T>, parameters: ActionParameters = actionParametersOf()): Action =
    StartActivityClassAction(activity, parameters)

inline fun <reified T : Activity> actionStartActivity(parameters: ActionParameters = actionParametersOf()): Action =
    actionStartActivity(T::class.java, parameters)

fun actionStartActivity(componentName: ComponentName, parameters: ActionParameters = actionParametersOf()): Action =
    StartActivityComponentAction(componentName, parameters)

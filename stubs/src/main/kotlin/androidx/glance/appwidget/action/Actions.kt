// Stand-in for androidx.glance.appwidget.action (Jetpack Glance): callback and intent actions, and
// how a tap runs them (as ActionCallbackBroadcastReceiver and the trampoline activity would).
package androidx.glance.appwidget.action

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.glance.GlanceId
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.action.StartActivityClassAction
import androidx.glance.action.StartActivityComponentAction
import androidx.glance.action.actionParametersOf
import kotlinx.coroutines.runBlocking

interface ActionCallback {
    suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters)
}

open class RunCallbackAction(val callbackClass: Class<out ActionCallback>, val parameters: ActionParameters) : Action {
    override fun toString() = "RunCallbackAction(${callbackClass.simpleName}, $parameters)"
}

class StartActivityIntentAction(val intent: Intent, val parameters: ActionParameters) : Action

fun <T : ActionCallback> actionRunCallback(callbackClass: Class<T>, parameters: ActionParameters = actionParametersOf()): Action =
    RunCallbackAction(callbackClass, parameters)

inline fun <reified T : ActionCallback> actionRunCallback(parameters: ActionParameters = actionParametersOf()): Action =
    actionRunCallback(T::class.java, parameters)

fun actionStartActivity(intent: Intent, parameters: ActionParameters = actionParametersOf()): Action =
    StartActivityIntentAction(intent, parameters)

private fun Intent.withParameters(parameters: ActionParameters): Intent = apply {
    // Values other than String, Int, Long and Boolean are stored as their toString() text, so the
    // activity reads them back as String extras; Glance instead puts each parameter into the
    // intent extras with its own type.
    parameters.asMap().forEach { (k, v) ->
        when (v) {
            is String -> putExtra(k.name, v)
            is Int -> putExtra(k.name, v)
            is Long -> putExtra(k.name, v)
            is Boolean -> putExtra(k.name, v)
            else -> putExtra(k.name, v.toString())
        }
    }
}

/** Runs [action] for the widget [id]: a callback runs to its end; an activity is started. */
fun runAction(context: Context, id: GlanceId, action: Action) {
    when (action) {
        is RunCallbackAction -> runBlocking {
            // The callback runs on the caller's thread, which stays blocked until onAction
            // returns; Glance runs it from a broadcast receiver instead. The class still needs a
            // no-argument constructor, as it does in Glance.
            action.callbackClass.getDeclaredConstructor().newInstance().onAction(context, id, action.parameters)
        }
        is StartActivityClassAction -> context.startActivity(
            Intent(context, action.activityClass).withParameters(action.parameters).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        is StartActivityComponentAction -> context.startActivity(
            Intent().setComponent(action.componentName).withParameters(action.parameters).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        is StartActivityIntentAction -> context.startActivity(
            Intent(action.intent).withParameters(action.parameters).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        is z1.h_2 -> action.intent(context)?.let {
            context.startActivity(Intent(it).withParameters(action.a).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        else -> error("Unknown action: $action")
    }
}

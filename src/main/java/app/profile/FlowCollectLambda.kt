/*
 * Wraps a suspending handler for pointer events. Each call copies the lambda with the event stored
 * in value, then invokeSuspend runs a PointerLoop built from that event and onLoginClicked inside
 * ScopeBuilders.runScoped. label tracks progress, so a resume after suspension only rethrows any
 * failure instead of starting the loop again.
 */
package app.profile

import app.coroutines.SuspendLambda
import app.pointer.PointerEvent
import concurrency.ScopeBuilders
import gestures.EdgeTargets
import gestures.PointerLoop
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import support.KotlinSupport

class FlowCollectLambda(
    @JvmField val onLoginClicked: EdgeTargets,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (PointerEvent, Continuation<Any?>) -> Any? {

    @JvmField
    var label: Int = 0

    @JvmField
    var value: Any? = null

    override fun invoke(event: PointerEvent, completion: Continuation<Any?>): Any? {
        return (create(event, completion) as FlowCollectLambda).invokeSuspend(Unit)
    }

    override fun create(input: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        // A new instance for every invocation gives each call its own label and value.
        val lambda = FlowCollectLambda(onLoginClicked, completion)
        lambda.value = input
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                KotlinSupport.throwOnFailure(result)
                val event = value as PointerEvent
                // Set before the call so that, if runScoped suspends and later resumes this
                // continuation, branch 1 runs instead of branch 0.
                label = 1
                val outcome = ScopeBuilders.runScoped(
                    PointerLoop(event, onLoginClicked, null),
                    this
                )
                if (outcome === suspended) suspended else Unit
            }
            1 -> {
                KotlinSupport.throwOnFailure(result)
                Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}

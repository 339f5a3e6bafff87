/*
 * A flow collector whose emit behaviour is fixed by the mode passed at construction. The four
 * untyped fields are cast to different types in each mode, so callers must pass arguments that
 * match the mode. In mode 0 it keeps only the latest value: each new value replaces the job
 * started for the previous one. ReceiveCoroutine builds it in mode 0 with a job holder, its scope,
 * the FlowOuter and the downstream collector.
 */
package app.flow

import D.a0_2
import O0.D_2
import O0.n_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import z.Y_2
import z.c0_2

/**
 * Mode 0 cancels the job started for the previous value, waits for it and launches a
 * [SubscribeCoroutine] for the new one; any other mode passes its state to [Y_2].
 */
internal class CollectorAdapter(
    private val state: Any?,
    private val sender: Any?,
    private val collector: Any?,
    private val value: Any?,
    private val mode: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val previousJob = state as Ref.ObjectRef<Job?>
                val job = previousJob.element
                if (job != null) {
                    job.cancel(PreviousCancelledException())
                    // Joining before the launch means the old subscription has finished before the
                    // new one starts.
                    job.join()
                }
                // UNDISPATCHED runs the new subscription on the current thread up to its first
                // suspension before emit returns, and the holder keeps its job for the next value.
                previousJob.element = (sender as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = SubscribeCoroutine(
                        collector as FlowOuter<Any?, Any?>,
                        this.value as FlowCollector<Any?>,
                        value
                    )
                )
            }
            else -> {
                val enabled = value as Boolean
                val textState = state as c0_2
                // A false value, or a false result from b, takes the other branch.
                if (enabled && textState.b()) {
                    val manager = collector as a0_2
                    Y_2.m(sender as D_2, textState, manager.j(), this.value as n_2, manager.b)
                } else {
                    Y_2.i(textState)
                }
            }
        }
    }
}

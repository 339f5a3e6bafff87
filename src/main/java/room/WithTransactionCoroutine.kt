/*
 * Builds the context that transactionBody requires: a TransactionElement over the current
 * dispatcher, plus suspendingTransactionId, a ThreadLocal set to a key while the block runs.
 */
package room

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext

// Runs the transaction on the current dispatcher and hands its result to the waiting caller.
suspend fun <R> RoomDatabase.withTransaction(continuation: CancellableContinuation<R>, block: suspend () -> R) {
	val context = coroutineContext[ContinuationInterceptor]!!
	val transactionElement = TransactionElement(context)
	val threadContextElement = suspendingTransactionId
	val key = System.identityHashCode(transactionElement)

	// If the block throws, the continuation is not resumed here and the exception propagates out
	// of this function instead.
	continuation.resume(withContext(context + transactionElement + threadContextElement.asContextElement(key)) {
		transactionBody(block)
	})
}

/*
 * Runs a block inside a database transaction while holding the context's TransactionElement, and
 * marks the transaction successful only if the block returns without throwing.
 */
package room

import kotlin.coroutines.coroutineContext

suspend fun <R> RoomDatabase.transactionBody(body: suspend () -> R): R {
	val transaction = coroutineContext[TransactionElement]!!

	transaction.acquire()
	try {
		this.beginTransaction()
		try {
			return body().also { this.setTransactionSuccessful() }
		} finally {
			this.endTransaction()
		}
	} finally {
		transaction.release()
	}
}

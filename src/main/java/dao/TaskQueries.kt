package dao

import app.flow.domain2.Task

/** The task reads that callers name their arguments in; TaskDao implements them. */
interface TaskQueries {
    suspend fun getTaskById(id: String): Task?
}

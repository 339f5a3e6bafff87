package dao

import app.flow.domain2.Goal

/** The goal reads that callers name their arguments in; GoalDao implements them. */
interface GoalQueries {
    suspend fun getGoalById(id: String): Goal?
}

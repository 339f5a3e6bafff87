/*
 * Empties tables across six DAOs of the repository's database in a fixed order, calling deleteAll
 * on each and also deleteAllLinks on the entry and config DAOs.
 */
package app.board

import app.remote.SyncRepository

private class DatabaseFlushTask(private val repository: SyncRepository) {

        // Runs each DAO operation in turn, each in its own database transaction.
        suspend fun run() {
            val repo = repository
            val taskFile = repo.database.taskFileDao()
            // Each call is awaited before the next one starts, so if one throws, the later deletes
            // never run and those tables keep their rows.
            taskFile.deleteAll()
            val projectPriority = repo.database.projectPriorityDao()
            projectPriority.deleteAll()
            val taskAssignee = repo.database.taskAssigneeDao()
            taskAssignee.deleteAll()
            val entry = repo.database.entryDao()
            entry.deleteAll()
            entry.deleteAllLinks()
            val config = repo.database.configDao()
            config.deleteAll()
            config.deleteAllLinks()
            val broadcastList = repo.database.broadcastListDao()
            broadcastList.deleteAll()
        }
    }

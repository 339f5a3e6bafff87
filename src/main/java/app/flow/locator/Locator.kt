package app.flow.locator

import android.content.Context
import app.flow.actions.TaskRepository
import app.flow.data.AppDatabase

/** The app's data container (app.flow.data.AppDatabase). */
fun taskRepository(context: Context): TaskRepository = AppDatabase.get(context)

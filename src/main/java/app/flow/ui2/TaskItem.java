/*
 * Wraps a task and a card name as a KeyedItem whose key is card + ":t:" + task.id; for example,
 * card "today" with id "42" gives "today:t:42". Equality and the hash both use task and card, and
 * every instance reports rank 0.
 */
package app.flow.ui2;

import app.flow.domain.Task$Companion;

import app.flow.domain2.Task;

public final class TaskItem implements KeyedItem {

    public final String card;

    public final Task task;

    static {
        // Reading Task.Companion makes the JVM initialize Task when TaskItem is initialized; the
        // value itself is discarded.
        Task$Companion companion = Task.Companion;
    }

    public TaskItem(Task task, String card) {
        x4.k_2.f(task, "task");
        x4.k_2.f(card, "card");
        this.task = task;
        this.card = card;
    }

    @Override
    public final int getRank() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskItem)) {
            return false;
        }
        TaskItem taskItem = (TaskItem) other;
        return x4.k_2.a(this.task, taskItem.task) && x4.k_2.a(this.card, taskItem.card);
    }

    @Override
    public final String getKey() {
        String id = this.task.id;
        return this.card + ":t:" + id;
    }

    @Override
    public final int hashCode() {
        return this.card.hashCode() + (this.task.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TaskItem(task=" + this.task + ", card=" + this.card + ")";
    }
}

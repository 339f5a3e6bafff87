/*
 * Comparator for GoalRow values that feeds the negated due flags of both rows to compareBooleans,
 * so the order depends only on whether each row is due.
 */
package app.flow.ui3;

import app.tasks.GoalRow;

import widgets.ComposeLayoutKt;

import java.util.Comparator;

public final class GoalOrdering implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComposeLayoutKt.compareBooleans(!((GoalRow) obj).due, !((GoalRow) obj2).due);
    }
}

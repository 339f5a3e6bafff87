/*
 * Holds every argument for one renderIssueRow call and replays them each time i is invoked with a
 * composer. The stored values pass through unchanged. The only additions are the composer and two
 * ints derived through H.a_2.x0 from changedFlags and flagsMask. Because the fields are final,
 * repeated calls render from the same inputs, and a different row needs a new instance.
 */
package app.board;

import java.util.ArrayList;
import app.flow.domain2.Project;
import app.flow.domain2.Task;
import screens.DatabaseIconSet;
import app.tasks.MainViewModel;

public final class IssueRowContent2 implements w4.e_2 {
    public final Task issue;
    public final int position;
    public final Project column;
    public final int columnCount;
    public final boolean isExpanded;
    public final kotlin.jvm.functions.Function0 onClick;
    public final ArrayList items;
    public final float itemWidth;
    public final float spacing;
    public final int flags;
    public final kotlin.jvm.functions.Function1 onDrop;
    public final String title;
    public final n.L0_2 modifier;
    public final MainViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Before reaching H.a_2.x0 in i, this value is ORed with 1; for instance, 6 becomes 7.
     */
    public final int changedFlags;
    public final int flagsMask;

    /**
     * Parameters map one-to-one onto fields; changedBits is stored as changedFlags.
     */
    public IssueRowContent2(Task task,
                            int pos,
                            Project project,
                            int count,
                            boolean isExpanded,
                            kotlin.jvm.functions.Function0 onClick,
                            ArrayList items,
                            float width,
                            float spacing,
                            int flags,
                            kotlin.jvm.functions.Function1 onDrop,
                            String title,
                            n.L0_2 modifier,
                            MainViewModel vm,
                            kotlin.jvm.functions.Function1 onSelect,
                            int changedBits,
                            int flagsMask) {
        this.issue = task;
        this.position = pos;
        this.column = project;
        this.columnCount = count;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.items = items;
        this.itemWidth = width;
        this.spacing = spacing;
        this.flags = flags;
        this.onDrop = onDrop;
        this.title = title;
        this.modifier = modifier;
        this.viewModel = vm;
        this.onSelect = onSelect;
        this.changedFlags = changedBits;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).intValue();
        int changedBits = H.a_2.x0(this.changedFlags | 1);
        int maskBits = H.a_2.x0(this.flagsMask);

        // Fields go in constructor order, with the composer inserted after onSelect and the two
        // derived ints last.
        DatabaseIconSet.renderIssueRow(
                this.issue,
                this.position,
                this.column,
                this.columnCount,
                this.isExpanded,
                this.onClick,
                this.items,
                this.itemWidth,
                this.spacing,
                this.flags,
                this.onDrop,
                this.title,
                this.modifier,
                this.viewModel,
                this.onSelect,
                composer,
                changedBits,
                maskBits
        );

        return i4.B_2.a;
    }
}

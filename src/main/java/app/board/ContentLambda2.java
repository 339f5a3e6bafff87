/*
 * Packs the arguments of one of five composable calls into a single two-argument function, so that
 * call can be made later with only a composer and an int. The constant variant selects the target
 * in invoke: 0 the type picker, 1 a week cell, 2 the files panel, 3 a custom field row, and any
 * other value the assignee menu. The three Object fields are cast back to the chosen target's
 * parameter types, so the constructor arguments must fit that variant or invoke throws
 * ClassCastException.
 */
package app.board;

import app.attachments.CollabPanels;
import app.flow.domain2.CustomField;
import app.flow.domain2.Day;
import app.flow.domain2.Goal;
import app.flow.domain2.Member;
import app.flow.domain2.Task;
import app.flow.ui3.GoalsUiKt;
import app.flow.util.ComposeUtils2;
import app.tasks.MainViewModel;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.flow.screens.FlowScreensKt;

public final class ContentLambda2 implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final boolean flag;

    /**
     * Fixes variant to 2 and stores the task in second and the string in first, matching the order
     * in which the files-panel branch unpacks them.
     */
    public ContentLambda2(Task task, MainViewModel mainViewModel, String str, boolean z, int i) {
        this.variant = 2;
        this.second = task;
        this.third = mainViewModel;
        this.first = str;
        this.flag = z;
        this.changed = i;
    }

    /**
     * General constructor: the variant comes from the last argument i2 and the flags from i.
     * Branches 0, 1, 3 and default read first, second and third in that order.
     */
    public ContentLambda2(Object obj, Object obj2, boolean z, Function function, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = function;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                ((Integer) obj2).intValue();
                // The int argument is unboxed and then ignored. changed | 1 sets the lowest bit
                // before H.a_2.x0, so a stored 6 is passed on as 7, and a stored 7 stays 7.
                FlowScreensKt.TypePicker((String) this.first, (List) this.second, this.flag, (Function1) this.third, composer, H.a_2.x0(this.changed | 1));
                return unit;
            case 1:
                N.q_2 composer2 = (N.q_2) obj;
                ((Integer) obj2).intValue();
                GoalsUiKt.weekCell((Goal) this.first, (Day) this.second, this.flag, (Function0) this.third, composer2, H.a_2.x0(this.changed | 1));
                return unit;
            case 2:
                N.q_2 composer3 = (N.q_2) obj;
                ((Integer) obj2).intValue();
                CollabPanels.FilesPanel((Task) this.second, (MainViewModel) this.third, (String) this.first, this.flag, composer3, H.a_2.x0(this.changed | 1));
                return unit;
            case 3:
                N.q_2 composer4 = (N.q_2) obj;
                ((Integer) obj2).intValue();
                ComposeUtils2.CustomFieldRow((CustomField) this.first, (kotlinx.serialization.json.JsonElement) this.second, this.flag, (Function1) this.third, composer4, H.a_2.x0(this.changed | 1));
                return unit;
            // Every variant outside 0 to 3, including negative ones, ends up in the assignee menu
            // branch.
            default:
                N.q_2 composer5 = (N.q_2) obj;
                ((Integer) obj2).intValue();
                i = H.a_2.x0(this.changed | 1);
                ComposeUtils2.AssigneeMenu((Member) this.first, (List) this.second, this.flag, (Function1) this.third, composer5, i);
                return unit;
        }
    }
}

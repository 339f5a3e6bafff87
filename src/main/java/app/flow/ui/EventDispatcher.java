package app.flow.ui;

import app.flow.domain2.AppNotification;
import app.flow.domain2.SiteAnnouncement;
import app.tasks.MainViewModel;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Click actions chosen by kind; first and second are what the action captured.
 * - a notification (the two-argument form): marks it read and opens its task;
 * - 5, 11, 13, 14, 17, 24, 26: hands second to first (an on-click Function1);
 * - 6: opens an announcement's link with the UriHandler in second;
 * - 8: hands the saved filter in second to first (a Function2 of its name and query);
 * - 21: puts first (a project) into the state in second, which opens its dialog;
 * - 27: toggles first (a day) in the Set held by the state in second.
 */
public final class EventDispatcher implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public EventDispatcher(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public EventDispatcher(AppNotification notification, MainViewModel vm) {
        this(notification, -1, vm);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case -1: {
                AppNotification notification = (AppNotification) this.first;
                MainViewModel vm = (MainViewModel) this.second;
                if (notification.readAt == null) {
                    vm.markNotificationsRead(Collections.singletonList(String.valueOf(notification.id)));
                }
                // A task the phone does not hold (another's board issue) is fetched for its sheet.
                if (notification.taskId != null) {
                    vm.selectItem(notification.taskId);
                }
                break;
            }
            case 6:
                ((androidx.compose.ui.platform.UriHandler) this.second).openUri(((SiteAnnouncement) this.first).link);
                break;
            case 8: {
                app.flow.domain2.SavedFilter filter = (app.flow.domain2.SavedFilter) this.second;
                ((kotlin.jvm.functions.Function2) this.first).invoke(filter.name, filter.query);
                break;
            }
            case 5:
                // An icon picked in IconGrid hands on its key, the option's title.
                ((kotlin.jvm.functions.Function1) this.first).invoke(((app.flow.ui2.PickerOption) this.second).title);
                break;
            case 21:
                ((N.g0_2) this.second).setValue(this.first);
                break;
            case 27: {
                N.g0_2 state = (N.g0_2) this.second;
                Set days = new LinkedHashSet((Set) state.getValue());
                if (!days.remove(this.first)) {
                    days.add(this.first);
                }
                state.setValue(days);
                break;
            }
            default:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

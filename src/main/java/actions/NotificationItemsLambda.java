package actions;

import app.flow.ui4.NotificationsLambda;
import app.tasks.MainViewModel;

/**
 * The notifications list (kind 2, the only one): the unread summary row with "Mark all read",
 * then the card holding the notification rows; both read the notifications held in state.
 */
public final class NotificationItemsLambda implements kotlin.jvm.functions.Function1 {
    public final MainViewModel viewModel;
    public final runtime.MutableState notificationsState;
    public final int kind;

    public NotificationItemsLambda(MainViewModel viewModel, runtime.MutableState notificationsState, int kind) {
        this.viewModel = viewModel;
        this.notificationsState = notificationsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        t.i_2.q(scope, "summary", new V.a_2(-1217372916, new NotificationsLambda(this.viewModel, this.notificationsState, 1), true), 2);
        t.i_2.q(scope, "list", new V.a_2(1306270637, new NotificationsLambda(this.viewModel, this.notificationsState, 3), true), 2);
        return kotlin.Unit.INSTANCE;
    }
}

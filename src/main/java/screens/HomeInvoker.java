package screens;

import app.tasks.MainViewModel;

import app.flow.util.AppUtils;

import N.q_2;

import i4.B_2;

/**
 * The restarts of two of home's and settings' cards: kind 0 calls CalendarCard (CalendarFeedSection),
 * and any other kind calls WelcomeHeader (Welcome). Both get the stored state and flags with bit 1 set.
 */
public final class HomeInvoker implements w4.e_2 {
    public final int kind;
    public final MainViewModel state;
    public final int flags;

    public HomeInvoker(MainViewModel state, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o, Object o2) {
        int kind = this.kind;
        q_2 composer = (q_2) o;
        ((Integer) o2).intValue();
        switch (kind) {
            default: {
                // The flags are passed with the lowest bit set, so 6 becomes 7 before going
                // through H.a_2.x0.
                AppUtils.Welcome(this.state, composer, H.a_2.x0(this.flags | 0x1));
                return B_2.a;
            }
            case 0:
                AppUtils.CalendarFeedSection(this.state, composer, H.a_2.x0(this.flags | 0x1));
                return B_2.a;
        }
    }
}

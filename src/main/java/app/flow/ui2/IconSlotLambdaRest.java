package app.flow.ui2;

import app.flow.domain2.Section;
import app.tasks.MainViewModel;

/** Kind 1 of IconSlotLambda, which no caller builds; H.b_2.V stands nowhere. */
final class IconSlotLambdaRest {
    static void kind1(IconSlotLambda l, N.q_2 composer, Integer num) {
        num.intValue();
        // extra, not flags, gets bit 0 set here.
        int changed0 = H.a_2.x0(l.extra | 1);
        H.b_2.V((Section) l.target, l.flags, (MainViewModel) l.content, composer, changed0);
    }
}

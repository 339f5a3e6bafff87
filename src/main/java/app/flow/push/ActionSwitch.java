/*
 * Bundles nine small actions behind one a() method: the constructor stores a kind and a payload,
 * and a() casts the payload to the type that kind's branch needs before acting on it. Five
 * branches act on the payload and return B_2.a; branches 2, 3, 6 and 7 return a value computed
 * from it.
 */
package app.flow.push;

import kotlinx.coroutines.CompletableDeferred;

import N.b0_2;
import N.j0_2;
import N.r_2;

import kotlinx.serialization.internal.ObjectSerializer;
import X4.M_2;

import android.content.BroadcastReceiver;

import app.flow.domain2.Sprint;

import i4.B_2;

import java.util.Iterator;
import java.util.List;

public final class ActionSwitch implements w4.a_2 {
    /**
     * Branch selector: 0 through 7 have their own cases, and any other value runs the default
     * branch.
     */
    public final int kind;
    /**
     * Must match the type the chosen branch casts to, or a() throws ClassCastException.
     */
    public final Object payload;

    public ActionSwitch(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((BroadcastReceiver.PendingResult) this.payload).finish();
                return B_2.a;
            case 1:
                ((CompletableDeferred) this.payload).complete(B_2.a);
                return B_2.a;
            case 2:
                // Prefers the id of the active sprint, else the id of the first sprint.
                List list = (List) this.payload;
                Iterator it = list.iterator();
                Object obj = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (x4.k_2.a(((Sprint) next).state, "active")) {
                        obj = next;
                        break;
                    }
                }
                Sprint sprint = (Sprint) obj;
                String sprintId = null;
                // A matching sprint with a null id is treated like no match and falls through to
                // the fallback.
                if (sprint != null && sprint.id != null) {
                    sprintId = sprint.id;
                } else {
                    Sprint first = (Sprint) j4.l_2.D0(list);
                    if (first != null) {
                        sprintId = first.id;
                    }
                }
                return r_2.R(sprintId, b0_2.i);
            case 3:
                Sprint sprint2 = (Sprint) this.payload;
                int issues = sprint2.issues;
                // doneIssues is cast to float before dividing, so 6 done of 8 gives 0.75 rather
                // than integer 0; zero issues returns 0 instead of dividing by zero.
                return issues != 0 ? (float) sprint2.doneIssues / issues : 0.0F;
            case 4:
                ((j0_2) this.payload).g(0.0F);
                return B_2.a;
            case 5:
                app.flow.ui2.SoundManager.INSTANCE.playSound((app.flow.ui2.AnalyticsEvent) this.payload, true);
                return B_2.a;
            case 6:
                V4.h_2 member = (V4.h_2) this.payload;
                return M_2.d(member, member.j);
            case 7:
                // The lazy descriptor of an object serializer (kotlin.Unit): the serializer builds it.
                return ((ObjectSerializer) this.payload).getDescriptor();
            default:
                q2.a_2.a((h2.n_2) this.payload);
                return B_2.a;
        }
    }
}

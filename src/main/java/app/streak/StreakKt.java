/*
 * Groups unrelated static helpers that keep no state of their own and need no call order: a
 * positive-span check, a composable providing a holder built from a registry, a bitmask search
 * along a node's child chain, index collection for a lazy layout from intervals and pinned items,
 * small Android and array helpers, color getters, a UTF-8 byte counter and a habit summary.
 * buildStreakSummary maps each task to a due-date/status pair, then makes several passes over that
 * list to derive the trailing run, longest run, counts and an adherence ratio.
 */
package app.streak;

import A0.X_2;

import N.c1;
import N.w0;

import android.net.ConnectivityManager;
import android.net.Network;
import android.view.KeyEvent;

import app.flow.domain2.DateUtilsKt;
import app.flow.domain2.HabitStats;
import app.flow.domain2.Task;

import g2.I_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import n.O_2;

import v.G;
import v.H_2;
import v.S_2;
import v.T_2;
import v.U_2;

import x4.k_2;

import z0.C_2;

public abstract class StreakKt {
    /**
     * Only strictly positive spans pass, so the returned long is always at least 1; zero or any
     * negative value throws.
     */
    public static final long spanToLong(int span) {
        if (span > 0) {
            return (long) span;
        }
        throw new IllegalArgumentException("The span value should be higher than 0");
    }


    public static final void provideSaveableState(final V.a_2 content, N.q_2 composer, final int changed) {
        composer.X(674185128);
        int dirty;
        // When bits of mask 6 in changed are clear, content is re-tested and 4 or 2 is OR'd in;
        // otherwise changed is used as is. E.g. changed=0 with composer.h(content) false gives
        // dirty=2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else dirty = changed;
        // The body is skipped through composer.O() only when the low two bits of dirty equal 2 and
        // composer.B() is true.
        if ((dirty & 3) != 2 || !composer.B()) {
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider (LazySaveableStateHolder.kt:41)");
            }
            c1 local = W.l_2.a;
            final W.i_2 registry = (W.i_2) composer.k(local);
            Object[] inputs = {registry};
            p2.m_2 saver = new p2.m_2(T_2.e, new S_2(registry, 1));
            boolean registryChanged = composer.h(registry);
            Object remembered = composer.K();
            // The factory is rebuilt when registry differs from the previous call or the stored
            // value equals N.m_2.a, so it always closes over the current registry.
            if (registryChanged || remembered == N.m_2.a) {
                remembered = new O_2(1, registry);
                composer.f0(remembered);
            }
            final U_2 holder = (U_2) I_2.T(inputs, saver, null, (kotlin.jvm.functions.Function0) remembered, composer, 0, 4);
            N.r_2.a(local.a(holder), V.b_2.c(1863926504, new C1.j_2(holder, 17, content), composer), composer, 56);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        } else composer.O();
        w0 scope = composer.t();
        // A G1.u_2 holding changed and content is stored only when a scope exists.
        if (scope != null) {
            scope.d = new G1.u_2(changed, 9, content);
        }
    }


    // Walks the child chain and stops at the first node carrying kind bit 2.
    public static final a0.p_2 findChildNode(z0.n_2 node, int mask) {
        // With no first child d.i, or when that child's g has none of mask's bits, the loop is
        // skipped and null is returned.
        a0.p_2 child = ((a0.p_2) node).d.i;
        a0.p_2 found = null;
        if (child != null && (child.g & mask) != 0) {
            while (child != null) {
                int kindSet = child.f;
                // The bit-2 test precedes the mask test, so a node carrying both ends the search
                // with null rather than being returned.
                if ((kindSet & 2) != 0) break;
                if ((kindSet & mask) != 0) return child;
                child = child.i;
            }
        }
        return found;
    }


    public static final List visibleIndices(v.z_2 itemProvider, H_2 pinnedItems, v.n_2 intervals) {
        if (!((P.d_2) intervals.d).m() && pinnedItems.d.isEmpty()) {
            return j4.t_2.d;
        }
        final ArrayList indices = new ArrayList();
        kotlin.ranges.IntProgression range;
        if (((P.d_2) intervals.d).m()) {
            if (((P.d_2) intervals.d).l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] items = ((P.d_2) intervals.d).d;
            // The range runs from the smallest a to the largest b over all intervals, capped at
            // itemProvider.a() - 1. E.g. intervals (3,5) and (4,8) with itemProvider.a()=7 give
            // 3..6.
            int minIndex = ((v.m_2) items[0]).a;
            int count = ((P.d_2) intervals.d).f;
            if (count > 0) {
                int index = 0;
                do {
                    int value = ((v.m_2) items[index]).a;
                    if (value < minIndex) minIndex = value;
                    index++;
                } while (index < count);
            }
            if (minIndex < 0) throw new IllegalArgumentException("negative minIndex");
            if (((P.d_2) intervals.d).l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endItems = ((P.d_2) intervals.d).d;
            int maxIndex = ((v.m_2) endItems[0]).b;
            int endCount = ((P.d_2) intervals.d).f;
            if (endCount > 0) {
                int index = 0;
                do {
                    int value = ((v.m_2) endItems[index]).b;
                    if (value > maxIndex) maxIndex = value;
                    index++;
                } while (index < endCount);
            }
            int last = Math.min(maxIndex, itemProvider.a() - 1);
            range = new kotlin.ranges.IntRange(minIndex, last);
        } else range = kotlin.ranges.IntRange.Companion.getEMPTY();
        int size = pinnedItems.d.size();
        for (int i = 0; i < size; i++) {
            G item = (G) ((H_2) pinnedItems).get(i);
            Object key = item.a;
            int index = p2.z_2.n(item.c.e(), key, itemProvider);
            int first = range.getFirst();
            // A pinned index is added only when it lies outside the range and inside
            // 0..itemProvider.a()-1, so the range loop below cannot add it again and a negative
            // lookup result is dropped.
            if ((first > index || index > range.getLast()) && index >= 0 && index < itemProvider.a()) {
                indices.add(Integer.valueOf(index));
            }
        }
        int current = range.getFirst();
        int end = range.getLast();
        // Pinned indices come first, then the range ascending: range 3..6 with pinned index 1
        // yields [1, 3, 4, 5, 6].
        if (current <= end) {
            while (true) {
                indices.add(Integer.valueOf(current));
                // Testing equality before incrementing keeps current from overflowing when end is
                // Integer.MAX_VALUE.
                if (current == end) break;
                current++;
            }
        }
        return indices;
    }

    public static final Network activeNetworkOf(ConnectivityManager connectivityManager) {
        k_2.f(connectivityManager, "<this>");
        // getActiveNetwork returns null when there is no default network.
        return connectivityManager.getActiveNetwork();
    }

    /**
     * Each color getter returns one long field of r0.a_2; the mapping does not follow the field
     * letters, e.g. getColorTwo reads g and getColorSix reads c.
     */
    public static long getColorOne() {
        return r0.a_2.b;
    }


    public static long getColorTwo() {
        return r0.a_2.g;
    }


    public static long getColorThree() {
        return r0.a_2.d;
    }


    public static long getColorFour() {
        return r0.a_2.e;
    }


    public static long getColorFive() {
        return r0.a_2.f;
    }


    public static long getColorSix() {
        return r0.a_2.c;
    }


    public static long getColorSeven() {
        return r0.a_2.i;
    }


    public static long getColorEight() {
        return r0.a_2.k;
    }


    public static long getColorNine() {
        return r0.a_2.n;
    }


    public static long getColorTen() {
        return r0.a_2.m;
    }


    public static long getColorEleven() {
        return r0.a_2.l;
    }


    public static long getColorTwelve() {
        return r0.a_2.h;
    }


    public static final boolean isPrintableKey(KeyEvent event) {
        // Only action 0 (ACTION_DOWN) counts; keys without a character give getUnicodeChar() 0, a
        // control character, so they return false.
        return event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar());
    }

    public static final java.util.List asList(Object[] array) {
        k_2.f(array, "array");
        // The result is a fixed-size view backed by array: set writes through, while add or remove
        // throws.
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static long utf8Length(String string) {
        int length = string.length();
        k_2.f(string, "<this>");
        if (length < 0) {
            throw new IllegalArgumentException(C_2.a(length, 0, "endIndex < beginIndex: ", " < ").toString());
        }
        if (length <= string.length()) {
            long l = 0;
            int i = 0;
            while (i < length) {
                char c = string.charAt(i);
                // Counts follow UTF-8: below 128 one byte, below 2048 two, other non-surrogate
                // chars three, so "aé€" gives 1 + 2 + 3 = 6.
                if (c < 128) {
                    l++;
                } else {
                    int bytes;
                    if (c < 2048) {
                        bytes = 2;
                    } else {
                        if (c <= 55295 || c >= 57344) {
                            bytes = 3;
                        } else {
                            // A valid surrogate pair takes four bytes; a lone surrogate counts as one.
                            int i2 = i + 1;
                            // At the end of the string next is 0, which fails the low-surrogate
                            // test, so a trailing high surrogate counts one byte.
                            char next = i2 < length ? string.charAt(i2) : (char) 0;
                            if (c <= 56319 && 56320 <= next && next < 57344) {
                                l += 4;
                                i += 2;
                            } else {
                                l++;
                                i = i2;
                            }
                            continue;
                        }
                    }
                    l += (long) bytes;
                }
                i++;
            }
            return l;
        }
        throw new IllegalArgumentException(X_2.n(length, "endIndex > string.length: ", " > ").append(string.length()).toString());
    }

    public static HabitStats buildStreakSummary(String today, List completions) {
        k_2.f(today, "today");

        // Each entry becomes a pair of its due date and a status: kept, late, missed or open.
        ArrayList dayStatuses = new ArrayList<>(j4.n_2.t0(completions, 10));
        for (Iterator it = completions.iterator(); it.hasNext(); ) {
            Task task = (Task) it.next();

            String completedDay = null;
            String status = null;

            // Dates are compared as strings below; String.compareTo is lexicographic, so order
            // follows the characters.
            if (task.completedAt != null) {
                completedDay = DateUtilsKt.toDateString(task.completedAt);
            }
            if (completedDay != null) {
                // A completed task is late only when it has a due date and finished after it; with
                // no due date it is kept.
                status = (task.dueDate != null && completedDay.compareTo(task.dueDate) > 0) ? "late" : "kept";
            } else if (task.dueDate == null || task.dueDate.compareTo(today) >= 0) {
                status = "open";
            } else status = "missed";

            dayStatuses.add(new kotlin.Pair(task.dueDate, status));
        }

        int consecutive = 0;

        // Walking from the end, open entries are skipped and kept ones counted until the first
        // late or missed entry.
        java.util.List descendingStatuses = kotlin.collections.CollectionsKt.asReversed(dayStatuses);

        for (java.util.Iterator iter = descendingStatuses.iterator(); iter.hasNext(); ) {
            kotlin.Pair d = (kotlin.Pair) iter.next();

            if (k_2.a(d.getSecond(), "open")) {
                continue;
            }

            if (!k_2.a(d.getSecond(), "kept")) {
                break;
            }

            consecutive++;
        }

        int longest = 0;

        int streak = 0;

        for (Iterator iter = dayStatuses.iterator(); iter.hasNext(); ) {
            kotlin.Pair d = (kotlin.Pair) iter.next();

            // Open entries neither extend nor reset the run; late and missed reset it. E.g. [kept,
            // missed, kept, open, kept] gives a longest run of 2 and a trailing run of 2.
            if (k_2.a(d.getSecond(), "kept")) {
                streak++;
                longest = Math.max(longest, streak);
                continue;
            }
            if (k_2.a(d.getSecond(), "open")) {
                continue;
            }
            streak = 0;
        }

        int windowCount = 0;

        for (Iterator iter = dayStatuses.iterator(); iter.hasNext(); ) {
            // Counts every non-open entry; the negative test fires only on overflow, where
            // j4.m_2.r0() is called and throw null raises a NullPointerException.
            if (!k_2.a(((kotlin.Pair) iter.next()).getSecond(), "open") && ++windowCount < 0) {
                j4.m_2.r0();
                throw null;
            }
        }

        int total = 0;

        for (Iterator iter = dayStatuses.iterator(); iter.hasNext(); ) {
            if (k_2.a(((kotlin.Pair) iter.next()).getSecond(), "kept") && ++total < 0) {
                j4.m_2.r0();
                throw null;
            }
        }

        int onTimeTotal = 0;

        for (Iterator iter = dayStatuses.iterator(); iter.hasNext(); ) {
            kotlin.Pair d = (kotlin.Pair) iter.next();

            // Counts kept and late alike, that is every completed task.
            if (k_2.a(d.getSecond(), "kept") || k_2.a(d.getSecond(), "late")) {
                if (++onTimeTotal < 0) {
                    j4.m_2.r0();
                    throw null;
                }
            }
        }

        // Kept entries over non-open ones, 0.0 when the list is empty or all open, which avoids
        // 0/0 giving NaN; [kept, missed, kept, open, kept] gives 3 / 4 = 0.75.
        double adherence = windowCount == 0 ? 0.0 : (double) total / windowCount;
        return new HabitStats(consecutive, longest, onTimeTotal, windowCount, adherence, dayStatuses);
    }
}

/*
 * Supplies the body of each item in a lazy list, chosen by kind: kinds 0 and 1 draw a list-type
 * card or a note row in a Compose lazy list, and any other kind draws a task row in a Glance lazy
 * list. The list and arg are fixed at construction, and c reads the item at the index it is given.
 * Each branch decodes the same four arguments (a scope, an index, a composer and a change mask)
 * and returns B_2.a, whether it draws or skips.
 */
package lists;

import app.board.DeferredAction2;
import app.board.ScreenContentLambda2;

import N.g0_2;
import N.m_2;
import N.q_2;
import N.r_2;

import app.flow.util.ComposeUtilsKt;

import app.flow.domain2.ListType;
import app.flow.domain2.NoteDto;
import app.flow.domain2.Task;

import i4.B_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Each kind needs its own types. Kind 0 needs a List of ListType and a kotlin.jvm.functions.Function1 arg, kind 1 an
 * ArrayList of NoteDto and a g0_2 arg, and any other kind a List of Task and a String arg. A
 * mismatch throws ClassCastException inside c, not here.
 */
public final class LazyItemContent extends x4.l_2 implements w4.g_2 {
    public final int kind;   // selects which item body c runs
    /**
     * Never changed here; c reads it only through get(index), so an index at or past its size
     * throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Passed on unchanged into the action or row content that the chosen branch builds.
     */
    public final Object arg;

    public LazyItemContent(List list, Object arg, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.arg = arg;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2, Object p3) {
        int $changed;
        int $dirty;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) p0;
                int i = ((Number) p1).intValue();
                q_2 $composer = (q_2) p2;
                $changed = ((Number) p3).intValue();
                // When neither bit of 6 is set in $changed, 4 or 2 is added from the check on the
                // scope; bits 48 then add 32 or 16 from the check on the index in the test below.
                $dirty = ($changed & 6) == 0 ? $changed | ($composer.f(items) ? 4 : 2) : $changed;
                // The branch skips only when the masked value is exactly 146, which needs the 128
                // bit, and only $changed can supply it; B() is called only then, because &&
                // short-circuits. Example: $changed 0 with both checks false gives 2 | 16 = 18,
                // and 18 & 147 is 18, not 146, so the body runs.
                if (((($changed & 48) == 0 ? $dirty | ($composer.d(i) ? 32 : 16) : $dirty) & 147) == 146
                        && $composer.B()) {
                    $composer.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    // The index comes straight from the caller, with no bounds check here.
                    ListType listType = (ListType) ((List) this.items).get(i);
                    $composer.V(759365235);
                    $composer.V(-668240636);
                    // Uses | rather than ||, so both the callback and the item are checked on
                    // every pass, even when the first check is already true.
                    boolean pendingInvoke = $composer.f((kotlin.jvm.functions.Function1) this.arg) | $composer.h(listType);
                    Object nextSlot = $composer.K();
                    // The stored value is reused unless a check reported true or the stored value
                    // is the m_2.a marker; in those cases a new DeferredAction2 binding the
                    // callback to this item, with tag 5, is built and stored.
                    if (pendingInvoke || nextSlot == m_2.a) {
                        nextSlot = new DeferredAction2((kotlin.jvm.functions.Function1) this.arg, 5, listType);
                        $composer.f0(nextSlot);
                    }
                    $composer.p(false);
                    // The action built or reused above goes in as the card's Function0, with 8 as
                    // the last argument.
                    ListsScreenKt.typeCard(listType, (kotlin.jvm.functions.Function0) nextSlot, $composer, 8);
                    $composer.p(false);
                    if (r_2.M()) {
                        // Matches the e0 call above, under the same r_2.M() test.
                        r_2.d0();
                    }
                }
                return B_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) p0;
                int i2 = ((Number) p1).intValue();
                q_2 $composer2 = (q_2) p2;
                $changed = ((Number) p3).intValue();
                $dirty = ($changed & 6) == 0 ? $changed | ($composer2.f(items2) ? 4 : 2) : $changed;
                if (((($changed & 48) == 0 ? $dirty | ($composer2.d(i2) ? 32 : 16) : $dirty) & 147) == 146
                        && $composer2.B()) {
                    $composer2.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    NoteDto noteDto = (NoteDto) ((ArrayList) this.items).get(i2);
                    $composer2.V(-1757529390);
                    $composer2.V(1605873830);
                    // Same scheme as kind 0, but the item is checked with f rather than h, and the
                    // DeferredAction2 below takes the note first and the g0_2 arg last, with tag
                    // 6.
                    boolean pendingInvoke2 = $composer2.f((g0_2) this.arg) | $composer2.f(noteDto);
                    Object nextSlot2 = $composer2.K();
                    if (pendingInvoke2 || nextSlot2 == m_2.a) {
                        nextSlot2 = new DeferredAction2(noteDto, 6, (g0_2) this.arg);
                        $composer2.f0(nextSlot2);
                    }
                    $composer2.p(false);
                    // Passes 0 as the last argument where kind 0 passes 8.
                    ComposeUtilsKt.NoteRow(noteDto, (kotlin.jvm.functions.Function0) nextSlot2, $composer2, 0);
                    $composer2.p(false);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                }
                return B_2.a;
            default:
                // Glance branch: the scope here is a LazyItemScope, not the Compose lazy scope, so
                // a wrong kind fails at this cast.
                androidx.glance.appwidget.lazy.LazyItemScope items3 = (androidx.glance.appwidget.lazy.LazyItemScope) p0;
                int i3 = ((Number) p1).intValue();
                q_2 $composer3 = (q_2) p2;
                $changed = ((Number) p3).intValue();
                $dirty = ($changed & 6) == 0 ? $changed | ($composer3.f(items3) ? 4 : 2) : $changed;
                if (((($changed & 48) == 0 ? $dirty | ($composer3.d(i3) ? 32 : 16) : $dirty) & 147) == 146
                        && $composer3.B()) {
                    $composer3.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("androidx.glance.appwidget.lazy.items.<anonymous> (LazyList.kt:222)");
                    }
                    Task task = (Task) ((List) this.items).get(i3);
                    $composer3.V(-603380074);
                    // Unlike kinds 0 and 1, nothing is stored in the composer here; the title goes
                    // straight into the row content along with the task.
                    String title = (String) this.arg;
                    androidx.glance.GlanceModifier modifier = androidx.glance.layout.LayoutKt.fillMaxWidth(androidx.glance.GlanceModifier.Companion);
                    // The row gets full width plus a PaddingModifier of 0, 5, 0, 5; its content is
                    // a ScreenContentLambda2 with tag 16, wrapped by V.b_2.c under key 1683397711.
                    a.a_2.i(modifier.then(new androidx.glance.layout.PaddingModifier(0.0f, 5.0f, 0.0f, 5.0f)), 0, 1, V.b_2.c(1683397711, new ScreenContentLambda2(task, 16, title), $composer3), $composer3, 3072, 2);
                    $composer3.p(false);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                }
                return B_2.a;
        }
    }
}

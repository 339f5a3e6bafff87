/*
 * One function object that defers to one of six screen-level calls. Each constructor stores its
 * arguments into the seven shared fields and fixes variant. i(o, changed) then casts o to the
 * composer, derives a flag from the stored flags and calls the screen chosen by variant, casting
 * the fields back to that screen's parameter types. The typed constructors for variants 1, 2, 3
 * and 6 take their arguments in the same order the matching call uses them. Variants 0 and 5 come
 * from the generic constructor, and every branch returns B_2.a.
 */
package app.filters;

import a0.q_2;

import app.flow.domain2.ListType;
import app.flow.domain2.NoteDto;
import app.flow.ui2.SelectorHolder;
import app.flow.util.ComposeUtils;
import app.flow.util.ComposeUtilsKt;
import app.importer.SettingsScreenKt;
import lists.ListsScreenKt;
import app.flow.screens.FlowScreensKt;
import R2.SearchScreenKt;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

import i4.B_2;

import s.i0_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Set;

public final class FiltersScreenContent implements w4.e_2 {
    /**
     * Fixed per instance. Values 0, 1, 2, 3 and 5 have their own branches, and any other value, 4
     * and 6 included, calls SettingsScreen.
     */
    public final int variant;
    /**
     * Holds a FlowState for variants 0, 3, 5 and 6 and a NoteDto for variants 1 and 2.
     */
    public final Object onDismiss;
    /**
     * A MainViewModel in every variant except 3, where it holds the LocalDate.
     */
    public final Object filters;
    public final Object title;
    /**
     * Holds a SelectorHolder in variants 0 and 5, a List in 1, a NoteDto in 2, a YearMonth in 3
     * and a Function0 in 6.
     */
    public final Object onApply;
    /**
     * Holds an i0_2 in variants 0, 1, 5 and 6 and a Function0 in 2, and is cast to
     * androidx.compose.ui.Modifier in 3.
     */
    public final Object theme;
    /**
     * Holds a Set in variant 0, a Function0 in 1 and 6, a ListType in 2, a Function1 in 3 and a
     * List in 5.
     */
    public final Object onSelect;
    /**
     * Stored change bits. Every branch ORs in bit 0 before passing them on, so flags 6 becomes 7.
     */
    public final int flags;

    /**
     * Sets variant 6, which falls to the default branch and calls SettingsScreen. Here title,
     * onApply and onSelect hold kotlin.jvm.functions.Function0 callbacks.
     */
    public FiltersScreenContent(FlowState onDismiss, MainViewModel filters, kotlin.jvm.functions.Function0 title, kotlin.jvm.functions.Function0 onApply, i0_2 theme, kotlin.jvm.functions.Function0 onSelect, int flags) {
        this.variant = 6;
        this.onDismiss = onDismiss;
        this.filters = filters;
        this.title = title;
        this.onApply = onApply;
        this.theme = theme;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    /**
     * Used for variants 0 and 5 (no caller builds 4, whose ConfirmDialog stands nowhere) and for any other value the caller passes. Argument types must
     * match the casts of the chosen branch, otherwise i throws ClassCastException.
     */
    public FiltersScreenContent(String title, Object onDismiss, Object filters, Object onApply, Object onSelect, Object theme, int flags, int variant) {
        this.variant = variant;
        this.title = title;
        this.onDismiss = onDismiss;
        this.filters = filters;
        this.onApply = onApply;
        this.onSelect = onSelect;
        this.theme = theme;
        this.flags = flags;
    }

    /**
     * Variant 3 builder for PlanDayCell: filters takes the date, onApply the month, and theme the
     * a0.q_2 that case 3 casts to androidx.compose.ui.Modifier.
     */
    public FiltersScreenContent(LocalDate filters, YearMonth onApply, FlowState onDismiss, String title, kotlin.jvm.functions.Function1 onSelect, q_2 theme, int flags) {
        this.variant = 3;
        this.filters = filters;
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.title = title;
        this.onSelect = onSelect;
        this.theme = theme;
        this.flags = flags;
    }

    /**
     * Variant 1 builder for ListItemsScreen.
     */
    public FiltersScreenContent(NoteDto onDismiss, List onApply, String title, MainViewModel filters, i0_2 theme, kotlin.jvm.functions.Function0 onSelect, int flags) {
        this.variant = 1;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.title = title;
        this.filters = filters;
        this.theme = theme;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    /**
     * Variant 2 builder for EditListDialog. Its trailing Function0 is kept in theme, which case 2
     * passes last.
     */
    public FiltersScreenContent(NoteDto onDismiss, NoteDto onApply, ListType onSelect, String title, MainViewModel filters, kotlin.jvm.functions.Function0 theme, int flags) {
        this.variant = 2;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.onSelect = onSelect;
        this.title = title;
        this.filters = filters;
        this.theme = theme;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o, Object changed) {
        // The same field feeds different parameters per branch. For example, title is a String in
        // variants 0 to 5 but a kotlin.jvm.functions.Function0 in the default branch.
        switch (this.variant) {
            case 0: {
                N.q_2 composer = (N.q_2) o;
                // Bit 0 is forced on before ComposeUtils.updateChangedFlags, so flags 0 becomes
                // updateChangedFlags(1).
                int flag = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Variants 0 and 5 read the same field types except onSelect, which is a Set for
                // FilterResultScreen and a List for SearchScreen.
                FlowScreensKt.FilterResultScreen((String) this.title, (FlowState) this.onDismiss, (MainViewModel) this.filters,
                        (SelectorHolder) this.onApply, (Set) this.onSelect, (i0_2) this.theme, composer, flag);
                return B_2.a;
            }
            case 1: {
                N.q_2 composer = (N.q_2) o;
                int flag = ComposeUtils.updateChangedFlags(this.flags | 1);
                ListsScreenKt.ListItemsScreen((NoteDto) this.onDismiss, (List) this.onApply, (String) this.title,
                        (MainViewModel) this.filters, (i0_2) this.theme, (kotlin.jvm.functions.Function0) this.onSelect, composer, flag);
                return B_2.a;
            }
            case 2: {
                N.q_2 composer = (N.q_2) o;
                int flag = ComposeUtils.updateChangedFlags(this.flags | 1);
                ListsScreenKt.EditListDialog((NoteDto) this.onDismiss, (NoteDto) this.onApply, (ListType) this.onSelect,
                        (String) this.title, (MainViewModel) this.filters, (kotlin.jvm.functions.Function0) this.theme, composer, flag);
                return B_2.a;
            }
            case 3: {
                N.q_2 composer = (N.q_2) o;
                int flag = ComposeUtils.updateChangedFlags(this.flags | 1);
                ComposeUtilsKt.PlanDayCell((LocalDate) this.filters, (YearMonth) this.onApply, (FlowState) this.onDismiss,
                        (String) this.title, (kotlin.jvm.functions.Function1) this.onSelect, (androidx.compose.ui.Modifier) this.theme, composer, flag);
                return B_2.a;
            }
            case 5: {
                N.q_2 composer = (N.q_2) o;
                int flag = ComposeUtils.updateChangedFlags(this.flags | 1);
                SearchScreenKt.SearchScreen((String) this.title, (FlowState) this.onDismiss, (MainViewModel) this.filters,
                        (SelectorHolder) this.onApply, (List) this.onSelect, (i0_2) this.theme, composer, flag);
                return B_2.a;
            }
            default: {
                N.q_2 composer = (N.q_2) o;
                int flag = ComposeUtils.updateChangedFlags(this.flags | 1);
                // composer is also cast to runtime.Composer here, so for this branch the object
                // passed as o must be that type too.
                SettingsScreenKt.SettingsScreen((FlowState) this.onDismiss, (MainViewModel) this.filters,
                        (kotlin.jvm.functions.Function0) this.title, (kotlin.jvm.functions.Function0) this.onApply, (i0_2) this.theme, (kotlin.jvm.functions.Function0) this.onSelect,
                        (runtime.Composer) composer, flag);
                return B_2.a;
            }
        }
    }
}

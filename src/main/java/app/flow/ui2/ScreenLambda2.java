/*
 * Invoke hands every captured field back to FlowUtils.PickerChips for kind 0, or to
 * AppUtils.HomeScreen for any other kind, along with the Composer and both change masks. The
 * constructor that ran sets the kind. The Integer argument is only type-checked.
 */
package app.flow.ui2;

import app.flow.domain2.ParsedTask;
import app.flow.util.AppUtils;
import app.tasks.MainViewModel;
import app.tasks.FlowState;
import H.RecomposeScopeImplKt;
import shared.FlowUtils;
import N.Composer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Restarts one of two screens with captured arguments. The fields are shared by both constructors
 * and hold different types: kind 0 stores Strings in viewModel and state and Lists in extra and
 * content, while kind 1 stores a MainViewModel, a SelectorHolder, a Function0 and an s.i0_2.
 * Invoke casts each field back by kind, so a field must keep the type its constructor gives it.
 */
public final class ScreenLambda2 implements Function2 {
    public final Object state;
    public final Object viewModel;
    public final int changed;
    public final int changedFlags;
    /**
     * Set to 0 or 1 by the constructor; invoke treats any non-zero value as the HomeScreen case.
     */
    public final int kind;
    /**
     * Holds a Function2 in kind 0 and a Function0 in kind 1. The other Function-typed fields
     * likewise hold Function1 in kind 0 and Function0 in kind 1.
     */
    public final Function footer;
    public final Function onCancel;
    /**
     * A Function1 for both kinds, so invoke passes it without a cast.
     */
    public final Function1 onSelect;
    public final Object source;
    public final Object extra;
    public final String title;
    /**
     * A List in kind 0 and a Set in kind 1.
     */
    public final Collection items;
    public final Object content;
    public final Function onConfirm;
    public final Function onRetry;
    public final Function onOpen;
    
    /**
     * Parameters follow PickerChips' argument order, not the field layout. extra and content must
     * be Lists and viewModel and state Strings, or the casts in invoke fail.
     */
    public ScreenLambda2(ParsedTask source, String title, List items, List extra, String viewModel, String state, Function1 onSelect, Function1 onConfirm, Function1 onCancel, Function2 footer, Function1 onRetry, List content, Function1 onOpen, int changed, int changedFlags) {
        this.kind = 0;
        this.source = source;
        this.title = title;
        this.items = items;
        this.extra = extra;
        this.viewModel = viewModel;
        this.state = state;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.footer = footer;
        this.onRetry = onRetry;
        this.content = content;
        this.onOpen = onOpen;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameters match HomeScreen's argument order exactly, so invoke forwards them in constructor
     * order.
     */
    public ScreenLambda2(FlowState source, MainViewModel viewModel, SelectorHolder state, Set items, String title, Function0 extra, s.i0_2 content, Function0 onConfirm, Function0 onCancel, Function0 onRetry, Function0 onOpen, Function1 onSelect, Function0 footer, int changed, int changedFlags) {
        this.kind = 1;
        this.source = source;
        this.viewModel = viewModel;
        this.state = state;
        this.items = items;
        this.title = title;
        this.extra = extra;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.footer = footer;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        switch (kind) {
            case 0: {
                ((Integer) o2).getClass();
                // The first mask gets its lowest bit set before normalizing; the second is
                // normalized without change.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
                FlowUtils.PickerChips((ParsedTask) this.source, this.title, (List) this.items, (List) this.extra, (String) this.viewModel, (String) this.state, this.onSelect, (Function1) this.onConfirm, (Function1) this.onCancel, (Function2) this.footer, (Function1) this.onRetry, (List) this.content, (Function1) this.onOpen, composer, changed, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) o2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
                // Each cast mirrors the type stored by the kind 1 constructor. A field holding
                // another type throws ClassCastException only when invoke runs.
                FlowState source1 = (FlowState) this.source;
                MainViewModel viewModel1 = (MainViewModel) this.viewModel;
                SelectorHolder state1 = (SelectorHolder) this.state;
                Set items1 = (Set) this.items;
                String title1 = this.title;
                Function0 extra1 = (Function0) this.extra;
                s.i0_2 content1 = (s.i0_2) this.content;
                Function0 onConfirm1 = (Function0) this.onConfirm;
                Function0 onCancel1 = (Function0) this.onCancel;
                Function0 onRetry1 = (Function0) this.onRetry;
                Function0 onOpen1 = (Function0) this.onOpen;
                Function1 onSelect1 = this.onSelect;
                Function0 footer1 = (Function0) this.footer;
                AppUtils.HomeScreen(source1, viewModel1, state1, items1, title1, extra1, content1, onConfirm1, onCancel1, onRetry1, onOpen1, onSelect1, footer1, composer, changed, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Renders one row of option controls for a settings screen as a three-argument function of scope,
 * composer and change flags, always returning Unit. The variant picks the setting key ("theme",
 * "density" or "startView"), the default used when that key has no value, the scope type expected
 * and the control drawn. Each option is a Pair of stored value and display label, and an option is
 * marked selected when the stored string equals its value. Each click handler is a
 * SettingsUpdateAction built from the view model, the option value and a code that differs per
 * variant.
 */
package app.importer;

import app.tasks.MainViewModel;

import app.board.SettingsUpdateAction;

import J.D0_2;
import J.SegmentedButtonDefaults;
import J.SingleChoiceSegmentedButtonRowScope;
import J.a5_2;

import lists.TextLambda;

import N.Composer;
import N.ComposerKt;

import V.b_2;

import kotlin.Pair;
import kotlin.Unit;

import s.FlowRowScope;

import app.flow.settings.FlowSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import x4.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class SettingsOptionsContent implements Function3 {
    // 0: theme buttons, 1: density buttons, otherwise: start view chips
    public final int variant;
    /**
     * Each element must be a Pair of two Strings; any other element type fails with
     * ClassCastException when invoke reaches it.
     */
    public final List options;
    /**
     * Read again for every option on every invocation, so a stored value that changes between
     * invocations moves the selection on the next one.
     */
    public final FlowSettings settings;
    /**
     * Handed unchanged to every SettingsUpdateAction this class builds.
     */
    public final MainViewModel onSelect;

    /**
     * The parameter order differs from the field order; the trailing int becomes variant.
     */
    public SettingsOptionsContent(List list, FlowSettings settings, MainViewModel mainViewModel, int i) {
        this.variant = i;
        this.options = list;
        this.settings = settings;
        this.onSelect = mainViewModel;
    }

    /**
     * The three arguments are cast to the types the chosen variant expects, so a wrong scope or
     * composer type, or a non-Number flag, throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object empty = N.m_2.a;
        MainViewModel mainViewModel = this.onSelect;
        FlowSettings flowSettings = this.settings;
        List list = this.options;
        switch (this.variant) {
            case 0: {
                SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When neither bit 2 nor bit 4 is set in the incoming flags, exactly one of them
                // is added: 4 if composer.f(rowScope) returns true, else 2. This leaves the check
                // below a definite pattern to test.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // Skip recomposition when nothing relevant changed
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:163)");
                    }
                    // The index is kept by hand because SegmentedButtonDefaults.c needs each
                    // button's position along with the list size.
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int nextIndex = index + 1;
                        // The index can only be negative after int overflow past Integer.MAX_VALUE
                        // elements; if j4.m_2.s0() returns, throw null raises
                        // NullPointerException.
                        if (index < 0) {
                            j4.m_2.s0();
                            throw null;
                        }
                        Pair pair = (Pair) item;
                        String value = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        // With no stored value the default "system" is used, so an option whose
                        // value is "system" shows as selected; a stored "dark" selects only an
                        // option with value "dark".
                        String current = flowSettings.getString("theme");
                        if (current == null) {
                            current = "system";
                        }
                        boolean selected = current.equals(value);
                        composer.V(1498018848);
                        // The non-short-circuit | makes both composer.h and composer.f run on
                        // every iteration, even when the first already returns true.
                        boolean inputsChanged = composer.h(mainViewModel) | composer.f(value);
                        Object remembered = composer.K();
                        // A new action is built when either check reported true or when the slot
                        // read from composer.K() is the same object as the sentinel read at the
                        // top of invoke.
                        if (inputsChanged || remembered == empty) {
                            remembered = new SettingsUpdateAction(mainViewModel, value, 1);
                            composer.f0(remembered);
                        }
                        composer.p(false);
                        SegmentedButtonDefaults segmentedButtonDefaults = SegmentedButtonDefaults.a;
                        // For three options the calls receive index 0, 1 and 2, each with size 3;
                        // changed & 14 passes on only bits 1 to 3 of the flags.
                        a5_2.a(rowScope, selected, (Function0) remembered, SegmentedButtonDefaults.c(index, list.size(), composer, 3072), null, false, null, null, null, null, b_2.c(948093420, new TextLambda(label, 14), composer), composer, changed & 14, 6);
                        index = nextIndex;
                    }
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            case 1: {
                SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:181)");
                    }
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            j4.m_2.s0();
                            throw null;
                        }
                        Pair pair = (Pair) item;
                        String value = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        // Same flow as the theme branch, but it reads "density" and defaults to
                        // "comfortable".
                        String current = flowSettings.getString("density");
                        if (current == null) {
                            current = "comfortable";
                        }
                        boolean selected = current.equals(value);
                        composer.V(1498061148);
                        boolean inputsChanged = composer.h(mainViewModel) | composer.f(value);
                        Object remembered = composer.K();
                        if (inputsChanged || remembered == empty) {
                            // Code 3 separates density updates from the theme code 1 and the start
                            // view code 5.
                            remembered = new SettingsUpdateAction(mainViewModel, value, 3);
                            composer.f0(remembered);
                        }
                        composer.p(false);
                        SegmentedButtonDefaults segmentedButtonDefaults = SegmentedButtonDefaults.a;
                        a5_2.a(rowScope, selected, (Function0) remembered, SegmentedButtonDefaults.c(index, list.size(), composer, 3072), null, false, null, null, null, null, b_2.c(95659939, new TextLambda(label, 15), composer), composer, changed & 14, 6);
                        index = nextIndex;
                    }
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return unit;
            }
            default: {
                FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(flowRowScope, "$this$FlowRow");
                // This branch has no step that adds bit 2 or 4, so the 17/16 test uses only the
                // flags as passed in.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:375)");
                    }
                    // No index is kept here because D0_2.c receives no position or list size; the
                    // unchecked cast still fails on any non-Pair element.
                    for (Pair pair : (List<Pair>) list) {
                        String value = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        String current = flowSettings.getString("startView");
                        if (current == null) {
                            // An absent "startView" value falls back to "home", so only an option
                            // whose value is "home" is selected.
                            current = "home";
                        }
                        boolean selected = current.equals(value);
                        composer.V(1498497852);
                        boolean inputsChanged = composer.h(mainViewModel) | composer.f(value);
                        Object remembered = composer.K();
                        if (inputsChanged || remembered == empty) {
                            remembered = new SettingsUpdateAction(mainViewModel, value, 5);
                            composer.f0(remembered);
                        }
                        composer.p(false);
                        // Each option is drawn by its own D0_2.c call with its selected state, its
                        // remembered action and its label.
                        D0_2.c(selected, (Function0) remembered, b_2.c(-1110270344, new TextLambda(label, 17), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                // Unit is returned whether rendering happened or the composer.O() path ran.
                return unit;
            }
        }
    }
}

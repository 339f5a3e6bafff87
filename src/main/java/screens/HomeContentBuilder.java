/*
 * Fills the home screen's list in a fixed order. Greeting and overview are always added; welcome,
 * review, practice, countdowns, overdue and goals follow as their conditions allow; then come the
 * today header, today's task rows and a closing "end" item. All inputs are captured at
 * construction and only read in j, which casts its argument to the list scope t.i_2. Each section
 * is added as a keyed header item that wraps a renderer with a fixed integer key.
 */
package screens;

import app.tasks.FlowState;
import app.tasks.MainViewModel;

import app.board.ScreenContent;
import app.board.ScreenContentLambda2;
import app.board.ScreenLambda;

import app.flow.settings.ReflectionSettings;

import app.flow.ui.components.FlowUiComponents;

import app.flow.ui2.PickerState;
import app.flow.ui2.SelectorHolder;

import N.g0_2;

import i4.B_2;

import java.util.List;
import java.util.Set;

public final class HomeContentBuilder implements w4.c_2 {
    public final boolean showWelcome;
    public final boolean showReview;
    public final ReflectionSettings preferences;
    public final List countdowns;
    public final List overdue;
    public final List overdueItems;
    public final PickerState overdueStyle;
    public final boolean goalsEnabled;
    public final List todayItems;
    public final List manualItems;
    public final FlowState headerData;
    public final List greetingItems;
    public final kotlin.jvm.functions.Function0 onOpenGoals;
    public final g0_2 goalsState;
    public final MainViewModel uiState;
    public final kotlin.jvm.functions.Function0 onReview;
    public final g0_2 reviewState;
    public final kotlin.jvm.functions.Function0 onPractice;
    public final kotlin.jvm.functions.Function0 onPracticeRetry;
    public final g0_2 practiceState;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function0 onCountdownsClick;
    public final g0_2 goalsLabel;
    public final Set todayIds;
    public final SelectorHolder todayState;
    public final String sortMode;

    /**
     * Only stores the 26 arguments and keeps the references, so later changes to the passed lists
     * and set show up when j runs.
     */
    public HomeContentBuilder(boolean showWelcome, boolean showReview, ReflectionSettings preferences, List countdowns, List overdue, List overdueItems, PickerState overdueStyle, boolean goalsEnabled, List todayItems, List manualItems, FlowState headerData, List greetingItems, kotlin.jvm.functions.Function0 onOpenGoals, g0_2 goalsState, MainViewModel uiState, kotlin.jvm.functions.Function0 onReview, g0_2 reviewState, kotlin.jvm.functions.Function0 onPractice, kotlin.jvm.functions.Function0 onPracticeRetry, g0_2 practiceState, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onCountdownsClick, g0_2 goalsLabel, Set todayIds, SelectorHolder todayState, String sortMode) {
        this.showWelcome = showWelcome;
        this.showReview = showReview;
        this.preferences = preferences;
        this.countdowns = countdowns;
        this.overdue = overdue;
        this.overdueItems = overdueItems;
        this.overdueStyle = overdueStyle;
        this.goalsEnabled = goalsEnabled;
        this.todayItems = todayItems;
        this.manualItems = manualItems;
        this.headerData = headerData;
        this.greetingItems = greetingItems;
        this.onOpenGoals = onOpenGoals;
        this.goalsState = goalsState;
        this.uiState = uiState;
        this.onReview = onReview;
        this.reviewState = reviewState;
        this.onPractice = onPractice;
        this.onPracticeRetry = onPracticeRetry;
        this.practiceState = practiceState;
        this.onOpen = onOpen;
        this.onCountdownsClick = onCountdownsClick;
        this.goalsLabel = goalsLabel;
        this.todayIds = todayIds;
        this.todayState = todayState;
        this.sortMode = sortMode;
    }

    @Override
    public final Object j(Object o) {
        t.i_2 lazyListScope = (t.i_2) o;
        x4.k_2.f(lazyListScope, "$this$LazyColumn");
        FlowUiComponents.addHeaderItem(lazyListScope, "greeting", new V.a_2(789683099, new ScreenContent(this.headerData, this.greetingItems, this.overdue, 6), true));
        // goalsState must be a runtime.MutableValue here and a runtime.MutableState for the goals
        // item below; otherwise the cast throws ClassCastException.
        FlowUiComponents.addHeaderItem(lazyListScope, "overview", new V.a_2(-1392147836, new ListSectionRenderer(this.headerData, this.goalsEnabled, this.onOpenGoals, (runtime.MutableValue) this.goalsState), true));
        if (this.showWelcome) {
            FlowUiComponents.addHeaderItem(lazyListScope, "welcome", new V.a_2(1454285280, new WelcomeSectionRenderer(this.uiState, 0), true));
        }
        // Review and welcome never appear together: when showWelcome is true, review is dropped
        // even if showReview is true.
        if (this.showReview && !this.showWelcome) {
            FlowUiComponents.addHeaderItem(lazyListScope, "review", new V.a_2(1635388297, new HomeScreenContent(this.uiState, this.headerData, this.onReview, this.reviewState, 1), true));
        }
        // The practice section is skipped only when both affirmations and gratitude are explicitly off.
        practice: {
            // When isOn() is false, the section is never added. A null setting counts as on:
            // affirmations null with gratitude false still adds the section, while both set to
            // Boolean.FALSE skips it.
            if (this.preferences.isOn()) {
                Boolean affirmations = this.preferences.getSetting("affirmations");
                if (affirmations != null ? !affirmations.booleanValue() : false) {
                    Boolean gratitude = this.preferences.getSetting("gratitude");
                    if (gratitude != null ? !gratitude.booleanValue() : false) {
                        break practice;
                    }
                }
                FlowUiComponents.addHeaderItem(lazyListScope, "practice", new V.a_2(-1886537048, new ScreenLambda(this.headerData, this.preferences, this.onPractice, this.uiState, this.onPracticeRetry, (runtime.MutableState) this.practiceState), true));
            }
        }
        // Countdowns get a section only for a non-empty list; the same list, onOpen and
        // onCountdownsClick go to the renderer.
        if (!this.countdowns.isEmpty()) {
            FlowUiComponents.addHeaderItem(
                lazyListScope,
                "countdowns",
                new V.a_2(-1113495097, new ScreenContent(this.countdowns, this.onOpen, this.onCountdownsClick, 7), true)
            );
        }
        if (!this.overdue.isEmpty()) {
            FlowUiComponents.addHeaderItem(
                lazyListScope,
                "overdue",
                new V.a_2(-340453146, new OverdueHeader(this.overdue, this.uiState, 0), true)
            );
            // Overdue rows follow their header directly, with no manual order list and flag 28.
            FlowUiComponents.renderTaskRows(
                lazyListScope,
                this.overdueItems,
                this.overdueStyle,
                null,
                28
            );
        }
        if (this.goalsEnabled) {
            // Goals add two items, a header and the goals body, and both use the shared
            // goalsState.
            FlowUiComponents.addHeaderItem(
                lazyListScope,
                "goals-h",
                new V.a_2(432588805, new ScreenContentLambda2(this.onOpenGoals, 4, this.goalsState), true)
            );
            FlowUiComponents.addHeaderItem(
                lazyListScope,
                "goals",
                new V.a_2(273979758, new ScreenContent(8, (runtime.MutableState) this.goalsState, this.uiState, this.goalsLabel), true)
            );
        }
        // The today header is always added, even when todayItems is empty.
        FlowUiComponents.addHeaderItem(
            lazyListScope,
            "today",
            new V.a_2(
                -619105885,
                new ScreenLambda(
                    this.headerData,
                    this.greetingItems,
                    this.todayIds,
                    this.todayState,
                    this.sortMode,
                    this.uiState),
                true
            )
        );
        List manualItems;
        // sortMode must be non-null, since equals is called on it; any value other than "manual"
        // passes null, so the rows get no manual order list.
        if (this.sortMode.equals("manual")) {
            manualItems = this.manualItems;
        } else {
            manualItems = null;
        }
        // Today's rows reuse overdueStyle as their picker state and pass flag 4 instead of
        // overdue's 28.
        FlowUiComponents.renderTaskRows(
            lazyListScope,
            this.todayItems,
            this.overdueStyle,
            manualItems,
            4
        );
        // The closing item, keyed "end", reuses the shared HomeScreenLambdas.item body, so it
        // comes after every task row.
        t.i_2.q(
            lazyListScope,
            "end",
            HomeScreenLambdas.item,
            2
        );
        return B_2.a;
    }
}

package app.flow.ui2

/**
 * The app's sound events; SoundManager loads one sample per event from resId. The tree carries no
 * raw sound resources, so every resId is 0 and no sample is found.
 */
enum class AnalyticsEvent(@JvmField val resId: Int) {
    Complete(0),
    Subtask(0),
    Goal(0),
    DayDone(0),
    FocusDone(0),
    Dream(0),
    Reminder(0),
    DailyGoal(0),
}

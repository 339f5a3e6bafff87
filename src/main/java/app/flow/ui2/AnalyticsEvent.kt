package app.flow.ui2

/**
 * The app's sound events; SoundManager loads one sample per event from resId. The tree carries no
 * raw sound resources, so every resId is 0 and no sample is found. The label names the event on
 * Settings' preview chips.
 */
enum class AnalyticsEvent(@JvmField val resId: Int, @JvmField val label: String) {
    Complete(0, "Complete"),
    Subtask(0, "Subtask"),
    Goal(0, "Goal"),
    DayDone(0, "Day done"),
    FocusDone(0, "Focus done"),
    Dream(0, "Dream"),
    Reminder(0, "Reminder"),
    DailyGoal(0, "Daily goal"),
}

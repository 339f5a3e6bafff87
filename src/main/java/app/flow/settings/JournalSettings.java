package app.flow.settings;

/**
 * The journal part of the synced settings: "journal" turns it on, "journalGoal" is the entries a
 * day, "journalTitle" and "journalPrompt" head the sheet, "journalStreak" counts the days kept.
 */
public final class JournalSettings {
    public final FlowSettings settings;

    public JournalSettings(FlowSettings settings) {
        this.settings = settings;
    }

    public final boolean isEnabled() {
        return Boolean.TRUE.equals(this.settings.getBoolean("journal"));
    }

    public final int getGoal() {
        Integer goal = this.settings.getInt("journalGoal");
        return goal != null ? goal : 3;
    }

    public final String getTitle() {
        String title = this.settings.getString("journalTitle");
        return title != null ? title : "Journal";
    }

    public final String getPrompt() {
        String prompt = this.settings.getString("journalPrompt");
        return prompt != null ? prompt : "What went well today?";
    }

    public final int getStreak() {
        Integer streak = this.settings.getInt("journalStreak");
        return streak != null ? streak : 0;
    }
}

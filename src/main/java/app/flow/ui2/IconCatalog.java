package app.flow.ui2;

import app.flow.screens.FlowScreensKt;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The icons a list or project cover can take ("icon:<key>"): each option's title is its key, the
 * subtitle its label.
 */
public final class IconCatalog {
    public static final List categories = List.of(
            new PickerOption("checklist", "Checklist", FlowScreensKt.getChecklistIcon()),
            new PickerOption("bolt", "Energy", FlowScreensKt.getBoltIcon()),
            new PickerOption("campaign", "Announcement", FlowScreensKt.getCampaignIcon()),
            new PickerOption("run", "Sport", FlowScreensKt.getDirectionsRunIcon()),
            new PickerOption("trophy", "Goal", FlowScreensKt.getEmojiEventsIcon()),
            new PickerOption("filter", "Filter", FlowScreensKt.getFilterAltIcon()),
            new PickerOption("quote", "Quote", FlowScreensKt.getFormatQuoteIcon()),
            new PickerOption("pin", "Pinned", FlowScreensKt.getPushPin()),
            new PickerOption("notes", "Notes", FlowScreensKt.getSubject()));

    /** The same options, as the project icon picker lists them. */
    public static final List options = categories;

    public static final Map categoriesByKey = new LinkedHashMap();

    static {
        for (Object option : categories) {
            categoriesByKey.put(((PickerOption) option).title, option);
        }
    }

    private IconCatalog() {
    }
}

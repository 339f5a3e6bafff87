package app.flow.domain2;

import common.CommonHelpers;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import shared.LibraryFunctions;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Pure helpers over the Flow lists and their items.
 */
public abstract class FlowUtils {
    /**
     * The structured list types. The last one is the fallback for
     * lists without a known type.
     */
    public static final List<ListType> listTypes;

    /** Period choices as label and number of months. */
    public static final List periodOptions;

    static {
        EmptyList none = EmptyList.INSTANCE;
        // listType falls back to the last entry, so reordering this list changes the type of any
        // list whose area matches none of these keys.
        listTypes = CollectionsKt.listOf(new ListType[]{
            new ListType("bucket", "Bucket list", "Things to do in your life", "\ud83c\udf1f",
                "#f59e0b", "Add something to do one day", "Done",
                CollectionsKt.listOf(new String[]{"Adventure", "Experience", "Skill", "Giving", "Fun"}), false,
                CollectionsKt.listOf(new String[]{"See the northern lights", "Learn to swim", "Run a half marathon",
                    "Watch a sunrise from a mountain"})),
            new ListType("goals", "Long-term goals", "Goals for the next 6 months, a year or more", "\ud83c\udfaf",
                "#0d9488", "Add a goal", "Achieved",
                CollectionsKt.listOf(new String[]{"Health", "Career", "Money", "Learning", "Family", "Personal"}), true,
                CollectionsKt.listOf(new String[]{"Save an emergency fund", "Get promoted", "Read 24 books this year",
                    "Get fit enough to run 10 km"})),
            new ListType("watch", "Watch list", "Movies and shows to watch", "\ud83c\udfac", "#e11d48",
                "Add a movie or show", "Watched", CollectionsKt.listOf(new String[]{"Movie", "Series", "Documentary", "Anime"}),
                false, none),
            new ListType("travel", "Travel list", "Places to visit", "\u2708\ufe0f", "#0284c7", "Add a place",
                "Visited", CollectionsKt.listOf(new String[]{"City", "Country", "Nature", "Beach", "Mountains"}), true, none),
            new ListType("reading", "Reading list", "Books and articles to read", "\ud83d\udcda", "#7c3aed",
                "Add a book or article", "Read", CollectionsKt.listOf(new String[]{"Book", "Article", "Podcast", "Course notes"}),
                false, none),
            new ListType("study", "Study plan", "Topics to cover before an exam or a date", "\ud83d\udcdd", "#2563eb",
                "Add a topic or chapter", "Studied",
                CollectionsKt.listOf(new String[]{"Topic", "Chapter", "Practice", "Revision", "Mock test"}), true, none),
            new ListType("learning", "Learning list", "Skills, courses and languages to learn", "\ud83e\udde0",
                "#16a34a", "Add a skill or course", "Learned",
                CollectionsKt.listOf(new String[]{"Skill", "Course", "Language", "Tutorial", "Certification"}), false, none),
            new ListType("custom", "My list", "Anything else you want to tick off", "\u2705", "#64748b", "Add an item",
                "Done", none, false, none)
        });
        periodOptions = CollectionsKt.listOf(new Pair[]{
            new Pair("1 month", 1),
            new Pair("3 months", 3),
            new Pair("6 months", 6),
            new Pair("1 year", 12),
            new Pair("3 years", 36),
            new Pair("5 years", 60)
        });
    }

    /** Human wording for a number of days ahead. */
    public static String humanizeDays(int days) {
        String result;
        // Zero and negative counts both read "Today". A caller that needs "late" wording must
        // handle negatives first, as describeDueDate does.
        if (days <= 0) {
            result = "Today";
        } else if (days == 1) {
            result = "Tomorrow";
        } else {
            String unit;
            // Below 60 the exact count is kept, and the unit carries its own leading space: 45
            // gives "45 days".
            if (days < 60) {
                unit = " days";
            } else if (days < 730) {
                // 30.4 approximates the days in a month. For example, 90 gives 90 / 30.4 ≈ 2.96
                // before rounding. The month range ends at 729, about 24 months.
                days = LibraryFunctions.roundToInt(days / 30.4);
                unit = " months";
            } else {
                // From 730 days on the result is in years; 730 / 365.0 is exactly 2.
                days = LibraryFunctions.roundToInt(days / 365.0);
                unit = " years";
            }
            result = CommonHelpers.concat(days, unit);
        }
        return result;
    }

    /** Whole days from one ISO date to another. */
    public static int daysBetween(String from, String to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        // Both strings must be ISO dates, or LocalDate.parse throws. The result is negative when
        // `to` is before `from`, and the long day count is narrowed to int.
        return (int) ChronoUnit.DAYS.between(LocalDate.parse(from), LocalDate.parse(to));
    }

    /** The live items of one list, split into those without and those with a completion. */
    public static Items splitItems(String listId, List notes) {
        // Only notes of kind "item" whose parentId is `listId` and that are not archived count.
        // Each such item lands in exactly one result, decided by whether achievedOn (its done time) is null.
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(listId, "listId");
        ArrayList items = new ArrayList<>();
        Iterator iterator = notes.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            NoteDto note = (NoteDto) element;
            if (Intrinsics.areEqual(note.kind, "item") && Intrinsics.areEqual(note.parentId, listId) && !note.archived) {
                items.add(element);
            }
        }
        ArrayList open = new ArrayList<>();
        for (Object element : items) {
            if (((NoteDto) element).achievedOn == null) {
                open.add(element);
            }
        }
        // sortedWith returns a new list, so `notes` keeps its own order. Open items go by
        // position, done items newest first.
        List openSorted = CollectionsKt.sortedWith(open, new SortComparator(4));
        ArrayList done = new ArrayList<>();
        for (Object element : items) {
            if (((NoteDto) element).achievedOn != null) {
                done.add(element);
            }
        }
        List doneSorted = CollectionsKt.sortedWith(done, new SortComparator(5));
        return new Items(openSorted, doneSorted);
    }

    public static String addMonths(int months, String today) {
        Intrinsics.checkNotNullParameter(today, "today");
        // plusMonths keeps the day of month when the target month has it and otherwise clamps to
        // that month's last day. A negative `months` moves back.
        String str = LocalDate.parse(today).plusMonths(months).toString();
        Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
        return str;
    }

    /** The lists of one section: the open ones, or the archived ones. */
    public static List listsIn(List notes, boolean isArchive) {
        Intrinsics.checkNotNullParameter(notes, "notes");
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = notes.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            NoteDto note = (NoteDto) element;
            // Item notes are never included, only notes of kind "list" whose archived flag equals
            // `isArchive`.
            if (Intrinsics.areEqual(note.kind, "list") && note.archived == isArchive) {
                filtered.add(element);
            }
        }
        // Pinned lists first, then by position.
        return CollectionsKt.sortedWith(filtered, kotlin.comparisons.ComparisonsKt.then(new SortComparator(6), new SortComparator(7)));
    }

    /** The type of a list note; a missing note or unknown type gets the last type. */
    public static ListType listType(NoteDto note) {
        List types = FlowUtils.listTypes;
        Iterator iterator = types.iterator();
        ListType type = null;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // A null note compares a null area, which matches none of the keys, so it falls
            // through to the last type.
            if (Intrinsics.areEqual(((ListType) item).type, note != null ? note.area : null)) {
                type = (ListType) item;
                break;
            }
        }
        // last() would throw on an empty list; listTypes is never empty.
        return type == null ? (ListType) CollectionsKt.last(types) : type;
    }

    public static String describeDueDate(String date, String today) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(today, "today");
        // Positive means `date` lies after `today`. For example, -5 gives "5 days late" and 10
        // gives "in 10 days".
        int daysBetween = FlowUtils.daysBetween(today, date);
        String result;
        // Handled separately because humanizeDays(1) returns "Tomorrow", which would produce
        // "Tomorrow late".
        if (daysBetween == -1) {
            result = "1 day late";
        } else if (daysBetween < 0) {
            result = FlowUtils.humanizeDays(-daysBetween) + " late";
        } else if (daysBetween == 0) {
            result = "Today";
        } else if (daysBetween == 1) {
            result = "Tomorrow";
        } else {
            result = "in " + FlowUtils.humanizeDays(daysBetween);
        }
        return result;
    }
}

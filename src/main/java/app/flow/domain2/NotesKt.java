/*
 * Static functions over NoteDto lists and note body text, holding no state of their own apart from
 * constant lists and two patterns. notesOfType is the first filter for the affirmation and dream
 * lists, and gratitudeLines decides which gratitude notes count toward a streak. On the text side
 * parseBlocks splits a body into TextBlock and ImageBlock entries in order, using flushParagraph
 * to emit pending text and isSafeHttpUrl to admit image URLs. extractImageUrls and plainText each
 * keep one kind of entry from that result. Day strings go through LocalDate.parse, so callers must
 * pass ISO local dates.
 */
package app.flow.domain2;

import kotlin.Pair;
import j4.EmptyList;
import x4.Intrinsics;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Helpers for notes: filtering by kind, gratitude streaks, inline image blocks and life areas.
public abstract class NotesKt {
    public static final List<String> affirmationTexts = j4.m_2.o0(new String[]{"I am worthy of all the good things coming my way.", "Everything I need comes to me easily and at the right time.", "I am grateful for my life and everything in it.", "My goals are already on their way to me.", "I am calm, confident and in charge of my day.", "I attract people and chances that help me grow.", "Money flows to me in expected and unexpected ways."});
    /**
     * lifeAreaWeight has a case for each of these ten exact strings, so none of them falls to its
     * 200 default.
     */
    public static final List<String> lifeAreas = j4.m_2.o0(new String[]{"Health", "Love", "Family", "Career", "Wealth", "Home", "Travel", "Growth", "Fun", "Giving"});

    /**
     * Pattern for a line that is entirely ![alt](url): group 1 is the alt text, possibly empty and
     * without ']', and group 2 is the URL, which may not contain ')' or whitespace; parseBlocks
     * reads both groups.
     */
    public static final F4.n_2 imageMarkdownRegex = new F4.n_2("^!\\[([^\\]]*)\\]\\(([^)\\s]+)\\)$");
    /**
     * Pattern for /v1/images/ followed by exactly 36 characters drawn from lowercase hex digits
     * and '-'; isSafeHttpUrl accepts such paths with no scheme.
     */
    public static final F4.n_2 imageUrlRegex = new F4.n_2("^/v1/images/[0-9a-f-]{36}$");

    /**
     * Keeps non-archived affirmation notes that pass the l0 title check, then sorts them with
     * SortComparator(7).
     */
    public static List activeAffirmations(List notes) {
        Intrinsics.f(notes, "notes");
        ArrayList affirmations = NotesKt.notesOfType("affirmation", notes);
        ArrayList active = new ArrayList();
        for (Object item : affirmations) {
            Object note;
            Object entry = note = item;
            NoteDto noteDto = (NoteDto) note;
            if (!noteDto.archived && !F4.q_2.l0(noteDto.title)) {
                active.add(entry);
            }
        }
        return j4.l_2.T0(active, new SortComparator(7));
    }

    /**
     * Returns the first note in list order that is not archived and whose kind and day pass the
     * Intrinsics.a checks against "gratitude" and the given day, or null when none qualifies;
     * later notes for the same day are never reached.
     */
    public static NoteDto findGratitudeNote(String day, List notes) {
        Intrinsics.f(notes, "notes");
        Intrinsics.f(day, "day");
        Iterator iterator = notes.iterator();
        while (true) {
            Object object;
            if (iterator.hasNext()) {
                object = iterator.next();
                NoteDto noteDto = (NoteDto) object;
                if (!Intrinsics.a(noteDto.kind, "gratitude") || !Intrinsics.a(noteDto.day, day) || noteDto.archived) continue;
            } else {
                object = null;
            }
            return (NoteDto) object;
        }
    }

    /**
     * Splits the body with F4.q_2.r0, runs each piece through K0 and keeps only pieces of non-zero
     * length, in order. A null note or null body is treated as the empty string, so callers always
     * get a fresh list, possibly empty, never null.
     */
    public static ArrayList gratitudeLines(NoteDto noteDto) {
        String string2;
        if (noteDto == null || (string2 = noteDto.body) == null) {
            string2 = "";
        }
        Iterable iterable = F4.q_2.r0(string2);
        ArrayList arrayList = new ArrayList(j4.n_2.t0(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            String string = (String) iterator.next();
            arrayList.add(F4.q_2.K0(string).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator iterator2 = arrayList.iterator();
        while (iterator2.hasNext()) {
            Object string = iterator2.next();
            if (((String) string).length() > 0) {
                arrayList2.add(string);
            }
        }
        return arrayList2;
    }

    /**
     * Counts consecutive days, ending today or yesterday, that have a gratitude note with a
     * non-null day and at least one gratitudeLines entry. Archived notes are not filtered out
     * here, unlike in findGratitudeNote.
     */
    public static int gratitudeStreak(String today, List notes) {
        Intrinsics.f(notes, "notes");
        Intrinsics.f(today, "today");
        ArrayList written = new ArrayList();
        Iterator iterator = notes.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            NoteDto noteDto = (NoteDto) next;
            if (Intrinsics.a(noteDto.kind, "gratitude") && noteDto.day != null && !NotesKt.gratitudeLines(noteDto).isEmpty()) {
                written.add(next);
            }
        }
        ArrayList days = new ArrayList();
        for (NoteDto noteDto : (ArrayList<NoteDto>) written) {
            String day = noteDto.day;
            if (day != null) {
                days.add(day);
            }
        }
        Set set = j4.l_2.d1(days);
        // today must parse as an ISO local date or LocalDate.parse throws; the lookups below use
        // date.toString(), so stored day strings only match in that same yyyy-MM-dd form.
        LocalDate date = LocalDate.parse(today);
        // Example: entries for today and the two previous days give 1 here plus two more steps
        // below, so 3; with today missing but the previous two days present the result is 2; a
        // one-day gap stops the count.
        int streak = set.contains(today) ? 1 : 0;
        // Count consecutive earlier days that have an entry.
        while (true) {
            date = date.minusDays(1L);
            if (!set.contains(date.toString())) {
                return streak;
            }
            streak++;
        }
    }

    /**
     * The String switch is exact and case-sensitive; null or any other string yields 200, and
     * "Giving" maps to 0 rather than to that default.
     */
    public static float lifeAreaWeight(String string) {
        if (string != null) {
            switch (string) {
                case "Health":
                    return 150.0f;
                case "Travel":
                    return 190.0f;
                case "Wealth":
                    return 45.0f;
                case "Fun":
                    return 300.0f;
                case "Home":
                    return 30.0f;
                case "Love":
                    return 340.0f;
                case "Career":
                    return 220.0f;
                case "Family":
                    return 20.0f;
                case "Giving":
                    return 0.0f;
                case "Growth":
                    return 270.0f;
                default:
                    break;
            }
        }
        return 200.0f;
    }

    /**
     * Returns the url of every ImageBlock from parseBlocks, in text order; image lines whose URL
     * fails isSafeHttpUrl stay in text blocks and so are not listed.
     */
    public static ArrayList extractImageUrls(String string) {
        Intrinsics.f(string, "text");
        ArrayList list = NotesKt.parseBlocks(string);
        ArrayList arrayList_ = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!(next instanceof ImageBlock)) {
                continue;
            }
            arrayList_.add(next);
        }
        ArrayList arrayList2 = new ArrayList(j4.n_2.t0(arrayList_, 10));
        Iterator iterator2 = arrayList_.iterator();
        while (iterator2.hasNext()) {
            arrayList2.add(((ImageBlock) iterator2.next()).url);
        }
        return arrayList2;
    }

    /**
     * Places an image line into text at offset n and returns the new text with an offset after the
     * inserted piece. n is first passed with 0 and text.length() to g2.I_2.p before the text is
     * split into prefix and suffix.
     */
    public static Pair insertImageAt(int n, String string, String string2) {
        Intrinsics.f(string, "text");
        Intrinsics.f(string2, "url");
        n = g2.I_2.p(n, 0, string.length());
        String string3 = string.substring(0, n);
        Intrinsics.e(string3, "substring(...)");
        String string4 = string.substring(n);
        Intrinsics.e(string4, "substring(...)");
        String object = "";
        // A leading "\n" is used only when the prefix is non-empty and the F4.q_2.c0 check of the
        // prefix against '\n' fails; an empty prefix never gets one.
        String string5 = string3.length() != 0 && !F4.q_2.c0(string3, '\n') ? "\n" : object;
        String string6 = "\n";
        string2 = A0.X_2.j("![](", string2, ")");
        // The trailing "\n" is left out when the F4.q_2.B0 check of the suffix against '\n' holds,
        // and used otherwise.
        String string7 = F4.q_2.B0(string4, '\n') ? object : string6;
        object = A1.G.l(string5, string2, string7);
        String string8 = A1.G.l(string3, object, string4);
        // The offset is the prefix length plus the length of object, the middle argument used to
        // build the new text; e.g. a 5-char prefix and a 12-char object give 17.
        int n2 = string3.length();
        n2 += object.length();
        return new Pair(string8, Integer.valueOf(n2));
    }

    /**
     * Keeps notes whose kind passes Intrinsics.a against the given kind, in original order,
     * archived ones included; every element must be a NoteDto or the cast throws
     * ClassCastException.
     */
    public static ArrayList notesOfType(String string, List notes) {
        Intrinsics.f(notes, "notes");
        ArrayList arrayList = new ArrayList();
        Iterator iterator = notes.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!Intrinsics.a(((NoteDto) next).kind, string)) continue;
            arrayList.add(next);
        }
        return arrayList;
    }

    /**
     * Splits text on '\n' with F4.q_2.A0 and walks the lines in order, gathering ordinary lines in
     * arrayList2 as pending paragraph text and turning qualifying image lines into ImageBlock
     * entries in arrayList, so text and images keep their relative order.
     */
    public static ArrayList parseBlocks(String text) {
        Intrinsics.f(text, "text");
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        for (String line : (List<String>) F4.q_2.A0(text, new char[]{'\n'})) {
            // Only the K0 result is matched against imageMarkdownRegex; a non-image line is kept
            // in its original untrimmed form.
            String string = F4.q_2.K0(line).toString();
            kotlin.text.MatchResult matchResult = imageMarkdownRegex.c(string);
            // A line with the markdown image shape whose URL fails isSafeHttpUrl is kept as
            // paragraph text rather than dropped.
            if (matchResult != null && NotesKt.isSafeHttpUrl((String) ((java.util.List) matchResult.getGroupValues()).get(2))) {
                // Pending lines are flushed first so their TextBlock lands ahead of the image.
                NotesKt.flushParagraph(arrayList2, arrayList);
                // ImageBlock takes the URL (group 2) first and the alt text (group 1) second.
                arrayList.add(new ImageBlock((String) ((java.util.List) matchResult.getGroupValues()).get(2), (String) ((java.util.List) matchResult.getGroupValues()).get(1)));
                continue;
            }
            arrayList2.add(line);
        }
        // This final flush emits any text after the last image, or the whole text when no image
        // line qualified.
        NotesKt.flushParagraph(arrayList2, arrayList);
        return arrayList;
    }

    /**
     * Builds a string from the pending lines via j4.l_2.I0 with "\n", trims only '\n' from both
     * ends (spaces and '\r' stay), adds a TextBlock to arrayList2 only when something remains, and
     * always clears arrayList so parseBlocks can reuse it.
     */
    public static void flushParagraph(ArrayList arrayList, ArrayList arrayList2) {
        String string = j4.l_2.I0(arrayList, "\n", null, null, null, 62);
        char[] charArray = new char[]{'\n'};
        // Trim newline characters from both ends of the joined paragraph.
        int end = string.length() - 1;
        int start = 0;
        boolean startFound = false;
        // Example: for "\nab\n" start moves from 0 to 1, 'a' sets startFound, end drops from 3 to
        // 2 and 'b' stops the loop, giving "ab"; a string of only newlines leaves start past end,
        // yields "" and adds no block.
        while (start <= end) {
            char c = !startFound ? string.charAt(start) : string.charAt(end);
            int index = 0;
            while (true) {
                if (index >= charArray.length) {
                    index = -1;
                    break;
                }
                if (c == charArray[index]) {
                    break;
                }
                index++;
            }
            boolean isNewline = index >= 0;
            if (!startFound) {
                if (!isNewline) {
                    startFound = true;
                    continue;
                }
                ++start;
                continue;
            }
            if (!isNewline) break;
            --end;
        }
        String string2 = string.subSequence(start, end + 1).toString();
        if (string2.length() > 0) {
            TextBlock textBlock = new TextBlock(string2);
            arrayList2.add(textBlock);
        }
        arrayList.clear();
    }

    /**
     * Keeps only TextBlock entries from parseBlocks, so accepted image lines are left out, and
     * passes them with "\n" and app.text.MultiFunction(25) to j4.l_2.I0 to build the result.
     */
    public static String plainText(String text) {
        Intrinsics.f(text, "text");
        ArrayList blocks = NotesKt.parseBlocks(text);
        ArrayList arrayList = new ArrayList();
        Iterator iterator = blocks.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!(next instanceof TextBlock)) continue;
            arrayList.add(next);
        }
        String string2 = j4.l_2.I0(arrayList, "\n", null, null, new app.text.MultiFunction(25), 30);
        return string2;
    }

    // Accepts uploaded image paths, or https URLs without whitespace.
    public static boolean isSafeHttpUrl(String string) {
        Intrinsics.f(string, "url");
        boolean bl = false;
        boolean bl2 = true;
        // A string accepted by imageUrlRegex.d returns true at once, with no scheme or character
        // checks.
        if (!NotesKt.imageUrlRegex.d(string)) {
            if (F4.y_2.W(string, "https://", false)) {
                for (int i = 0; i < string.length(); ++i) {
                    char c = string.charAt(i);
                    if (!h2.u_2.T(c)) continue;
                    bl2 = false;
                    break;
                }
            } else {
                bl2 = bl;
            }
        }
        return bl2;
    }

    /**
     * Non-archived dream notes, ordered by P_2 comparators chained around SortComparator(8).
     */
    public static List dreamNotes(List notes) {
        Intrinsics.f(notes, "notes");
        ArrayList dreams = NotesKt.notesOfType("dream", notes);
        ArrayList dreamsNotArchived = new ArrayList();
        for (Object item : dreams) {
            Object note;
            Object entry = note = item;
            if (!((NoteDto) note).archived) {
                dreamsNotArchived.add(entry);
            }
        }
        SortComparator comparator = new SortComparator(8);
        A0.P_2 chained = new A0.P_2(10, comparator);
        return j4.l_2.T0(dreamsNotArchived, new A0.P_2(9, chained));
    }

    /**
     * Describes target relative to today; both must parse with LocalDate.parse, and days is
     * positive when target is after today.
     */
    public static String relativeDayLabel(String target, String today) {
        Intrinsics.f(target, "target");
        Intrinsics.f(today, "today");
        int days = (int) ChronoUnit.DAYS.between(LocalDate.parse(today), LocalDate.parse(target));
        // Only 0 and +1 have their own words; -1 has no such case and goes through the day branch
        // with n = 1, giving "1 day" with no plural s.
        if (days == 0) {
            return "Today";
        }
        if (days == 1) {
            return "Tomorrow";
        }
        int abs = Math.abs(days);
        Pair pair;
        // Buckets by distance: under 14 in days, under 60 in weeks from abs / 7.0, under 730 in
        // months from abs / 30.4, otherwise years from abs / 365.0, each quotient going through
        // z4.a_2.V. Example: abs 20 sends 20 / 7.0, about 2.86, to V with unit "week".
        if (abs < 14) {
            pair = new Pair(Integer.valueOf(abs), "day");
        } else if (abs < 60) {
            pair = new Pair(Integer.valueOf(z4.a_2.V(abs / 7.0)), "week");
        } else if (abs < 730) {
            pair = new Pair(Integer.valueOf(z4.a_2.V(abs / 30.4)), "month");
        } else {
            pair = new Pair(Integer.valueOf(z4.a_2.V(abs / 365.0)), "year");
        }
        int n = ((Number) pair.getFirst()).intValue();
        // Example: n 5 with "day" gives "5 days"; n 1 gives "1 day".
        String label = n + " " + (String) pair.getSecond() + (n == 1 ? "" : "s");
        // Future targets send "In " and the label to A0.X_2.i; past targets send the label and "
        // ago" to K4.b_2.a.
        return days > 0 ? A0.X_2.i("In ", label) : K4.b_2.a(label, " ago");
    }
}

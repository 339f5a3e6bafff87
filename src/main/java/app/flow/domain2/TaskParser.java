/*
 * Turns one line of free text into a ParsedTask by splitting it into whitespace tokens and
 * scanning them once from left to right. Recognised tokens set the priority, labels, project,
 * type, due date, time and recurrence, and every other token becomes part of the title. Some
 * tokens look one or two tokens ahead and move the loop index past what they use, so token order
 * matters: "until" and repeat counts are read only after a recurrence has been seen. After the
 * scan, the collected values decide the due date, build a Rule for RecurrenceRule.format and work
 * out a reminder instant. filterProjects matches projects through normalizeName, and the static
 * block fills every lookup table and pattern before any method runs.
 */
package app.flow.domain2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses free-text task input into a ParsedTask and filters projects by name or key. The lookup
 * tables are built once in the static block.
 */
public abstract class TaskParser {
    public static final F4.n_2 bangLabelPattern;
    /**
     * Maps a recurrence word that stands alone to a pair of frequency and interval; for example
     * biweekly gives WEEKLY with interval 2. It is checked before "every", so these words work
     * without that prefix.
     */
    public static final Object intervalWords;
    /**
     * The abbreviations are in calendar order, so an index plus one is the month number passed to
     * LocalDate.of: "mar" is index 2, which gives month 3.
     */
    public static final List monthAbbreviations;
    public static final F4.n_2 ordinalDayPattern;
    public static final F4.n_2 priorityPattern;
    public static final F4.n_2 timePattern;
    public static final F4.n_2 timeWordPattern;
    public static final Object typeWords;
    public static final F4.n_2 typePattern;
    /**
     * Words accepted right after "every", each mapped to a frequency and a weekday list. The
     * weekday and weekend forms carry Monday to Friday or Saturday and Sunday; the other forms
     * carry the shared none value.
     */
    public static final Object weekdayRecurrences;
    /**
     * Unit words read after "every N" or "every other". Singular and plural forms give the same
     * frequency, so "every 1 weeks" and "every 2 week" are both weekly.
     */
    public static final Object recurrenceWords;
    public static final F4.n_2 dayWordPattern;
    public static final F4.n_2 digitsPattern;

    /**
     * A project is kept when its normalized name equals the normalized query, or when x4.k_2.a
     * accepts its lower-cased key together with that query. Matches keep their list order until
     * the final sort with SortComparator(10).
     */
    public static List filterProjects(String name, List projects) {
        String ql = normalizeName(name);
        // A query that is empty after normalization, such as "  _- ", returns j4.t_2.d at once
        // instead of scanning the projects.
        if (ql.length() == 0) {
            return j4.t_2.d;
        }
        ArrayList arrayList = new ArrayList<>();
        for (Object element : projects) {
            Project project = (Project) element;
            if (!normalizeName(project.name).equals(ql)) {
                String key = project.key;
                String lowerKey;
                // A project with no key gets a null lower-case key, so a null key is handed to
                // x4.k_2.a rather than dereferenced.
                if (key != null) {
                    lowerKey = key.toLowerCase(Locale.ROOT);
                } else {
                    lowerKey = null;
                }
                if (!x4.k_2.a(lowerKey, ql)) {
                    continue;
                }
            }
            arrayList.add(element);
        }
        return j4.l_2.T0(arrayList, new SortComparator(10));
    }

    /**
     * today must be a date string that LocalDate.parse accepts, because it is parsed directly for
     * "until" month dates and for timed tasks, and it is also passed to DateUtilsKt helpers as the
     * base for relative dates.
     */
    public static ParsedTask parseTask(String input, String today) {
        // dueDate defaults to today, but that default survives only for recurring or timed tasks.
        // With neither, the due date is just the explicit one and may be null.
        String dueDate = today;
        ArrayList labels = new ArrayList<>();
        java.util.List emptyList = j4.t_2.d;
        ArrayList titleWords = new ArrayList<>();
        String trimmed = F4.q_2.K0(input).toString();
        // split on whitespace, empty parts are dropped below
        Pattern pattern = Pattern.compile("\\s+");
        F4.q_2.x0(0);
        Matcher matcher = pattern.matcher(trimmed);
        Iterable parts;
        if (!matcher.find()) {
            parts = h2.u_2.X(trimmed.toString());
        } else {
            ArrayList pieces = new ArrayList<>(10);
            int index = 0;
            do {
                pieces.add(trimmed.subSequence(index, matcher.start()).toString());
                index = matcher.end();
            } while (matcher.find());
            pieces.add(trimmed.subSequence(index, trimmed.length()).toString());
            parts = pieces;
        }
        // Keeps only non-empty parts, so a leading separator or an empty input produces no empty
        // tokens.
        ArrayList tokens = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                tokens.add(part);
            }
        }
        // Priority stays at 4 unless a token passes priorityPattern (p1 to p4). A later match
        // overwrites an earlier one.
        int priority = 4;
        int interval = 1;
        Object weekdays = emptyList;
        String explicitDue = null;
        String project = null;
        String dueText = null;
        String frequency = null;
        String until = null;
        Integer count = null;
        String time = null;
        String type = null;
        // Branches that use following tokens set i to the last token they used, and the loop's i++
        // then moves past it. For example "every 2 weeks" sets i to the index of "weeks".
        for (int i = 0; i < tokens.size(); i++) {
            String token = (String) tokens.get(i);
            String lower = token.toLowerCase(Locale.ROOT);
            int n = i + 1;
            // next and afterNext come from j4.l_2.E0 with indexes that can run past the end, and
            // the code treats a null result there as a missing token.
            String next = (String) j4.l_2.E0(n, tokens);
            String nextLower = next != null ? next.toLowerCase(Locale.ROOT) : null;
            int n2 = i + 2;
            String afterNext = (String) j4.l_2.E0(n2, tokens);
            String afterNextLower = afterNext != null ? afterNext.toLowerCase(Locale.ROOT) : null;
            Object intervals = intervalWords;
            // A standalone word such as "weekly" or "biweekly" sets the frequency and interval but
            // leaves weekdays and dueText unchanged.
            if (((Map) intervals).containsKey(lower)) {
                frequency = (String) ((kotlin.Pair) ((Map) intervals).get(lower)).getFirst();
                interval = ((Number) ((kotlin.Pair) ((Map) intervals).get(lower)).getSecond()).intValue();
            } else if (lower.equals("every") && nextLower != null) {
                Integer amount = F4.y_2.X(nextLower);
                boolean other = nextLower.equals("other");
                Object units = recurrenceWords;
                // "every other day" gives DAILY with interval 2 and uses two tokens after "every".
                if (other && afterNextLower != null && ((Map) units).containsKey(afterNextLower)) {
                    frequency = (String) ((Map) units).get(afterNextLower);
                    i = n2;
                    interval = 2;
                } else if (amount != null
                        && (new kotlin.ranges.IntRange(1, 999).contains(amount) && afterNextLower != null && ((Map) units).containsKey(afterNextLower))) {
                    frequency = (String) ((Map) units).get(afterNextLower);
                    interval = amount;
                    i = n2;
                } else {
                    Object recurrences = weekdayRecurrences;
                    // "every weekday" gives WEEKLY with Monday to Friday, and "every month" gives
                    // MONTHLY with none. Only one token after "every" is used.
                    if (((Map) recurrences).containsKey(nextLower)) {
                        frequency = (String) ((kotlin.Pair) ((Map) recurrences).get(nextLower)).getFirst();
                        weekdays = ((kotlin.Pair) ((Map) recurrences).get(nextLower)).getSecond();
                        i = n;
                    } else if (parseWeekday(nextLower) != null) {
                        ArrayList days = new ArrayList<>();
                        for (; n < tokens.size(); n++) {
                            String word = ((String) tokens.get(n)).toLowerCase(Locale.ROOT);
                            // separators between the listed weekdays are skipped
                            if (!word.equals("&") && !word.equals(",") && !word.equals("and")) {
                                DayOfWeek day = parseWeekday(word);
                                if (day == null) {
                                    break;
                                }
                                days.add(day);
                            }
                        }
                        weekdays = j4.l_2.Y0(j4.l_2.c1(days));
                        i = n - 1;
                        frequency = "WEEKLY";
                    } else {
                        // When nothing after "every" is recognised, only "every" goes into the
                        // title; the next token is handled normally on the next pass.
                        titleWords.add(token);
                    }
                }
                // dueText records just "every" plus the next token, for example "every 2" or
                // "every other", not the unit word that follows.
                if (frequency != null) {
                    dueText = "every ".concat(nextLower);
                }
            } else if (lower.equals("at") && nextLower != null && formatTime(nextLower, false) != null) {
                time = formatTime(nextLower, false);
                i = n;
            } else if (formatTime(lower, true) != null && (F4.y_2.O(lower, "am") || F4.y_2.O(lower, "pm"))) {
                time = formatTime(lower, true);
            } else {
                boolean isUntil = lower.equals("until");
                // "until" is read only after a frequency is set. In "until mar 5 every week" it
                // becomes a title word. result pairs the end date with the number of tokens used
                // after "until".
                if (isUntil && nextLower != null && frequency != null) {
                    String untilToken = (String) j4.l_2.E0(n, tokens);
                    kotlin.Pair result;
                    if (untilToken != null) {
                        String untilLower = untilToken.toLowerCase(Locale.ROOT);
                        String dateWord = F4.q_2.M0(untilLower, ',');
                        if (dateWord != null) {
                            String afterToken = (String) j4.l_2.E0(n2, tokens);
                            String nextDateWord;
                            if (afterToken != null) {
                                String afterLower = afterToken.toLowerCase(Locale.ROOT);
                                nextDateWord = F4.q_2.M0(afterLower, ',');
                            } else {
                                nextDateWord = null;
                            }
                            Pattern datePattern = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
                            // An ISO date token such as yyyy-mm-dd is used as it is and uses one
                            // token.
                            if (datePattern.matcher(dateWord).matches()) {
                                result = new kotlin.Pair(dateWord, 1);
                            } else if (dateWord.equals("next") && x4.k_2.a(nextDateWord, "week")) {
                                Object aliases = DateUtilsKt.weekdayAliases;
                                String nextWeek = DateUtilsKt.addDays(7L, today);
                                result = new kotlin.Pair(nextWeek, 2);
                            } else {
                                Object aliases = DateUtilsKt.weekdayAliases;
                                String resolved = DateUtilsKt.resolveWeekdayKeyword(dateWord, today);
                                if (resolved != null) {
                                    result = new kotlin.Pair(resolved, 1);
                                } else {
                                    // "<month> <day>" or "<day> <month>"
                                    int length = dateWord.length();
                                    List months = monthAbbreviations;
                                    int monthIndex;
                                    Number day;
                                    // The date is accepted in either order, "mar 5th" or "5th
                                    // mar", and only the first three letters of the month word are
                                    // compared, so "march" matches too.
                                    if (length >= 3 && months.indexOf(F4.q_2.J0(3, dateWord)) >= 0 && parseDayOfMonth(nextDateWord) != null) {
                                        monthIndex = months.indexOf(F4.q_2.J0(3, dateWord));
                                        day = parseDayOfMonth(nextDateWord);
                                    } else if (parseDayOfMonth(dateWord) != null && nextDateWord != null && months.indexOf(F4.q_2.J0(3, nextDateWord)) >= 0) {
                                        monthIndex = months.indexOf(F4.q_2.J0(3, nextDateWord));
                                        day = parseDayOfMonth(dateWord);
                                    } else {
                                        monthIndex = -1;
                                        day = null;
                                    }
                                    // The 1 to 31 check lets impossible dates such as the 30th of
                                    // February through. LocalDate.of rejects those by throwing,
                                    // which the catch below handles, and the date is then treated
                                    // as absent.
                                    if (monthIndex >= 0 && day != null && new kotlin.ranges.IntRange(1, 31).contains(day.intValue())) {
                                        LocalDate todayDate = LocalDate.parse(today);
                                        Object candidate;
                                        try {
                                            candidate = LocalDate.of(todayDate.getYear(), monthIndex + 1, day.intValue());
                                        } catch (Throwable e) {
                                            candidate = z4.a_2.u(e);
                                        }
                                        if (candidate instanceof kotlin.Result.Failure) {
                                            candidate = null;
                                        }
                                        LocalDate date = (LocalDate) candidate;
                                        if (date == null) {
                                            result = null;
                                        } else {
                                            // A month and day that are already past this year move
                                            // to next year. With today in June, "until mar 5"
                                            // gives March 5 of the next year.
                                            if (date.isBefore(todayDate)) {
                                                date = date.plusYears(1L);
                                            }
                                            String localDate = date.toString();
                                            result = new kotlin.Pair(localDate, 2);
                                        }
                                    } else {
                                        result = null;
                                    }
                                }
                            }
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                    if (result != null) {
                        until = (String) result.getFirst();
                        i += ((Number) result.getSecond()).intValue();
                    } else {
                        // When no end date could be read, only "until" goes into the title and the
                        // following tokens are scanned normally.
                        titleWords.add(token);
                    }
                } else {
                    F4.n_2 timesPattern = timeWordPattern;
                    String dayWord = "";
                    // "for 3 times" sets count to 3 and uses two tokens. It applies only after a
                    // frequency and only for a positive number followed by a word that passes
                    // timeWordPattern.
                    if (frequency != null && lower.equals("for") && (nextLower != null ? F4.y_2.X(nextLower) : null) != null) {
                        if (afterNextLower == null) {
                            afterNextLower = "";
                        }
                        if (timesPattern.d(afterNextLower) && F4.y_2.X(nextLower).intValue() > 0) {
                            count = Integer.parseInt(nextLower);
                            i = n2;
                            continue;
                        }
                    }
                    if (frequency != null) {
                        Number number = F4.y_2.X(lower);
                        // The short form "5 times" after a frequency sets count to 5 and uses one
                        // extra token.
                        if (number != null && number.intValue() > 0 && timesPattern.d(nextLower == null ? "" : nextLower)) {
                            count = Integer.parseInt(lower);
                            i = n;
                            continue;
                        }
                    }
                    if (priorityPattern.d(token)) {
                        priority = h2.u_2.B(token.charAt(1));
                    } else if (F4.y_2.W(token, "#", false) && token.length() > 1) {
                        String substring = token.substring(1);
                        labels.add(substring);
                    } else if (F4.y_2.W(token, "@", false) && token.length() > 1) {
                        // The text after "@" becomes the project. A later "@" token replaces an
                        // earlier one.
                        project = token.substring(1);
                    } else {
                        // "!bug" or "!issue" sets the type from typeWords. An unknown word after
                        // "!" skips this and is tried by the remaining checks.
                        if (bangLabelPattern.d(token)) {
                            Object types = typeWords;
                            String typeName = lower.substring(1);
                            if (((Map) types).containsKey(typeName)) {
                                String typeKey = lower.substring(1);
                                type = (String) ((Map) types).get(typeKey);
                                continue;
                            }
                        }
                        if (typePattern.d(token)) {
                            // "type:Feature" gives type "feature". substring(5) skips the five
                            // characters of "type:" in the lower-cased token.
                            type = lower.substring(5);
                        } else if (lower.equals("next") && x4.k_2.a(nextLower, "week")) {
                            Object aliases = DateUtilsKt.weekdayAliases;
                            explicitDue = DateUtilsKt.addDays(7L, today);
                            dueText = "next week";
                            i = n;
                        } else {
                            if (lower.equals("in")) {
                                String amountToken = (String) j4.l_2.E0(n, tokens);
                                if (amountToken == null) {
                                    amountToken = "";
                                }
                                // "in 3 days" or "in 1 day" makes the due date today plus that
                                // many days. Without a day word, "in" goes on to the weekday
                                // check.
                                if (digitsPattern.d(amountToken)) {
                                    String afterToken = (String) j4.l_2.E0(n2, tokens);
                                    if (afterToken != null) {
                                        dayWord = afterToken;
                                    }
                                    if (dayWordPattern.d(dayWord)) {
                                        Object aliases = DateUtilsKt.weekdayAliases;
                                        explicitDue = DateUtilsKt.addDays(Long.parseLong((String) tokens.get(n)), today);
                                        dueText = "in " + tokens.get(n) + " days";
                                        i = n2;
                                        continue;
                                    }
                                }
                            }
                            Object aliases = DateUtilsKt.weekdayAliases;
                            // The original-case token is passed to resolveWeekdayKeyword. When it
                            // resolves, it sets the explicit due date and dueText, and a later
                            // match replaces an earlier one.
                            if (DateUtilsKt.resolveWeekdayKeyword(token, today) != null) {
                                explicitDue = DateUtilsKt.resolveWeekdayKeyword(token, today);
                                dueText = token;
                            } else {
                                titleWords.add(token);
                            }
                        }
                    }
                }
            }
        }
        String recurrence;
        String dueInstant;
        if (frequency != null) {
            if (explicitDue == null) {
                // With a frequency and no explicit due date, a single weekday moves the due date
                // to resolveWeekdayKeyword's result for its three-letter name, such as "mon".
                List days = (List) weekdays;
                if (days.size() == 1) {
                    Object aliases = DateUtilsKt.weekdayAliases;
                    String dayName = F4.q_2.J0(3, ((DayOfWeek) days.get(0)).name()).toLowerCase(Locale.ROOT);
                    dueDate = DateUtilsKt.resolveWeekdayKeyword(dayName, today);
                } else if (!((Collection) weekdays).isEmpty()) {
                    // first date within the coming week that falls on one of the days
                    kotlin.ranges.LongProgression range = new kotlin.ranges.LongRange(0L, 6L);
                    // For several weekdays, the dates today through today+6 are checked in order
                    // and the first on a listed day wins. If today is Wednesday and the days are
                    // Monday and Friday, Friday is chosen at offset 2.
                    ArrayList candidates = new ArrayList<>(j4.n_2.t0(range, 10));
                    Iterator iterator = range.iterator();
                    while (((kotlin.collections.LongIterator) iterator).hasNext()) {
                        long offset = ((kotlin.collections.LongIterator) iterator).nextLong();
                        Object aliases = DateUtilsKt.weekdayAliases;
                        candidates.add(DateUtilsKt.addDays(offset, today));
                    }
                    Iterator candidateIterator = candidates.iterator();
                    do {
                        if (!candidateIterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        dueDate = (String) candidateIterator.next();
                    } while (!days.contains(LocalDate.parse(dueDate).getDayOfWeek()));
                }
            } else {
                // An explicit due date from "next week", "in N days" or a weekday keyword wins
                // over any date worked out from the recurrence days.
                dueDate = explicitDue;
            }
            // A single weekday with interval 1 passes emptyList as the day list instead of that
            // day. Any other list is sorted with SortComparator(11).
            Object byDay = ((List) weekdays).size() == 1 && interval == 1 ? emptyList : weekdays;
            Object dayCodes = RecurrenceRule.dayCodes;
            // The system zone id goes into the rule only when a time was given.
            Rule rule = new Rule(frequency, interval, j4.l_2.T0((Iterable) byDay, new SortComparator(11)), until, count, time,
                    time != null ? ZoneId.systemDefault().getId() : null);
            recurrence = RecurrenceRule.format(rule);
            if (time != null) {
                // The reminder instant is derived from the formatted rule and the chosen due date,
                // and only when a time was given.
                dueInstant = RecurrenceRule.reminderAt(recurrence, dueDate);
            } else {
                dueInstant = null;
            }
        } else if (time != null) {
            // A timed task with no date is due today. The time is turned into an instant in the
            // system default zone.
            if (explicitDue == null) {
                explicitDue = dueDate;
            }
            dueInstant = LocalDateTime.of(LocalDate.parse(explicitDue), LocalTime.parse(time)).atZone(ZoneId.systemDefault()).toInstant()
                    .toString();
            dueDate = explicitDue;
            recurrence = null;
        } else {
            // Without a frequency or a time, dueDate ignores the today default and keeps only an
            // explicit date, which may be null.
            dueDate = explicitDue;
            recurrence = null;
            dueInstant = null;
        }
        // The title is the unused tokens joined by single spaces, in their original order and
        // case.
        return new ParsedTask(j4.l_2.I0(titleWords, " ", null, null, null, 62), priority, project, labels, dueDate, dueText,
                recurrence, time, dueInstant, type);
    }

    // returns the time as HH:mm, or null when the token is not a valid time
    public static String formatTime(String str, boolean strict) {
        // For "7pm" the groups are 7, empty and pm. Empty minutes count as 0.
        kotlin.text.MatchResult matchResult = timePattern.c(str);
        if (matchResult == null) {
            return null;
        }
        int hour = Integer.parseInt((String) ((java.util.List) matchResult.getGroupValues()).get(1));
        CharSequence minuteText = (CharSequence) ((java.util.List) matchResult.getGroupValues()).get(2);
        int min = Integer.parseInt((String) (minuteText.length() == 0 ? "0" : minuteText));
        String it = ((String) ((java.util.List) matchResult.getGroupValues()).get(3)).toLowerCase(Locale.ROOT);
        // In strict mode a bare number with neither minutes nor am/pm is rejected: "13" gives null
        // in strict mode and 13:00 in non-strict mode.
        if (strict && it.length() == 0 && ((CharSequence) ((java.util.List) matchResult.getGroupValues()).get(2)).length() == 0) {
            return null;
        }
        if (it.length() > 0) {
            // With am or pm the hour must be between 1 and 12. "13pm" and "0am" give null.
            if (1 > hour || hour >= 13) {
                return null;
            }
            // Converts to 24-hour time: 12am gives 0, 12pm gives 12 and 7pm gives 19.
            hour = hour % 12 + (it.equals("pm") ? 12 : 0);
        }
        // Without am or pm, the hour and minutes are limited here, so "24:00" and "9:75" give
        // null.
        if (hour <= 23 && min <= 59) {
            return String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(min)}, 2));
        }
        return null;
    }

    /**
     * Lower-cases the text and removes all whitespace, underscores and hyphens, so
     * "My_Side-Project" and "my side project" both give "mysideproject".
     */
    public static String normalizeName(String v) {
        Pattern pattern = Pattern.compile("[\\s_-]+");
        String lower = v.toLowerCase(Locale.ROOT);
        String replaceAll = pattern.matcher(lower).replaceAll("");
        return replaceAll;
    }

    public static final Integer parseDayOfMonth(String s) {
        if (s == null) {
            return null;
        }
        // Only strings that pass ordinalDayPattern, up to two digits with an optional st, nd, rd
        // or th, are parsed. Any other string returns null.
        if (!ordinalDayPattern.d(s)) {
            s = null;
        }
        if (s == null) {
            return null;
        }
        // keep only the leading digits, dropping an ordinal suffix
        int length = s.length();
        // Cuts the string at the first non-digit, so "21st" gives 21 and "5" is parsed whole.
        for (int i = 0; i < length; i++) {
            if (!Character.isDigit(s.charAt(i))) {
                s = s.substring(0, i);
                break;
            }
        }
        return Integer.parseInt(s);
    }

    public static DayOfWeek parseWeekday(String t) {
        String cand = F4.q_2.M0(t, ',').toLowerCase(Locale.ROOT);
        // Relative keywords are refused so that "every tomorrow" or a weekday list never treats
        // them as weekdays.
        if (j4.C_2.e0(new String[]{"today", "tod", "tomorrow", "tom", "nextweek"}).contains(cand)) {
            return null;
        }
        Object aliases = DateUtilsKt.weekdayAliases;
        // a fixed reference date; only the weekday of the resolved date is used
        String it = DateUtilsKt.resolveWeekdayKeyword(cand, "2026-10-04");
        // Only the weekday of the resolved date is returned, so the result does not depend on the
        // reference date's place in its week.
        if (it != null) {
            return LocalDate.parse(it).getDayOfWeek();
        }
        return null;
    }

    static {
        // "issue" is an alias for the "task" type. The other words map to themselves.
        typeWords = j4.z_2.O(new kotlin.Pair("bug", "bug"), new kotlin.Pair("story", "story"), new kotlin.Pair("epic", "epic"),
                new kotlin.Pair("task", "task"), new kotlin.Pair("issue", "task"));
        bangLabelPattern = new F4.n_2("^!\\w+$");
        kotlin.text.RegexOption ignoreCase = kotlin.text.RegexOption.IGNORE_CASE;
        typePattern = new F4.n_2("^type:[\\w-]+$", ignoreCase.getValue());
        recurrenceWords = j4.z_2.O(new kotlin.Pair("day", "DAILY"), new kotlin.Pair("days", "DAILY"), new kotlin.Pair("week", "WEEKLY"),
                new kotlin.Pair("weeks", "WEEKLY"), new kotlin.Pair("month", "MONTHLY"), new kotlin.Pair("months", "MONTHLY"),
                new kotlin.Pair("year", "YEARLY"), new kotlin.Pair("years", "YEARLY"));
        // The Monday to Friday list is shared by the "weekday" and "weekdays" entries below.
        List workdays = j4.m_2.o0(new DayOfWeek[]{DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY,
                DayOfWeek.THURSDAY, DayOfWeek.FRIDAY});
        java.util.List none = j4.t_2.d;
        weekdayRecurrences = j4.z_2.O(new kotlin.Pair("day", new kotlin.Pair("DAILY", none)),
                new kotlin.Pair("daily", new kotlin.Pair("DAILY", none)),
                new kotlin.Pair("week", new kotlin.Pair("WEEKLY", none)),
                new kotlin.Pair("weekly", new kotlin.Pair("WEEKLY", none)),
                new kotlin.Pair("month", new kotlin.Pair("MONTHLY", none)),
                new kotlin.Pair("monthly", new kotlin.Pair("MONTHLY", none)),
                new kotlin.Pair("year", new kotlin.Pair("YEARLY", none)),
                new kotlin.Pair("yearly", new kotlin.Pair("YEARLY", none)),
                new kotlin.Pair("weekday", new kotlin.Pair("WEEKLY", workdays)),
                new kotlin.Pair("weekdays", new kotlin.Pair("WEEKLY", workdays)),
                new kotlin.Pair("weekend", new kotlin.Pair("WEEKLY", j4.m_2.o0(new DayOfWeek[]{DayOfWeek.SATURDAY, DayOfWeek.SUNDAY}))),
                new kotlin.Pair("weekends", new kotlin.Pair("WEEKLY", j4.m_2.o0(new DayOfWeek[]{DayOfWeek.SATURDAY, DayOfWeek.SUNDAY}))));
        // These words are recognised without "every". "biweekly" appears only here, so "every
        // biweekly" is not a recurrence.
        intervalWords = j4.z_2.O(new kotlin.Pair("daily", new kotlin.Pair("DAILY", 1)),
                new kotlin.Pair("weekly", new kotlin.Pair("WEEKLY", 1)),
                new kotlin.Pair("monthly", new kotlin.Pair("MONTHLY", 1)),
                new kotlin.Pair("yearly", new kotlin.Pair("YEARLY", 1)),
                new kotlin.Pair("biweekly", new kotlin.Pair("WEEKLY", 2)));
        monthAbbreviations = j4.m_2.o0(new String[]{"jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec"});
        priorityPattern = new F4.n_2("^p[1-4]$", 0);
        dayWordPattern = new F4.n_2("^days?$", 0);
        timeWordPattern = new F4.n_2("^times?$");
        digitsPattern = new F4.n_2("^\\d+$");
        // Groups are the hour (one or two digits), the optional two-digit minutes and the optional
        // am/pm, which formatTime reads by index 1 to 3.
        timePattern = new F4.n_2("^(\\d{1,2})(?::(\\d{2}))?(am|pm)?$", 0);
        ordinalDayPattern = new F4.n_2("^\\d{1,2}(st|nd|rd|th)?$");
    }
}

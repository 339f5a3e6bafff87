/*
 * Converts between ISO-8601 date strings and user-facing labels: it shifts dates by whole days,
 * maps instants onto the local calendar date, resolves typed keywords such as weekday names to
 * dates, and renders relative labels like Today or a weekday name. Dates travel as yyyy-MM-dd
 * strings that LocalDate parses on each call and writes back with toString, so any method's output
 * can feed another's input. The formatters and the weekday table are built once in the static
 * initializer, and relative labels are memoized in a shared concurrent map.
 */
package util;

public final class DateUtils {
    // weekday spellings (short and long forms) mapped to their day
    public static final java.lang.Object WEEKDAY_ALIASES;
    /**
     * The four formatters capture the default locale when the class loads, so a later change to
     * the default locale does not reach them. The weekday names built in relativeDayLabel and
     * shortDayName read the default locale on each call instead.
     */
    public static final java.time.format.DateTimeFormatter SHORT_DATE;
    public static final java.time.format.DateTimeFormatter DATE_WITH_YEAR;
    public static final java.time.format.DateTimeFormatter FULL_DAY_DATE;
    public static final java.time.format.DateTimeFormatter SHORT_DAY_DATE;
    // relative labels keyed by "today|iso"
    public static final java.util.concurrent.ConcurrentHashMap RELATIVE_LABEL_CACHE;

    static {
        // Eighteen entries: each weekday has its three-letter form and its full name, and Tuesday,
        // Wednesday and Thursday also have longer short forms. Every key is lower case, which
        // matches the ROOT lower-casing done in resolveDateKeyword.
        kotlin.Pair[] aliases = new kotlin.Pair[18];
        java.time.DayOfWeek sunday = java.time.DayOfWeek.SUNDAY;
        aliases[0] = new kotlin.Pair("sun", sunday);
        aliases[1] = new kotlin.Pair("sunday", sunday);
        java.time.DayOfWeek monday = java.time.DayOfWeek.MONDAY;
        aliases[2] = new kotlin.Pair("mon", monday);
        aliases[3] = new kotlin.Pair("monday", monday);
        java.time.DayOfWeek tuesday = java.time.DayOfWeek.TUESDAY;
        aliases[4] = new kotlin.Pair("tue", tuesday);
        aliases[5] = new kotlin.Pair("tues", tuesday);
        aliases[6] = new kotlin.Pair("tuesday", tuesday);
        java.time.DayOfWeek wednesday = java.time.DayOfWeek.WEDNESDAY;
        aliases[7] = new kotlin.Pair("wed", wednesday);
        aliases[8] = new kotlin.Pair("weds", wednesday);
        aliases[9] = new kotlin.Pair("wednesday", wednesday);
        java.time.DayOfWeek thursday = java.time.DayOfWeek.THURSDAY;
        aliases[10] = new kotlin.Pair("thu", thursday);
        aliases[11] = new kotlin.Pair("thur", thursday);
        aliases[12] = new kotlin.Pair("thurs", thursday);
        aliases[13] = new kotlin.Pair("thursday", thursday);
        java.time.DayOfWeek friday = java.time.DayOfWeek.FRIDAY;
        aliases[14] = new kotlin.Pair("fri", friday);
        aliases[15] = new kotlin.Pair("friday", friday);
        java.time.DayOfWeek saturday = java.time.DayOfWeek.SATURDAY;
        aliases[16] = new kotlin.Pair("sat", saturday);
        aliases[17] = new kotlin.Pair("saturday", saturday);
        WEEKDAY_ALIASES = j4.z_2.O(aliases);
        SHORT_DATE = java.time.format.DateTimeFormatter.ofPattern("MMM d", java.util.Locale.getDefault());
        DATE_WITH_YEAR = java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy", java.util.Locale.getDefault());
        FULL_DAY_DATE = java.time.format.DateTimeFormatter.ofPattern("EEEE, MMMM d", java.util.Locale.getDefault());
        SHORT_DAY_DATE = java.time.format.DateTimeFormatter.ofPattern("EEE, MMM d", java.util.Locale.getDefault());
        RELATIVE_LABEL_CACHE = new java.util.concurrent.ConcurrentHashMap();
    }

    /**
     * Negative days move backward, and the result is ISO yyyy-MM-dd text. Text that LocalDate
     * cannot parse raises DateTimeParseException rather than returning null.
     */
    public static java.lang.String addDays(long days, java.lang.String iso) {
        x4.k_2.f(iso, "iso");
        java.lang.String localDate = java.time.LocalDate.parse(iso).plusDays(days).toString();
        x4.k_2.e(localDate, "toString(...)");
        return localDate;
    }

    /**
     * The instant is placed in the system default time zone, so one instant can yield different
     * dates on machines in different zones. Returns null when parseInstant cannot read the text.
     */
    public static java.lang.String localDateOfInstant(java.lang.String instant) {
        x4.k_2.f(instant, "instant");
        java.time.Instant parsed = parseInstant(instant);
        if (parsed != null) {
            java.time.ZonedDateTime zoned = parsed.atZone(java.time.ZoneId.systemDefault());
            if (zoned != null) {
                java.time.LocalDate localDate = zoned.toLocalDate();
                if (localDate != null) {
                    return localDate.toString();
                }
            }
        }
        return null;
    }

    /**
     * Tries Instant.parse first and then OffsetDateTime.parse, which needs an explicit offset in
     * the text.
     */
    public static java.time.Instant parseInstant(java.lang.String text) {
        x4.k_2.f(text, "s");
        java.lang.Object result;
        try {
            result = java.time.Instant.parse(text);
        } catch (java.lang.Throwable error) {
            result = z4.a_2.u(error);
        }
        // fall back to an offset date-time when the plain instant form fails
        if (i4.n_2.a(result) != null) {
            try {
                result = java.time.OffsetDateTime.parse(text).toInstant();
            } catch (java.lang.Throwable error) {
                result = z4.a_2.u(error);
            }
        }
        // A result still holding a Result.Failure yields null, so text that neither parser accepts
        // reaches callers as null rather than as an exception.
        return (java.time.Instant) (result instanceof kotlin.Result.Failure ? null : result);
    }

    /**
     * A label depends on both dates, hence the combined key, and a cached label is returned
     * without being recomputed. Invalid iso or today text throws from LocalDate.parse, and nothing
     * is cached for it.
     */
    public static java.lang.String relativeDayLabel(java.lang.String iso, java.lang.String today) {
        x4.k_2.f(iso, "iso");
        x4.k_2.f(today, "today");
        java.util.concurrent.ConcurrentHashMap cache = RELATIVE_LABEL_CACHE;
        java.lang.String key = A1.G.l(today, "|", iso);
        java.lang.Object label = cache.get(key);
        if (label == null) {
            if (iso.equals(today)) {
                label = "Today";
            } else if (iso.equals(addDays(1L, today))) {
                label = "Tomorrow";
            } else if (iso.equals(addDays(-1L, today))) {
                label = "Yesterday";
            } else {
                java.time.LocalDate parse = java.time.LocalDate.parse(iso);
                long days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(today), parse);
                // Offsets of 0, 1 and -1 were handled above, so this range starts at 2. For
                // example, iso four days after today gives days = 4 and the full weekday name,
                // while days = -3 or 10 falls through to a date.
                if (2 <= days && days < 7) {
                    label = parse.getDayOfWeek().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault());
                } else {
                    java.time.format.DateTimeFormatter dateTimeFormatter = SHORT_DATE;
                    // The year is shown only when iso falls in a different calendar year from
                    // today, such as a date two weeks ahead that crosses New Year.
                    if (parse.getYear() != java.time.LocalDate.parse(today).getYear()) {
                        dateTimeFormatter = DATE_WITH_YEAR;
                    }
                    label = parse.format(dateTimeFormatter);
                }
            }
            // When another thread stored a label for the same key first, its value wins, so all
            // callers share one label.
            java.lang.Object putIfAbsent = cache.putIfAbsent(key, label);
            if (putIfAbsent != null) {
                label = putIfAbsent;
            }
        }
        x4.k_2.e(label, "getOrPut(...)");
        return (java.lang.String) label;
    }

    /**
     * Returns null for an unknown keyword. Matching ignores case through the ROOT locale, so the
     * result does not depend on the default locale.
     */
    public static java.lang.String resolveDateKeyword(java.lang.String keyword, java.lang.String today) {
        x4.k_2.f(today, "today");
        java.lang.String lowerCase = keyword.toLowerCase(java.util.Locale.ROOT);
        x4.k_2.e(lowerCase, "toLowerCase(...)");
        if (lowerCase.equals("today") || lowerCase.equals("tod")) {
            return today;
        }
        if (lowerCase.equals("tomorrow") || lowerCase.equals("tom")) {
            return addDays(1L, today);
        }
        if (lowerCase.equals("nextweek")) {
            return addDays(7L, today);
        }
        java.time.DayOfWeek dayOfWeek = (java.time.DayOfWeek) ((java.util.Map) WEEKDAY_ALIASES).get(lowerCase);
        if (dayOfWeek == null) {
            return null;
        }
        java.time.DayOfWeek todayOfWeek = java.time.LocalDate.parse(today).getDayOfWeek();
        // next occurrence of the weekday; the same weekday means one week ahead
        int value = ((dayOfWeek.getValue() - todayOfWeek.getValue()) + 7) % 7;
        // With today a Wednesday (3), fri (5) gives (5-3+7)%7 = 2 days and mon (1) gives 5; wed
        // gives 0, which becomes 7.
        return addDays(value != 0 ? value : 7, today);
    }

    public static java.lang.String formatShortDate(java.lang.String iso) {
        x4.k_2.f(iso, "iso");
        java.lang.String format = java.time.LocalDate.parse(iso).format(SHORT_DATE);
        x4.k_2.e(format, "format(...)");
        return format;
    }

    public static java.lang.String shortDayName(java.lang.String iso) {
        x4.k_2.f(iso, "iso");
        // The abbreviation follows the default locale, which is read on each call.
        java.lang.String displayName = java.time.LocalDate.parse(iso).getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault());
        x4.k_2.e(displayName, "getDisplayName(...)");
        return displayName;
    }

    public static java.lang.String today() {
        // Uses the system clock and default zone, and the result is the same yyyy-MM-dd form the
        // other methods parse.
        java.lang.String localDate = java.time.LocalDate.now().toString();
        x4.k_2.e(localDate, "toString(...)");
        return localDate;
    }
}

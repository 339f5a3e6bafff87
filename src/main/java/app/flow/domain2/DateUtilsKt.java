package app.flow.domain2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;
import util.DateUtils;

/**
 * The date helpers under the name the screens call them by (the Kotlin file facade DateUtilsKt);
 * each hands on to util.DateUtils, which holds them.
 */
public final class DateUtilsKt {
    public static final DateUtilsKt INSTANCE = new DateUtilsKt();
    /** Weekday spellings ("mon", "monday", ...) to DayOfWeek. */
    public static final Object weekdayAliases = DateUtils.WEEKDAY_ALIASES;
    /** "Monday, March 3". */
    public static final DateTimeFormatter dayFormatter = DateUtils.FULL_DAY_DATE;
    /** "Mar 3, 2026". */
    public static final DateTimeFormatter longDateFormat = DateUtils.DATE_WITH_YEAR;

    private DateUtilsKt() {
    }

    public static String today() {
        return DateUtils.today();
    }

    public static String addDays(long days, String iso) {
        return DateUtils.addDays(days, iso);
    }

    public static String plusDays(long days, String iso) {
        return DateUtils.addDays(days, iso);
    }

    /** The date [days] weekdays after iso: Saturdays and Sundays are not counted. */
    public static String addWeekdays(long days, String iso) {
        LocalDate date = LocalDate.parse(iso);
        for (long left = days; left > 0; ) {
            date = date.plusDays(1);
            if (date.getDayOfWeek().getValue() < 6) left--;
        }
        return date.toString();
    }

    public static Instant parseInstant(String text) {
        return DateUtils.parseInstant(text);
    }

    /** The local date (yyyy-MM-dd) of an instant, or null when it doesn't parse. */
    public static String instantToLocalDate(String instant) {
        return DateUtils.localDateOfInstant(instant);
    }

    public static String toDateString(String instant) {
        return instant == null ? null : DateUtils.localDateOfInstant(instant);
    }

    public static String resolveWeekdayKeyword(String keyword, String today) {
        return DateUtils.resolveDateKeyword(keyword, today);
    }

    /** "Today", "Tomorrow", "Yesterday", a weekday within the week, else a short date. */
    public static String formatRelativeDay(String iso, String today) {
        return DateUtils.relativeDayLabel(iso, today);
    }

    public static String relativeLabel(String iso, String today) {
        return DateUtils.relativeDayLabel(iso, today);
    }

    public static String formatDue(String due, String today) {
        return DateUtils.relativeDayLabel(due.length() > 10 ? due.substring(0, 10) : due, today);
    }

    public static String formatShortDate(String iso) {
        return DateUtils.formatShortDate(iso);
    }

    public static String formatShort(String iso) {
        return DateUtils.formatShortDate(iso);
    }

    public static String shortDayName(String iso) {
        return DateUtils.shortDayName(iso);
    }

    /** The full weekday name of a date, e.g. "Monday". */
    public static String weekdayName(String iso) {
        return LocalDate.parse(iso).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault());
    }

    /** A date or date-time as "Mon, Mar 3" (the date part of an instant in the local zone). */
    public static String formatDate(String value) {
        Instant instant = value.length() > 10 ? DateUtils.parseInstant(value) : null;
        LocalDate date = instant != null ? instant.atZone(ZoneId.systemDefault()).toLocalDate() : LocalDate.parse(value.substring(0, 10));
        return date.format(DateUtils.SHORT_DAY_DATE);
    }

    public static String formatDate(String value, String fallback) {
        try {
            return formatDate(value);
        } catch (RuntimeException e) {
            return fallback != null ? fallback : value;
        }
    }

    /** The local time of an instant as "9:30 AM"; empty when it has no time. */
    public static String formatTime(String value) {
        Instant instant = DateUtils.parseInstant(value);
        if (instant == null) return "";
        return instant.atZone(ZoneId.systemDefault()).toLocalTime().format(DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault()));
    }
}

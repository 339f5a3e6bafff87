/*
 * Reads and writes a compact recurrence text made of semicolon-separated KEY=VALUE parts (FREQ,
 * INTERVAL, BYDAY, UNTIL, COUNT, AT, TZ), and also accepts a few short aliases. Every public
 * method goes through parse first. advance finds the next occurrence after a date and returns the
 * rule with COUNT reduced by one. format writes a Rule back as text, and describe and shortLabel
 * build display text. reminderAt and nextReminderAt turn the rule's AT time into an instant
 * string. Dates throughout are ISO year-month-day strings.
 */
package app.flow.domain2;

import F4.n_2;
import kotlin.Pair;
import j4.EmptyList;
import x4.Intrinsics;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class RecurrenceRule {

    // Short names that expand to full rules.
    public static final Object aliases = j4.z_2.O(new Pair("daily", "FREQ=DAILY"), new Pair("weekdays", "FREQ=WEEKLY;BYDAY=MO,TU,WE,TH,FR"), new Pair("weekly", "FREQ=WEEKLY"), new Pair("biweekly", "FREQ=WEEKLY;INTERVAL=2"), new Pair("monthly", "FREQ=MONTHLY"), new Pair("yearly", "FREQ=YEARLY"));

    /**
     * parse looks up each BYDAY code in this map, and a code missing from it makes the whole rule
     * invalid. format writes days back as the first two letters of the enum name, which are
     * exactly these keys.
     */
    public static final Object dayCodes = j4.z_2.O(new Pair("MO", DayOfWeek.MONDAY), new Pair("TU", DayOfWeek.TUESDAY), new Pair("WE", DayOfWeek.WEDNESDAY), new Pair("TH", DayOfWeek.THURSDAY), new Pair("FR", DayOfWeek.FRIDAY), new Pair("SA", DayOfWeek.SATURDAY), new Pair("SU", DayOfWeek.SUNDAY));

    /**
     * UNTIL must have this fixed width. Because of that, advance can compare it as plain text with
     * ISO date strings and still get the right order.
     */
    public static final n_2 datePattern = new n_2("^\\d{4}-\\d{2}-\\d{2}$");

    /**
     * AT must be a 24-hour time from 00:00 to 23:59, so describe can always split it into an hour
     * and a minute.
     */
    public static final n_2 timePattern = new n_2("^([01]\\d|2[0-3]):[0-5]\\d$");

    /**
     * Returns the first occurrence strictly after afterDate, counting from anchor. It returns null
     * when raw is invalid, when COUNT is 1, when no occurrence turns up within 5000 steps, or when
     * the found date passes UNTIL. Example: FREQ=DAILY;INTERVAL=3 with the anchor on the 1st and
     * afterDate on the 5th tries the 4th, then the 7th, and returns the 7th.
     */
    public static Advance advance(String raw, String anchor, String afterDate) {
        String next;
        Rule rule = parse(raw);
        if (rule == null) {
            return null;
        }
        Integer count = rule.count;
        // With a single occurrence left there is no next one.
        if (count == null || count.intValue() != 1) {
            Rule repeat = parse(raw);
            if (repeat != null) {
                LocalDate after = LocalDate.parse(afterDate);
                LocalDate date = LocalDate.parse(anchor);
                // Months and years count from the anchor, so a day clamped at a short month's end
                // comes back in the next long one.
                LocalDate start = date;
                // Finds the Monday of the anchor's week (getValue is 1 for Monday), so that BYDAY
                // intervals count whole calendar weeks from the anchor.
                LocalDate anchorWeek = date.minusDays(date.getDayOfWeek().getValue() - 1);
                int step = 0;
                while (true) {
                    // Gives up after 5000 steps.
                    if (step >= 5000) {
                        next = null;
                        break;
                    }
                    String freq = repeat.freq;
                    int interval = repeat.interval;
                    switch (freq) {
                        case "MONTHLY":
                            // Step 0 already moves one interval past the anchor, so the anchor
                            // itself is never returned for any frequency.
                            date = start.plusMonths((long) interval * (step + 1));
                            break;
                        case "DAILY":
                            // Daily steps, and weekly steps without BYDAY, add to the previous
                            // candidate, unlike months and years, which restart from the anchor.
                            date = date.plusDays(interval);
                            break;
                        case "WEEKLY": {
                            List days = repeat.byDay;
                            if (!days.isEmpty()) {
                                // Begins one day later so the current candidate is not returned
                                // again. The inner loop always finds a match within interval
                                // weeks, because days is non-empty.
                                date = date.plusDays(1L);
                                // Next listed weekday in a week that is a multiple of the interval from the anchor's week.
                                while (true) {
                                    ChronoUnit chronoUnit = ChronoUnit.WEEKS;
                                    LocalDate week = date.minusDays(date.getDayOfWeek().getValue() - 1);
                                    // Example: with INTERVAL=2, BYDAY=MO,FR and the anchor on a
                                    // Friday, the next Monday is one week from the anchor's week,
                                    // and 1 % 2 != 0, so it is skipped. The following Friday also
                                    // falls in that odd week and is skipped, and the Monday after
                                    // it, two weeks on, is picked.
                                    if (chronoUnit.between(anchorWeek, week) % interval == 0L && days.contains(date.getDayOfWeek())) {
                                        break;
                                    }
                                    date = date.plusDays(1L);
                                }
                            } else {
                                date = date.plusWeeks(interval);
                            }
                            break;
                        }
                        default:
                            // YEARLY is the only frequency left after parse; it steps 12 months
                            // per interval from the anchor.
                            date = start.plusMonths(interval * 12L * (step + 1));
                            break;
                    }
                    if (date.isAfter(after)) {
                        String until = repeat.until;
                        // The UNTIL bound is inclusive: a candidate equal to UNTIL is still
                        // returned, and only a later one ends the series.
                        if (until != null && date.toString().compareTo(until) > 0) {
                            next = null;
                            break;
                        }
                        next = date.toString();
                        break;
                    }
                    step++;
                }
            } else {
                next = null;
            }
            if (next == null) {
                return null;
            }
            // COUNT=3 becomes COUNT=2 in the updated rule, and a rule with no COUNT keeps none.
            Integer remaining = count != null ? Integer.valueOf(count.intValue() - 1) : null;
            // The rule is rebuilt through format, so a rule that matches an alias comes back as
            // the alias; for example, "daily" stays "daily".
            String updated = format(new Rule(rule.freq, rule.interval, rule.byDay, rule.until, remaining, rule.at, rule.tz));
            return new Advance(next, updated);
        }
        return null;
    }

    /**
     * Writes the parts in the fixed order FREQ, INTERVAL (only when above 1), BYDAY, UNTIL, COUNT,
     * AT, TZ. TZ is written only together with AT, matching parse, which rejects TZ without AT.
     */
    public static String format(Rule rule) {
        Collection parts = j4.m_2.p0(new String[]{"FREQ=" + rule.freq});
        int interval = rule.interval;
        if (interval > 1) {
            parts.add("INTERVAL=" + interval);
        }
        Collection days = rule.byDay;
        if (!days.isEmpty()) {
            parts.add("BYDAY=".concat(j4.l_2.I0(j4.l_2.T0(days, new SortComparator(12)), ",", null, null, (kotlin.jvm.functions.Function1<Object, Object>) day -> ((DayOfWeek) day).name().substring(0, 2), 30)));
        }
        String until = rule.until;
        if (until != null) {
            parts.add("UNTIL=".concat(until));
        }
        Number count = rule.count;
        if (count != null) {
            parts.add("COUNT=" + count.intValue());
        }
        String at = rule.at;
        if (at != null) {
            parts.add("AT=".concat(at));
        }
        if (at != null) {
            String zone = rule.tz;
            if (zone != null) {
                parts.add("TZ=".concat(zone));
            }
        }
        String text = j4.l_2.I0(parts, ";", null, null, null, 62);
        // Prefer the short alias when the rule matches one exactly.
        Object match = null;
        // Example: a weekly rule with interval 2 and no other parts gives
        // "FREQ=WEEKLY;INTERVAL=2", which equals the biweekly entry, so "biweekly" is returned.
        for (Object entry : ((Map) aliases).entrySet()) {
            if (Intrinsics.areEqual(((Map.Entry) entry).getValue(), text)) {
                match = entry;
                break;
            }
        }
        Map.Entry entry = (Map.Entry) match;
        if (entry != null) {
            String key = (String) entry.getKey();
            if (key != null) {
                text = key;
            }
        }
        return text;
    }

    public static String describeDays(List days) {
        // List.equals depends on order, so only Monday-to-Friday and Saturday-Sunday lists in
        // exactly this order get the shorter words. Any other list is shown as English short day
        // names joined by ", ".
        return days.equals(j4.m_2.o0(new DayOfWeek[]{DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY})) ? "weekday"
                : days.equals(j4.m_2.o0(new DayOfWeek[]{DayOfWeek.SATURDAY, DayOfWeek.SUNDAY})) ? "weekend day"
                : j4.l_2.I0(days, ", ", null, null, (kotlin.jvm.functions.Function1<Object, Object>) day -> ((DayOfWeek) day).getDisplayName(java.time.format.TextStyle.SHORT, Locale.ENGLISH), 30);
    }

    public static String describe(String raw) {
        // A null raw always gives "Doesn't repeat". A parsed rule is built up as: base text, then
        // the AT time, then UNTIL, then COUNT, with each optional piece added only when present.
        Rule rule = parse(raw);
        if (rule == null) {
            return (raw != null && !F4.q_2.l0(raw)) ? "Repeats" : "Doesn't repeat";
        }
        List days = rule.byDay;
        boolean isEmpty = days.isEmpty();
        int interval = rule.interval;
        String text;
        if (!isEmpty) {
            text = A0.X_2.j("Every ", interval > 1 ? b3.c_2.g(interval, " weeks on ") : "", describeDays(days));
        } else {
            text = A0.X_2.i("Every ", unitLabel(interval, rule.freq));
        }
        String at = rule.at;
        if (at != null) {
            // parse has already checked at against timePattern, so it always has an hour field and
            // a minute field that parseInt accepts.
            Iterable pieces = F4.q_2.z0(at, new String[]{":"});
            ArrayList numbers = new ArrayList(j4.n_2.t0(pieces, 10));
            Iterator it = pieces.iterator();
            while (it.hasNext()) {
                numbers.add(Integer.valueOf(Integer.parseInt((String) it.next())));
            }
            int hour = ((Number) numbers.get(0)).intValue();
            int minute = ((Number) numbers.get(1)).intValue();
            // Example: 00:00 gives hour12 0, which becomes 12 with "am", and 13:05 gives "1:05pm"
            // because the minute is padded to two digits.
            String suffix = hour < 12 ? "am" : "pm";
            int hour12 = hour % 12;
            if (hour12 == 0) {
                hour12 = 12;
            }
            text = text + " at " + (minute == 0 ? b3.c_2.g(hour12, suffix) : hour12 + ":" + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minute)}, 1)) + suffix);
        }
        String until = rule.until;
        if (until != null) {
            // UNTIL is shown as a short month and a day in the default locale, with the year left
            // out.
            String formatted = LocalDate.parse(until).format(DateTimeFormatter.ofPattern("MMM d", Locale.getDefault()));
            text = text + " · until " + formatted;
        }
        Number count = rule.count;
        if (count != null) {
            text = text + " · " + count.intValue() + " left";
        }
        return text;
    }

    /**
     * Prefers the rule's own AT time on nextDue. Failing that, it moves the old remindAt by the
     * day difference between due and nextDue. Returns null when neither applies or remindAt cannot
     * be read as an instant.
     */
    public static String nextReminderAt(String rule, String due, String nextDue, String remindAt) {
        String reminder = reminderAt(rule, nextDue);
        if (reminder != null) {
            return reminder;
        }
        // Without a rule time, the old reminder moves by as many days as the due date did.
        if (remindAt != null) {
            Instant instant = util.DateUtils.parseInstant(remindAt);
            if (instant != null) {
                // Example: a due date on the 10th and nextDue on the 17th gives 7. Adding the days
                // in the system zone keeps the same wall-clock time across a daylight-saving
                // change.
                long between = ChronoUnit.DAYS.between(LocalDate.parse(due), LocalDate.parse(nextDue));
                return instant.atZone(ZoneId.systemDefault()).plusDays(between).toInstant().toString();
            }
        }
        return null;
    }

    /**
     * Any rejected part makes the whole result null, never a partial Rule. Keys, FREQ and BYDAY
     * values are upper-cased with Locale.ROOT so that casing does not depend on the device
     * language. AT, TZ and UNTIL are kept as written.
     */
    public static Rule parse(String raw) {
        Rule rule = null;
        if (raw != null && !F4.q_2.l0(raw)) {
            // The alias map is keyed in lowercase, so only the exact lowercase alias names are
            // expanded; any other text is read as KEY=VALUE parts.
            String expanded = (String) ((Map) aliases).get(F4.q_2.K0(raw).toString());
            if (expanded == null) {
                expanded = F4.q_2.K0(raw).toString();
            }
            List emptyList = EmptyList.INSTANCE;
            Set seenKeys = new LinkedHashSet();
            Iterator iterator = F4.q_2.z0(expanded, new String[]{";"}).iterator();
            String freq = null;
            String until = null;
            Integer count = null;
            String at = null;
            String zone = null;
            List days = emptyList;
            int interval = 1;
            while (iterator.hasNext()) {
                String part = (String) iterator.next();
                int separator = F4.q_2.i0(part, '=', 0, false, 6);
                // A part whose separator position is below 1 ends parsing with null.
                if (separator < 1) {
                    return null;
                }
                String keyText = part.substring(0, separator);
                String trimmedKey = F4.q_2.K0(keyText).toString();
                Locale root = Locale.ROOT;
                String key = trimmedKey.toUpperCase(root);
                String valueText = part.substring(separator + 1);
                String value = F4.q_2.K0(valueText).toString();
                // Empty values and repeated keys make the whole rule invalid.
                if (value.length() == 0 || !seenKeys.add(key)) {
                    return null;
                }
                switch (key) {
                    case "AT":
                        if (!timePattern.d(value)) {
                            return null;
                        }
                        at = value;
                        continue;
                    case "TZ":
                        zone = value;
                        continue;
                    case "FREQ": {
                        String upperFreq = value.toUpperCase(root);
                        if (!j4.C_2.e0(new String[]{"DAILY", "WEEKLY", "MONTHLY", "YEARLY"}).contains(upperFreq)) {
                            return null;
                        }
                        freq = upperFreq;
                        continue;
                    }
                    case "BYDAY": {
                        String upperDays = value.toUpperCase(root);
                        Iterable codes = F4.q_2.z0(upperDays, new String[]{","});
                        ArrayList parsedDays = new ArrayList(j4.n_2.t0(codes, 10));
                        Iterator it = codes.iterator();
                        while (it.hasNext()) {
                            DayOfWeek dayOfWeek = (DayOfWeek) ((Map) dayCodes).get(F4.q_2.K0((String) it.next()).toString());
                            if (dayOfWeek == null) {
                                return null;
                            }
                            parsedDays.add(dayOfWeek);
                        }
                        days = j4.l_2.T0(j4.l_2.Y0(j4.l_2.c1(parsedDays)), new SortComparator(13));
                        continue;
                    }
                    // COUNT and INTERVAL accept 1 to 999.
                    case "COUNT":
                        // Example: COUNT=0 and COUNT=1000 are both rejected, and so is any value
                        // that cannot be read as an Integer.
                        count = F4.y_2.X(value);
                        if (count == null || 1 > count.intValue() || count.intValue() >= 1000) {
                            return null;
                        }
                        continue;
                    case "UNTIL":
                        if (!datePattern.d(value)) {
                            return null;
                        }
                        until = value;
                        continue;
                    case "INTERVAL": {
                        Integer parsedInterval = F4.y_2.X(value);
                        if (parsedInterval == null || 1 > parsedInterval.intValue() || parsedInterval.intValue() >= 1000) {
                            return null;
                        }
                        interval = parsedInterval.intValue();
                        continue;
                    }
                    default:
                        return null;
                }
            }
            // Checks that span several parts: FREQ is required, BYDAY is allowed only with WEEKLY,
            // and TZ only with AT. So "FREQ=DAILY;BYDAY=MO" gives null.
            if (freq == null) {
                return null;
            }
            if (!days.isEmpty() && !freq.equals("WEEKLY")) {
                return null;
            }
            if (zone != null && at == null) {
                return null;
            }
            rule = new Rule(freq, interval, days, until, count, at, zone);
        }
        return rule;
    }

    /** The name the editors call reminderAt by. */
    public static String dueInstant(String rule, String date) {
        return reminderAt(rule, date);
    }

    /** The name the editors call format by. */
    public static String buildRule(Rule rule) {
        return format(rule);
    }

    /**
     * Combines the ISO date with the AT time in the rule's zone, or in the system zone when TZ is
     * absent, and returns Instant.toString in UTC. Example: AT=09:00 with TZ=UTC gives an instant
     * ending in T09:00:00Z.
     */
    public static String reminderAt(String rule, String date) {
        Rule parsed = parse(rule);
        if (parsed == null) {
            return null;
        }
        String at = parsed.at;
        if (at == null) {
            return null;
        }
        String zone = parsed.tz;
        ZoneId zoneId;
        if (zone != null) {
            Object result;
            try {
                result = ZoneId.of(zone);
            } catch (Throwable e) {
                result = z4.a_2.u(e);
            }
            // An unknown zone falls back to the system zone.
            zoneId = (ZoneId) (!(result instanceof kotlin.Result.Failure) ? result : null);
            if (zoneId == null) {
                zoneId = ZoneId.systemDefault();
            }
        } else {
            zoneId = ZoneId.systemDefault();
        }
        return LocalDateTime.of(LocalDate.parse(date), LocalTime.parse(at)).atZone(zoneId).toInstant().toString();
    }

    /**
     * Returns an empty string for an invalid rule. Weekly rules with BYDAY show their days with an
     * interval prefix when the interval is above 1. All other rules use unitLabel, so
     * FREQ=MONTHLY;INTERVAL=3 gives "3 months".
     */
    public static String shortLabel(String raw) {
        Rule rule = parse(raw);
        String empty = "";
        if (rule == null) {
            return "";
        }
        List days = rule.byDay;
        boolean isEmpty = days.isEmpty();
        int interval = rule.interval;
        return !isEmpty ? K4.b_2.a(interval > 1 ? b3.c_2.g(interval, "w ") : empty, describeDays(days)) : unitLabel(interval, rule.freq);
    }

    public static String unitLabel(int interval, String freq) {
        String unit;
        // Switches on the hash, then confirms with equals. Any freq other than WEEKLY, DAILY or
        // MONTHLY ends up as "year", which is how YEARLY is covered. Interval 1 returns the bare
        // unit, so WEEKLY gives "week" for 1 and "2 weeks" for 2.
        switch (freq.hashCode()) {
            case -1738378111:
                if (freq.equals("WEEKLY")) {
                    unit = "week";
                    break;
                } else {
                    unit = "year";
                    break;
                }
            case 64808441:
                if (freq.equals("DAILY")) {
                    unit = "day";
                    break;
                } else {
                    unit = "year";
                    break;
                }
            case 1954618349:
                if (freq.equals("MONTHLY")) {
                    unit = "month";
                    break;
                } else {
                    unit = "year";
                    break;
                }
            default:
                unit = "year";
                break;
        }
        if (interval == 1) {
            return unit;
        }
        return interval + " " + unit + "s";
    }
}

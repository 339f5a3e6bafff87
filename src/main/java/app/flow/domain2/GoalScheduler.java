/*
 * Computes habit-goal schedules and progress from a goal's weekday bitmask, its target count and
 * per-day check counts keyed by goal id and ISO day. checkMap and checkKey build that map, and
 * dayStatus classifies one day from it. summarize calls dayStatus for today, for a backward streak
 * walk, for a 401-day longest-run scan and for a history window. isDueOn is the only method that
 * reads g.days, and nextReminder, dayStatus and isScheduledOn all go through it.
 */
package app.flow.domain2;

import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;
import F4.n_2;
import kotlin.Result.Failure;
import kotlin.Pair;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import x4.Intrinsics;

public final class GoalScheduler {
    public static final GoalScheduler INSTANCE = new GoalScheduler();
    /**
     * Indexes 0–6 run Monday to Sunday, matching the alias values below and the bit positions
     * isDueOn tests.
     */
    public static final List<String> DAY_NAMES = j4.m_2.o0(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"});
    /**
     * Each lowercase spelling maps to a 0–6 day index, so "thu", "thur", "thurs" and "thursday"
     * all share index 3.
     */
    public static final Object DAY_ALIASES = j4.z_2.O(new Pair[]{new Pair("mon", 0), new Pair("monday", 0), new Pair("tue", 1), new Pair("tues", 1), new Pair("tuesday", 1), new Pair("wed", 2), new Pair("weds", 2), new Pair("wednesday", 2), new Pair("thu", 3), new Pair("thur", 3), new Pair("thurs", 3), new Pair("thursday", 3), new Pair("fri", 4), new Pair("friday", 4), new Pair("sat", 5), new Pair("saturday", 5), new Pair("sun", 6), new Pair("sunday", 6)});
    /**
     * Group 1 is a one- or two-digit hour, group 2 optional two-digit minutes, and group 3 an
     * optional lowercase am or pm suffix.
     */
    public static final n_2 TIME_PATTERN = new n_2("^(\\d{1,2})(?::(\\d{2}))?(am|pm)?$");

    public static List<Goal> sortedActive(List<Goal> goals) {
        Intrinsics.f(goals, "goals");
        ArrayList arrayList = new ArrayList();
        for (Object obj : goals) {
            if (!((Goal) obj).archived) {
                arrayList.add(obj);
            }
        }
        // The goals that are not archived are passed to this helper together with key selectors
        // for position and then createdAt.
        return j4.l_2.T0(arrayList, z4.a_2.r((kotlin.jvm.functions.Function1<Object, Object>) g -> ((Goal) g).position, (kotlin.jvm.functions.Function1<Object, Object>) g -> ((Goal) g).createdAt));
    }

    /**
     * Returns a zero-padded 24-hour "HH:mm" string, or null when raw does not match, when
     * requireSuffix is set and there is no am/pm, or when a value is out of range. For example,
     * "7:05pm" gives "19:05", "12am" gives "00:00" and "9" gives "09:00", while "13pm" and "24"
     * give null.
     */
    public static String normalizeTime(String raw, boolean requireSuffix) {
        kotlin.text.MatchResult match = TIME_PATTERN.c(raw);
        if (match == null) {
            return null;
        }
        // Optional groups that did not match come back as empty strings in groupValues, so
        // emptiness is tested here and for minutes instead of null.
        String suffix = (String) ((java.util.List) match.getGroupValues()).get(3);
        if (requireSuffix && suffix.length() == 0) {
            return null;
        }
        int hour = Integer.parseInt((String) ((java.util.List) match.getGroupValues()).get(1));
        CharSequence minutes = (CharSequence) ((java.util.List) match.getGroupValues()).get(2);
        int minute = Integer.parseInt((String) (minutes.length() == 0 ? "0" : minutes));
        if (suffix.length() > 0) {
            if (1 > hour || hour >= 13) {
                return null;
            }
            // hour % 12 turns 12 into 0 before the pm offset is added, so 12am becomes 0 and 12pm
            // becomes 12.
            hour = (suffix.equals("pm") ? 12 : 0) + (hour % 12);
        }
        if (hour > 23 || minute > 59) {
            return null;
        }
        Object[] args = Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2);
        return String.format("%02d:%02d", Arrays.copyOf(args, args.length));
    }

    /**
     * When the date text taken from createdAt does not parse, the result is LocalDate.MIN. No day
     * is before that start, so dayStatus never yields BEFORE and past unchecked due days count as
     * MISSED.
     */
    public static LocalDate startDate(Goal g) {
        String startIso = DateUtilsKt.instantToLocalDate(g.createdAt);
        if (startIso == null) {
            startIso = F4.q_2.J0(10, g.createdAt);
        }
        Object parsed;
        try {
            parsed = LocalDate.parse(startIso);
        } catch (Throwable th) {
            parsed = z4.a_2.u(th);
        }
        if (parsed instanceof Failure) {
            parsed = LocalDate.MIN;
        }
        LocalDate localDate = (LocalDate) parsed;
        Intrinsics.e(localDate, "let(...)");
        return localDate;
    }

    /**
     * The checks run in this order. A count that reaches target gives DONE, even on an unscheduled
     * day. Otherwise an unscheduled day is REST, and a past day is BEFORE if it falls before start
     * and MISSED if not. Any other day is PARTIAL only when it is today with a positive count, and
     * OPEN otherwise. With target 3, today at count 1 is PARTIAL, and a due yesterday with no
     * entry is MISSED. A target of 0 or less makes every day DONE.
     */
    public static Day dayStatus(Goal g, Map<String, Integer> checks, LocalDate day, LocalDate today, LocalDate start) {
        String dayIso = day.toString();
        Intrinsics.e(dayIso, "toString(...)");
        Integer num = checks.get(checkKey(g.id, dayIso));
        int count = num != null ? num.intValue() : 0;
        DayStatus state = count >= g.target ? DayStatus.DONE : !isDueOn(g, day) ? DayStatus.REST : day.isBefore(today) ? day.isBefore(start) ? DayStatus.BEFORE : DayStatus.MISSED : (count <= 0 || !day.equals(today)) ? DayStatus.OPEN : DayStatus.PARTIAL;
        return new Day(dayIso, state, count);
    }

    /**
     * When two checks share a goal id and day, the later count overwrites the earlier one.
     * Capacity never drops below 16.
     */
    public static LinkedHashMap checkMap(List<GoalCheck> checks) {
        Intrinsics.f(checks, "checks");
        int capacity = j4.z_2.M(j4.n_2.t0(checks, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator<GoalCheck> it = checks.iterator();
        while (it.hasNext()) {
            GoalCheck check = it.next();
            linkedHashMap.put(checkKey(check.goalId, check.day), check.count);
        }
        return linkedHashMap;
    }

    /**
     * checkMap and dayStatus both build their keys here, so any change to the key format applies
     * to storing and lookup alike.
     */
    public static String checkKey(String goalId, String day) {
        Intrinsics.f(goalId, "goalId");
        Intrinsics.f(day, "day");
        return A0.X_2.m(new StringBuilder().append(goalId), "|", day);
    }

    /**
     * Returns null when remindAt is missing, when it does not parse as a LocalTime, or when the
     * goal is archived.
     */
    public static LocalDateTime nextReminder(Goal g, LocalDateTime now, boolean ignoreGrace) {
        Object parsed;
        String str = g.remindAt;
        if (str == null) {
            return null;
        }
        try {
            parsed = LocalTime.parse(str);
        } catch (Throwable th) {
            parsed = z4.a_2.u(th);
        }
        if (parsed instanceof Failure) {
            parsed = null;
        }
        LocalTime localTime = (LocalTime) parsed;
        if (localTime == null) {
            return null;
        }
        if (g.archived) {
            return null;
        }
        LocalDate localDate = now.toLocalDate();
        LocalDateTime localDateTimeAtTime = localDate.atTime(localTime);
        // Within two hours after today's reminder time, fire almost immediately.
        if (isDueOn(g, localDate) && !ignoreGrace && !localDateTimeAtTime.isAfter(now) && Duration.between(localDateTimeAtTime, now).toMinutes() < 120) {
            return now.plusSeconds(5L);
        }
        // Tries today and the next seven days and returns the first due day whose reminder time is
        // strictly after now. A goal with no day bits set gets null. For example, with remindAt
        // 08:00, a Monday–Friday goal and now at Friday 10:00, a full 120 minutes have passed, so
        // the grace check fails and the loop returns Monday 08:00.
        long j = 0;
        while (j < 8) {
            LocalDate localDatePlusDays = localDate.plusDays(j);
            LocalDateTime localDateTimeAtTime2 = localDatePlusDays.atTime(localTime);
            if (isDueOn(g, localDatePlusDays) && localDateTimeAtTime2.isAfter(now)) {
                return localDateTimeAtTime2;
            }
            j++;
        }
        return null;
    }

    public static final String dayLabel(int i, ArrayList<String> arrayList) {
        String str = (String) j4.l_2.E0(i, arrayList);
        if (str == null) {
            return null;
        }
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.e(lowerCase, "toLowerCase(...)");
        return F4.q_2.w0(lowerCase, ",");
    }

    /**
     * LocalDate.parse throws DateTimeParseException for text that is not an ISO yyyy-MM-dd date.
     */
    public static boolean isScheduledOn(Goal g, String iso) {
        Intrinsics.f(g, "g");
        Intrinsics.f(iso, "iso");
        LocalDate localDateParse = LocalDate.parse(iso);
        Intrinsics.e(localDateParse, "parse(...)");
        return isDueOn(g, localDateParse);
    }

    public static boolean isDueOn(Goal g, LocalDate day) {
        Intrinsics.f(g, "g");
        Intrinsics.f(day, "day");
        // DayOfWeek values run from 1 for Monday to 7 for Sunday, so bit 0 is Monday and bit 6 is
        // Sunday. For example, days 31 sets Monday through Friday. A Saturday tests 1 << 5 = 32,
        // and 32 & 31 is 0, so it is not due.
        return ((1 << (day.getDayOfWeek().getValue() - 1)) & g.days) != 0;
    }

    public static Stats summarize(Goal g, LinkedHashMap<String, Integer> checks, String today, int historyDays) {
        Intrinsics.f(g, "g");
        Intrinsics.f(today, "today");
        LocalDate todayDate = LocalDate.parse(today);
        LocalDate start = startDate(g);
        Intrinsics.c(todayDate);
        Day todayStatus = dayStatus(g, checks, todayDate, todayDate, start);
        DayStatus todayState = todayStatus.state;
        int streak = todayState == DayStatus.DONE ? 1 : 0;
        // Walks back at most 400 days. DONE adds one, MISSED or BEFORE stops the walk, and REST is
        // passed over. An unfinished today therefore does not break the streak: today OPEN, then
        // DONE, REST, DONE and MISSED gives a streak of 2.
        for (int i = 1; i < 401; i++) {
            LocalDate pastDay = todayDate.minusDays(i);
            Intrinsics.e(pastDay, "minusDays(...)");
            Intrinsics.c(todayDate);
            DayStatus pastState = dayStatus(g, checks, pastDay, todayDate, start).state;
            if (pastState != DayStatus.DONE) {
                if (pastState == DayStatus.MISSED || pastState == DayStatus.BEFORE) {
                    break;
                }
            } else {
                streak++;
            }
        }
        // Longest run, scanned from oldest to newest day.
        int offset = 400;
        int best = 0;
        int run = 0;
        // The scan covers 401 days, from offset 400 down to 0, so today is included.
        while (-1 < offset) {
            LocalDate scannedDay = todayDate.minusDays(offset);
            Intrinsics.e(scannedDay, "minusDays(...)");
            Intrinsics.c(todayDate);
            // This depends on DayStatus ordinals: 0 extends the run, 3 resets it, and any other
            // value leaves it as it is. Reordering the enum changes the result.
            int ordinal = dayStatus(g, checks, scannedDay, todayDate, start).state.ordinal();
            if (ordinal != 0) {
                if (ordinal == 3) {
                    run = 0;
                }
            } else {
                run++;
                best = Math.max(best, run);
            }
            offset--;
        }
        // Offsets run from historyDays-1 down to 0, so history is oldest first and ends with
        // today. A historyDays of 0 or less gives an empty history and a null rate.
        IntProgression range = new IntProgression(historyDays - 1, 0, -1);
        int capacity = j4.n_2.t0(range, 10);
        ArrayList<Day> history = new ArrayList<>(capacity);
        IntIterator it = range.iterator();
        while (it.hasNext()) {
            LocalDate historyDay = todayDate.minusDays(it.nextInt());
            Intrinsics.e(historyDay, "minusDays(...)");
            Intrinsics.c(todayDate);
            history.add(dayStatus(g, checks, historyDay, todayDate, start));
        }
        int doneCount;
        if (history.isEmpty()) {
            doneCount = 0;
        } else {
            doneCount = 0;
            for (Day day : history) {
                if (day.state == DayStatus.DONE && ++doneCount < 0) {
                    j4.m_2.r0();
                    throw null;
                }
            }
        }
        int missedCount;
        if (history.isEmpty()) {
            missedCount = 0;
        } else {
            missedCount = 0;
            for (Day day : history) {
                if (day.state == DayStatus.MISSED && ++missedCount < 0) {
                    j4.m_2.r0();
                    throw null;
                }
            }
        }
        boolean doneToday = todayState == DayStatus.DONE;
        // Only DONE and MISSED days count toward the rate. For example, 4 DONE, 2 MISSED and 1
        // REST give 4 / 6 ≈ 0.667.
        int counted = missedCount + doneCount;
        Double rate = counted > 0 ? Double.valueOf((double) doneCount / counted) : null;
        return new Stats(todayStatus.count, doneToday, streak, best, rate, history);
    }

    /**
     * Returns a short localized time in the JVM default locale, or hhmm unchanged when it does not
     * parse as a LocalTime.
     */
    public static String formatTime(String hhmm) {
        Intrinsics.f(hhmm, "hhmm");
        Object localTime = hhmm;
        Object formatted;
        try {
            formatted = LocalTime.parse(hhmm).format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
        } catch (Throwable th) {
            formatted = z4.a_2.u(th);
        }
        if (!(formatted instanceof Failure)) {
            localTime = formatted;
        }
        return (String) localTime;
    }
}

package app.flow.review

import java.time.LocalDate
import java.time.temporal.IsoFields

/** The weekly review is keyed by ISO week. */
object ReviewDates {
    /** "2026-W51" for any day of that ISO week; the week is zero-padded so keys sort by time. */
    fun weekKey(today: String): String {
        val day = LocalDate.parse(today)
        val year = day.get(IsoFields.WEEK_BASED_YEAR)
        val week = day.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)
        return "%d-W%02d".format(year, week)
    }
}

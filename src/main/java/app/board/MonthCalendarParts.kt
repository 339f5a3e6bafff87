@file:JvmName("MonthCalendarParts")

package app.board

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.MaterialIcons
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.tasks.FlowState
import java.time.LocalDate
import java.time.YearMonth

// The pieces of the Plan screen's month calendar (FlowContentLambda's MonthCalendar body):
// the month arrows and one day cell.

/** The month arrows' icons (content of their icon buttons). */
val previousMonthIcon: @Composable () -> Unit = {
    Icon(MaterialIcons.named("AutoMirrored.Filled.KeyboardArrowLeft"), "Previous month")
}

val nextMonthIcon: @Composable () -> Unit = {
    Icon(MaterialIcons.named("AutoMirrored.Filled.KeyboardArrowRight"), "Next month")
}

/** The [month] shifted by one month back (direction 0) or forward (1), handed to [onMonthChange] as "2026-01" (the state holds it so). */
fun shiftMonth(onMonthChange: (String) -> Unit, month: YearMonth, direction: Int) {
    onMonthChange((if (direction == 0) month.minusMonths(1) else month.plusMonths(1)).toString())
}

/**
 * One day of the grid: its day number, bold for today, in the primary color when it is the
 * selected day and dimmed outside the shown month. A click selects the day (ISO date).
 */
@Composable
fun MonthDayCell(date: LocalDate, month: YearMonth, state: FlowState, selectedDay: String?, onSelect: (String) -> Unit, modifier: Modifier) {
    val iso = date.toString()
    val colors = MaterialTheme.colorScheme
    val color = when {
        iso == selectedDay -> colors.primary
        YearMonth.from(date) != month -> colors.onSurfaceVariant
        else -> Color.Unspecified
    }
    Box(modifier.clickable { onSelect(iso) }.padding(vertical = 6.dp)) {
        Text(date.dayOfMonth.toString(), color = color, fontWeight = if (iso == state.today) FontWeight.Bold else null)
    }
}

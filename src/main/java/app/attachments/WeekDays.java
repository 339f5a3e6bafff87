/*
 * Exposes the seven DayOfWeek constants, in enum order, as an EnumEntries list.
 */
package app.attachments;

import java.time.DayOfWeek;

import kotlin.enums.EnumEntries;

import vector.CloseUtils;

public abstract class WeekDays {

    public static final EnumEntries weekDays = CloseUtils.entriesOf(DayOfWeek.values());
}

package app.flow.domain2;

/**
 * How a goal stands on one day. The order is read by ordinal in the goal views: 0 done, 3 missed,
 * 4 rest day, 5 before the goal began; the others read "not yet".
 */
public enum DayStatus {
    DONE,
    OPEN,
    PARTIAL,
    MISSED,
    REST,
    BEFORE
}

/*
 * Orders two objects by a key picked by kind: 0 compares DayOfWeek numbers, 1 StatusDto positions,
 * 2 Project hasWorkspace flags, and any other kind CustomField positions, each through
 * ComposeLayoutKt.compareValues.
 */
package app.attachments;

import java.time.DayOfWeek;
import java.util.Comparator;

import app.flow.domain2.CustomField;
import app.flow.domain2.Project;
import app.flow.domain2.StatusDto;

import helpers.ComposeLayoutKt;

public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // If an argument's type differs from what the kind expects, the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0: return ComposeLayoutKt.compareValues(((DayOfWeek)a).getValue(), ((DayOfWeek)b).getValue());
            case 1: return ComposeLayoutKt.compareValues(((StatusDto)a).position, ((StatusDto)b).position);
            case 2: return ComposeLayoutKt.compareValues(((Project)a).hasWorkspace(), ((Project)b).hasWorkspace());
            default:return ComposeLayoutKt.compareValues(((CustomField)a).position, ((CustomField)b).position);
        }
    }
}

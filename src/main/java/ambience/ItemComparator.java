/*
 * Orders notes by day, comparing b to a, which reverses the order compareDays gives.
 */
package ambience;

import app.flow.domain2.NoteDto;
import uikit.ComposeLayoutKt;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComposeLayoutKt.compareDays(((NoteDto) b).day, ((NoteDto) a).day);
    }
}

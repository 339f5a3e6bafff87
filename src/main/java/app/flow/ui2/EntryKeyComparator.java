package app.flow.ui2;

import java.util.Comparator;
import java.util.Map;
import z4.ComposeLayoutKt;

/** Orders map entries by whether their key is null. */
public final class EntryKeyComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Only key nullness decides the order; any two non-null keys compare as equal.
        return ComposeLayoutKt.compareNullability(((Map.Entry) first).getKey() != null, ((Map.Entry) second).getKey() != null);
    }
}

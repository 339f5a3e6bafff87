/*
 * Joins a fixed set of library versions into text once, at construction, and describe() appends
 * whatever LibraryVersion entries are currently held in a shared NotificationParams whose payload
 * is a HashSet.
 */
package app.common.info;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet {
    public final NotificationParams info;
    public final String versionsText;

    public LibraryVersionSet(final Set<LibraryVersion> set, final NotificationParams info) {
        this.versionsText = joinVersions(set);
        this.info = info;
    }

    /**
     * For entries a/1 and b/2 this gives "a/1 b/2" in the set's iteration order, with no trailing
     * space. An empty set gives "".
     */
    public static String joinVersions(final Set<LibraryVersion> set) {
        final StringBuilder sb = new StringBuilder();
        final Iterator<LibraryVersion> iterator = set.iterator();
        while (iterator.hasNext()) {
            final LibraryVersion libraryVersion = iterator.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String describe() {
        final NotificationParams info = this.info;
        final Set registered;
        // The copy is made while holding the set's own monitor, so code that adds to the set under
        // the same lock cannot change it while it is being copied.
        synchronized ((HashSet) info.payload) {
            registered = new HashSet((HashSet) info.payload);
        }
        // With nothing registered, this returns the base text alone, with no trailing space.
        if (registered.isEmpty()) {
            return this.versionsText;
        }
        final StringBuilder sb = new StringBuilder().append(this.versionsText).append(' ');
        return sb.append(joinVersions(registered)).toString();
    }
}

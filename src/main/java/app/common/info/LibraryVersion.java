/*
 * Immutable pair of a library name and a non-null version string, with value equality, a matching
 * hash and a readable text form. The name is never checked, yet equals and hashCode dereference
 * it, so callers must pass a non-null name.
 */
package app.common.info;

import app.core.GeneralUtils;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(final String libraryName, final String version) {
        this.libraryName = libraryName;
        if (version != null) {
            this.version = version;
            return;
        }
        throw new NullPointerException("Null version");
    }

    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            final LibraryVersion libraryVersion = (LibraryVersion) obj;
            if (this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // XORs the name hash with 1000003, multiplies by 1000003, then XORs the version hash, so
        // any two instances that are equal get the same hash.
        return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        // For name core and version 2.1 this yields LibraryVersion{libraryName=core, version=2.1}.
        return GeneralUtils.appendTwoStrings(sb, this.version, "}");
    }
}

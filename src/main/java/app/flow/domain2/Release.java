/*
 * Holds one release entry built by ReleaseSerializer: a required version, optional date and title
 * strings, and optional platform, feature and fix lists. The constructor takes a bitmask of the
 * decoded properties and substitutes "" or EmptyList.d for each one that is absent.
 * ReleaseSerializer leaves out values equal to those defaults unless output.l(desc) returns true,
 * so omitted values come back the same after a round trip.
 */
package app.flow.domain2;

import A1.G;
import kotlinx.serialization.KSerializer;
import X4.M_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.flow.domain.Release$Companion;
import j4.EmptyList;
import java.util.List;
import x4.Intrinsics;

public final class Release {
    public static final Release$Companion Companion = new Release$Companion();
    /** The generated serializer, for Kotlin callers (`Release.serializer()`). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Release> serializer() {
        return (kotlinx.serialization.KSerializer<Release>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    /**
     * Indexed by property position 0–5. The three string slots hold null, and slots 3–5 hold list
     * serializers, with ReleaseFeatureSerializer used for features. ReleaseSerializer takes its
     * list serializers from this array.
     */
    public static final KSerializer[] SERIALIZERS = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(ReleaseFeatureSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final List platforms;
    public final List features;
    public final String version, date, title;
    public final List fixes;

    // Bits of "seen" mark which properties were present when deserializing.
    public Release(int seen, String version, String date, String title, List platforms, List features, List fixes) {
        // Bit 1 is version, the only required property. Without it, M_2.e is called with the mask,
        // the required mask 1 and the descriptor, and construction never completes. Bits 2, 4, 8,
        // 16 and 32 stand for date, title, platforms, features and fixes. For example, mask 17
        // keeps version and features and defaults the rest.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, ReleaseSerializer.INSTANCE.d());
            throw null;
        }
        this.version = version;
        if ((seen & 2) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.platforms = EmptyList.d;
        } else {
            this.platforms = platforms;
        }
        if ((seen & 16) == 0) {
            this.features = EmptyList.d;
        } else {
            this.features = features;
        }
        if ((seen & 32) == 0) {
            this.fixes = EmptyList.d;
        } else {
            this.fixes = fixes;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Release)) {
            return false;
        }
        Release release = (Release) other;
        // Equality needs all six properties to match, compared in declaration order.
        if (!Intrinsics.a(this.version, release.version)) {
            return false;
        }
        if (!Intrinsics.a(this.date, release.date)) {
            return false;
        }
        if (!Intrinsics.a(this.title, release.title)) {
            return false;
        }
        if (!Intrinsics.a(this.platforms, release.platforms)) {
            return false;
        }
        if (!Intrinsics.a(this.features, release.features)) {
            return false;
        }
        if (!Intrinsics.a(this.fixes, release.fixes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = b3.c_2.d(b3.c_2.d(G.e(this.title, G.e(this.date, this.version.hashCode() * 31, 31), 31), 31, this.platforms), 31, this.features);
        return this.fixes.hashCode() + hash;
    }

    public final String toString() {
        return "Release(version=" + this.version + ", date=" + this.date + ", title=" + this.title + ", platforms=" + this.platforms + ", features=" + this.features + ", fixes=" + this.fixes + ")";
    }
}

/*
 * A release feature with a required title and an optional body, built from a bitmask of decoded
 * properties in the same way as Release.
 */
package app.flow.domain2;

import app.flow.domain.ReleaseFeature$Companion;
import X4.M_2;
import x4.Intrinsics;

public final class ReleaseFeature {
    public static final ReleaseFeature$Companion Companion = new ReleaseFeature$Companion();
    /** The generated serializer, for Kotlin callers (`ReleaseFeature.serializer()`). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ReleaseFeature> serializer() {
        return (kotlinx.serialization.KSerializer<ReleaseFeature>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public final String body;
    public final String title;

    public ReleaseFeature(int i, String title, String body) {
        // Bit 1 marks title, which is required. A missing title passes the mask and descriptor to
        // M_2.e, and construction never completes.
        if (1 != (i & 1)) {
            M_2.e(i, 1, ReleaseFeatureSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        // A missing body becomes "", the same value ReleaseFeatureSerializer tests before it
        // writes body.
        if ((i & 2) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseFeature)) {
            return false;
        }
        ReleaseFeature releaseFeature = (ReleaseFeature) other;
        // Two features are equal only when both title and body match.
        return Intrinsics.a(this.title, releaseFeature.title) && Intrinsics.a(this.body, releaseFeature.body);
    }

    public final int hashCode() {
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "ReleaseFeature(title=" + this.title + ", body=" + this.body + ")";
    }
}

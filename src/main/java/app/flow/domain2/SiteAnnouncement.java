/*
 * A site announcement: an on flag and four strings, with defaults false, "", "info", "" and
 * "both". The masked constructor builds a decoded value and takes the default for each field whose
 * bit is clear. The no-argument constructor produces exactly the all-defaults value.
 * SiteInfoSerializer compares against that value to decide whether to write the announcement at
 * all.
 */
package app.flow.domain2;

import app.flow.domain.SiteAnnouncement$Companion;
import compose.ComposeStateUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SiteAnnouncement {
    public static final SiteAnnouncement$Companion Companion = new SiteAnnouncement$Companion();
    /** The generated serializer, for Kotlin callers (`SiteAnnouncement.serializer()`). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SiteAnnouncement> serializer() {
        return (kotlinx.serialization.KSerializer<SiteAnnouncement>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final boolean on;
    public final String text;
    public final String tone;
    public final String link;
    public final String where;

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public SiteAnnouncement(int seen, String text, String tone, String link, String where, boolean on) {
        // Bits follow field order, not parameter order: on is bit 1 although it is the last
        // parameter, then text 2, tone 4, link 8 and where 16. Example: seen 5 keeps on and tone
        // and defaults text, link and where.
        this.on = (seen & 1) == 0 ? false : on;
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.tone = "info";
        } else {
            this.tone = tone;
        }
        if ((seen & 8) == 0) {
            this.link = "";
        } else {
            this.link = link;
        }
        if ((seen & 16) == 0) {
            this.where = "both";
        } else {
            this.where = where;
        }
    }

    /**
     * Must stay in step with the defaults above: a value decoded with seen 0 equals this one, and
     * SiteInfoSerializer omits any announcement equal to it.
     */
    public SiteAnnouncement() {
        this.on = false;
        this.text = "";
        this.tone = "info";
        this.link = "";
        this.where = "both";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteAnnouncement)) {
            return false;
        }
        SiteAnnouncement siteAnnouncement = (SiteAnnouncement) obj;
        if (this.on != siteAnnouncement.on || !Intrinsics.areEqual(this.text, siteAnnouncement.text) || !Intrinsics.areEqual(this.tone, siteAnnouncement.tone) || !Intrinsics.areEqual(this.link, siteAnnouncement.link) || !Intrinsics.areEqual(this.where, siteAnnouncement.where)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the flag's hash times 31, folds in text, tone and link in order, and adds
        // where's hash last. where is dereferenced directly and must be non-null.
        return this.where.hashCode() + ComposeStateUtils.combineHash(this.link, ComposeStateUtils.combineHash(this.tone, ComposeStateUtils.combineHash(this.text, Boolean.hashCode(this.on) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SiteAnnouncement(on=");
        sb.append(this.on);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", tone=");
        sb.append(this.tone);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", where=");
        return A0.X_2.m(sb, this.where, ")");
    }
}

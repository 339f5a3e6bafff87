/*
 * Immutable value type for one queued operation row: a seq number plus non-null kind, entityId and
 * body strings. The constructor rejects null strings, and equals, hashCode and toString all use
 * the same four fields, so two ops with equal fields compare equal and hash alike.
 */
package dao;

import checks.NullChecks;

import hashing.HashSteps;

public final class PendingOp {

    public final long seq;

    public final String kind;

    public final String entityId;

    public final String body;

    /**
     * Delegates with seq 0; the other three arguments get the same null checks as the full
     * constructor.
     */
    public PendingOp(String str, String str2, String str3) {
        this(0L, str, str2, str3);
    }

    public final String getBody() {
        return this.body;
    }

    public final String getEntityId() {
        return this.entityId;
    }

    public final String getKind() {
        return this.kind;
    }

    public final long getSeq() {
        return this.seq;
    }

    // The sync code reads the seq as the op's id.
    public final long getId() {
        return this.seq;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingOp)) {
            return false;
        }
        PendingOp pendingOp = (PendingOp) obj;
        // Ops are equal only when seq and all three strings match; a different seq alone is enough
        // to make them unequal.
        if (this.seq != pendingOp.seq || !NullChecks.areEqual(this.kind, pendingOp.kind) || !NullChecks.areEqual(this.entityId, pendingOp.entityId) || !NullChecks.areEqual(this.body, pendingOp.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(seq) * 31, folds in kind and then entityId, and adds body's
        // hash last; body.hashCode() needs no null guard because the constructor checks body
        // before storing it.
        return this.body.hashCode() + HashSteps.addString(this.entityId, HashSteps.addString(this.kind, Long.hashCode(this.seq) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingOp(seq=");
        sb.append(this.seq);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", entityId=");
        sb.append(this.entityId);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(")");
        return sb.toString();
    }

    public PendingOp(long j, String str, String str2, String str3) {
        NullChecks.checkNotNullParameter(str, "kind");
        NullChecks.checkNotNullParameter(str2, "entityId");
        NullChecks.checkNotNullParameter(str3, "body");
        this.seq = j;
        this.kind = str;
        this.entityId = str2;
        this.body = str3;
    }
}

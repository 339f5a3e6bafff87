/*
 * Holds an image vector paired with integer config flags as a value, with equality, hashing and
 * text all built from both fields.
 */
package vectors;

import A0.X_2;

import n0.f_2;

import x4.k_2;

public final class ImageVectorEntry {
    public final f_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final int getConfigFlags() {
        return this.configFlags;
    }

    public final f_2 getImageVector() {
        return this.imageVector;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry otherEntry = (ImageVectorEntry) other;
        f_2 otherVector = otherEntry.imageVector;
        // Vectors are compared through k_2.a, and flags only when the vectors match; two entries
        // are equal only if both fields match.
        if (!k_2.a(this.imageVector, otherVector)) {
            return false;
        }
        return this.configFlags == otherEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        int hash = this.imageVector.hashCode();
        // For a vector hash of 10 and flags 3 the result is 10 * 31 + 3 = 313; a null imageVector
        // throws NullPointerException here.
        return Integer.hashCode(this.configFlags) + (hash * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return X_2.k(sb, this.configFlags, ')');
    }
}

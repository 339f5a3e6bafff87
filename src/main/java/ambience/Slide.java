/*
 * Immutable value holding a slide's title, line, optional image and hue. Equality, hashing and the
 * text form all cover these four fields.
 */
package ambience;

import hashing.HashSteps;
import internal.Intrinsics;

public final class Slide {
    public final float hue;
    public final String image;
    public final String line;
    public final String title;

    public Slide(String title, String line, String image, float hue) {
        // Title and line must be non-null, while image may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(line, "line");
        this.title = title;
        this.line = line;
        this.image = image;
        this.hue = hue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide) obj;
        // Hue is compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 are unequal.
        return Intrinsics.areEqual(this.title, slide.title) && Intrinsics.areEqual(this.line, slide.line) && Intrinsics.areEqual(this.image, slide.image) && Float.compare(this.hue, slide.hue) == 0;
    }

    @Override
    public final int hashCode() {
        // The title's hash times 31 seeds the line step. The image adds 0 when null, and the hue's
        // hash is added after a final multiply by 31, so equal slides always hash the same.
        int combinedHash = HashSteps.addString(this.line, this.title.hashCode() * 31, 31);
        String str = this.image;
        return Float.hashCode(this.hue) + ((combinedHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Slide(title=" + this.title + ", line=" + this.line + ", image=" + this.image + ", hue=" + this.hue + ")";
    }
}

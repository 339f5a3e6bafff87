/*
 * Immutable pair of a done count and a total count, with value equality.
 */
package app.flow.domain2;

public final class Progress {
    public final int done;
    public final int total;

    /**
     * Both counts are stored as given; no range or ordering between them is enforced.
     */
    public Progress(int done, int total) {
        this.done = done;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Progress)) {
            return false;
        }
        Progress progress = (Progress) obj;
        if (this.done != progress.done || this.total != progress.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so done 3 and total 5 give 5 + 3 * 31 = 98.
        return Integer.hashCode(this.total) + (Integer.hashCode(this.done) * 31);
    }

    @Override
    public final String toString() {
        return "Progress(done=" + this.done + ", total=" + this.total + ")";
    }
}

/*
 * Returns a float ratio chosen by $process: case 0 gives completed over completed plus total, and
 * any other value gives total over completed, or 0 when completed is 0.
 */
package app.projects.ui;

public final class ProgressFraction implements w4.a_2 {
    public final int $process;
    public final int completed;
    public final int total;

    public ProgressFraction(int completed, int total, int process) {
        this.$process = process;
        this.completed = completed;
        this.total = total;
    }

    @Override
    public final Object a() {
        switch(this.$process) {
            case 0: {
                // For example, completed 3 and total 1 give 3/4 = 0.75.
                return ((float)this.completed) / (this.total + this.completed);
            }
            default: {
                return this.completed == 0 ? 0.0f : ((float)this.total) / (((float)this.completed));
            }
        }
    }
}

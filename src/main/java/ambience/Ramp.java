/*
 * Linear ramp: rampTo sets the target and a per-step increment so current reaches it in seconds ×
 * sampleRate steps, never fewer than one.
 */
package ambience;

public final class Ramp {
    public float current;
    public float target;
    public int steps;
    public float step;

    public final void rampTo(float target, float seconds, int sampleRate) {
        this.target = target;
        int stepCount = Math.max(1, (int) (seconds * sampleRate));
        this.steps = stepCount;
        this.step = (target - this.current) / stepCount;
    }
}

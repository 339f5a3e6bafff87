package ambience;

public final class AudioMath {

    // Per-step multiplier that moves from start to end over seconds * rate steps.
    public static double decayFactor(double start, double end, double seconds, int rate) {
        // The max(1.0, …) keeps at least one step, so very short spans reach end at once. start
        // must be nonzero.
        return Math.pow(end / start, 1.0 / Math.max(1.0, seconds * rate));
    }

    public static final double centsToRatio(AudioMath audioMath, double cents) {
        // For example, 1200 cents gives 2.0 and 700 gives about 1.498.
        return Math.pow(2.0, cents / 1200.0);
    }

    // One-pole lowpass coefficient 1 - e^(-2*pi*f/rate), with the cutoff f clamped to at least 20 Hz.
    public static float lowpassCoefficient(double cutoffHz, int rate) {
        double effectiveHz = cutoffHz < 20.0 ? 20.0 : cutoffHz;
        double coefficient = 1.0 - Math.exp((-6.283185307179586) * effectiveHz / rate);
        return (float) coefficient;
    }
}

package ambience;

/**
 * One struck voice of the synth (a rain drop, a bell overtone or a bowl partial): a sine whose
 * frequency glides by sweep per sample down to minFrequency, with a linear attack over attack
 * samples, then a per-sample decay, removed after lifetime samples.
 */
public final class Droplet {
    public double frequency;
    public final double sweep;
    public final double minFrequency;
    public final double amp;
    public final int attack;
    public final double decay;
    public final int lifetime;
    public double phase;
    public double level;
    public int age;

    public Droplet(double frequency, double sweep, double minFrequency, double amp, int attack, double decay, int lifetime) {
        this.frequency = frequency;
        this.sweep = sweep;
        this.minFrequency = minFrequency;
        this.amp = amp;
        this.attack = attack;
        this.decay = decay;
        this.lifetime = lifetime;
        // Without an attack the drop starts at full level.
        this.level = attack > 0 ? 0.0 : amp;
    }
}

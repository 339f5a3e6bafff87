/*
 * Generates mono ambient audio at 22050 Hz for the kinds "ocean", "rain", "calm" and "bowls"; any
 * other kind renders silence. The constructor chooses a pad gain, a chord period and the first
 * event time for the kind. render then fills a caller's buffer one sample at a time. Every 64
 * samples it changes chords, spawns decaying sine droplets and moves filter cutoffs. Per sample it
 * mixes the pad, a noise or drone bed and live droplets, sends the result through two feedback
 * delay lines, and applies a volume ramp. All state lives in instance fields and render changes
 * them without locking, so each call carries on seamlessly from the last.
 */
package ambience;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import java.util.ArrayList;
import java.util.List;
import kotlin.ranges.RangesKt;

public final class AmbienceSynth {
    public static final AudioMath Companion = new AudioMath();
    /**
     * Four five-note chords used by the pad; each row needs at least voiceCount entries because
     * render copies chord[voice] for every voice.
     */
    public static final double[][] chordTable = {new double[]{130.81, 196.0, 246.94, 293.66, 329.63}, new double[]{110.0, 164.81, 196.0, 246.94, 261.63}, new double[]{87.31, 130.81, 164.81, 196.0, 220.0}, new double[]{98.0, 146.83, 196.0, 220.0, 293.66}};
    public static final double[] bellFrequencies = {523.25d, 587.33d, 659.25d, 783.99d, 880.0d, 1046.5d};
    public static final double[] bowlFrequencies = {196.0d, 261.63d, 293.66d, 392.0d};
    /**
     * Each Triple is read in render as frequency ratio, peak amplitude and decay time in seconds
     * for one bowl partial.
     */
    public static final List partials = CollectionsKt.listOf(new Triple(1.0d, 0.09d, 9.0d), new Triple(2.76d, 0.04d, 6.0d), new Triple(5.4d, 0.02d, 4.0d), new Triple(8.93d, 0.008d, 3.0d));
    /**
     * One full sine cycle in 4096 steps; lookups mask the index with 0xfff, so any non-negative
     * phase below 1 maps into range.
     */
    public static final float[] sineTable = new float[4096];
    public float padLow2;
    public float oceanNoise;
    public float noiseLow1;
    public float noiseLow2;
    public float rainHigh;
    public float swell;
    /**
     * Read/write positions into bufA and bufB; each is wrapped back to 0 when it reaches its
     * buffer length.
     */
    public int rdA;
    public int rdB;
    /**
     * Memory of the one-pole low-pass filters that damp each delay line's feedback.
     */
    public float dampA;
    public float dampB;
    /**
     * Absolute sample counter driving chord timing, event timing and the slow cutoff sweeps; it
     * never resets.
     */
    public long sampleIndex;
    /**
     * Volatile, so a stop requested from another thread is seen at the next render call, which
     * then starts a 1.5 s fade to zero.
     */
    public volatile boolean stopRequested;
    public boolean started;
    /**
     * Last volume handed to the ramp, so a new ramp starts only when volume actually changes.
     */
    public float lastVolume;
    public boolean fadingOut;
    public int chordIndex;
    /**
     * Sample index at which the next chord is due; it starts at 0, so the first control tick loads
     * chord 0.
     */
    public long chordAt;
    public float padLow1;
    public final String kind;
    public final int outputRate;
    public final Random rng;
    public final int sampleRate;
    public final Ramp vol;
    /**
     * Default works out to 0.5^1.6 * 0.5 ≈ 0.165; volatile so writes from another thread reach
     * render.
     */
    public volatile float volume;
    public final double padGain;
    public final double chordPeriod;
    public final int voiceCount;
    public final double[] freqs;
    public final double[] freqsTarget;
    public final double[] amps;
    public final double[] ampsTarget;
    public final double[] sinePhases;
    public final double[] trianglePhases;
    public final double freqGlide;
    public final double ampGlide;
    public final double detuneDown;
    public final double detuneUp;
    public float padCutoff;
    /**
     * Live droplets; render adds them on events and removes each one once its age reaches its
     * lifetime.
     */
    public final ArrayList drops;
    public float oceanCutoff;
    public final float rainHighpass;
    public final float rainLowpass;
    public final double[] droneFreqs;
    public final double[] dronePhases;
    public final float[] bufA;
    public final float[] bufB;
    public final float damping;
    /**
     * Sample index of the next bowl, rain or bell event.
     */
    public long nextEventAt;

    static {
        for (int i = 0; i < 4096; i++) {
            sineTable[i] = (float) Math.sin((6.283185307179586d * i) / 4096);
        }
    }

    public AmbienceSynth(String kind) {
        Random.Default rng = Random.Default;
        this.kind = kind;
        this.outputRate = 22050;
        this.rng = rng;
        this.sampleRate = 22050;
        Ramp ramp = new Ramp();
        ramp.current = 0.0f;
        ramp.target = 0.0f;
        this.vol = ramp;
        // The input is fixed at 50, so coerceIn never clamps here and the result is always about
        // 0.165.
        this.volume = (float) (Math.pow(RangesKt.coerceIn(50, 0, 100) / 100.0, 1.6) * 0.5);
        double gain;
        switch (kind) {
            case "ocean":
                gain = 0.08;
                break;
            case "rain":
                gain = 0.07;
                break;
            case "calm":
                gain = 0.16;
                break;
            default:
                gain = 0.0;
                break;
        }
        this.padGain = gain;
        // At 22050 Hz this is a chord change every 176400 samples for "calm" and every 264600 for
        // the others.
        this.chordPeriod = kind.equals("calm") ? 8.0 : 12.0;
        this.voiceCount = 5;
        double[] startFreqs = new double[5];
        for (int i = 0; i < 5; i++) {
            startFreqs[i] = chordTable[0][i];
        }
        this.freqs = startFreqs;
        double[] targetFreqs = new double[this.voiceCount];
        for (int i = 0; i < this.voiceCount; i++) {
            targetFreqs[i] = chordTable[0][i];
        }
        this.freqsTarget = targetFreqs;
        this.amps = new double[this.voiceCount];
        this.ampsTarget = new double[this.voiceCount];
        this.sinePhases = new double[this.voiceCount];
        double[] triangleStart = new double[this.voiceCount];
        for (int i = 0; i < this.voiceCount; i++) {
            // At phase 0.25 the triangle formula in render gives 0, so each voice starts at a zero
            // crossing instead of jumping to 1.
            triangleStart[i] = 0.25;
        }
        this.trianglePhases = triangleStart;
        // Per-sample glide coefficients for frequency and amplitude changes between chords
        this.freqGlide = 1 - Math.exp(-1.0 / (1.2 * this.sampleRate));
        this.ampGlide = 1 - Math.exp(-1.0 / (1.5 * this.sampleRate));
        // Sine and triangle oscillators of each voice are pushed 6 cents apart in opposite
        // directions, so the two parts beat slowly.
        this.detuneDown = AudioMath.centsToRatio(Companion, -6.0);
        this.detuneUp = AudioMath.centsToRatio(Companion, 6.0);
        this.padCutoff = AudioMath.lowpassCoefficient(900.0, this.sampleRate);
        this.drops = new ArrayList<>();
        this.oceanCutoff = AudioMath.lowpassCoefficient(600.0, this.sampleRate);
        this.rainHighpass = AudioMath.lowpassCoefficient(900.0, this.sampleRate);
        this.rainLowpass = AudioMath.lowpassCoefficient(5000.0, this.sampleRate);
        this.droneFreqs = new double[]{65.41, AudioMath.centsToRatio(Companion, 4.0) * 98.115, AudioMath.centsToRatio(Companion, -3.0) * 130.82};
        this.dronePhases = new double[3];
        // Delay lengths are 2491 and 3461 samples (about 0.113 s and 0.157 s).
        this.bufA = new float[(int) (0.113 * this.sampleRate)];
        this.bufB = new float[(int) (this.sampleRate * 0.157)];
        this.damping = AudioMath.lowpassCoefficient(2500.0, this.sampleRate);
        double first;
        double scale;
        // Bowls first fire at 22050*0.6 = 13230 samples and rain at 6615. Every other kind waits a
        // random 2.5–6.5 s; for "ocean" and unknown kinds the event then only sets nextEventAt to
        // Long.MAX_VALUE.
        if (this.kind.equals("bowls")) {
            first = this.sampleRate;
            scale = 0.6;
        } else if (this.kind.equals("rain")) {
            first = this.sampleRate;
            scale = 0.3;
        } else {
            first = this.rng.nextDouble() * 4 + 2.5;
            scale = this.sampleRate;
        }
        this.nextEventAt = (long) (first * scale);
    }

    /**
     * Fills every element of out and advances the sample counter by out.length. An empty array
     * changes only the ramp settings. The first call fades in over 4 s, later volume changes ramp
     * over 0.3 s, and once stopping begins, volume changes are ignored.
     */
    public static void render(AmbienceSynth synth, float[] out) {
        int n = out.length;
        float target = synth.volume;
        if (!synth.started) {
            synth.vol.rampTo(target, 4.0f, synth.sampleRate);
            synth.started = true;
            synth.lastVolume = target;
        } else if (!synth.fadingOut && target != synth.lastVolume) {
            synth.vol.rampTo(target, 0.3f, synth.sampleRate);
            synth.lastVolume = target;
        }
        if (synth.stopRequested && !synth.fadingOut) {
            synth.fadingOut = true;
            synth.vol.rampTo(0.0f, 1.5f, synth.sampleRate);
        }
        for (int i = 0; i < n; i++) {
            long now = synth.sampleIndex;
            // Control-rate updates every 64 samples
            if ((0x3fL & now) == 0L) {
                int rate = synth.sampleRate;
                double rateD = rate;
                double gain = synth.padGain;
                double seconds = now / rateD;
                if (gain > 0.0 && now >= synth.chordAt) {
                    // The index wraps through the four chords; the root voice gets 1.4 times the
                    // share, e.g. 0.16/5*1.4 = 0.0448 for "calm" against 0.032 for the others.
                    double[] chord = chordTable[synth.chordIndex++ % 4];
                    for (int voice = 0; voice < synth.voiceCount; voice++) {
                        synth.freqsTarget[voice] = chord[voice];
                        synth.ampsTarget[voice] = gain / chord.length * (voice == 0 ? 1.4 : 1.0);
                    }
                    // Rescheduled from the current sample, so the next change lands one chord
                    // period after this control tick.
                    synth.chordAt = (long) (synth.chordPeriod * synth.sampleRate) + synth.sampleIndex;
                }
                String kind = synth.kind;
                if (synth.sampleIndex >= synth.nextEventAt) {
                    ArrayList drops = synth.drops;
                    Random rng = synth.rng;
                    switch (kind) {
                        case "bowls": {
                            // Only an event inside the first second uses the first bowl frequency;
                            // since bowls first fire at 0.6 s, the opening strike always has that
                            // pitch.
                            double base = synth.sampleIndex < rate ? bowlFrequencies[0] : bowlFrequencies[rng.nextInt(4)];
                            for (Triple partial : (List<Triple>) partials) {
                                double ratio = ((Number) partial.getFirst()).doubleValue();
                                double amp = ((Number) partial.getSecond()).doubleValue();
                                double decay = ((Number) partial.getThird()).doubleValue();
                                // Two slightly detuned copies per partial for a beating tone
                                double[] offsets = {-0.6, 0.6};
                                // Each strike adds 4 partials × 2 sides = 8 droplets, each with an
                                // 882-sample attack and a lifetime of the partial's decay plus 0.1
                                // s.
                                for (int side = 0; side < 2; side++) {
                                    double offset = offsets[side];
                                    double peak = amp / 2;
                                    int sr = synth.sampleRate;
                                    double decayFactor = AudioMath.decayFactor(peak, 0.0001, decay - 0.04, sr);
                                    drops.add(new Droplet(base * ratio + offset, 1.0, 0.0, peak, (int) (sr * 0.04), decayFactor, (int) ((decay + 0.1) * rateD)));
                                }
                            }
                            synth.nextEventAt = (long) ((rng.nextDouble() * 5 + 5) * synth.sampleRate) + synth.sampleIndex;
                            break;
                        }
                        case "rain": {
                            // Drops start between 1800 and 4000 Hz and are swept toward a 400 Hz
                            // floor, living 0.1 s (2205 samples) with no attack.
                            double freq = rng.nextDouble() * 2200 + 1800;
                            double amp = rng.nextDouble() * 0.015 + 0.012;
                            double sweep = AudioMath.decayFactor(freq, 400.0, 0.06, synth.sampleRate);
                            double decayFactor = AudioMath.decayFactor(amp, 0.0001, 0.08, synth.sampleRate);
                            drops.add(new Droplet(freq, sweep, 400.0, amp, 0, decayFactor, (int) (rateD * 0.1)));
                            synth.nextEventAt = (long) ((rng.nextDouble() * 0.9 + 0.15) * synth.sampleRate) + synth.sampleIndex;
                            break;
                        }
                        case "calm": {
                            double bell = bellFrequencies[rng.nextInt(6)];
                            Pair[] overtones = new Pair[3];
                            overtones[0] = new Pair(1.0, 1.0);
                            overtones[1] = new Pair(2.01, 0.3);
                            overtones[2] = new Pair(3.02, 0.12);
                            // Three overtones at 0.05, 0.015 and 0.006 amplitude, each with a
                            // 441-sample attack and a 4.2 s (92610-sample) lifetime.
                            for (Pair overtone : (List<Pair>) CollectionsKt.listOf(overtones)) {
                                double ratio = ((Number) overtone.getFirst()).doubleValue();
                                double amp = ((Number) overtone.getSecond()).doubleValue() * 0.05;
                                int sr = synth.sampleRate;
                                double decayFactor = AudioMath.decayFactor(1.0, 0.002, 3.98, sr);
                                drops.add(new Droplet(bell * ratio, 1.0, 0.0, amp, (int) (sr * 0.02), decayFactor, (int) (4.2 * rateD)));
                            }
                            synth.nextEventAt = (long) ((rng.nextDouble() * 4 + 2.5) * synth.sampleRate) + synth.sampleIndex;
                            break;
                        }
                        default:
                            synth.nextEventAt = Long.MAX_VALUE;
                            break;
                    }
                }
                // The pad cutoff swings between 550 and 1250 Hz, one cycle every 20 s.
                double cutoff = Math.sin(0.3141592653589793 * seconds) * 350 + 900;
                synth.padCutoff = AudioMath.lowpassCoefficient(cutoff, rate);
                if (kind.equals("ocean")) {
                    // The swell has a period of about 9.1 s and moves the ocean cutoff between 150
                    // and 1050 Hz.
                    synth.swell = (float) Math.sin(seconds * 0.6911503837897545);
                    synth.oceanCutoff = AudioMath.lowpassCoefficient(450 * synth.swell + 600.0, rate);
                }
            }
            float sample;
            if (synth.padGain > 0.0) {
                double pad = 0.0;
                for (int voice = 0; voice < synth.voiceCount; voice++) {
                    double[] freqs = synth.freqs;
                    double freq = freqs[voice];
                    // Frequency and amplitude each glide one step toward the chord's targets every
                    // sample, so chord changes slide instead of jumping.
                    freqs[voice] = (synth.freqsTarget[voice] - freq) * synth.freqGlide + freq;
                    double[] amps = synth.amps;
                    double amp = amps[voice];
                    amps[voice] = (synth.ampsTarget[voice] - amp) * synth.ampGlide + amp;
                    double[] sinePhases = synth.sinePhases;
                    double sinePhase = sinePhases[voice];
                    double[] trianglePhases = synth.trianglePhases;
                    double trianglePhase = trianglePhases[voice];
                    double sine = sineTable[(int) (4096 * sinePhase) & 0xfff];
                    // Triangle plus sine, each on its own detuned oscillator
                    pad = (Math.abs(trianglePhase - 0.5) * 4 - 1 + sine) * amps[voice] + pad;
                    double newFreq = freqs[voice];
                    double rateD = synth.sampleRate;
                    double nextSine = synth.detuneDown * newFreq / rateD + sinePhase;
                    // A single subtraction keeps the phase in [0,1) only while the per-sample step
                    // stays below 1, i.e. below 22050 Hz.
                    if (nextSine >= 1.0) {
                        nextSine -= 1.0;
                    }
                    double nextTriangle = newFreq * synth.detuneUp / rateD + trianglePhase;
                    if (nextTriangle >= 1.0) {
                        nextTriangle -= 1.0;
                    }
                    sinePhases[voice] = nextSine;
                    trianglePhases[voice] = nextTriangle;
                }
                float low1 = synth.padLow1;
                float coefficient = synth.padCutoff;
                // Two cascaded one-pole low-passes share one coefficient, giving a steeper
                // roll-off than a single stage.
                float stage1 = synth.padLow1 = ((float) pad - low1) * coefficient + low1;
                float low2 = synth.padLow2;
                sample = (synth.padLow2 = (stage1 - low2) * coefficient + low2) + 0.0f;
            } else {
                sample = 0.0f;
            }
            switch (synth.kind) {
                case "ocean": {
                    float decayed = synth.oceanNoise * 0.97f;
                    // Leaky sum of white noise (0.97 feedback) gives a rumbling noise; it is
                    // boosted by 4, low-passed twice and scaled by 0.02–0.22 following the swell.
                    float noise = synth.oceanNoise = (synth.rng.nextFloat() * 2 - 1) * 0.03f + decayed;
                    float low1 = synth.noiseLow1;
                    float cutoff = synth.oceanCutoff;
                    float stage1 = synth.noiseLow1 = (noise * 4 - low1) * cutoff + low1;
                    float low2 = synth.noiseLow2;
                    float stage2 = synth.noiseLow2 = (stage1 - low2) * cutoff + low2;
                    sample += (synth.swell * 0.1f + 0.12f) * stage2;
                    break;
                }
                case "bowls": {
                    float drone = 0.0f;
                    for (int k = 0; k < 3; k++) {
                        double[] phases = synth.dronePhases;
                        double phase = phases[k];
                        drone += sineTable[(int) (phase * 4096) & 0xfff];
                        double next = synth.droneFreqs[k] / synth.sampleRate + phases[k];
                        if (next >= 1.0) {
                            next -= 1.0;
                        }
                        phases[k] = next;
                    }
                    // Three sines sum to at most 3, so the drone peaks near 3*0.08/1.5 = 0.16.
                    sample += drone * 0.08f / 1.5f;
                    break;
                }
                case "rain": {
                    float white = synth.rng.nextFloat() * 2 - 1;
                    float previous = synth.rainHigh;
                    // Subtracting a 900 Hz low-pass from the white noise leaves its high part; the
                    // next line then low-passes that at 5000 Hz.
                    float highPassed = white - (synth.rainHigh = (white - previous) * synth.rainHighpass + previous);
                    float low = synth.noiseLow1;
                    sample += (synth.noiseLow1 = (highPassed - low) * synth.rainLowpass + low) * 0.09f;
                    break;
                }
            }
            if (!synth.drops.isEmpty()) {
                // Walks from the end so remove(size) does not shift droplets not yet visited.
                for (int size = synth.drops.size() - 1; size >= 0; size--) {
                    Droplet drop = (Droplet) synth.drops.get(size);
                    int rate = synth.sampleRate;
                    double value = sineTable[(int) (drop.phase * 4096) & 0xfff] * drop.level;
                    double freq = drop.frequency;
                    double phase = freq / rate + drop.phase;
                    drop.phase = phase;
                    if (phase >= 1.0) {
                        drop.phase = phase - 1.0;
                    }
                    double sweep = drop.sweep;
                    if (sweep != 1.0) {
                        // Each sample multiplies the frequency by the sweep factor, but never
                        // below the droplet's floor frequency.
                        drop.frequency = Math.max(drop.minFrequency, freq * sweep);
                    }
                    int age = drop.age + 1;
                    drop.age = age;
                    int attack = drop.attack;
                    // Level climbs linearly over attack samples, then decays geometrically; with
                    // attack 0 the decay applies from the first sample.
                    drop.level = age < attack ? drop.amp * age / attack : drop.level * drop.decay;
                    sample += (float) value;
                    if (age >= drop.lifetime) {
                        synth.drops.remove(size);
                    }
                }
            }
            // Two damped feedback delay lines as a simple reverb
            int readA = synth.rdA;
            float[] bufA = synth.bufA;
            float delayedA = bufA[readA];
            int readB = synth.rdB;
            float[] bufB = synth.bufB;
            float delayedB = bufB[readB];
            float previousA = synth.dampA;
            float damping = synth.damping;
            float filteredA = synth.dampA = (delayedA - previousA) * damping + previousA;
            float previousB = synth.dampB;
            float filteredB = synth.dampB = (delayedB - previousB) * damping + previousB;
            // Feedback gains of 0.55 and 0.5, plus low-pass damping, make each echo quieter and
            // darker than the last.
            bufA[readA] = filteredA * 0.55f + sample;
            bufB[readB] = filteredB * 0.5f + sample;
            if ((synth.rdA = readA + 1) == bufA.length) {
                synth.rdA = 0;
            }
            if ((synth.rdB = readB + 1) == bufB.length) {
                synth.rdB = 0;
            }
            // Dry signal plus 0.3 of both delay outputs; the delayed values are read before the
            // lines are overwritten.
            float mixed = (delayedA + delayedB) * 0.3f + sample;
            Ramp ramp = synth.vol;
            int steps = ramp.steps;
            if (steps > 0) {
                steps--;
                ramp.steps = steps;
                // When the step count reaches zero the ramp snaps to its target, so summing
                // rounding errors cannot leave it off target.
                ramp.current = steps == 0 ? ramp.target : ramp.current + ramp.step;
            }
            // Clamping to [-1,1] bounds the output even when droplets, pad and reverb peak
            // together.
            out[i] = RangesKt.coerceIn(mixed * ramp.current, -1.0f, 1.0f);
            synth.sampleIndex += 1L;
        }
    }
}

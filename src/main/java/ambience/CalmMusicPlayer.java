/*
 * Builds an AmbienceSynth for one soundscape and a daemon thread named flow-calm-music that runs
 * CalmMusicRunnable on this player; the constructor does not start it.
 */
package ambience;

import tasks.CalmMusicRunnable;

public final class CalmMusicPlayer {

    public final Thread thread;
    public final AmbienceSynth player;
    public volatile boolean running;
    public volatile boolean stopRequested;
    public volatile boolean muted;

    public CalmMusicPlayer(String soundscape, int volume) {
        AmbienceSynth ambienceSynth = new AmbienceSynth(soundscape);
        // Volume curve: the 0 to 100 value is divided by 100, raised to 1.6 and halved, so 50
        // gives 0.5 × 0.33 ≈ 0.165.
        ambienceSynth.volume = (float) (0.5 * Math.pow(
                g2.I_2.p(volume, 0, 100) / 100.0,
                1.6
        ));
        this.player = ambienceSynth;

        this.thread = new Thread(new CalmMusicRunnable(1, this), "flow-calm-music");
        this.thread.setDaemon(true);
    }

    public static final CalmMusicPlayerCompanion Companion = new CalmMusicPlayerCompanion();
}

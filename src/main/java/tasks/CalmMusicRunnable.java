package tasks;

import ambience.AmbienceSynth;
import ambience.CalmMusicPlayer;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

/**
 * The body of the "flow-calm-music" thread: renders the player's synth block by block and writes
 * it to an AudioTrack until a stop is requested, then lets the synth fade out and releases the
 * track.
 */
public final class CalmMusicRunnable implements Runnable {
    public final int kind;
    public final CalmMusicPlayer player;

    public CalmMusicRunnable(int kind, CalmMusicPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void run() {
        CalmMusicPlayer player = this.player;
        AmbienceSynth synth = player.player;
        int rate = synth.outputRate;
        int minBytes = AudioTrack.getMinBufferSize(rate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
        float[] block = new float[2048];
        // 16-bit little-endian PCM, two bytes a sample.
        byte[] pcm = new byte[block.length * 2];
        AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, rate, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, Math.max(minBytes, pcm.length), AudioTrack.MODE_STREAM);
        player.running = true;
        try {
            track.play();
            // Plays until a stop is asked of the player or of the synth; then the synth fades out
            // over its 1.5 s ramp and the loop ends once that ramp has run down.
            while (true) {
                if (player.stopRequested) {
                    synth.stopRequested = true;
                }
                if (synth.fadingOut && synth.vol.steps == 0) {
                    break;
                }
                AmbienceSynth.render(synth, block);
                for (int i = 0; i < block.length; i++) {
                    int sample = (int) (block[i] * 32767f);
                    pcm[2 * i] = (byte) sample;
                    pcm[2 * i + 1] = (byte) (sample >> 8);
                }
                track.write(pcm, 0, pcm.length);
            }
            track.stop();
        } finally {
            track.release();
            player.running = false;
        }
    }
}

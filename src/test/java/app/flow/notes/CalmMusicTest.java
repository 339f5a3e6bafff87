/*
 * Checks that a CalmMusicPlayer's volume scales its output. A Robolectric audio listener records,
 * for each AudioTrack, the loudest 16-bit sample and the number of bytes written, while peakOf
 * runs each player's thread until enough sound has been written and then stops it.
 */
package app.flow.notes;

import static org.junit.Assert.assertTrue;

import ambience.CalmMusicPlayer;
import android.media.AudioTrack;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;

/** The calm-music thread writes its soundscape to an AudioTrack at the volume it was started with. */
@RunWith(RobolectricTestRunner.class)
public class CalmMusicTest {
    @Test
    public void quieterSettingWritesQuieterSamples() throws Exception {
        // A concurrent map, because the listener runs on the player's thread while the test thread
        // polls it; slot 0 holds the peak and slot 1 the byte count.
        Map<AudioTrack, int[]> peaks = new ConcurrentHashMap<>();
        ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> {
            int[] peak = peaks.computeIfAbsent(track, t -> new int[2]);
            for (int i = 0; i + 1 < data.length; i += 2) {
                // Little-endian 16-bit: bytes 0x10, 0x27 give 0x2710 = 10000; the short cast keeps
                // negative samples negative before abs.
                peak[0] = Math.max(peak[0], Math.abs((short) ((data[i] & 0xff) | (data[i + 1] << 8))));
            }
            peak[1] += data.length;
        };
        ShadowAudioTrack.addAudioDataListener(listener);
        try {
            int loud = peakOf(new CalmMusicPlayer("ocean", 100), peaks);
            int quiet = peakOf(new CalmMusicPlayer("ocean", 20), peaks);
            // Volume 100 against 20 is a factor of five, and quiet * 5 < loud demands more than
            // that; loud > 1000 rules out near silence.
            assertTrue(loud + " vs " + quiet, loud > 1000 && quiet > 0 && quiet * 5 < loud);
        } finally {
            ShadowAudioTrack.removeAudioDataListener(listener);
        }
    }

    /** Plays 6 s of sound (past the 4 s fade-in), stops, and returns the loudest sample written. */
    private static int peakOf(CalmMusicPlayer player, Map<AudioTrack, int[]> peaks) throws Exception {
        peaks.clear();
        player.thread.start();
        long until = System.currentTimeMillis() + 20000;
        // 6 * 22050 * 2 = 264,600 bytes, summed across tracks; the 20 s deadline ends the wait if
        // the thread writes less.
        while (written(peaks) < 6 * 22050 * 2 && System.currentTimeMillis() < until) {
            Thread.sleep(5);
        }
        player.stopRequested = true;
        player.thread.join(10000);
        assertTrue(!player.thread.isAlive() && !player.running);
        int peak = 0;
        for (int[] p : peaks.values()) {
            peak = Math.max(peak, p[0]);
        }
        return peak;
    }

    private static int written(Map<AudioTrack, int[]> peaks) {
        int n = 0;
        for (int[] p : peaks.values()) {
            n += p[1];
        }
        return n;
    }
}

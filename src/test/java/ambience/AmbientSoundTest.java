/*
 * Checks AmbienceSynth and CalmMusicPlayer under Robolectric. For each soundscape kind, the first
 * test renders buffers of 22050 samples. It checks that the fade-in starts near silence, that
 * every sample lies in [-1, 1] and is not NaN, and that some sample is audible. It then sets
 * stopRequested, renders a 1.5 s buffer and requires the next buffer to be exact silence. The
 * second test counts bytes reaching the shadow AudioTrack through a listener, starts the player
 * thread, and waits until data arrives. It then requests a stop and checks that the thread ended,
 * running is cleared and the fade-out began.
 */
package ambience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The synth renders each soundscape as audible, bounded samples that fade in and, once stopped,
 * fade to silence; the player thread writes them to an AudioTrack until asked to stop.
 */
@RunWith(RobolectricTestRunner.class)
public class AmbientSoundTest {
    @Test
    public void eachKindRendersAndFadesOut() {
        for (String kind : new String[]{"calm", "rain", "ocean", "bowls"}) {
            AmbienceSynth synth = new AmbienceSynth(kind);
            // One array is reused for every render below, so each check reads only the latest
            // call's output.
            float[] second = new float[22050];
            AmbienceSynth.render(synth, second);
            // 4 s fade-in: the first samples are near silence.
            assertTrue(kind, Math.abs(second[0]) < 1e-3f);
            float peak = 0f;
            // Eight further buffers carry the render well past its start; each sample is checked
            // for range and NaN while the peak is collected.
            for (int s = 0; s < 8; s++) {
                AmbienceSynth.render(synth, second);
                for (float v : second) {
                    assertTrue(kind, v >= -1f && v <= 1f && !Float.isNaN(v));
                    peak = Math.max(peak, Math.abs(v));
                }
            }
            assertTrue(kind + " peak " + peak, peak > 0.005f);
            synth.stopRequested = true;
            // 1.5 × 22050 = 33075 samples: this render after stopRequested covers the fade-out, so
            // the next buffer must hold exact zeros, with a tolerance of 0.
            float[] fade = new float[(int) (1.5 * 22050)];
            AmbienceSynth.render(synth, fade);
            AmbienceSynth.render(synth, second);
            for (float v : second) {
                assertEquals(kind, 0f, v, 0f);
            }
        }
    }

    @Test
    public void playerWritesToAudioTrackAndStops() throws Exception {
        AtomicInteger bytes = new AtomicInteger();
        ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> bytes.addAndGet(data.length);
        ShadowAudioTrack.addAudioDataListener(listener);
        try {
            CalmMusicPlayer player = new CalmMusicPlayer("rain", 80);
            player.thread.start();
            long until = System.currentTimeMillis() + 60_000;
            // Polls every 10 ms, for up to 60 s of real time, until the listener has seen any
            // written byte.
            while (bytes.get() == 0 && System.currentTimeMillis() < until) {
                Thread.sleep(10);
            }
            player.stopRequested = true;
            // Waits up to 10 s for the thread to end after the stop request; isAlive then tells
            // whether it did.
            player.thread.join(10000);
            assertFalse(player.thread.isAlive());
            assertFalse(player.running);
            assertTrue(player.player.fadingOut);
            assertTrue(bytes.get() > 0);
        } finally {
            ShadowAudioTrack.removeAudioDataListener(listener);
        }
    }
}

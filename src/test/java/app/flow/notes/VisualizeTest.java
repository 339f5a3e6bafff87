package app.flow.notes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenDriver;
import app.flow.ServerTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Visualize slideshow, opened from the vision board over the dreams, with its calm music. */
@RunWith(RobolectricTestRunner.class)
public class VisualizeTest extends ServerTest {
    @Test
    public void visualizeShowsEachDreamAndCloses() throws Exception {
        ScreenDriver screen = Pages.open("Dreams", "Dreams & vision board", "Law of attraction");
        assertTrue(screen.type("Add a dream", "A house by the sea"));
        assertTrue(screen.tap("Add"));
        assertTrue(screen.type("Add a dream", "Sail to Greece"));
        assertTrue(screen.tap("Add"));
        assertTrue(screen.tap("Visualize"));
        String slide = slide(screen);
        assertTrue(slide, slide.contains("Text \"A house by the sea\"") && slide.contains("BREATHE IN") && slide.contains("120 s"));
        // The calm music plays until "Mute the music" stops its thread; "Play the music" plays it again.
        assertTrue(musicPlaying());
        assertTrue(screen.tap("Mute the music"));
        assertTrue(screen.dump().contains("Play the music"));
        screen.until(() -> !musicPlaying());
        assertFalse(musicPlaying());
        assertTrue(screen.tap("Play the music"));
        assertTrue(musicPlaying());
        // Next moves the clock to the second dream's share of the 120 s.
        assertTrue(screen.tap("Next"));
        slide = slide(screen);
        assertTrue(slide, slide.contains("Text \"Sail to Greece\"") && slide.contains("60 s"));
        assertTrue(screen.tap("Next"));
        slide = slide(screen);
        assertTrue(slide, slide.contains("Feel it as if it's already yours."));
        assertTrue(screen.tap("Close"));
        assertFalse(screen.dump().contains("Dialog"));
    }

    private static boolean musicPlaying() {
        return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("flow-calm-music") && t.isAlive());
    }

    /** The slideshow's part of the screen: the dialog over the board. */
    private static String slide(ScreenDriver screen) {
        String dump = screen.dump();
        return dump.contains("Dialog") ? dump.substring(dump.indexOf("Dialog")) : "";
    }
}

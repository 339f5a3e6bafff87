package ambience;

import app.flow.util.ComposeUtils;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

import java.util.List;

/**
 * Restart entry that calls Visualize again with the captured arguments (notes, seconds, subtitle,
 * music, volume, onDone).
 */
public final class ScreenContent implements Function2 {
    public final List slides;
    public final int index;
    public final String label;
    public final String subtitle;
    public final int selected;
    public final Function0 onClick;
    public final int flags;

    public ScreenContent(List slides, int index, String label, String subtitle, int selected, Function0 onClick, int flags) {
        this.slides = slides;
        this.index = index;
        this.label = label;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Setting the low bit forces Visualize to recompose instead of skipping.
        int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        VisualizeKt.Visualize(this.slides, this.index, this.label, this.subtitle, this.selected, this.onClick, (androidx.compose.runtime.Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}

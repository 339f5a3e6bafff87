/*
 * Runs a single-string composable again with the stored text and with the stored flags after bit 0
 * is set. Mode 0 is ListsScreenKt.sectionLabel, mode 1 is FlowNavHostKt.drawerLabel, and any other
 * value is CollabPanels.Muted.
 */
package lists;

import app.compose.runtime.Composer;
import app.flow.ui4.FlowNavHostKt;
import app.flow.util.ComposeUtils;
import app.attachments.CollabPanels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Calls one of three composables that take a single string, chosen by mode.
public final class StringContentWrapper implements Function2 {
    public final int mode;
    public final String text;
    public final int flags;

    /**
     * The flags are the second parameter and the mode the last, so new StringContentWrapper(s, 0,
     * 2) renders CollabPanels.Muted with flags 0.
     */
    public StringContentWrapper(String str, int i, int i2) {
        this.mode = i2;
        this.text = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                ListsScreenKt.sectionLabel(this.text, composer, changedFlags);
                return unit;
            case 1:
                int changedFlags2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                FlowNavHostKt.drawerLabel(this.text, composer, changedFlags2);
                return unit;
            default:
                int changedFlags3 = ComposeUtils.updateChangedFlags(this.flags | 1);
                CollabPanels.Muted(this.text, composer, changedFlags3);
                return unit;
        }
    }
}

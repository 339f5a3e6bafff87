/*
 * Keeps FlowTheme's arguments so the scope that FlowTheme sets can call FlowTheme.FlowTheme again
 * with the same mode, accent hex and content.
 */
package app.flow.ui5;

import N.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class FlowThemeLambda implements Function2 {
    public final String mode;
    public final String accentHex;
    public final V.a_2 colors;
    public final int changeFlags;

    public FlowThemeLambda(String mode, String accentHex, V.a_2 colors, int changeFlags) {
        this.mode = mode;
        this.accentHex = accentHex;
        this.colors = colors;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object p0, Object num) {
        ((Number) num).intValue();
        Composer composer = (Composer) p0;
        // The stored flags get bit 1 set before H.a_2.x0, and the integer passed to invoke is read
        // and ignored.
        int changedFlags = H.a_2.x0(changeFlags | 1);
        V.a_2 colors = this.colors;
        FlowTheme.FlowTheme(mode, accentHex, colors, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Re-invokes FlowUtils.settingLine with the icon, title, subtitle, colour and click handler
 * captured at construction, so the same call can be repeated with identical arguments.
 */
package app.projects.ui;

import app.flow.util.ComposeUtils;
import app.flow.util.FlowUtils;

import vector.ImageVector;

import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unit.Unit;

public final class ProjectCardContent implements Function2 {
    public final ImageVector modifier;
    public final String title;
    public final String subtitle;
    public final long containerColor;
    public final Function0 onClick;
    public final int changedFlags;
    public ProjectCardContent(ImageVector modifier, String title, String subtitle, long containerColor, Function0 onClick, int changedFlags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // Bit 0 is forced on before the flags go through ComposeUtils.updateChangedFlags.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        FlowUtils.settingLine((androidx.compose.ui.graphics.vector.ImageVector) this.modifier, this.title, this.subtitle, this.containerColor, this.onClick, (Composer) composerObj, updatedFlags);
        return Unit.INSTANCE;
    }
}

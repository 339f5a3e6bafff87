/*
 * A composable callback that draws the body of one release, collapsed or expanded according to the
 * captured flag. Before passing on its stored changed flags, it sets their lowest bit through
 * updateChangedFlags. The callback's second argument is not read.
 */
package app.importer;

import app.flow.domain2.Release;

import app.flow.util.ComposeUtils;
import app.flow.util.ComposeUtils2;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import base.Unit;

public final class SettingsRowContent implements Function2 {
    public final int $changed;
    public final boolean $collapsed;
    public final Release $r;

    public SettingsRowContent(Release release0, boolean z, int arg3) {
        this.$r = release0;
        this.$collapsed = z;
        this.$changed = arg3;
    }

    @Override
    public final Object invoke(Object composer, Object arg5) {
        ComposeUtils2.ReleaseBody(this.$r, this.$collapsed, ((Composer)composer), ComposeUtils.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * A two-argument composable callback that draws one text pair, passing desc first and label
 * second. Kind 0 draws it as a feature item, and any other kind draws it as an info row.
 */
package app.importer;

import app.flow.util.ComposeUtils;
import app.flow.util.ComposeUtils2;
import app.flow.util.InfoRows;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import base.Unit;

public final class SettingsLineContent implements Function2 {
    public final int kind;
    public final String $desc;
    public final String $label;
    public final int $changed;

    /**
     * The parameter order is changed flags, kind, desc, label, which differs from the order of the
     * fields.
     */
    public SettingsLineContent(int arg6, int kind, String arg7, String arg9) {
        this.kind = kind;
        this.$desc = arg7;
        this.$label = arg9;
        this.$changed = arg6;
    }

    @Override
    public final Object invoke(Object composer, Object arg5) {
        int kind = this.kind;
        Composer composer1 = (Composer) composer;
        switch (kind) {
            case 0: {
                // Sets the lowest bit of the stored changed flags before normalizing them. Both
                // branches do this the same way, and the callback's second argument is never read.
                int flags = ComposeUtils.updateChangedFlags(this.$changed | 1);
                ComposeUtils2.FeatureItem(this.$desc, this.$label, composer1, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeUtils.updateChangedFlags(this.$changed | 1);
                InfoRows.InfoRow(this.$desc, this.$label, composer1, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Holds a target object, a size and changed flags, and in invoke draws one of three marks with
 * them: variant 0 a type mark, variant 1 the logo, and any other value a project key badge.
 * changed | 1 is passed through H.a_2.x0 once, before the switch, so every branch receives the
 * same flag value.
 */
package app.board;

import androidx.compose.ui.Modifier;
import app.flow.domain2.Project;
import app.flow.domain2.TypeInfo;
import app.ui.FlowUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.flow.screens.FlowScreensKt;

public final class ModifiedContent implements Function2 {
    public final int variant;
    public final float size;
    public final Object target;
    public final int changed;

    public ModifiedContent(Object obj, float f, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.size = f;
        this.changed = i;
    }

    /**
     * Fixes variant to 1 so that the modifier reaches FlowLogo. The other constructor leaves the
     * choice to its last argument.
     */
    public ModifiedContent(float f, Modifier modifier, int i) {
        this.variant = 1;
        this.size = f;
        this.target = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = H.a_2.x0(this.changed | 1);
        switch (this.variant) {
            case 0:
                FlowScreensKt.TypeMark((TypeInfo) this.target, this.size, composer, updateChangedFlags);
                break;
            case 1:
                FlowScreensKt.FlowLogo(this.size, (Modifier) this.target, composer, updateChangedFlags);
                break;
            default:
                FlowUiHelpers.KeyBadge((Project) this.target, this.size, composer, updateChangedFlags);
                break;
        }
        return unit;
    }
}

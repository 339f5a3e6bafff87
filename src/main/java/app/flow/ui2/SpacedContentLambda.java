/*
 * A recomposition callback that re-renders the badge through FlowUiHelpers.showProjectBadge with
 * the stored project, spacing and modifier. Both variants make the same call. The changed argument
 * is only checked for null, and the stored flags are combined with 1 and passed through
 * ComposeUtils.updateChangedFlags before reaching the badge.
 */
package app.flow.ui2;

import a0.Modifier2;
import app.flow.domain2.Project;
import app.flow.util.ComposeUtils;
import kotlin.Unit;
import app.ui.FlowUiHelpers;
import N.Composer;
import kotlin.jvm.functions.Function2;

/** Recomposition entry for the project badge. */
public final class SpacedContentLambda implements Function2 {

    public final int variant;

    public final float spacing;

    public final int flags;

    public final Modifier2 modifier;

    public final Project item;

    public SpacedContentLambda(Project project, float f, Modifier2 modifier2, int flags, int variant) {
        this.variant = variant;
        this.item = project;
        this.spacing = f;
        this.modifier = modifier2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    // OR-ing 1 into the stored flags sets the lowest bit before
                    // updateChangedFlags; for example, flags 6 becomes 7.
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(1 | this.flags);
                    Modifier2 modifier2 = this.modifier;
                    FlowUiHelpers.showProjectBadge(this.item, this.spacing, modifier2, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(1 | this.flags);
                    Modifier2 modifier2 = this.modifier;
                    Project project = this.item;
                    float f = this.spacing;
                    FlowUiHelpers.showProjectBadge(project, f, modifier2, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}

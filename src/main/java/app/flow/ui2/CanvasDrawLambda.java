/*
 * Used as a Canvas draw block: invoke casts its argument to a DrawScope, throws if it is null, and
 * draws one circle whose colour comes from parsing the project's color string through FlowTheme,
 * leaving radius, centre and style to the drawCircle defaults.
 */
package app.flow.ui2;

import app.flow.domain2.Project;
import app.flow.ui5.FlowTheme;
import j0.DrawScope;
import kotlin.jvm.functions.Function1;
import x4.Intrinsics;
import kotlin.Unit;

/** Draws a project's colour dot on a canvas. */
public final class CanvasDrawLambda implements Function1 {
    public final int variant;
    public final Project project;

    public CanvasDrawLambda(Project project, int variant) {
        this.variant = variant;
        this.project = project;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // Both branches run identical steps, so the variant value has no effect on what is drawn.
        switch (this.variant) {
            case 0:
                DrawScope drawScope = (DrawScope) scopeArg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                DrawScope.drawCircle$default(drawScope, FlowTheme.parseColor(this.project.color), 0.0f, 0L, null, 0, 126);
                return Unit.INSTANCE;
            default:
                DrawScope drawScope2 = (DrawScope) scopeArg;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                DrawScope.drawCircle$default(drawScope2, FlowTheme.parseColor(this.project.color), 0.0f, 0L, null, 0, 126);
                return Unit.INSTANCE;
        }
    }
}

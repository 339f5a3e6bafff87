package app.board;

import app.core.GeneralUtils;
import app.filters.FilterLambdaCache;
import app.filters.FilterResultContent;
import app.flow.ui.components.FlowUiComponents;
import app.flow.domain2.Board;
import app.flow.domain2.Block;
import app.flow.plan.gl2CoroutineUtils;
import app.flow.ui.FlowUiLambda;
import app.flow.ui2.PickerState;
import app.flow.ui2.PlacedItem;
import app.flow.ui3.FlowCardContent;
import app.flow.ui3.GoalsComposables;
import app.flow.ui3.GoalsItemsContent;
import app.flow.ui3.GoalsScreenContent;
import app.flow.util.AbstractEncoder;
import app.tasks.FlowState;
import app.tasks.GoalsState;
import app.tasks.MainViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// The kind of ScreenActionHandler that no constructor call builds (1) and whose types
// (PlacedItem) stand nowhere in the tree. Kept apart, out of the build, so that ScreenActionHandler builds;
// same fields and dispatch.
public final class ScreenActionHandlerRest implements w4.c_2 {

    // fields
    public final int kind;
    /**
     * The five fields have no fixed meaning. Each constructor stores different objects in them,
     * and only the method for the same kind casts them back, so reading a field under the wrong
     * kind throws ClassCastException.
     */
    public final Object value, state, scope, store, extra;

    public ScreenActionHandlerRest(N.g0_2 state, N.g0_2 layoutVelocity,
                               N.l0_2 restVel, N.l0_2 fullVel, N.l0_2 totalVel){
        kind = 1;
        this.state = state;
        this.value = layoutVelocity;
        this.scope = restVel;
        this.store = fullVel;
        this.extra = totalVel;
    }

    @Override
    public Object j(Object input) {
        switch (kind) {
            default: return drawParticles(input);
        }
    }


    private Object drawParticles(Object input) {
        j0.d_2 drawScope = (j0.d_2) input;
        final N.b1_2 layoutVelocity = (N.g0_2) this.value;
        final N.l0_2 restVel = (N.l0_2) this.scope;
        final N.l0_2 fullVel = (N.l0_2) this.store;
        final N.l0_2 totalVel = (N.l0_2) this.extra;
        long constraints = drawScope.f();
        final g0.f_2 color = new g0.f_2(constraints);
        final N.g0_2 animatedLayoutVelocity = (N.g0_2) this.state;
        // This store happens on every draw, including when there are no particles.
        animatedLayoutVelocity.setValue(color);

        List flyingShowers = (List) layoutVelocity.getValue();
        if (!flyingShowers.isEmpty()) {
            // restored is cast before dividing, so this is float division. A totalVel of 0 gives
            // Infinity or NaN rather than an exception. Worked example: restVel 30, fullVel 10 and
            // totalVel 40 give els = 20 / 40 = 0.5, and 0.5 is passed to g2.I_2.o with bounds 0
            // and 1.
            int restored = restVel.e() - fullVel.e();
            int duration = totalVel.e();
            float els = (float) restored / duration;
            float shadeAlpha = g2.I_2.o(1f - els, 0f, 1f);

            Iterator particles = ((List) layoutVelocity.getValue()).iterator();

            while (particles.hasNext()) {
                Object particle = particles.next();
                Object s = particle;
                PlacedItem p;
                p = (PlacedItem) s;

                // radians to degrees
                float ownX = p.angle * 57.3F;

                // rotate around the particle's own position
                long ownLoc = h2.u_2.g(p.x, p.y);
                p2.n_2 drawContext = drawScope.c0();

                // The value saved here is handed back in the finally block. That block also runs
                // when a draw call throws, so the restore happens once per particle either way.
                long previousSize = drawContext.j();
                drawContext.f().d();

                try {
                    ((D.W_2) drawContext.a).A(ownX, ownLoc);
                    long particleColor = h0.u_2.c(shadeAlpha, p.color);
                    switch (p.shape) {
                        case 0:
                            // Both passed positions subtract half of the passed extents. For size
                            // 8 the position is (x − 4, y − 2) with extents 8 and 4.
                            float rowTopOffset = p.y - p.size / 4;
                            long rowTopLoc = h2.u_2.g(p.x - p.size / 2, rowTopOffset);
                            long rowTopSize = g2.I_2.e(p.size, p.size / 2);
                            j0.d_2.w(drawScope, particleColor, rowTopLoc, rowTopSize, 0, 120);
                            break;
                        case 1:
                            // The radius argument is size / 3, so size 9 gives 3.
                            j0.d_2.x0(drawScope, particleColor, p.size / 3, h2.u_2.g(p.x, p.y), null, 0, 120);
                            break;
                        default:
                            // This uses the same half-extent rule. Size 9 gives extents 6 and 6 at
                            // (x − 3, y − 3).
                            long where = h2.u_2.g(p.x - p.size / 3, p.y - p.size / 3);
                            long rectSize = g2.I_2.e(p.size / 1.5f, p.size / 1.5f);
                            j0.d_2.w(drawScope, particleColor, where, rectSize, 0, 120);
                    }
                } finally {
                    GeneralUtils.resetAndSet(drawContext, previousSize);
                }
            }
        }
        return i4.B_2.a;
    }



}

/*
 * findScrollCaptureTarget gathers candidates from semanticsOwner.a() through a CandidateCollector
 * into a P.d_2, sorts them and keeps the last one. With no candidate it returns without calling
 * targetConsumer. Otherwise it builds a ScrollCaptureSearcher from the candidate's node and
 * bounds, a scope made from coroutineContext and this helper. It wraps that searcher in a
 * ScrollCaptureTarget sized from the candidate's rounded coordinates bounds, with a Point and the
 * viewport as scroll bounds.
 */
package app.scroll;

import A0.Y_2;

import I4.G;
import I4.n_2;

import N.b0_2;
import N.n0_2;
import N.r_2;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import app.flow.util.AppUtils;
import app.flow.util.RectUtils;

import java.util.function.Consumer;

import x0.d0_2;

public final class ScrollCaptureHelper {
    /**
     * Starts as Boolean.FALSE. The helper passes itself to each ScrollCaptureSearcher it builds.
     */
    public final n0_2 capturing = r_2.R(Boolean.FALSE, b0_2.i);

    public final void findScrollCaptureTarget(View view, G0.r_2 semanticsOwner, kotlin.coroutines.CoroutineContext coroutineContext,
            Consumer<ScrollCaptureTarget> targetConsumer) {
        // The array of 16 is only the starting capacity, not a limit.
        P.d_2 candidates = new P.d_2(new ScrollCaptureCandidate[16]);
        G.J(semanticsOwner.a(), new CandidateCollector(candidates));
        // Sort by depth, then by viewport bounds; the last entry is used
        candidates.q(z4.a_2.r(ScrollCaptureStep.ROOT_STEP, ScrollCaptureStep.COORDINATE_STEP));
        Object last;
        // An empty list yields null, so the early return below skips targetConsumer.
        if (candidates.l()) {
            last = null;
        } else {
            // f is the element count, so f - 1 indexes the last slot of the backing array d.
            int index = candidates.f - 1;
            last = candidates.d[index];
        }
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) last;
        if (candidate == null) {
            return;
        }
        kotlinx.coroutines.CoroutineScope scope = n_2.a(coroutineContext);
        ScrollCaptureSearcher callback = new ScrollCaptureSearcher(candidate.getNode(), candidate.getViewportBounds(),
                scope, this);
        g0.d_2 localBounds = d0_2.d(candidate.getCoordinates());
        // Position is packed as x in the high and y in the low 32 bits
        long position = candidate.getViewportBounds().b();
        ScrollCaptureTarget target = Y_2.d(view, RectUtils.toAndroidRect(AppUtils.roundToIntRect(localBounds)),
                new Point((int) (position >> 32), (int) (position & 0xffffffffL)), callback);
        target.setScrollBounds(RectUtils.toAndroidRect(candidate.getViewportBounds()));
        targetConsumer.accept(target);
    }
}

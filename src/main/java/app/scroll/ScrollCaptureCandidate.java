/*
 * Immutable value describing one capture candidate: node, depth, viewport bounds and coordinates.
 * ScrollCaptureStep reads depth and viewportBounds.a() as sort keys, and ScrollCaptureHelper reads
 * the three getters.
 */
package app.scroll;

import G0.q_2;

import z0.c0_2;

public final class ScrollCaptureCandidate {
    public final q_2 node;
    public final int depth;
    public final U0.i_2 viewportBounds;
    public final c0_2 coordinates;

    public ScrollCaptureCandidate(q_2 node, int depth, U0.i_2 viewportBounds, c0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    /**
     * Returns the stored c0_2 typed as x0.q_2, the type ScrollCaptureHelper passes to d0_2.d.
     */
    public final x0.q_2 getCoordinates() {
        return this.coordinates;
    }

    public final q_2 getNode() {
        return this.node;
    }

    public final U0.i_2 getViewportBounds() {
        return this.viewportBounds;
    }

    @Override
    public final String toString() {
        // The text labels viewportBounds as viewportBoundsInWindow, which matters when searching
        // logs.
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ')';
    }
}

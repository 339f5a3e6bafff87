/*
 * Picks elements of one type out of a sequence of k_2 values as a two-argument accumulator step.
 * VECTOR_FILTER (mode 0) keeps v_2 elements and PAINTER_FILTER (mode 1) keeps n_2 elements.
 */
package filters;

import G1.n_2;
import G1.v_2;

import kotlin.jvm.functions.Function2;

import x4.l_2;

import y1.k_2;

public final class ModifierFilter extends l_2 implements Function2 {
    public static final ModifierFilter VECTOR_FILTER = new ModifierFilter(2, 0);
    public static final ModifierFilter PAINTER_FILTER = new ModifierFilter(2, 1);
    public final int mode;

    public ModifierFilter(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    // Returns the element when it has the wanted type, otherwise keeps the accumulator.
    @Override
    public final Object invoke(Object acc, Object element) {
        switch (this.mode) {
            case 0: {
                // A non-k_2 element throws ClassCastException, while a null one fails instanceof
                // and keeps the accumulator; run over a, b, c where a and c match, the result is
                // c.
                k_2 el = (k_2) element;
                if (el instanceof v_2) {
                    return el;
                }
                return acc;
            }
            default: {
                k_2 el = (k_2) element;
                if (el instanceof n_2) {
                    return el;
                }
                return acc;
            }
        }
    }
}

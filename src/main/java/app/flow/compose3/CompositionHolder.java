/*
 * Gives access to the Recomposer that drives a composition, extending v_2.
 */
package app.flow.compose3;

import androidx.lifecycle.v_2;

public interface CompositionHolder extends v_2 {
    Recomposer getRecomposer();
}

// Stand-in helper for the Row/Column/Box scopes of Compose foundation: one type joining every name
// the code gives a layout scope, so that a scope passed under one name casts to any other.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public interface LayoutScopes extends s.ModalBottomSheetScope, layout.ModalBottomSheetScope, foundation.ModalBottomSheetScope,
        layout.CardScope, foundation.ColumnScope, foundation.ColumnScope2, layout.ColumnScope,
        layout.RowScope,
        layout.RowScopeInstance,
        layout.RowScopeImpl,
        layout.RowWeightScope,
        layout.ColumnScope2,
        s.ColumnScope2,
        s.RowScopeInstance,
        layout.FlowRowScope,
        s.FlowRowScope,
        layout.RowContentScope,
        layout.ColumnContentScope,
        s.RowScope,
        s.ColumnScope,
        layout.WeightScope,
        layout.WeightedRowScope,
        layout.ColumnArea,
        s.p0_2,
        s.z_2,
        s.S_2,
        b_2 {
    @Override
    default Modifier weight(Object modifier, float weight, boolean fill) {
        return Mods.m(modifier);
    }

    @Override
    default Modifier align(Object modifier, Object alignment) {
        return Mods.m(modifier);
    }

    /** weight */
    @Override
    default Modifier a(Object modifier, float weight, boolean fill) {
        return Mods.m(modifier);
    }

    /** align */
    @Override
    default Modifier b(Object modifier, Object alignment) {
        return Mods.m(modifier);
    }
}

// The one SingleChoiceSegmentedButtonRowScope (Compose Material 3 stand-in), under every spelling the
// compiled callers cast it to.
package androidx.compose.material3;

public final class SegmentedRowScope implements SingleChoiceSegmentedButtonRowScope, J.o5_2,
        J.SingleChoiceSegmentedButtonRowScope, material.SegmentedButtonRowScope, material.SegmentedRowScope {
    public static final SegmentedRowScope INSTANCE = new SegmentedRowScope();

    private SegmentedRowScope() {}
}

// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under the spelling
// material.SegmentedRowScope (Compose Material 3).
package material;

public interface SegmentedRowScope extends androidx.compose.material3.SingleChoiceSegmentedButtonRowScope {
}

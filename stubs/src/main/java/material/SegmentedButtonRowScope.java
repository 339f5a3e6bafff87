// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under the spelling
// material.SegmentedButtonRowScope (Compose Material 3).
package material;

public interface SegmentedButtonRowScope extends androidx.compose.material3.SingleChoiceSegmentedButtonRowScope {
}

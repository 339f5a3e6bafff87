// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under the spelling
// J.SingleChoiceSegmentedButtonRowScope (Compose Material 3).
package J;

public interface SingleChoiceSegmentedButtonRowScope extends androidx.compose.material3.SingleChoiceSegmentedButtonRowScope {
}

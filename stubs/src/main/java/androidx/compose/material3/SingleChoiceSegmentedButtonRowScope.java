// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (Compose Material 3):
// the receiver of a segmented button row's content.
package androidx.compose.material3;

public interface SingleChoiceSegmentedButtonRowScope {
}

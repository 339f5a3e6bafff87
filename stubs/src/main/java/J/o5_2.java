// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under its minified name (Compose Material 3); the
// canonical SingleChoiceSegmentedButtonRowScope implements it.
package J;

public interface o5_2 {
}

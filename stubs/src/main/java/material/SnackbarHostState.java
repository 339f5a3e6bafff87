// Stand-in for androidx.compose.material3.SnackbarHostState under the spelling material.SnackbarHostState
// (Compose Material 3); the canonical SnackbarHostState implements it.
package material;

public interface SnackbarHostState {
}

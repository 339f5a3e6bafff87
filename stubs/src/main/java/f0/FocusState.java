// PLACEHOLDER f0.FocusState
package f0;

public interface FocusState {
}

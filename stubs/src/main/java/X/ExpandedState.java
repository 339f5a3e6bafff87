// Stand-in for X.ExpandedState (Compose, scrambled spelling): TODO
package X;

public interface ExpandedState {
}

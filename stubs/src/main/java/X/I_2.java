// Stand-in for X.I_2 (Compose, scrambled spelling): TODO
package X;

public interface I_2 {
}

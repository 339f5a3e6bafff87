// Stand-in for X.C_2 (Compose, scrambled spelling): TODO
package X;

public interface C_2 {
}

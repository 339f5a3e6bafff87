// Stand-in for X.x_2 (Compose, scrambled spelling): TODO
package X;

public interface x_2 {
}

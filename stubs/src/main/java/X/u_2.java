// Stand-in for X.u_2 (Compose, scrambled spelling): TODO
package X;

public class u_2 {
}

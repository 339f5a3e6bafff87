// Stand-in for N.A_2 (Compose, scrambled spelling): TODO
package N;

public class A_2 {
}

// Stand-in for N.a1_2 (Compose, scrambled spelling): TODO
package N;

public class a1_2 {
}

// Stand-in for n0.d_2 (Compose, scrambled spelling): TODO
package n0;

public class d_2 {
}

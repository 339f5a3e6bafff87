// Stand-in for n0.e_2 (Compose, scrambled spelling): TODO
package n0;

public class e_2 {
}

// Stand-in for n0.s_2 (Compose, scrambled spelling): TODO
package n0;

public class s_2 {
}

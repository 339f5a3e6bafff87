// Stand-in for n0.v_2 (Compose, scrambled spelling): TODO
package n0;

public class v_2 {
}

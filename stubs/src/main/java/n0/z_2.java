// Stand-in for n0.z_2 (Compose, scrambled spelling): TODO
package n0;

public class z_2 {
}

// Stand-in for m.z_2 (Compose, scrambled spelling): TODO
package m;

public final class z_2 {
}

// Stand-in for m.D_2 (Compose, scrambled spelling): TODO
package m;

public class D_2 {
}

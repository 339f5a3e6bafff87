// Stand-in for P.d_2 (Compose, scrambled spelling): TODO
package P;

public class d_2 {
}

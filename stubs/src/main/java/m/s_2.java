// Stand-in for m.s_2 (Compose, scrambled spelling): TODO
package m;

public class s_2 {
}

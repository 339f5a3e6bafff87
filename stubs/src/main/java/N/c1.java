// Stand-in for N.c1 (Compose, scrambled spelling): TODO
package N;

public class c1 {
}

// Stand-in for j0.h_2 (Compose, scrambled spelling): TODO
package j0;

public class h_2 {
}

// Stand-in for j0.d_2 (Compose, scrambled spelling): TODO
package j0;

public interface d_2 {
}

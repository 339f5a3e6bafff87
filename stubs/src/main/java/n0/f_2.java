// Stand-in for n0.f_2 (Compose, scrambled spelling): TODO
package n0;

public interface f_2 {
}

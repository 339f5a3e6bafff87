// Stand-in for m.b_2 (Compose, scrambled spelling): TODO
package m;

public interface b_2 {
}

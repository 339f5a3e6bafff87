// Stand-in for W.i_2 (Compose, scrambled spelling): TODO
package W;

public interface i_2 {
}

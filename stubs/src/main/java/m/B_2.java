// Stand-in for m.B_2 (Compose, scrambled spelling): TODO
package m;

public interface B_2 {
}

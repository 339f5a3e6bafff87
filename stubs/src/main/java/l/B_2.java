// Stand-in for l.B_2 (Compose, scrambled spelling): TODO
package l;

public interface B_2 {
}

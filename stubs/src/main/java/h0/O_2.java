// Stand-in for h0.O_2 (Compose, scrambled spelling): TODO
package h0;

public interface O_2 {
}

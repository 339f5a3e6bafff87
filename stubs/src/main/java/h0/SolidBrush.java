// Stand-in for h0.SolidBrush (Compose, scrambled spelling): TODO
package h0;

public class SolidBrush {
}

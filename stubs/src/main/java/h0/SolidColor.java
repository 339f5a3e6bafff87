// Stand-in for h0.SolidColor (Compose, scrambled spelling): TODO
package h0;

public class SolidColor {
}

// Stand-in for h0.AndroidImageBitmap (Compose, scrambled spelling): TODO
package h0;

public class AndroidImageBitmap {
}

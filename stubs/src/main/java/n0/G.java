// Stand-in for n0.G (Compose, scrambled spelling): TODO
package n0;

public class G {
}

// Stand-in for j0.Stroke (Compose, scrambled spelling): TODO
package j0;

public class Stroke {
}

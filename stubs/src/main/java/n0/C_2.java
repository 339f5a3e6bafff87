// Stand-in for n0.C_2 (Compose, scrambled spelling): TODO
package n0;

public final class C_2 {
}

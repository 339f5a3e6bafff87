// Stand-in for m.c_2 (Compose, scrambled spelling): TODO
package m;

public final class c_2 {
}

// Stand-in for V.ComposableLambdas (Compose, scrambled spelling): TODO
package V;

public final class ComposableLambdas {
}

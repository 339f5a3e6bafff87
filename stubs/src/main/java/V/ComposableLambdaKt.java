// Stand-in for V.ComposableLambdaKt (Compose, scrambled spelling): TODO
package V;

public final class ComposableLambdaKt {
}

// Stand-in for app.flow.compose2.ComposableLambdas (Compose, scrambled spelling): TODO
package app.flow.compose2;

public final class ComposableLambdas {
}

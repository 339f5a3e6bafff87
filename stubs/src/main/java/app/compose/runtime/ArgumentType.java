// Stand-in for the Compose runtime empty-slot marker type (Compose, scrambled spelling): a type of the one empty-slot object.
package app.compose.runtime;

public interface ArgumentType {
}

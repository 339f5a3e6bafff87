// Stand-in for a Recomposer-internal state holder of the Compose runtime under the minified name
// N.w_2, as the project's copies of its internals declare it (no members are called).
package N;

public class w_2 {
}

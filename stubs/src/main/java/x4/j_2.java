// Stands in for the file class that compiled function references name as their owner.
package x4;

public final class j_2 {
    private j_2() {
    }
}

// PLACEHOLDER a0.Alignments
package a0;

public interface Alignments {
}

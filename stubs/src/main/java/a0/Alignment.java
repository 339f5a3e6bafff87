// PLACEHOLDER a0.Alignment
package a0;

public interface Alignment {
}

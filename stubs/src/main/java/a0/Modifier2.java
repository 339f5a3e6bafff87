// PLACEHOLDER a0.Modifier2
package a0;

public interface Modifier2 {
}

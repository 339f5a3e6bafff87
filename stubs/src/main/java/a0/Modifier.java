// PLACEHOLDER a0.Modifier
package a0;

public interface Modifier {
}

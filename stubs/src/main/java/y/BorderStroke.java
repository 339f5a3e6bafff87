// PLACEHOLDER y.BorderStroke
package y;

public interface BorderStroke {
}

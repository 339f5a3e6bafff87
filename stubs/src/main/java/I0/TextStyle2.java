// PLACEHOLDER I0.TextStyle2
package I0;

public interface TextStyle2 {
}

// PLACEHOLDER I0.TextStyle
package I0;

public interface TextStyle {
}

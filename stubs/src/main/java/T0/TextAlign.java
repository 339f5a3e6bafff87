// PLACEHOLDER T0.TextAlign
package T0;

public class TextAlign {
}

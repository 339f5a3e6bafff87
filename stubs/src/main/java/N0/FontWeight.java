// PLACEHOLDER N0.FontWeight
package N0;

public class FontWeight {
}

// PLACEHOLDER A0.GeneralUtils
package A0;

public interface GeneralUtils {
}

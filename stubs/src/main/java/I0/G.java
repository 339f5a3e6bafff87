// PLACEHOLDER I0.G
package I0;

public class G {
}

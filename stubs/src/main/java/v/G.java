// PLACEHOLDER v.G
package v;

public class G {
}

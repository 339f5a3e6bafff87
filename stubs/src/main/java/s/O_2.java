// PLACEHOLDER s.O_2
package s;

public class O_2 {
}

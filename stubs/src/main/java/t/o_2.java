// PLACEHOLDER t.o_2
package t;

public interface o_2 {
}

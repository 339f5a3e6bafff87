// PLACEHOLDER z.Z
package z;

public interface Z {
}

// PLACEHOLDER s.Arrangement
package s;

public interface Arrangement {
}

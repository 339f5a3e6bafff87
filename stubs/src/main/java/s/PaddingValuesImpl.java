// PLACEHOLDER s.PaddingValuesImpl
package s;

public interface PaddingValuesImpl {
}

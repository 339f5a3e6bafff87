// Stand-in for PaddingValuesImpl (Compose foundation) under the name s.PaddingValuesImpl; the
// canonical class implements it.
package s;

public interface PaddingValuesImpl {
}

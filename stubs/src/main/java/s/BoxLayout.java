// PLACEHOLDER s.BoxLayout
package s;

public interface BoxLayout {
}

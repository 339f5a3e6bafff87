// PLACEHOLDER n.ComposedModifierKt
package n;

public interface ComposedModifierKt {
}

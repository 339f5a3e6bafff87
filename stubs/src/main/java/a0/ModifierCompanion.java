// PLACEHOLDER a0.ModifierCompanion
package a0;

public interface ModifierCompanion {
}

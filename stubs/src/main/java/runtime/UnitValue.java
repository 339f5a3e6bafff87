// Stand-in for runtime.UnitValue (Compose, scrambled spelling): TODO
package runtime;

public interface UnitValue {
}

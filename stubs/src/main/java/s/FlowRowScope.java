// PLACEHOLDER s.FlowRowScope
package s;

public interface FlowRowScope {
}

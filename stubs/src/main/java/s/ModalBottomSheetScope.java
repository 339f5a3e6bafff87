// PLACEHOLDER s.ModalBottomSheetScope
package s;

public interface ModalBottomSheetScope {
}

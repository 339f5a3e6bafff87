// Stand-in for androidx.compose.material3.ModalBottomSheetKt (Compose Material 3): ModalBottomSheet,
// a "Sheet" node in the same tree while composed (back fires onDismissRequest), and
// rememberModalBottomSheetState.
package androidx.compose.material3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {}

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     *  contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content: ColumnScope,
     *  composer, changed, changed1, defaults) */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            Object composer, int changed, int changed1, int defaults) {
        MaterialNodes.emit(composer, "Sheet", modifier, MaterialNodes.attrs("onDismissRequest", onDismissRequest),
                MaterialNodes.columnScoped(content));
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange, composer, changed, defaults) */
    public static SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, Object confirmValueChange,
            Object composer, int changed, int defaults) {
        boolean skip = !MaterialNodes.isDefault(defaults, 0) && skipPartiallyExpanded;
        return MaterialStates.remember(composer, 0x53686565,
                () -> new SheetState(skip, SheetValue.Hidden, v -> true, false));
    }
}

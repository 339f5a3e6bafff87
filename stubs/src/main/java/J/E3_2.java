// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its minified name (Compose Material
// 3): a = ModalBottomSheet, f = rememberModalBottomSheetState (defaults mask, changed, composer,
// skipPartiallyExpanded as R8 ordered them).
package J;

import androidx.compose.material3.ModalBottomSheetKt;

public final class E3_2 {
    private E3_2() {}

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Object composer, int changed,
            int changed1, int defaults) {
        ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
                containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content,
                composer, changed, changed1, defaults);
    }

    public static androidx.compose.material3.SheetState f(int changed, int defaults, Object composer,
            boolean skipPartiallyExpanded) {
        // defaults is ignored, and 0 is passed with a null confirmValueChange. The library would
        // fill unpassed parameters from the defaults mask.
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer, changed, 0);
    }
}

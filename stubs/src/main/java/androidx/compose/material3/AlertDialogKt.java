// Stand-in for androidx.compose.material3.AlertDialogKt (Compose Material 3): AlertDialog(
// onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
// iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, ...).
// A "Dialog" node in the same tree, shown while composed; back fires onDismissRequest.
package androidx.compose.material3;

public final class AlertDialogKt {
    private AlertDialogKt() {}

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1, int defaults) {
        MaterialNodes.emit(composer, "Dialog", modifier, MaterialNodes.attrs("onDismissRequest", onDismissRequest),
                icon, title, text, dismissButton, confirmButton);
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, defaults) */
    public static void BasicAlertDialog(Object onDismissRequest, Object modifier, Object properties,
            Object content, Object composer, int changed, int defaults) {
        MaterialNodes.emit(composer, "Dialog", modifier, MaterialNodes.attrs("onDismissRequest", onDismissRequest),
                content);
    }
}

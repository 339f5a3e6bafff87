// PLACEHOLDER androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
package androidx.compose.ui.platform;

public interface AndroidCompositionLocals_androidKt {
}

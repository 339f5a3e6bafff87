// Stands in for the R8-merged holder H.c_2: static members of several libraries, each handing on
// to the real one. Activity Compose: W = rememberLauncherForActivityResult. kotlinx.serialization
// JSON: V / U / put = JsonObjectBuilder.put of a string / number. Material 3: J = MaterialTheme.colorScheme.
package H;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class c_2 {
    private c_2() {
    }

    /** MaterialTheme.colorScheme */
    public static J.ColorScheme J(Object composer) {
        return g2.I_2.F(composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.activity.compose.ManagedActivityResultLauncher W(
            androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            Object composer) {
        return androidx.activity.compose.ActivityResultKt.rememberLauncherForActivityResult(contract, onResult,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static kotlinx.serialization.json.JsonElement V(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    public static kotlinx.serialization.json.JsonElement put(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    public static kotlinx.serialization.json.JsonElement U(JsonObjectBuilder builder, String key, Number value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }
}

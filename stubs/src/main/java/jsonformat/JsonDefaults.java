// Stands in for kotlinx.serialization.json.Json.Default under another spelling: DEFAULT.
package jsonformat;

import kotlinx.serialization.json.Json;

public final class JsonDefaults {
    public static final Json DEFAULT = Json.Default;

    private JsonDefaults() {
    }
}

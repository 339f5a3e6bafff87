/*
 * Returns the shared SyncAll serializer, and isNotFound reports whether an ApiException carries
 * status code 404.
 */
package app.flow.data.remote;

import kotlinx.serialization.KSerializer;

import app.flow.api.ApiException;
import app.flow.api.SyncAllSerializer;

public final class SyncAll$Companion {
    public static boolean isNotFound(ApiException e) {
        return e.statusCode == 404;
    }

    public final KSerializer serializer() {
        return SyncAllSerializer.instance;
    }
}

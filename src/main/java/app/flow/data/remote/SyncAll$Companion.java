package app.flow.data.remote;

import T4.a_2;

import app.flow.api.ApiException;
import app.flow.api.SyncAllSerializer;

public final class SyncAll$Companion {
    /**
     * True only for status 404. A null e throws, since its field is read directly.
     */
    public static boolean isNotFound(ApiException e) {
        return e.statusCode == 404;
    }

    public final a_2 serializer() {
        return SyncAllSerializer.instance;
    }
}

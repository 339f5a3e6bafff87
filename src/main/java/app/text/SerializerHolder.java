/*
 * Hands out the serializer held in SaveRequest.INSTANCE, returned by serializer() on each call.
 */
package app.text;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return SaveRequest.INSTANCE;
    }
}

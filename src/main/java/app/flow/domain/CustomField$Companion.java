/*
 * Hands out the CustomField serializer, the one shared instance on every call.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.CustomFieldSerializer;

public final class CustomField$Companion {
    public final KSerializer serializer() {
        return CustomFieldSerializer.instance;
    }
}

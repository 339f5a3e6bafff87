/*
 * Hands out the ForgotResult serializer, the one shared instance on every call.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.ForgotResultSerializer;

public final class ForgotResult$Companion {
    public final KSerializer serializer() {
        return ForgotResultSerializer.INSTANCE;
    }
}

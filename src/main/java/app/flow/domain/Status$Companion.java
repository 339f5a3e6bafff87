/*
 * Returns the shared Status serializer; every call yields the same object.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.StatusSerializer;

public final class Status$Companion {
    public final KSerializer serializer() {
        return StatusSerializer.instance;
    }
}

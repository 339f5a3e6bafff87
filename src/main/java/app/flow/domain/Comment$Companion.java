/*
 * Returns the shared Comment serializer; every call yields the same object.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.CommentSerializer;

public final class Comment$Companion {
    public final KSerializer serializer() {
        return CommentSerializer.instance;
    }
}

package app.flow.domain;

import T4.a_2;

import app.flow.domain2.CommentSerializer;

public final class Comment$Companion {
    /**
     * Reads the static instance field of CommentSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return CommentSerializer.instance;
    }
}

package app.flow.domain;

import T4.a_2;

import app.flow.domain2.TaskSerializer;

public final class Task$Companion {
    /**
     * Reads the static instance field of TaskSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return TaskSerializer.instance;
    }
}

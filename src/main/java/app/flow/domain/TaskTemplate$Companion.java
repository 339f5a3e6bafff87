package app.flow.domain;

import T4.a_2;

import app.flow.domain2.TaskTemplateSerializer;

public final class TaskTemplate$Companion {
    /**
     * Reads the static INSTANCE field of TaskTemplateSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return TaskTemplateSerializer.INSTANCE;
    }
}

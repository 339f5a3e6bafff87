package app.flow.ui4;

import app.flow.domain2.Project;

/**
 * Hands the clicked drawer project to onOpen (kind 0).
 */
public final class ProjectClick implements w4.a_2 {
    public final kotlin.jvm.functions.Function1 onOpen;
    public final Project project;
    public final int kind;

    public ProjectClick(kotlin.jvm.functions.Function1 onOpen, Project project, int kind) {
        this.onOpen = onOpen;
        this.project = project;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onOpen.invoke(this.project);
        return i4.B_2.a;
    }
}

package app.projects.ui;

import app.flow.domain2.Project;

/**
 * The lazy list key of a project row: the project's id.
 */
public abstract class ProjectItemKeys {
    public static final w4.c_2 itemKey = item -> ((Project) item).id;
}

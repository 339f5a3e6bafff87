/*
 * Holds ComposableLambda wrappers for the project list's buttons, empty-list hint and spacer. Each
 * is created once, at class load, from a ProjectScreenLambdas lambda with a fixed integer and the
 * third argument false, so all uses share one instance.
 */
package app.projects.ui;

import app.flow.compose2.ComposableLambda;

public abstract class ListLambdas {

    public static final ComposableLambda restoreButtonComposable = new ComposableLambda(576600745, ProjectScreenLambdas.restoreButton, false);
    public static final ComposableLambda deleteButtonComposable = new ComposableLambda(1816673490, ProjectScreenLambdas.deleteButton, false);
    public static final ComposableLambda emptyProjectsHintComposable = new ComposableLambda(485047045, ProjectScreenLambdas.emptyProjectsHint, false);
    public static final ComposableLambda projectsScreenSpacerComposable = new ComposableLambda(1944420201, ProjectScreenLambdas.projectsScreenSpacer, false);
}

/*
 * Groups ComposableLambda wrappers used by the project dialogs. Each field is built once, at class
 * load, from a lambda in ProjectScreenLambdas or ProjectLabelLambdas with a fixed integer and the
 * third argument false, so every caller shares the same instance.
 */
package app.projects.ui;

import app.flow.compose2.ComposableLambda;

public abstract class DialogLambdas {

    public static final ComposableLambda projectNameDialogCancelComposable = new ComposableLambda(993204885, ProjectScreenLambdas.projectNameDialogCancel, false);
    public static final ComposableLambda projectNameLabelComposable = new ComposableLambda(312252331, ProjectLabelLambdas.projectNameLabel, false);
    public static final ComposableLambda projectDialogCancelComposable = new ComposableLambda(119465140, ProjectScreenLambdas.projectDialogCancel, false);
    public static final ComposableLambda projectDialogCancelButtonComposable = new ComposableLambda(1579006785, ProjectScreenLambdas.projectDialogCancelButton, false);
}

/*
 * Wraps the shared removeButton body of ProjectScreenLambdas in one ComposableLambda.
 */
package app.projects.ui;

import V.ComposableLambda;

public abstract class ProjectsLambdaHolder
{
   public static final ComposableLambda removeButtonComposable =
         new ComposableLambda(-1952406016, ProjectScreenLambdas.removeButton, false);
}

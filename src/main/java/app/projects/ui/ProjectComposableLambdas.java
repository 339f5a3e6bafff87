/*
 * Wraps five shared singletons from ProjectScreenLambdas and ProjectLabelLambdas in
 * ComposableLambda objects, each built once with its own fixed int and false.
 */
package app.projects.ui;

import V.ComposableLambda;

public abstract class ProjectComposableLambdas
{
   /**
    * Reading any field here first initializes the referenced lambda class, which never refers
    * back, so the wrapped singleton is non-null.
    */
   public static final ComposableLambda createButtonComposable =
         new ComposableLambda(-811309764, ProjectScreenLambdas.createButton, false);
   
   public static final ComposableLambda cancelButtonComposable =
         new ComposableLambda(-1759361730, ProjectScreenLambdas.cancelButton, false);
   
   public static final ComposableLambda nameLabelComposable =
         new ComposableLambda(-2058536876, ProjectLabelLambdas.nameLabel, false);
   
   public static final ComposableLambda personalProjectComposable =
         new ComposableLambda(1816334320, ProjectLabelLambdas.personalProjectLabel, false);
   
   public static final ComposableLambda issueKeyComposable =
         new ComposableLambda(969206950, ProjectLabelLambdas.issueKeyLabel, false);
}

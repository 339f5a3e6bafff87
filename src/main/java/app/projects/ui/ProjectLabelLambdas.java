/*
 * Implements seventeen UI content bodies in one Function2 class, and the index given to the
 * constructor chooses the body. Each call casts its two arguments to a Composer and a Number. It
 * returns early after composer_1.O() when the low two bits of changed equal 2 and composer_1.B()
 * is true. Otherwise it brackets one call between e0 and d0, both gated on ComposerKt.M(). Fifteen
 * bodies pass a fixed string to Text.b, and two pass menuIcon() with a description to Icon.a. The
 * static instances are shared, and ProjectComposableLambdas wraps three of them in
 * ComposableLambda.
 */
package app.projects.ui;

import icons.DatabaseIconSet;
import J.Icon;
import J.Text;
import N.Composer;
import N.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2 interface, so invoke takes and returns Object. Callers must pass a
 * Composer first and a Number second, or the casts in invoke throw ClassCastException, and a null
 * second argument throws NullPointerException at intValue(). Instances hold no state besides
 * index, so one instance can serve every call.
 */
public final class ProjectLabelLambdas implements Function2
{
   /**
    * Each public constant maps one index to one body: indexes 0 to 15 have their own case, and
    * projectMenuIcon's 16 reaches the default branch. The fields are static finals set during
    * class initialization, so code that reads a field gets the same fully built instance every
    * time.
    */
   public static final ProjectLabelLambdas nameLabel = new ProjectLabelLambdas(0);
   public static final ProjectLabelLambdas personalProjectLabel = new ProjectLabelLambdas(1);
   public static final ProjectLabelLambdas issueKeyLabel = new ProjectLabelLambdas(2);
   public static final ProjectLabelLambdas projectNameLabel = new ProjectLabelLambdas(3);
   public static final ProjectLabelLambdas myIssuesLabel = new ProjectLabelLambdas(4);
   public static final ProjectLabelLambdas projectSettingsLabel = new ProjectLabelLambdas(5);
   public static final ProjectLabelLambdas addSectionLabel = new ProjectLabelLambdas(6);
   public static final ProjectLabelLambdas editNameAndColourLabel = new ProjectLabelLambdas(7);
   public static final ProjectLabelLambdas archiveLabel = new ProjectLabelLambdas(8);
   public static final ProjectLabelLambdas deleteLabel = new ProjectLabelLambdas(9);
   public static final ProjectLabelLambdas boardLabel = new ProjectLabelLambdas(10);
   public static final ProjectLabelLambdas listLabel = new ProjectLabelLambdas(11);
   public static final ProjectLabelLambdas boardTabLabel = new ProjectLabelLambdas(12);
   public static final ProjectLabelLambdas sectionMenuIcon = new ProjectLabelLambdas(13);
   public static final ProjectLabelLambdas renameLabel = new ProjectLabelLambdas(14);
   public static final ProjectLabelLambdas deleteSectionLabel = new ProjectLabelLambdas(15);
   /**
    * Index 16 has no case label of its own. The default branch serves it, and also any value
    * outside 0 to 16.
    */
   public static final ProjectLabelLambdas projectMenuIcon = new ProjectLabelLambdas(16);
   // Selects which lambda body invoke runs.
   public final int index;

   /**
    * Dispatches on index and runs exactly one body, and every path, skipped or not, returns
    * Unit.INSTANCE. No case falls through, since each block ends in a return. The skip test and
    * the e0/d0 bracket are written out separately in each case, so a change to either must be
    * repeated in all seventeen blocks.
    */
   @Override
   public final Object invoke(Object composer, Object changed)
   {
      switch (this.index)
      {
         case 0:
         {
            // Both casts happen before the skip test, so a wrong argument type fails even on a
            // call that would otherwise return early.
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            // The early return needs both conditions: changed & 3 must be exactly 2, and B() must
            // be true. For example, changed 6 gives 6 & 3 = 2, so B() is consulted. Changed 7
            // gives 3 and changed 0 gives 0, so the label call runs and B() is never called,
            // because && short-circuits.
            if ((intValue & 3) == 2 && composer_1.B())
            {
               // This path returns before e0 is reached, so it needs no matching d0.
               composer_1.O();
               return Unit.INSTANCE;
            }
            // Each of e0 and d0 has its own M() guard, so they pair only when both checks give the
            // same result; the Text.b call sits between them.
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$NewProjectDialogKt.lambda-3.<anonymous> (NewProjectDialog.kt:61)");
            }
            // Only the first argument differs among the Text.b calls in this class. The trailing
            // 6, 0 and 131070 are identical in every text case, and composer_1 is passed through
            // unchanged.
            Text.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer_1, 6, 0, 131070);
            // Closes the bracket opened by e0 above before the Unit result is returned.
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         // Cases 1 through 12, 14 and 15 repeat index 0's structure exactly; only the literal
         // passed to Text.b and the string passed to e0 change.
         case 1:
         {
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            if ((intValue & 3) == 2 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$NewProjectDialogKt.lambda-4.<anonymous> (NewProjectDialog.kt:68)");
            }
            Text.b("Personal project", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer_1, 6, 0, 131070);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         case 2:
         {
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            if ((intValue & 3) == 2 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$NewProjectDialogKt.lambda-5.<anonymous> (NewProjectDialog.kt:78)");
            }
            Text.b("Issue key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer_1, 6, 0, 131070);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         // Index 3 passes the same Name literal as index 0 but a different e0 string, so the two
         // stay separate cases. Merging them would change which string e0 receives.
         case 3:
         {
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            if ((intValue & 3) == 2 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$ProjectDialogsKt.lambda-2.<anonymous> (ProjectDialogs.kt:36)");
            }
            Text.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer_1, 6, 0, 131070);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         case 4:
         {
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            if ((intValue & 3) == 2 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$ProjectScreenKt.lambda-1.<anonymous> (ProjectScreen.kt:100)");
            }
            Text.b("My issues", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer_1, 6, 0, 131070);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         case 5:
         {
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            if ((intValue & 3) == 2 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$ProjectScreenKt.lambda-10.<anonymous> (ProjectScreen.kt:211)");
            }
            Text.b("Project settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer_1, 6, 0, 131070);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         case 6:
         {
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            if ((intValue & 3) == 2 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$ProjectScreenKt.lambda-11.<anonymous> (ProjectScreen.kt:213)");
            }
            Text.b("Add section", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer_1, 6, 0, 131070);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         case 7:
         {
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            if ((intValue & 3) == 2 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$ProjectScreenKt.lambda-12.<anonymous> (ProjectScreen.kt:215)");
            }
            Text.b("Edit name and colour", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer_1, 6, 0, 131070);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         case 8:
         {
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            if ((intValue & 3) == 2 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$ProjectScreenKt.lambda-13.<anonymous> (ProjectScreen.kt:225)");
            }
            Text.b("Archive", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer_1, 6, 0, 131070);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         case 9:
         {
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            if ((intValue & 3) == 2 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$ProjectScreenKt.lambda-14.<anonymous> (ProjectScreen.kt:226)");
            }
            Text.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer_1, 6, 0, 131070);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         // Indexes 10 and 12 both pass Board to Text.b and differ only in the e0 string.
         case 10:
         {
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            if ((intValue & 3) == 2 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$ProjectScreenKt.lambda-2.<anonymous> (ProjectScreen.kt:101)");
            }
            Text.b("Board", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer_1, 6, 0, 131070);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         case 11:
         {
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            if ((intValue & 3) == 2 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$ProjectScreenKt.lambda-3.<anonymous> (ProjectScreen.kt:104)");
            }
            Text.b("List", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer_1, 6, 0, 131070);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         case 12:
         {
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            if ((intValue & 3) == 2 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$ProjectScreenKt.lambda-4.<anonymous> (ProjectScreen.kt:105)");
            }
            Text.b("Board", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer_1, 6, 0, 131070);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         // Index 13 swaps Text.b for Icon.a, passing menuIcon(), the description Section menu,
         // null, 0L, the composer and the ints 48 and 12. menuIcon() is called afresh on every
         // call that passes the skip test.
         case 13:
         {
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            if ((intValue & 3) == 2 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$ProjectScreenKt.lambda-6.<anonymous> (ProjectScreen.kt:184)");
            }
            Icon.a(DatabaseIconSet.menuIcon(), "Section menu", null, 0L, composer_1, 48, 12);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         case 14:
         {
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            if ((intValue & 3) == 2 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$ProjectScreenKt.lambda-7.<anonymous> (ProjectScreen.kt:186)");
            }
            Text.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer_1, 6, 0, 131070);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         case 15:
         {
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            if ((intValue & 3) == 2 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$ProjectScreenKt.lambda-8.<anonymous> (ProjectScreen.kt:187)");
            }
            Text.b("Delete section", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer_1, 6, 0, 131070);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         // Catches index 16 and every index without its own case, negatives included. It mirrors
         // index 13 but passes the description Project menu, so the two icon bodies use the same
         // menuIcon() call and arguments apart from that string.
         default:
         {
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            if ((intValue & 3) == 2 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$ProjectScreenKt.lambda-9.<anonymous> (ProjectScreen.kt:202)");
            }
            Icon.a(DatabaseIconSet.menuIcon(), "Project menu", null, 0L, composer_1, 48, 12);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
      }
   }
   
   /**
    * Accepts any int without checking, so a new instance built with an unlisted value such as 17
    * or -1 silently runs the default Project menu body rather than failing.
    */
   public ProjectLabelLambdas(int index) { this.index = index; }
}

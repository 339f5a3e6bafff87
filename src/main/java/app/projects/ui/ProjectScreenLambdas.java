/*
 * Implements eleven content bodies in one Function3 class, each taking a scope, a Composer and a
 * changed Number, with the index choosing the body. Eight bodies take a RowScope and pass a button
 * label to Text.b. Three take a LazyItemScope and call either ComposeStateUtils.spacer or
 * FlowUiComponents.EmptyState. Every call casts its arguments and hands the scope with a fixed
 * name to Intrinsics.f. It then returns early after O() when changed & 0x11 equals 16 and B()
 * holds, and otherwise brackets its work between e0 and d0. ProjectComposableLambdas and
 * ProjectsLambdaHolder wrap three of the shared static instances.
 */
package app.projects.ui;

import J.ColorScheme;
import J.LocalColorScheme;
import J.Text;
import N.Composer;
import N.ComposerKt;
import A1.ComposeStateUtils;
import a0.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import app.flow.ui.components.FlowUiComponents;
import s.RowScope;
import kotlin.jvm.functions.Function3;
import x4.Intrinsics;
import z4.ComposeLayoutKt;

/**
 * The raw Function3 signature takes and returns Object. A scope of the wrong type for the chosen
 * index, such as a LazyItemScope given to index 0, fails at the cast with ClassCastException.
 */
public final class ProjectScreenLambdas implements Function3
{
   /**
    * Indexes 0 to 9 have their own case. projectsScreenSpacer's 10 and any other value reach
    * default, which expects a LazyItemScope.
    */
   public static final ProjectScreenLambdas createButton = new ProjectScreenLambdas(0);
   public static final ProjectScreenLambdas cancelButton = new ProjectScreenLambdas(1);
   public static final ProjectScreenLambdas removeButton = new ProjectScreenLambdas(2);
   public static final ProjectScreenLambdas projectNameDialogCancel = new ProjectScreenLambdas(3);
   public static final ProjectScreenLambdas projectDialogCancel = new ProjectScreenLambdas(4);
   public static final ProjectScreenLambdas projectDialogCancelButton = new ProjectScreenLambdas(5);
   public static final ProjectScreenLambdas projectScreenSpacer = new ProjectScreenLambdas(6);
   public static final ProjectScreenLambdas restoreButton = new ProjectScreenLambdas(7);
   public static final ProjectScreenLambdas deleteButton = new ProjectScreenLambdas(8);
   public static final ProjectScreenLambdas emptyProjectsHint = new ProjectScreenLambdas(9);
   public static final ProjectScreenLambdas projectsScreenSpacer = new ProjectScreenLambdas(10);
   // Selects which lambda body invoke runs.
   public final int index;

   /**
    * Runs exactly one body per call and returns Unit.INSTANCE on every path; no case falls
    * through. The skip test here masks with 0x11 and expects 16, unlike the mask 3 and value 2 in
    * ProjectLabelLambdas, so a change to one class's rule does not carry over to the other.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed)
   {
      switch (this.index)
      {
         case 0:
         {
            RowScope rowScope = (RowScope)scope;
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            // Intrinsics.f runs before the skip test, so it is applied on every call, including
            // calls that then return early. RowScope cases pass $this$TextButton, and
            // LazyItemScope cases pass $this$item.
            Intrinsics.f(rowScope, "$this$TextButton");
            // For example, changed 16 gives 16 & 0x11 = 16, and changed 18 also gives 16, so B()
            // is checked. Changed 17 gives 17 and changed 0 gives 0, so the label call runs.
            if ((intValue & 0x11) == 16 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$NewProjectDialogKt.lambda-1.<anonymous> (NewProjectDialog.kt:109)");
            }
            // The RowScope cast only feeds Intrinsics.f. Text.b receives the literal, the composer
            // and 6, 0, 131070, and never the scope.
            Text.b("Create", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer_1, 6, 0, 131070);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         // Cases 1 to 5 and 7 repeat index 0 with a different literal and e0 string. Indexes 1, 3,
         // 4 and 5 all pass Cancel, yet they stay separate because each hands e0 its own string.
         case 1:
         {
            RowScope rowScope = (RowScope)scope;
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            Intrinsics.f(rowScope, "$this$TextButton");
            if ((intValue & 0x11) == 16 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$NewProjectDialogKt.lambda-2.<anonymous> (NewProjectDialog.kt:111)");
            }
            Text.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer_1, 6, 0, 131070);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         case 2:
         {
            RowScope rowScope = (RowScope)scope;
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            Intrinsics.f(rowScope, "$this$TextButton");
            if ((intValue & 0x11) == 16 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$ProjectAppearanceKt.lambda-1.<anonymous> (ProjectAppearance.kt:83)");
            }
            Text.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer_1, 6, 0, 131070);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         case 3:
         {
            RowScope rowScope = (RowScope)scope;
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            Intrinsics.f(rowScope, "$this$TextButton");
            if ((intValue & 0x11) == 16 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$ProjectDialogsKt.lambda-1.<anonymous> (ProjectDialogs.kt:49)");
            }
            Text.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer_1, 6, 0, 131070);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         case 4:
         {
            RowScope rowScope = (RowScope)scope;
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            Intrinsics.f(rowScope, "$this$TextButton");
            if ((intValue & 0x11) == 16 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$ProjectDialogsKt.lambda-3.<anonymous> (ProjectDialogs.kt:64)");
            }
            Text.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer_1, 6, 0, 131070);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         case 5:
         {
            RowScope rowScope = (RowScope)scope;
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            Intrinsics.f(rowScope, "$this$TextButton");
            if ((intValue & 0x11) == 16 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$ProjectDialogsKt.lambda-4.<anonymous> (ProjectDialogs.kt:75)");
            }
            Text.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer_1, 6, 0, 131070);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         // Index 6 has no Text.b call; its only work is ComposeStateUtils.spacer with Modifier.a,
         // 96, the composer and 6.
         case 6:
         {
            LazyItemScope itemScope = (LazyItemScope)scope;
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            Intrinsics.f(itemScope, "$this$item");
            if ((intValue & 0x11) == 16 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$ProjectScreenKt.lambda-5.<anonymous> (ProjectScreen.kt:130)");
            }
            // The closing d0 depends on spacer's boolean result, not on a fresh M() check as in
            // the other cases. Whether the e0 bracket closes here therefore rests entirely on what
            // spacer returns.
            if (ComposeStateUtils.spacer(Modifier.a, 96, composer_1, 6))
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         case 7:
         {
            RowScope rowScope = (RowScope)scope;
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            Intrinsics.f(rowScope, "$this$TextButton");
            if ((intValue & 0x11) == 16 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$ProjectsScreenKt.lambda-1.<anonymous> (ProjectsScreen.kt:131)");
            }
            Text.b("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer_1, 6, 0, 131070);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         // Index 8 nests a second e0/d0 pair inside the outer one. The inner pair wraps only the
         // composer_1.k lookup and closes before Text.b, so the final d0 closes the outer pair.
         case 8:
         {
            RowScope rowScope = (RowScope)scope;
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            Intrinsics.f(rowScope, "$this$TextButton");
            if ((intValue & 0x11) == 16 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$ProjectsScreenKt.lambda-2.<anonymous> (ProjectsScreen.kt:132)");
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            // The value from k is cast to ColorScheme, so a different type there throws
            // ClassCastException. The lookup repeats on every call that is not skipped.
            ColorScheme colorScheme = (ColorScheme)composer_1.k(LocalColorScheme.a);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            // Differs from the other Text.b calls in two places: colorScheme.w replaces the third
            // argument 0L, and the last int is 131066 instead of 131070.
            Text.b("Delete", null, colorScheme.w, 0L, null, null, null, 0L, null, null, 0L,
                  0, false, 0, 0, null, null, composer_1, 6, 0, 131066);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         // Index 9 takes a LazyItemScope and calls EmptyState with emptyStateIcon(), a title, a
         // message, two nulls, the composer and the ints 432 and 24. It passes no label to Text.b.
         case 9:
         {
            LazyItemScope itemScope = (LazyItemScope)scope;
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            Intrinsics.f(itemScope, "$this$item");
            if ((intValue & 0x11) == 16 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$ProjectsScreenKt.lambda-3.<anonymous> (ProjectsScreen.kt:141)");
            }
            FlowUiComponents.EmptyState(ComposeLayoutKt.emptyStateIcon(), "Group your tasks", "Create a project with the folder button above, or start from a template.", null, null, composer_1, 432, 24);
            if (ComposerKt.M())
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
         // Serves index 10 and any unlisted index. It is identical to index 6 apart from the e0
         // string, so both spacer bodies share the same d0 rule tied to spacer's result.
         default:
         {
            LazyItemScope itemScope = (LazyItemScope)scope;
            Composer composer_1 = (Composer)composer;
            int intValue = ((Number)changed).intValue();
            Intrinsics.f(itemScope, "$this$item");
            if ((intValue & 0x11) == 16 && composer_1.B())
            {
               composer_1.O();
               return Unit.INSTANCE;
            }
            if (ComposerKt.M())
            {
               ComposerKt.e0("app.flow.ui.projects.ComposableSingletons$ProjectsScreenKt.lambda-4.<anonymous> (ProjectsScreen.kt:143)");
            }
            if (ComposeStateUtils.spacer(Modifier.a, 96, composer_1, 6))
            {
               ComposerKt.d0();
            }
            return Unit.INSTANCE;
         }
      }
   }
   
   /**
    * Stores any int unchecked. An unlisted value such as 11 or -1 runs the default spacer body and
    * expects a LazyItemScope.
    */
   public ProjectScreenLambdas(int index) { this.index = index; }
}

/*
 * Composable lambda whose index picks one of five bodies built from one captured Member. Cases 0
 * and 1 pass the member's name to J.H6.b or to an Avatar of size 18. Case 2 falls back to
 * "Assignee" when there is no name. Case 3 uses an Avatar, or with no member an ImageVector handed
 * to J.L2_2.a. The default uses an Avatar of size 24. Every branch skips when changed & 3 equals 2
 * and the composer is skipping: 2 may skip, 3 always runs.
 */
package app.attachments;

import app.flow.domain2.Member;
import app.avatar.AvatarKt;

import J.ColorScheme;
import N.ComposerImpl;
import a0.Modifier;
import kotlin.Unit;
import n0.ImageVector;
import kotlin.jvm.functions.Function2;

public final class TaskPanelsContent implements Function2 {
   /**
    * Values 0 to 3 select their own branch; any other value falls to the default branch.
    */
   public final int index;

   /**
    * Only cases 2 and 3 accept a null member; the other branches read item.name directly and would
    * throw NullPointerException.
    */
   public final Member item;

   /**
    * The member comes first and the branch index second.
    */
   public TaskPanelsContent(Member activity, int $serializeAdapt) {
      this.index = $serializeAdapt;
      this.item = activity;
   }

   @Override
   public final Object invoke(Object o, Object num) {
      switch(index){
         case 0: {
            ComposerImpl $composer = (ComposerImpl)o;
            if ((((Number)num).intValue() & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               if (N.r_2.isTraceInProgress()) {
                  N.r_2.e0("app.flow.ui.task.CommentsPanel.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CollabPanels.kt:133)");
               }

               J.H6.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
               if (N.r_2.isTraceInProgress()) {
                  N.r_2.traceEventEnd();
               }

               return Unit.INSTANCE;
            }
         }
         case 1: {
            ComposerImpl $composer = (ComposerImpl)o;
            if ((((Number)num).intValue() & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               if (N.r_2.isTraceInProgress()) {
                  N.r_2.e0("app.flow.ui.task.CommentsPanel.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CollabPanels.kt:133)");
               }

               Member activity = item;
               // Name and avatarUrl come from the same member, so the avatar and its fallback text
               // stay consistent.
               AvatarKt.Avatar(activity.name, 18, null, activity.avatarUrl, (androidx.compose.runtime.Composer) $composer, 48, 4);
               if (N.r_2.isTraceInProgress()) {
                  N.r_2.traceEventEnd();
               }

               return Unit.INSTANCE;
            }
         }
         case 2: {
            ComposerImpl $composer = (ComposerImpl)o;
            if ((((Number)num).intValue() & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               if (N.r_2.isTraceInProgress()) {
                  N.r_2.e0("app.flow.ui.task.AssigneeMenu.<anonymous>.<anonymous> (TaskSheet.kt:429)");
               }

               Member t = item;
               // A null member and a member with a null name both end up showing "Assignee".
               String text = t != null ? t.name : null;
               if (text == null) {
                  text = "Assignee";
               }

               J.H6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
               if (N.r_2.isTraceInProgress()) {
                  N.r_2.traceEventEnd();
               }

               return Unit.INSTANCE;
            }
         }
         case 3: {
            ComposerImpl $composer = (ComposerImpl)o;
            if ((((Number)num).intValue() & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               Member activity;
               if (N.r_2.isTraceInProgress()) {
                  N.r_2.e0("app.flow.ui.task.AssigneeMenu.<anonymous>.<anonymous> (TaskSheet.kt:431)");
               }

               activity = item;
               if (activity != null) {
                  // The two branches open groups with different keys, so switching between avatar
                  // and fallback replaces the group instead of reusing its slots.
                  $composer.V(703955268);
                  String avatarUrl = activity.avatarUrl;
                  AvatarKt.Avatar(activity.name, 18, null, avatarUrl, (androidx.compose.runtime.Composer) $composer, 48, 4);
                  $composer.end(false);
               } else {
                  $composer.V(703957752);
                  ImageVector icon = j5.l_2.w();
                  Modifier modifier = androidx.compose.foundation.layout.d_2.n(a0.n_2.a, 16);
                  if (N.r_2.isTraceInProgress()) {
                     N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                  }
                  ColorScheme colorScheme = (ColorScheme) $composer.consume(J.O0_2.LocalColorScheme);
                  if (N.r_2.isTraceInProgress()) {
                     N.r_2.traceEventEnd();
                  }
                  long onSurfaceVariant = colorScheme.s;
                  J.L2_2.a(icon, null, modifier, onSurfaceVariant, $composer, 432, 0);
                  $composer.end(false);
               }

               if (N.r_2.isTraceInProgress()) {
                  N.r_2.traceEventEnd();
               }

               return Unit.INSTANCE;
            }
         }
         default: {
            ComposerImpl $composer = (ComposerImpl)o;
            if ((((Number)num).intValue() & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               if (N.r_2.isTraceInProgress()) {
                  N.r_2.e0("app.flow.ui.task.AssigneeMenu.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TaskSheet.kt:441)");
               }

               Member activity = item;
               // The default branch is the only one using size 24; the others use 18.
               AvatarKt.Avatar(activity.name, 24, null, activity.avatarUrl, (androidx.compose.runtime.Composer) $composer, 48, 4);
               if (N.r_2.isTraceInProgress()) {
                  N.r_2.traceEventEnd();
               }

               return Unit.INSTANCE;
            }
         }
      }
   }
}

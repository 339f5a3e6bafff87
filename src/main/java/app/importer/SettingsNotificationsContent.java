/*
 * Composes three parts of the settings screen's notification area, picked by kind. Kind 0 draws
 * the "Sounds & reminders" header and card, and while showTimePicker holds true it adds a time
 * dialog seeded from the stored reminder time. Kind 1 fills the notifications card with toggle
 * rows and hides some of them behind sign-in and SiteInfo feature checks. The default kind draws
 * the "Notifications" header and uses a kind-1 instance of this same class as its card body, so
 * the two share the view model, FlowState and FlowSettings passed in.
 */
package app.importer;

import J.X2_2;
import J.k7;
import N.Composer;
import N.b0_2;
import N.g0_2;
import kotlinx.serialization.json.JsonObject;
import app.board.ComposeContentLambda2;
import app.board.ComposeLambda;
import app.flow.ui.components.FlowUiComponents;
import app.core.GeneralUtils;
import app.flow.domain2.SiteInfo;
import app.flow.domain2.User;
import app.flow.settings.DayEnd;
import app.flow.settings.FlowSettings;
import app.flow.ui.ScreenLambda;
import app.flow.ui2.TaskRow;
import app.flow.ui3.DialogContent;
import app.flow.ui3.UiContentLambda;
import app.tasks.MainViewModel;
import app.tasks.FlowState;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import x4.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class SettingsNotificationsContent implements Function3 {
   // Selects which of the settings screen blocks this lambda renders.
   public final int kind;
   public final MainViewModel settings;
   /**
    * Read only in kind 1, for signedIn and the signed-in user's email.
    */
   public final FlowState reminderPrefs;
   /**
    * Supplies the raw "dayEnd" entry in kind 0 and is handed to every toggle row in kind 1.
    */
   public final FlowSettings dayEndPrefs;

   public SettingsNotificationsContent(MainViewModel settings, FlowState reminderPrefs, FlowSettings dayEndPrefs, int kind) {
      this.kind = kind;
      this.settings = settings;
      this.reminderPrefs = reminderPrefs;
      this.dayEndPrefs = dayEndPrefs;
   }

   /**
    * Always yields kind 0 from the same three objects as the main constructor, taken in reverse
    * order.
    */
   public SettingsNotificationsContent(FlowSettings dayEndPrefs, FlowState reminderPrefs, MainViewModel settings) {
      this.kind = 0;
      this.dayEndPrefs = dayEndPrefs;
      this.reminderPrefs = reminderPrefs;
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.kind) {
      case 0: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.f(itemScope, "$this$item");
         // Bit test on changed: 17 is 0b10001, so the test holds only when bit 4 is set and bit 0
         // is clear. For example, 16 passes while 17 and 0 do not, and even then rendering is
         // skipped only if composer.B() also returns true.
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            if (N.r_2.M()) {
               N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:290)");
            }

            composer.V(992597522);
            Object remembered = composer.K();
            b0_2 empty = N.m_2.a;
            if (remembered == empty) {
               // The holder is created only when the slot holds N.m_2.a, starting from
               // Boolean.FALSE, and is reused after that, so the dialog starts hidden.
               remembered = N.r_2.R(Boolean.FALSE, b0_2.i);
               composer.f0(remembered);
            }

            g0_2 showTimePicker = (g0_2)remembered;
            composer.p(false);
            // A missing "dayEnd" entry, or one that is not a JsonObject, falls back to a DayEnd
            // built around a new JsonObject, so the card and the dialog always get a DayEnd.
            Object stored = this.dayEndPrefs.raw.get("dayEnd");
            JsonObject storedDayEnd = stored instanceof JsonObject ? (JsonObject)stored : null;
            DayEnd dayEnd;
            if (storedDayEnd == null) {
               dayEnd = new DayEnd(new JsonObject(j4.u_2.d));
            } else {
               dayEnd = new DayEnd(storedDayEnd);
            }

            FlowUiComponents.GroupHeader("Sounds & reminders", null, 0L, null, null, 0L, null, 0L, null, null, null, composer, 6, 0, 2046);
            // The card content receives showTimePicker along with the settings objects and dayEnd;
            // it is the same holder the check below reads.
            FlowUiComponents.FlowCard(null, V.b_2.c(1005080854, new ComposeLambda(this.dayEndPrefs, this.reminderPrefs, dayEnd, this.settings, showTimePicker), composer), composer, 48, 1);
            if ((Boolean)showTimePicker.getValue()) {
               // The reminder time is stored as "hours:minutes".
               Iterable parts = F4.q_2.z0(dayEnd.getReminderTime(), new String[]{":"});
               ArrayList numbers = new ArrayList(j4.n_2.t0(parts, 10));

               for(String part : (Iterable<String>)parts) {
                  // Integer.parseInt throws NumberFormatException on any part that is not a plain
                  // integer, such as "7a", and nothing here catches it.
                  numbers.add(Integer.valueOf(Integer.parseInt(part)));
               }

               // Only the first two numbers are used, as hour then minute: "07:30" gives 7 and 30.
               // If numbers has fewer than two entries, get(1) throws IndexOutOfBoundsException.
               k7 timeState = J.h7.t(((Number)numbers.get(0)).intValue(), ((Number)numbers.get(1)).intValue(), composer);
               composer.V(992717958);
               Object dismissAction = composer.K();
               if (dismissAction == empty) {
                  // It is kept in its own remembered slot, so the same dismiss action, bound to
                  // showTimePicker, is reused on later compositions.
                  dismissAction = new app.flow.ui.StateAction(15, (androidx.compose.runtime.MutableState) showTimePicker);
                  composer.f0(dismissAction);
               }

               Function0 onDismiss = (Function0)dismissAction;
               composer.p(false);
               // The dialog's pieces share state with this block: the first content gets the view
               // model, dayEnd and timeState, a second content gets showTimePicker, and
               // DialogContent gets timeState.
               X2_2.a(onDismiss, V.b_2.c(1268080941, new ComposeContentLambda2(this.settings, dayEnd, timeState, showTimePicker, 5), composer), null, V.b_2.c(-1285243157, new ScreenLambda(18, (androidx.compose.runtime.SnapshotMutableStateImpl) showTimePicker), composer), null, null, V.b_2.c(1327221640, new DialogContent(timeState, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 0, 16308);
            }

            if (N.r_2.M()) {
               N.r_2.d0();
            }
         }

         return Unit.INSTANCE;
      }
      case 1: {
         s.z_2 cardScope = (s.z_2)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.f(cardScope, "$this$FlowCard");
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            if (N.r_2.M()) {
               N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:414)");
            }

            FlowSettings prefs = this.dayEndPrefs;
            MainViewModel settings = this.settings;
            // Kind 10 of SettingsToggleContent drives this row; kinds 11 and 12 below drive the
            // version and email rows with the same prefs and view model.
            SettingsScreenKt.SettingsLine("Reminders on this phone", "Alerts at the reminder time, even offline", V.b_2.c(2135339804, new SettingsToggleContent(prefs, settings, 10), composer), (runtime.Composer) composer, 438, 0);
            composer.V(-1639692621);
            SiteInfo siteInfo = (SiteInfo)settings.pendingActionView.getValue();
            // A null SiteInfo counts as enabled, so the "New versions" row shows both when no
            // SiteInfo is present and when it enables "releasenotify".
            if (siteInfo == null || siteInfo.isEnabled("releasenotify")) {
               TaskRow.RowDivider(0, composer);
               SettingsScreenKt.SettingsLine("New versions", "Tell me when a new version of Flow comes out", V.b_2.c(2081388855, new SettingsToggleContent(prefs, settings, 11), composer), (runtime.Composer) composer, 438, 0);
            }

            composer.p(false);
            composer.V(-1639674654);

            // Each entry: menu id, feature key, title.
            Iterator entries = j4.m_2.o0(new Triple[]{new Triple("gantt", "gantt", "Gantt chart in the menu"), new Triple("calendar", "workcalendar", "Calendar in the menu")}).iterator();
            while (entries.hasNext()) {
               Triple entry = (Triple)entries.next();
               String id = (String)entry.getFirst();
               String featureKey = (String)entry.getSecond();
               String title = (String)entry.getThird();
               composer.V(-1639672998);
               // The menu rows need a signed-in user first; pendingActionView is then read again
               // for each entry, and null again counts as enabled.
               if (this.reminderPrefs.signedIn) {
                  SiteInfo featureInfo = (SiteInfo)settings.pendingActionView.getValue();
                  if (featureInfo == null || featureInfo.isEnabled(featureKey)) {
                     TaskRow.RowDivider(0, composer);
                     String subtitle;
                     // Only "gantt" gets the bar subtitle; every other id, here just "calendar",
                     // gets the sprint subtitle.
                     if (Intrinsics.a(id, "gantt")) {
                        subtitle = "Workspace issues as bars from start to due date";
                     } else {
                        subtitle = "Sprints and issues by day";
                     }

                     // UiContentLambda receives the menu id, not the feature key, so the calendar
                     // row gets "calendar" even though the check used "workcalendar".
                     SettingsScreenKt.SettingsLine(title, subtitle, V.b_2.c(-67033832, new UiContentLambda(prefs, id, settings, 9), composer), (runtime.Composer) composer, 384, 0);
                  }
               }

               composer.p(false);
            }

            composer.p(false);
            // Like the menu rows, the email row appears only when the user is signed in.
            if (this.reminderPrefs.signedIn) {
               TaskRow.RowDivider(0, composer);
               User user = this.reminderPrefs.user;
               // When reminderPrefs.user is null, null is passed to concat in place of the
               // address.
               SettingsScreenKt.SettingsLine("Email me", GeneralUtils.concat("Mentions, assignments, comments and reminders, sent to ", user != null ? user.email : null), V.b_2.c(-1914090130, new SettingsToggleContent(prefs, settings, 12), composer), (runtime.Composer) composer, 390, 0);
            }

            if (N.r_2.M()) {
               N.r_2.d0();
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         Intrinsics.f(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            if (N.r_2.M()) {
               N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:412)");
            }

            FlowUiComponents.GroupHeader("Notifications", null, 0L, null, null, 0L, null, 0L, null, null, null, composer, 6, 0, 2046);
            // The card body is this class again with kind 1 and the same three objects, so the
            // rows of case 1 are drawn inside the "Notifications" card.
            FlowUiComponents.FlowCard(null, V.b_2.c(-716424487, new SettingsNotificationsContent(this.settings, this.reminderPrefs, this.dayEndPrefs, 1), composer), composer, 48, 1);
            if (N.r_2.M()) {
               N.r_2.d0();
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}

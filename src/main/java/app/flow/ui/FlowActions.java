/*
 * Groups five Function1 callbacks behind one invoke that switches on kind, which is fixed by
 * whichever constructor built the object. The ten fields are shared slots whose meaning depends on
 * kind: option, for instance, holds a String for kinds 0 and 3, a Function0 for kind 1, a
 * Function1 for kind 2 and FlowSettings for kind 4. Kinds 0 and 2 react to a keyboard action, kind
 * 1 to typed digits and kind 3 to an edited text value. Kind 4 fills a LazyColumn with settings
 * sections.
 */
package app.flow.ui;

import app.tasks.FlowState;
import app.tasks.MainViewModel;
import app.board.SegmentedButtonContent;
import app.flow.domain2.ParsedTask;
import app.flow.domain2.TaskParser;
import app.flow.domain2.Submit;
import app.flow.domain2.Text;
import app.flow.settings.FlowSettings;
import app.importer.SettingsLambda;
import app.importer.SettingsNotificationsContent;
import app.importer.SettingsScreenComposables;
import app.importer.SettingsScreenContent;
import app.importer.SyncStatusContent;
import app.importer.WhatsNewLambda;
import app.board.ScreenContent;
import app.ui.AppUiKt;
import app.ui.FlowUiHelpers;
import screens.WelcomeSectionRenderer;
import A0.v1_2;
import kotlin.NoWhenBranchMatchedException;
import I0.g_2;
import O0.C_2;
import N.MutableState;
import N.k0_2;
import kotlinx.coroutines.CoroutineScope;
import V.a_2;
import m.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import x4.Intrinsics;
import z.Z;
import F4.q_2;
import h2.u_2;

public final class FlowActions implements Function1 {
  public final int kind;
  public final MutableState inputState;
  public final MutableState errorState;
  public final Object context;
  public final Object pendingState;
  public final Object flagState;
  public final Object extraState;
  public final Object model;
  public final Object helper;
  public final Object option;
  public final Object handle;

  public FlowActions(v1_2 controller, MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, kotlinx.coroutines.CoroutineScope coroutineScope, b_2 animatable, Function0 function0) {
    this.kind = 1;
    this.inputState = mutableState;
    this.errorState = mutableState2;
    this.context = coroutineScope;
    this.pendingState = mutableState3;
    this.flagState = mutableState4;
    this.extraState = mutableState5;
    this.model = mainViewModel;
    this.helper = controller;
    this.option = function0;
    this.handle = animatable;
  }

  /**
   * Arguments land in the same slots and order as in SubmitRunner's constructor, so this kind 0
   * and SubmitRunner kind 0 pass requestCode identical values.
   */
  public FlowActions(CoroutineScope authService, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MainViewModel mainViewModel, String str, k0_2 inFlightCounter, MutableState mutableState5, MutableState mutableState6) {
    this.kind = 0;
    this.context = authService;
    this.inputState = mutableState;
    this.errorState = mutableState2;
    this.pendingState = mutableState3;
    this.flagState = mutableState4;
    this.model = mainViewModel;
    this.option = str;
    this.handle = inFlightCounter;
    this.extraState = mutableState5;
    this.helper = mutableState6;
  }

  /**
   * option receives the String later given to TaskParser.parseTask, model the save function, and
   * handle the state that receives the edited value.
   */
  public FlowActions(v1_2 controller, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, String str, Function1 function1, ParsedTask parsedTask) {
    this.kind = 3;
    this.option = str;
    this.inputState = mutableState;
    this.errorState = mutableState2;
    this.pendingState = mutableState3;
    this.flagState = mutableState4;
    this.extraState = mutableState5;
    this.helper = mutableState6;
    this.context = controller;
    this.model = function1;
    this.handle = mutableState7;
  }

  /**
   * Kind 4 has no case of its own; invoke reaches it through default.
   */
  public FlowActions(FlowState flowState, MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, d.i_2 launcher, Function0 function0, Function0 function02, kotlinx.coroutines.CoroutineScope coroutineScope, FlowSettings flowSettings, Function0 function03) {
    this.kind = 4;
    this.context = flowState;
    this.model = mainViewModel;
    this.inputState = mutableState;
    this.errorState = mutableState2;
    this.pendingState = launcher;
    this.flagState = function0;
    this.extraState = function02;
    this.helper = coroutineScope;
    this.option = flowSettings;
    this.handle = function03;
  }

  public FlowActions(ParsedTask parsedTask, v1_2 controller, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
    this.kind = 2;
    this.context = parsedTask;
    this.model = controller;
    this.option = function1;
    this.inputState = mutableState;
    this.errorState = mutableState2;
    this.pendingState = mutableState3;
    this.flagState = mutableState4;
    this.extraState = mutableState5;
    this.helper = mutableState6;
    this.handle = mutableState7;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        // The receiver is only checked for null; this callback always requests with the final flag
        // false.
        Intrinsics.checkNotNullParameter((Z) obj, "$this$KeyboardActions");
        FlowUiHelpers.requestCode((CoroutineScope) this.context, (N.g0_2) this.inputState, (N.g0_2) this.errorState, (N.g0_2) this.pendingState, (N.g0_2) this.flagState, (MainViewModel) this.model, (String) this.option, (k0_2) this.handle, (N.g0_2) this.extraState, (N.g0_2) this.helper, false);
        return Unit.INSTANCE;
      case 1:
        String digits = (String) obj;
        Intrinsics.checkNotNullParameter(digits, "digits");
        MutableState mutableState = this.inputState;
        mutableState.setValue(digits);
        MutableState mutableState2 = this.errorState;
        // Any non-empty input clears the error, but emptying the field leaves an error that is
        // already shown in place.
        if (digits.length() > 0) {
          mutableState2.setValue(null);
        }
        // Submission fires exactly when the length reaches 6. Typing "12345" only stores the text,
        // "123456" also calls submitCode, and a seventh character does not trigger it again.
        if (digits.length() == 6) {
          kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.context;
          MutableState mutableState3 = (MutableState) this.flagState;
          MutableState mutableState4 = (MutableState) this.pendingState;
          Function0 function0 = (Function0) this.option;
          b_2 animatable = (b_2) this.handle;
          // The argument order differs from the field order: errorState is passed fourth, after
          // pendingState and flagState.
          AppUiKt.submitCode(coroutineScope, (N.g0_2) mutableState, (N.g0_2) mutableState4, (N.g0_2) mutableState3, (N.g0_2) mutableState2, (N.g0_2) this.extraState, (MainViewModel) this.model, (v1_2) this.helper, function0, animatable, digits);
        }
        return Unit.INSTANCE;
      case 2:
        Intrinsics.checkNotNullParameter((Z) obj, "$this$KeyboardActions");
        // All seven states are cast to SnapshotMutableStateImpl, so they must have been created as
        // that concrete type or the cast throws.
        VerifyScreenLambda.submitVerificationFromState((ParsedTask) this.context, (v1_2) this.model, (Function1) this.option, (androidx.compose.runtime.SnapshotMutableStateImpl) this.inputState, (androidx.compose.runtime.SnapshotMutableStateImpl) this.errorState, (androidx.compose.runtime.SnapshotMutableStateImpl) (MutableState) this.pendingState, (androidx.compose.runtime.SnapshotMutableStateImpl) (MutableState) this.flagState, (androidx.compose.runtime.SnapshotMutableStateImpl) (MutableState) this.extraState, (androidx.compose.runtime.SnapshotMutableStateImpl) (MutableState) this.helper, (androidx.compose.runtime.SnapshotMutableStateImpl) (MutableState) this.handle);
        return Unit.INSTANCE;
      case 3:
        C_2 v = (C_2) obj;
        Intrinsics.checkNotNullParameter(v, "v");
        // The text is read from v.a.a, and the whole value v is kept so it can be stored unchanged
        // later.
        g_2 payload = v.a;
        String str = payload.a;
        MutableState mutableState5 = this.inputState;
        String str2 = (String) mutableState5.getValue();
        Intrinsics.checkNotNullParameter(str, "incoming");
        // The "no change" outcome.
        Object obj2 = NO_CHANGE;
        Object obj3;
        // A value matching the current text, with the incoming side run through normalizeInput and
        // both through q_2.K0, counts as no change. A null current text or an empty incoming value
        // always goes through.
        if (str2 != null && str.length() > 0 && Intrinsics.areEqual(q_2.K0(normalizeInput(str)).toString(), q_2.K0(str2).toString())) {
          obj3 = obj2;
        } else if (!q_2.a0(str, '\n')) {
          obj3 = new Text(str);
        } else {
          // a single trailing newline submits the text
          String normalized = normalizeInput(str);
          // Only '\n' in the raw string is counted, and only after q_2.c0 passes, so a CRLF counts
          // once and a lone CR not at all. "a\rb\n" counts 1 and gives Submit("a\nb\n"), while
          // "a\r\nb\n" counts 2 and stays Text("a\nb\n").
          int newlines = 0;
          if (q_2.c0(str, '\n')) {
            for (int i = 0; i < str.length(); i++) {
              if (str.charAt(i) == '\n') {
                newlines++;
              }
            }
          }
          obj3 = newlines == 1 ? new Submit(normalized) : new Text(normalized);
        }
        // When the value counts as no change, nothing is written and the input state keeps its
        // text.
        if (!obj3.equals(obj2)) {
          MutableState valueState = (MutableState) this.handle;
          if (obj3 instanceof Submit) {
            // Both outcomes clear inputState first. A null current text always goes through, so
            // the next value is not treated as no change.
            mutableState5.setValue(null);
            Submit submit = (Submit) obj3;
            // The submitted text is parsed with the option string and then passed through
            // withDefaults with the five states errorState through helper. submitVerification then
            // receives the controller, the states, the raw submitted text, the save function and
            // the resulting task.
            ParsedTask parsed = TaskParser.parseTask(submit.text, (String) this.option);
            MutableState mutableState6 = this.errorState;
            MutableState mutableState7 = (MutableState) this.pendingState;
            MutableState mutableState8 = (MutableState) this.flagState;
            MutableState mutableState9 = (MutableState) this.extraState;
            MutableState mutableState10 = (MutableState) this.helper;
            ParsedTask taskWithDefaults = VerifyScreenLambda.withDefaults((androidx.compose.runtime.SnapshotMutableStateImpl) mutableState6, (androidx.compose.runtime.SnapshotMutableStateImpl) mutableState7, (androidx.compose.runtime.SnapshotMutableStateImpl) mutableState8, (androidx.compose.runtime.SnapshotMutableStateImpl) mutableState9, (androidx.compose.runtime.SnapshotMutableStateImpl) mutableState10, parsed);
            v1_2 controller = (v1_2) this.context;
            Function1 save = (Function1) this.model;
            VerifyScreenLambda.submitVerification(controller, (androidx.compose.runtime.SnapshotMutableStateImpl) valueState, (androidx.compose.runtime.SnapshotMutableStateImpl) mutableState5, (androidx.compose.runtime.SnapshotMutableStateImpl) mutableState6, (androidx.compose.runtime.SnapshotMutableStateImpl) mutableState7, (androidx.compose.runtime.SnapshotMutableStateImpl) mutableState8, (androidx.compose.runtime.SnapshotMutableStateImpl) mutableState9, (androidx.compose.runtime.SnapshotMutableStateImpl) mutableState10, submit.text, save, taskWithDefaults);
          } else {
            // obj3 can only be Text or Submit at this point, so the throw is never reached.
            if (!(obj3 instanceof Text)) {
              throw new NoWhenBranchMatchedException();
            }
            mutableState5.setValue(null);
            String str3 = ((Text) obj3).text;
            // A new C_2 is built only when normalization changed the string, with u_2.i taking the
            // new length twice. When "a\r\nb" becomes "a\nb", that length is 3; otherwise the
            // incoming v is stored as it came.
            if (!Intrinsics.areEqual(str3, str)) {
              int length = str3.length();
              v = new C_2(4, u_2.i(length, length), str3);
            }
            valueState.setValue(v);
          }
        }
        return Unit.INSTANCE;
      default:
        t.i_2 LazyColumn = (t.i_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Sections are added in a fixed order under string keys. sync and calendar are added only
        // while context's signedIn is true, so the set of keys differs between the two states.
        t.i_2.q(LazyColumn, "account", new a_2(978634912, new SettingsScreenContent((FlowState) this.context, (MainViewModel) this.model, (N.g0_2) (Object) this.inputState, (N.g0_2) (Object) this.errorState, (d.i_2) this.pendingState, (Function0) this.flagState, 1), true), 2);
        t.i_2.q(LazyColumn, "about-flow", new a_2(-1521863017, new ScreenContent((Function0) this.extraState, (kotlinx.coroutines.CoroutineScope) this.helper, (MainViewModel) this.model, 23), true), 2);
        if (((FlowState) this.context).signedIn) {
          t.i_2.q(LazyColumn, "sync", new a_2(1161483707, new SyncStatusContent((MainViewModel) this.model, (FlowState) this.context, 1), true), 2);
        }
        t.i_2.q(LazyColumn, "look", new a_2(767613400, new SettingsLambda((FlowSettings) this.option, (MainViewModel) this.model, 2), true), 2);
        t.i_2.q(LazyColumn, "loa", new a_2(-1237877479, new SettingsLambda((FlowSettings) this.option, (MainViewModel) this.model, 3), true), 2);
        t.i_2.q(LazyColumn, "sounds", new a_2(1051598938, new SettingsNotificationsContent((FlowSettings) this.option, (FlowState) this.context, (MainViewModel) this.model), true), 2);
        t.i_2.q(LazyColumn, "planning", new a_2(-953891941, new SettingsLambda((MainViewModel) this.model, (FlowSettings) this.option, 7), true), 2);
        // help, tips and about use prebuilt shared content instead of content built from this
        // handler's fields.
        t.i_2.q(LazyColumn, "help", new a_2(1335584476, WhatsNewLambda.helpSupportItem, false), 2);
        t.i_2.q(LazyColumn, "notify", new a_2(-669906403, new SettingsNotificationsContent((MainViewModel) this.model, (FlowState) this.context, (FlowSettings) this.option, 2), true), 2);
        if (((FlowState) this.context).signedIn) {
          t.i_2.q(LazyColumn, "calendar", new a_2(-1897830158, new WelcomeSectionRenderer((MainViewModel) this.model, 2), true), 2);
        }
        t.i_2.q(LazyColumn, "data", new a_2(1619570014, new SegmentedButtonContent((Function0) this.handle, 3), true), 2);
        t.i_2.q(LazyColumn, "tips", SettingsScreenComposables.settingsSlot30, 2);
        t.i_2.q(LazyColumn, "about", SettingsScreenComposables.settingsSlot31, 2);
        return Unit.INSTANCE;
    }
  }

  /** The "no change" outcome of an input edit. */
  private static final Object NO_CHANGE = new Object();

  /** Incoming text with its line breaks as plain newlines. */
  private static String normalizeInput(String text) {
    // "\r\n" is replaced first so that a CRLF becomes one newline: "a\r\nb" gives "a\nb", whereas
    // replacing '\r' first would give "a\n\nb".
    return text.replace("\r\n", "\n").replace('\r', '\n');
  }
}

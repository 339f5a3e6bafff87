/*
 * Picks, by an integer index fixed at construction, one of twenty small composable bodies and runs
 * it when the composer calls invoke with itself and a change mask. Every body reads the single
 * shared state holder, either to choose which text or icon to show or to build a click or edit
 * action that is remembered in the composition. Most bodies draw a button whose action is created
 * on the first composition and then reused. Others show a password-visibility toggle, a date and
 * time line, a confirmation column with a text field, a note editor, or play/pause and volume
 * icons. Those icons are drawn from path commands and kept in static fields of DatabaseIconSet.
 * The two private path helpers shorten those drawings, and index 18 is handed off to a separate
 * method.
 */
package app.flow.ui;

import runtime.ArgumentType;
import runtime.ComposeCallback;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.PathBuilder;

import androidx.compose.ui.text.font.FontWeight;

import icons.DatabaseIconSet;

import material.ClickableRow;
import material.CompositionProvider;
import material.Icon;
import material.TextField;
import material.Text;

import app.flow.util.ComposeUtilsKt;

import app.flow.screens.FlowScreensKt;

import app.core.GeneralUtils;

import app.board.BoardComposablesExtra;
import app.board.ResetFieldAction;
import app.board.ScreenLambdas;
import app.board.StateSetterLambda;


import app.flow.ui3.GoalsComposables;
import app.flow.ui4.NavComposables;
import app.flow.ui4.ValueSetter;

import app.importer.SettingsScreenComposables;
import app.attachments.RepeatDialogLambdas;

import app.flow.compose2.ComposableLambda;
import app.flow.compose2.ComposableLambdas;

import app.di.Icons;

import app.flow.domain2.DateUtilsKt;
import app.flow.domain2.Workspace;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnLayout2;
import layout.ColumnMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import widgets.ComposeLayoutKt;

import text.TextStyle2;

import z.KeyboardOptions;

import theme.MaterialTheme;

import graphics.Color2;
import graphics.SolidBrush;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Used as a two-argument function (composer, change mask) that returns Unit. Callers wrap an
 * instance with ComposableLambdas.rememberComposableLambda, as case 1 does with index 0, so one
 * class serves many call sites that differ only in index and state.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Chooses the body in invoke. Values 0 to 18 have their own cases, and any other value,
     * including a negative one, runs the default body with the repeat-dialog button.
     */
    public final int index;
    /**
     * Its value type depends on the index: Boolean for 0, 2, 3, 14 and 15, String for 6, 8 and 13,
     * and a Workspace that may be null for 16. A mismatched value makes the cast throw
     * ClassCastException. A null value in a Boolean case throws NullPointerException when it is
     * unboxed.
     */
    public final MutableState state;

    /**
     * Stores both values without checking them, so an index with no matching case is only noticed
     * when it falls through to the default body at composition time.
     */
    public ScreenLambda(int i, MutableState mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    /**
     * Body for index 18, kept out of the switch but built the same way as case 17. It remembers
     * one StateAction made from the state and shows a button with that action and the
     * SettingsScreenComposables.settingsSlot19 content.
     */
    private final Object settingsContent(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        // A mask whose low two bits equal 2 means the parameters are unchanged. If the composer is
        // also skipping, the whole body is skipped and the group's earlier output is kept.
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace section opens only while a trace is running, and the matching
            // traceEventEnd below is guarded by the same check, so starts and ends stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:346)");
            }
            // The remember lookup sits in its own group so that its slot position stays stable
            // across recompositions. endGroup(false) must close it before the button is emitted.
            composer.startReplaceableGroup(-1639824283);
            ArgumentType emptyValue = ComposerEmpty.empty;
            Object saved = composer.rememberedValue();
            // The empty marker means this is the first composition at this spot. The action is
            // built once, stored, and returned on every later pass, even if this.state were a
            // different instance by then.
            if (saved == emptyValue) {
                saved = new StateAction(17, (androidx.compose.runtime.MutableState) this.state);
                composer.updateRememberedValue(saved);
            }
            Function0 action = (Function0) saved;
            composer.endGroup(false);
            // The remembered action becomes the button's click handler, and a shared static lambda
            // supplies the button content. Because the action is reused, its identity stays the
            // same between passes.
            ComposeLayoutKt.composeButton(action, null, false, null, null, null, null, null, null, SettingsScreenComposables.settingsSlot19, composer, 805306374, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object flagsObj) {
        Modifier modifier = Modifier.Companion;
        ArgumentType emptyValue = ComposerEmpty.empty;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Each index selects the body of one composable lambda; a change mask of 2 with a skipping composer skips it.
        switch (this.index) {
            // Icon for a password-visibility toggle. While the Boolean state is true it shows the
            // visibility-off icon labelled "Hide password", and while false it shows the
            // visibility icon labelled "Show password".
            case 0:
                Composer composer = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.auth.ForgotPasswordScreen.<anonymous>.<anonymous>.<anonymous> (ForgotPassword.kt:177)");
                    }
                    // The state is read twice, once for the icon and once for the description.
                    // Both reads happen in this one composition pass, so the icon and its label
                    // always agree.
                    Icon.icon(((Boolean) state.getValue()).booleanValue() ? ComposeUtilsKt.getVisibilityOffIcon() : DatabaseIconSet.visibilityIcon(), ((Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer, 0, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // A clickable row that wraps the case 0 icon. Tapping runs a StateSetterAction made
            // from the state, and the row content is a nested ScreenLambda with index 0 on the
            // same state.
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.auth.ForgotPasswordScreen.<anonymous>.<anonymous> (ForgotPassword.kt:176)");
                    }
                    composer2.startReplaceableGroup(-357944249);
                    // Unlike most button cases, the action is rebuilt whenever a different state
                    // instance is passed in, so the click never acts on a stale holder.
                    boolean zChangedInstance = composer2.changedInstance(state);
                    Object saved2 = composer2.rememberedValue();
                    if (zChangedInstance || saved2 == emptyValue) {
                        saved2 = new StateSetterAction(0, state);
                        composer2.updateRememberedValue(saved2);
                    }
                    Function0 action2 = (Function0) saved2;
                    composer2.endGroup(false);
                    // The nested lambda is remembered under a fixed key, and because it shares
                    // this state it recomposes on its own when the visibility flag changes.
                    ClickableRow.clickableRow(action2, null, false, null, null, ComposableLambdas.rememberComposableLambda(1769928315, new ScreenLambda(0, state), composer2), composer2, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Label text that depends on the Boolean state: "Password (8+ characters)" when true,
            // "Password" when false.
            case 2:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.auth.WelcomeScreen.<anonymous>.<anonymous> (WelcomeScreen.kt:107)");
                    }
                    Text.text(((Boolean) state.getValue()).booleanValue() ? "Password (8+ characters)" : "Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Icon only, with no content description: the bolt icon when the state is true, the
            // inactive icon when false.
            case 3:
                Composer composer4 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.boards.BacklogTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BacklogTab.kt:101)");
                    }
                    Icon.icon(((Boolean) state.getValue()).booleanValue() ? DatabaseIconSet.boltIcon() : DatabaseIconSet.inactiveIcon(), null, null, 0L, composer4, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Button whose remembered StateSetterAction(11) runs on click, with
            // BoardComposablesExtra.rowSubtitleLambda as its content.
            case 4:
                Composer composer5 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.boards.BacklogTab.<anonymous>.<anonymous> (BacklogTab.kt:174)");
                    }
                    composer5.startReplaceableGroup(-1969000125);
                    Object saved3 = composer5.rememberedValue();
                    // No changedInstance check here, so the action built on the first composition
                    // keeps the state reference it was given then.
                    if (saved3 == emptyValue) {
                        saved3 = new StateSetterAction(11, state);
                        composer5.updateRememberedValue(saved3);
                    }
                    Function0 action3 = (Function0) saved3;
                    composer5.endGroup(false);
                    ComposeLayoutKt.composeButton(action3, null, false, null, null, null, null, null, null, BoardComposablesExtra.rowSubtitleLambda, composer5, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Same shape as case 4 but with StateSetterAction(12) and rowDividerLambda. Its own
            // group key keeps its remembered action apart from case 4's.
            case 5:
                Composer composer6 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.boards.BacklogTab.<anonymous>.<anonymous> (BacklogTab.kt:199)");
                    }
                    composer6.startReplaceableGroup(-1968953051);
                    Object saved4 = composer6.rememberedValue();
                    if (saved4 == emptyValue) {
                        saved4 = new StateSetterAction(12, state);
                        composer6.updateRememberedValue(saved4);
                    }
                    Function0 action4 = (Function0) saved4;
                    composer6.endGroup(false);
                    ComposeLayoutKt.composeButton(action4, null, false, null, null, null, null, null, null, BoardComposablesExtra.rowDividerLambda, composer6, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Shows one line built from the String state. Both formatters get the same string, and
            // their results are joined with a single space between them.
            case 6:
                Composer composer7 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.boards.WorkCalendar.<anonymous>.<anonymous>.<anonymous> (WorkPlan.kt:355)");
                    }
                    Object dateUtils = DateUtilsKt.INSTANCE;
                    // concatThreeStrings gets the formatted date, a space and the formatted time,
                    // in that order. If the state is not a String, the cast fails before anything
                    // is drawn.
                    Text.text(GeneralUtils.concatThreeStrings(DateUtilsKt.formatDate((String) state.getValue()), " ", DateUtilsKt.formatTime((String) state.getValue())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Button that runs a remembered ResetFieldAction(1) on click, with
            // ScreenLambdas.lambdaTwelve as its content.
            case 7:
                Composer composer8 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.boards.WorkspaceScreen.<anonymous> (WorkspaceScreen.kt:177)");
                    }
                    composer8.startReplaceableGroup(-1540226825);
                    Object saved5 = composer8.rememberedValue();
                    if (saved5 == emptyValue) {
                        saved5 = new ResetFieldAction(1, state);
                        composer8.updateRememberedValue(saved5);
                    }
                    Function0 action5 = (Function0) saved5;
                    composer8.endGroup(false);
                    ComposeLayoutKt.composeButton(action5, null, false, null, null, null, null, null, null, ScreenLambdas.lambdaTwelve, composer8, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Emits a column layout node by hand. It holds the deletion warning text followed by a
            // text field bound to the String state, in which the user types the workspace name.
            case 8:
                Composer composer9 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.boards.WorkspaceScreen.<anonymous> (WorkspaceScreen.kt:166)");
                    }
                    // The children are stacked top-start and spaced 10 apart by the arrangement
                    // passed to the measure policy.
                    ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayout2.measurePolicy(Arrangement.spacedBy(10), Alignment.topStart, composer9, 6);
                    // The composite key hash, the current locals and the materialized modifier are
                    // all captured before the node starts, because the setters below apply them to
                    // that node.
                    int iCurrentCompositeKeyHash = ComposerKt.currentCompositeKeyHash(composer9);
                    ComposeCallback compositionLocalMap = composer9.currentLocalScope();
                    Modifier2 modifierMaterializeModifier = ComposeLayoutKt.materializeModifier(composer9, modifier);
                    ComposeUiNode.companion.getClass();
                    ComposeUiNodeFactory initializer = ComposeUiNodeSetters.constructor;
                    // On the first pass (inserting) a new UI node is created through the factory.
                    // On later passes the existing node is reused, and only the setters below
                    // change it.
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(initializer);
                    } else {
                        composer9.useNode();
                    }
                    ComposerKt.updateNode(composer9, columnMeasurePolicyA, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerKt.updateNode(composer9, compositionLocalMap, ComposeUiNodeSetters.setResolvedCompositionLocals);
                    ComposeUiNodeSetter setter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current hash, which avoids writing it again on every
                    // recomposition.
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), iCurrentCompositeKeyHash)) {
                        GeneralUtils.registerAndBind(iCurrentCompositeKeyHash, composer9, iCurrentCompositeKeyHash, setter);
                    }
                    ComposerKt.updateNode(composer9, modifierMaterializeModifier, ComposeUiNodeSetters.setModifier);
                    // First child of the column: fixed text warning that deleting removes every
                    // team project and its issues for everyone.
                    Text.text("Every team project and issue in it is deleted for everyone. Type the workspace name to confirm.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    // The field shows the current state string, so what the user types only
                    // appears after the setter lambda writes it back into the state.
                    String str = (String) state.getValue();
                    composer9.startReplaceableGroup(-373803181);
                    Object saved6 = composer9.rememberedValue();
                    if (saved6 == emptyValue) {
                        // StateSetterLambda(10) is created once and used as the field's
                        // value-change callback.
                        saved6 = new StateSetterLambda(10, state);
                        composer9.updateRememberedValue(saved6);
                    }
                    Function1 function1 = (Function1) saved6;
                    composer9.endGroup(false);
                    // Second child of the column. The callback above receives each edit, and the
                    // true argument in the middle of the list is passed as the field's option at
                    // that position.
                    TextField.textField(str, function1, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer9, 48, 12582912, 0, 8257532);
                    // endGroup(true) closes the node opened by startNode, so the text and the
                    // field both become children of this column.
                    composer9.endGroup(true);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Button that runs a remembered ResetFieldAction(7) on click, with
            // ScreenLambdas.lambdaNine as its content.
            case 9:
                Composer composer10 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.boards.WorkspaceScreen.<anonymous>.<anonymous> (WorkspaceScreen.kt:149)");
                    }
                    composer10.startReplaceableGroup(-373840425);
                    Object saved7 = composer10.rememberedValue();
                    if (saved7 == emptyValue) {
                        saved7 = new ResetFieldAction(7, state);
                        composer10.updateRememberedValue(saved7);
                    }
                    Function0 action6 = (Function0) saved7;
                    composer10.endGroup(false);
                    ComposeLayoutKt.composeButton(action6, null, false, null, null, null, null, null, null, ScreenLambdas.lambdaNine, composer10, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Button that runs a remembered ResetFieldAction(28) on click, with
            // GoalsComposables.cancelButtonLambda2 as its content.
            case 10:
                Composer composer11 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.goals.GoalDialog.<anonymous> (GoalsUi.kt:351)");
                    }
                    composer11.startReplaceableGroup(1052700419);
                    Object saved8 = composer11.rememberedValue();
                    if (saved8 == emptyValue) {
                        saved8 = new ResetFieldAction(28, state);
                        composer11.updateRememberedValue(saved8);
                    }
                    Function0 action7 = (Function0) saved8;
                    composer11.endGroup(false);
                    ComposeLayoutKt.composeButton(action7, null, false, null, null, null, null, null, null, GoalsComposables.cancelButtonLambda2, composer11, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Same remember pattern with ResetFieldAction(29), but it emits composeTextAction
            // instead of composeButton, with addFirstGoalLambda as its content.
            case 11:
                Composer composer12 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.goals.GoalsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GoalsUi.kt:415)");
                    }
                    composer12.startReplaceableGroup(-1867692156);
                    Object saved9 = composer12.rememberedValue();
                    if (saved9 == emptyValue) {
                        saved9 = new ResetFieldAction(29, state);
                        composer12.updateRememberedValue(saved9);
                    }
                    Function0 action8 = (Function0) saved9;
                    composer12.endGroup(false);
                    ComposeLayoutKt.composeTextAction(action8, null, false, null, null, null, null, null, null, GoalsComposables.addFirstGoalLambda, composer12, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Builds a remembered composable lambda from FlowUiLambda(18) on the same state and
            // passes it to CompositionProvider.provide.
            case 12:
                Composer composer13 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:367)");
                    }
                    ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdas.rememberComposableLambda(-1451684672, new FlowUiLambda(18, state), composer13);
                    CompositionProvider.provide(390, composer13, composableLambdaRememberComposableLambda, null);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Editable note text. The field value is the String state, it is styled from the
            // theme, and it has a background brush and a remembered composable lambda.
            case 13:
                Composer composer14 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.notes.NoteEditor.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotesScreen.kt:168)");
                    }
                    String str2 = (String) state.getValue();
                    // The body typography is copied with the theme's onSurface color and normal
                    // font weight. Other fields stay as the copy defaults leave them.
                    TextStyle2 body = MaterialTheme.typography(composer14).body;
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    TextStyle2 textStyleCopy$default = TextStyle2.copy$default(body, MaterialTheme.colors(composer14).onSurface, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // The brush takes the theme background color. KeyboardOptions is built here on
                    // each pass rather than remembered.
                    SolidBrush solidBrush = new SolidBrush(MaterialTheme.colors(composer14).background);
                    KeyboardOptions textFieldStyle = new KeyboardOptions(3, null, 0, 0, 126);
                    // The field fills the full width (fraction 1.0), and padding is then applied
                    // on top of that modifier.
                    Modifier2 modifierD = SizeKt.fillMaxWidth(modifier, 1.0f);
                    Modifier2 modifier4L = PaddingKt.padding(modifierD, 0.0f, 0.0f, 0.0f, 12, 7);
                    composer14.startReplaceableGroup(-1993083771);
                    // The ValueSetter(13) callback is rebuilt when the state instance changes, so
                    // edits always go to the current holder.
                    boolean zChangedInstance2 = composer14.changedInstance(state);
                    Object saved10 = composer14.rememberedValue();
                    if (zChangedInstance2 || saved10 == emptyValue) {
                        saved10 = new ValueSetter(13, state);
                        composer14.updateRememberedValue(saved10);
                    }
                    Function1 function12 = (Function1) saved10;
                    composer14.endGroup(false);
                    // The text, callback, modifier, style, keyboard options and brush computed
                    // above are passed together with a remembered FlowUiLambda(19) composable on
                    // the same state.
                    z.k_2.b(str2, function12, modifier4L, false, false, textStyleCopy$default, textFieldStyle, null, false, 0, 0, null, null, null, solidBrush, ComposableLambdas.rememberComposableLambda(1206023244, new FlowUiLambda(19, state), composer14), composer14, 102236544, 196608, 16024);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Play/pause icon with the shared iconTint color. While the state is true it shows the
            // play arrow labelled "Play", and while false it shows the pause bars labelled
            // "Pause".
            case 14:
                Composer composer15 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.notes.Visualize.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Visualize.kt:126)");
                    }
                    // Each icon is built on first use and cached in a static field.
                    ImageVector imageVector;
                    // The Boolean is unboxed directly here, so a null state throws
                    // NullPointerException at this point.
                    if ((Boolean) state.getValue()) {
                        imageVector = DatabaseIconSet.playCache;
                        if (imageVector == null) {
                            // Declares a 24 by 24 default size and a 24 by 24 viewport, so the
                            // path coordinates below are in 0..24 units.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidBrush solidBrushA = new SolidBrush(Color2.pathFill);
                            PathBuilder pathBuilder = new PathBuilder(2);
                            // Inner triangle (10,8.64), (15.27,12), (10,15.36), closed by the
                            // vertical line back up to y 8.64. Together with the outer triangle it
                            // forms an outlined arrow.
                            pathBuilder.moveTo(10.0f, 8.64f);
                            pathBuilder.lineTo(15.27f, 12.0f);
                            pathBuilder.lineTo(10.0f, 15.36f);
                            pathBuilder.verticalLineTo(8.64f);
                            // Outer triangle: from (8,5) down 14 to (8,19), then right 11 and up 7
                            // to (19,12), then back to (8,5).
                            pathBuilder.moveTo(8.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(14.0f);
                            pathBuilder.relativeLineTo(11.0f, -7.0f);
                            pathBuilder.lineTo(8.0f, 5.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrushA);
                            imageVector = imageVectorBuilder.build();
                            // Stored in a static field, so later compositions and other instances
                            // reuse this vector and skip rebuilding it.
                            DatabaseIconSet.playCache = imageVector;
                        }
                    } else {
                        // Pause bars. The first path goes (6,19) to (10,19) to (10,5), then
                        // GeneralUtils.fillSegment continues it with the arguments 6, 5 and 14.
                        imageVector = DatabaseIconSet.pauseCache;
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = ImageVectorDefaults.defaultFillType;
                            SolidBrush solidBrushA2 = new SolidBrush(Color2.pathFill);
                            PathBuilder pathBuilder2 = new PathBuilder(2);
                            pathBuilder2.moveTo(6.0f, 19.0f);
                            pathBuilder2.horizontalLineToRelative(4.0f);
                            pathBuilder2.lineTo(10.0f, 5.0f);
                            GeneralUtils.fillSegment(pathBuilder2, 6.0f, 5.0f, 14.0f);
                            // Second bar: (14,5) down to (14,19), right to (18,19), up to (18,5),
                            // left 4 back to (14,5), then closed. So it spans x 14..18 and y
                            // 5..19.
                            pathBuilder2.moveTo(14.0f, 5.0f);
                            pathBuilder2.verticalLineToRelative(14.0f);
                            pathBuilder2.horizontalLineToRelative(4.0f);
                            pathBuilder2.lineTo(18.0f, 5.0f);
                            pathBuilder2.horizontalLineToRelative(-4.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidBrushA2);
                            imageVector = imageVectorBuilder2.build();
                            DatabaseIconSet.pauseCache = imageVector;
                        }
                    }
                    // The description reads the state again, so it matches the vector picked above
                    // in the same pass.
                    Icon.icon(imageVector, ((Boolean) state.getValue()).booleanValue() ? "Play" : "Pause", null, Color2.iconTint, composer15, 3072, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Volume icon. While the state is true it shows the volume-off vector labelled "Play
            // the music", and while false it shows the volume-up vector labelled "Mute the music".
            // Each vector is built once and kept in its own static cache.
            case 15:
                Composer composer16 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.notes.Visualize.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Visualize.kt:129)");
                    }
                    ImageVector imageVector3;
                    if ((Boolean) state.getValue()) {
                        imageVector3 = DatabaseIconSet.volumeOffCache;
                        if (imageVector3 == null) {
                            // Uses the same 24 by 24 viewport as the play icons, but passes true
                            // for the boolean argument where they pass false.
                            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("AutoMirrored.Outlined.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType3 = ImageVectorDefaults.defaultFillType;
                            SolidBrush solidBrushA3 = new SolidBrush(Color2.pathFill);
                            PathBuilder pathBuilder3 = new PathBuilder(2);
                            // Starts with a short diagonal step from (4.34,2.93) to (2.93,4.34),
                            // then lines to (7.29,8.7) and (7,9). lineVH then adds (3,9), (3,15)
                            // and (7,15), a relative (5,5) reaches (12,20), and a vertical line of
                            // -6.59 ends at (12,13.41).
                            pathBuilder3.moveTo(4.34f, 2.93f);
                            pathBuilder3.lineTo(2.93f, 4.34f);
                            pathBuilder3.lineTo(7.29f, 8.7f);
                            pathBuilder3.lineTo(7.0f, 9.0f);
                            lineVH(pathBuilder3, 3.0f, 9.0f, 6.0f, 4.0f);
                            pathBuilder3.relativeLineTo(5.0f, 5.0f);
                            pathBuilder3.verticalLineToRelative(-6.59f);
                            pathBuilder3.relativeLineTo(4.18f, 4.18f);
                            pathBuilder3.curveTo(-0.65f, 0.49f, -1.38f, 0.88f, -2.18f, 1.11f);
                            pathBuilder3.verticalLineToRelative(2.06f);
                            pathBuilder3.curveTo(1.34f, -0.3f, 2.57f, -0.92f, 3.61f, -1.75f);
                            pathBuilder3.relativeLineTo(2.05f, 2.05f);
                            pathBuilder3.relativeLineTo(1.41f, -1.41f);
                            pathBuilder3.lineTo(4.34f, 2.93f);
                            pathBuilder3.close();
                            // Second subpath: (10,15.17) to (7.83,13), then lineVH adds (5,13),
                            // (5,11) and (7.83,11), and a relative step of (0.88,-0.88) reaches
                            // (8.71,10.12) before fillSegment continues it.
                            pathBuilder3.moveTo(10.0f, 15.17f);
                            pathBuilder3.lineTo(7.83f, 13.0f);
                            lineVH(pathBuilder3, 5.0f, 13.0f, -2.0f, 2.83f);
                            pathBuilder3.relativeLineTo(0.88f, -0.88f);
                            GeneralUtils.fillSegment(pathBuilder3, 10.0f, 11.41f, 3.76f);
                            // Third subpath starts at (19,12) and is shaped by curves given as
                            // deltas, so its points depend on each previous end point.
                            pathBuilder3.moveTo(19.0f, 12.0f);
                            pathBuilder3.curveTo(0.0f, 0.82f, -0.15f, 1.61f, -0.41f, 2.34f);
                            pathBuilder3.relativeLineTo(1.53f, 1.53f);
                            pathBuilder3.curveTo(0.56f, -1.17f, 0.88f, -2.48f, 0.88f, -3.87f);
                            pathBuilder3.curveTo(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                            pathBuilder3.verticalLineToRelative(2.06f);
                            pathBuilder3.curveTo(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                            pathBuilder3.close();
                            // Last subpath starts at (12,4) with a relative step of (-1.88,1.88)
                            // to (10.12,5.88). After that, strokeSegment and the curves take over.
                            pathBuilder3.moveTo(12.0f, 4.0f);
                            pathBuilder3.relativeLineTo(-1.88f, 1.88f);
                            GeneralUtils.strokeSegment(pathBuilder3, 12.0f, 7.76f, 16.5f, 12.0f);
                            pathBuilder3.curveTo(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            pathBuilder3.verticalLineToRelative(1.79f);
                            pathBuilder3.relativeLineTo(2.48f, 2.48f);
                            pathBuilder3.curveTo(0.01f, -0.08f, 0.02f, -0.16f, 0.02f, -0.24f);
                            pathBuilder3.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, 0, solidBrushA3);
                            imageVector3 = imageVectorBuilder3.build();
                            DatabaseIconSet.volumeOffCache = imageVector3;
                        }
                    } else {
                        // Speaker with waves, built and cached the same way as the volume-off
                        // vector.
                        imageVector3 = DatabaseIconSet.volumeUpCache;
                        if (imageVector3 == null) {
                            ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("AutoMirrored.Outlined.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType4 = ImageVectorDefaults.defaultFillType;
                            SolidBrush solidBrushA4 = new SolidBrush(Color2.pathFill);
                            PathBuilder pathBuilder4 = new PathBuilder(2);
                            // Speaker outline: (3,9) down to (3,15), right to (7,15), diagonal to
                            // (12,20), up to (12,4). lineLineClose then adds (7,9) and (3,9) and
                            // closes.
                            pathBuilder4.moveTo(3.0f, 9.0f);
                            pathBuilder4.verticalLineToRelative(6.0f);
                            pathBuilder4.horizontalLineToRelative(4.0f);
                            pathBuilder4.relativeLineTo(5.0f, 5.0f);
                            pathBuilder4.lineTo(12.0f, 4.0f);
                            // The explicit end at (3,9) matches the start point, so close adds no
                            // extra segment.
                            lineLineClose(pathBuilder4, 7.0f, 9.0f, 3.0f, 9.0f);
                            // Inner cut-out: (10,8.83) down 6.34 to (10,15.17), to (7.83,13), then
                            // lineVH adds (5,13), (5,11) and (7.83,11) before strokeSegment
                            // continues it.
                            pathBuilder4.moveTo(10.0f, 8.83f);
                            pathBuilder4.verticalLineToRelative(6.34f);
                            pathBuilder4.lineTo(7.83f, 13.0f);
                            lineVH(pathBuilder4, 5.0f, 13.0f, -2.0f, 2.83f);
                            GeneralUtils.strokeSegment(pathBuilder4, 10.0f, 8.83f, 16.5f, 12.0f);
                            pathBuilder4.curveTo(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            pathBuilder4.verticalLineToRelative(8.05f);
                            pathBuilder4.curveTo(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                            pathBuilder4.close();
                            // Outer wave: from (14,3.23) down 2.06 to (14,5.29), then curves and a
                            // relative quad trace the arc before close.
                            pathBuilder4.moveTo(14.0f, 3.23f);
                            pathBuilder4.verticalLineToRelative(2.06f);
                            pathBuilder4.curveTo(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                            pathBuilder4.quadToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
                            pathBuilder4.verticalLineToRelative(2.06f);
                            pathBuilder4.curveTo(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                            pathBuilder4.curveTo(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                            pathBuilder4.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, 0, solidBrushA4);
                            imageVector3 = imageVectorBuilder4.build();
                            DatabaseIconSet.volumeUpCache = imageVector3;
                        }
                    }
                    // The description is chosen from the same state read, so the icon and its
                    // label stay in step.
                    Icon.icon(imageVector3, ((Boolean) state.getValue()).booleanValue() ? "Play the music" : "Mute the music", null, Color2.iconTint, composer16, 3072, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Dialog title: "New team project" when a Workspace is present, "New project" when the
            // state holds null.
            case 16:
                Composer composer17 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.projects.NewProjectDialog.<anonymous> (NewProjectDialog.kt:57)");
                    }
                    // The null check becomes 1 or 0 and is then compared with 0, which gives the
                    // same result as a plain null test.
                    Text.text((((Workspace) state.getValue()) != null ? 1 : 0) != 0 ? "New team project" : "New project", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Button that runs a remembered StateAction(14) on click, with
            // SettingsScreenComposables.settingsSlot14 as its content.
            case 17:
                Composer composer18 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:285)");
                    }
                    // This group key differs from the one in settingsContent, so the two buttons
                    // keep separate remembered actions.
                    composer18.startReplaceableGroup(-1639961181);
                    Object saved11 = composer18.rememberedValue();
                    if (saved11 == emptyValue) {
                        saved11 = new StateAction(14, (androidx.compose.runtime.MutableState) state);
                        composer18.updateRememberedValue(saved11);
                    }
                    Function0 action9 = (Function0) saved11;
                    composer18.endGroup(false);
                    ComposeLayoutKt.composeButton(action9, null, false, null, null, null, null, null, null, SettingsScreenComposables.settingsSlot14, composer18, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Delegates directly, passing the composer and mask through unchanged.
            case 18:
                return settingsContent(composerObj, flagsObj);
            // Reached for any index not listed above. It shows a button that runs a remembered
            // StateAction(26), with RepeatDialogLambdas.repeatContentFour as its content.
            default:
                Composer composer19 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.task.RepeatDialog.<anonymous> (RepeatDialog.kt:147)");
                    }
                    // The action is built once on the first composition and reused afterwards,
                    // like the other button cases that lack a changedInstance check.
                    composer19.startReplaceableGroup(1835896920);
                    Object saved12 = composer19.rememberedValue();
                    if (saved12 == emptyValue) {
                        saved12 = new StateAction(26, (androidx.compose.runtime.MutableState) state);
                        composer19.updateRememberedValue(saved12);
                    }
                    Function0 action10 = (Function0) saved12;
                    composer19.endGroup(false);
                    ComposeLayoutKt.composeButton(action10, null, false, null, null, null, null, null, null, RepeatDialogLambdas.repeatContentFour, composer19, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
        }
    }

    /** Path outline: a line to (x, y), then a relative vertical line of dy and a relative horizontal one of dx ("H3v6h4"). */
    private static void lineVH(PathBuilder pathBuilder, float x, float y, float dy, float dx) {
        // Example from the volume-up speaker: lineVH(3, 9, 6, 4) draws to (3,9), then down 6 to
        // (3,15), then right 4 to (7,15). The deltas are relative to the point just reached.
        pathBuilder.lineTo(x, y);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx);
    }

    /** Path outline: lines to (x1, y1) and (x2, y2), then close ("L7 9H3z"). */
    private static void lineLineClose(PathBuilder pathBuilder, float x1, float y1, float x2, float y2) {
        // Example: lineLineClose(7, 9, 3, 9) adds (7,9) and (3,9), then closes back to the
        // subpath's start. When that start is already (3,9), the close adds no segment.
        pathBuilder.lineTo(x1, y1);
        pathBuilder.lineTo(x2, y2);
        pathBuilder.close();
    }
}

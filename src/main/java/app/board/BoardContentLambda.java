/*
 * Renders composable content for board screens. Each instance carries a view model, a board and a
 * kind, and invoke renders the branch that kind selects. Kinds 0 and 1 fill a card with an inline
 * composer whose remembered TaskCreateCallback is built with the matching kind. Kind 2 wraps a
 * kind-1 instance in a padded FlowCard as a lazy-list item. Kinds 3 to 5 hand the board and view
 * model to project settings sections, and every other kind renders the custom-fields group with
 * its edit dialog. Every branch returns Unit and can skip itself when the composer reports nothing
 * changed.
 */
package app.board;

import app.flow.domain.Board$Companion;
import app.flow.domain2.Board;
import app.tasks.MainViewModel;

public final class BoardContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in invoke: 0 to 5 pick the matching case, and any other value, such as 6
     * or -1, falls through to the custom-fields default.
     */
    public final int kind;
    public final MainViewModel state;
    public final Board board;

    /**
     * Both constructors fill the same three fields and differ only in parameter order, so either
     * can be used as long as kind comes last.
     */
    public BoardContentLambda(MainViewModel state, Board board, int kind) {
        this.kind = kind;
        this.state = state;
        this.board = board;
    }

    public BoardContentLambda(Board board, MainViewModel state, int kind) {
        this.kind = kind;
        this.board = board;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        runtime.ArgumentType emptyValue;
        kotlin.Unit unitValue;
        MainViewModel state;
        Board board;
        emptyValue = runtime.ComposerEmpty.INSTANCE;
        unitValue = core.Unit.INSTANCE;
        state = this.state;
        board = this.board;
        switch (this.kind) {
            case 0: {
                layout.ModalBottomSheetScope cardScope = (layout.ModalBottomSheetScope) scope;
                runtime.Composer comp = (runtime.Composer) composer;
                int intValue = ((Number) changed).intValue();
                jvm.Intrinsics.checkNotNullParameter(cardScope, "$this$FlowCard");
                // Skips the card body when the masked flags equal 16 and the composer allows
                // skipping. Flags of 16 give 16 & 0x11 = 16 and skip, while flags of 17 give 17
                // and the body runs.
                if ((intValue & 0x11) == 16 && comp.isSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Trace start and end sit behind the same check, so a trace section is opened
                    // and closed only while tracing is active.
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("app.flow.ui.boards.BacklogTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BacklogTab.kt:147)");
                    }
                    // This startReplaceGroup is closed by the end(false) after the cast below;
                    // dropping either call leaves the composer's group stack unbalanced.
                    comp.startReplaceGroup(850983902);
                    // The callback is rebuilt only when state or board changed or nothing is
                    // remembered yet, so submissions target the current board. The
                    // non-short-circuit | makes both changed calls run, so both values are
                    // recorded.
                    boolean z = comp.changed(state) | comp.changed(board);
                    Object obj = comp.rememberedValue();
                    if (z || obj == emptyValue) {
                        obj = new TaskCreateCallback(state, board, 0);
                        comp.updateRememberedValue(obj);
                    }
                    kotlin.jvm.functions.Function1 fn = (kotlin.jvm.functions.Function1) obj;
                    comp.end(false);
                    Object weekdayAliases = app.flow.domain2.DateUtilsKt.weekdayAliases;
                    // Hands the remembered callback and today's date to the inline composer with
                    // the "Add to backlog" hint.
                    shared.FlowUtils.InlineComposer(fn, app.flow.domain2.DateUtilsKt.today(), "Add to backlog", false, null, null, null, null, null, null, null, null, comp, 384, 0, 4088);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 1: {
                layout.ModalBottomSheetScope cardScope = (layout.ModalBottomSheetScope) scope;
                runtime.Composer comp = (runtime.Composer) composer;
                int intValue = ((Number) changed).intValue();
                jvm.Intrinsics.checkNotNullParameter(cardScope, "$this$FlowCard");
                if ((intValue & 0x11) == 16 && comp.isSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("app.flow.ui.boards.EpicsTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BacklogTab.kt:307)");
                    }
                    comp.startReplaceGroup(-2014066705);
                    boolean z = comp.changed(state) | comp.changed(board);
                    Object obj = comp.rememberedValue();
                    // Same caching as the backlog card, but the callback is built with kind 1,
                    // which matches the "Add epic" hint below.
                    if (z || obj == emptyValue) {
                        obj = new TaskCreateCallback(state, board, 1);
                        comp.updateRememberedValue(obj);
                    }
                    kotlin.jvm.functions.Function1 fn = (kotlin.jvm.functions.Function1) obj;
                    comp.end(false);
                    Object weekdayAliases = app.flow.domain2.DateUtilsKt.weekdayAliases;
                    shared.FlowUtils.InlineComposer(fn, app.flow.domain2.DateUtilsKt.today(), "Add epic", false, null, null, null, null, null, null, null, null, comp, 384, 0, 4088);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                runtime.Composer comp = (runtime.Composer) composer;
                int intValue = ((Number) changed).intValue();
                jvm.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && comp.isSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("app.flow.ui.boards.EpicsTab.<anonymous>.<anonymous>.<anonymous> (BacklogTab.kt:306)");
                    }
                    // Nests a kind-1 instance as the card body, so this lazy item shows the "Add
                    // epic" composer. The nested instance captures the same state and board as
                    // this one.
                    app.flow.ui.components.FlowUiComponents.FlowCard(androidx.compose.foundation.layout.c_2.l(ui.Modifier.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13), app.flow.compose2.ComposableLambdas.rememberComposableLambda(1612593611, new BoardContentLambda(state, board, 1), comp), comp, 54, 0);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                runtime.Composer comp = (runtime.Composer) composer;
                int intValue = ((Number) changed).intValue();
                jvm.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && comp.isSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("app.flow.ui.boards.ProjectSettingsScreen.<anonymous>.<anonymous>.<anonymous> (IssueTypes.kt:162)");
                    }
                    Board$Companion companion = Board.Companion;
                    // Kinds 3, 4 and 5 each pass the board and view model straight to one settings
                    // section (features here, then project key, then issue types) and keep no
                    // state of their own.
                    ProjectFeatures.ProjectFeaturesSection(board, state, (androidx.compose.runtime.Composer) comp, 8);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                runtime.Composer comp = (runtime.Composer) composer;
                int intValue = ((Number) changed).intValue();
                jvm.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && comp.isSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("app.flow.ui.boards.ProjectSettingsScreen.<anonymous>.<anonymous>.<anonymous> (IssueTypes.kt:163)");
                    }
                    Board$Companion companion = Board.Companion;
                    app.flow.screens.FlowScreensKt.ProjectKeySection(board, state, comp, 8);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                runtime.Composer comp = (runtime.Composer) composer;
                int intValue = ((Number) changed).intValue();
                jvm.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && comp.isSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("app.flow.ui.boards.ProjectSettingsScreen.<anonymous>.<anonymous>.<anonymous> (IssueTypes.kt:164)");
                    }
                    Board$Companion companion = Board.Companion;
                    app.flow.screens.FlowScreensKt.IssueTypesSection(board, state, comp, 8);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                runtime.Composer comp = (runtime.Composer) composer;
                int intValue = ((Number) changed).intValue();
                jvm.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && comp.isSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("app.flow.ui.boards.ProjectSettingsScreen.<anonymous>.<anonymous>.<anonymous> (IssueTypes.kt:166)");
                    }
                    // The dialog-visibility flag is remembered without keys. It starts false on
                    // first composition and keeps its value across recompositions of this item.
                    comp.startReplaceGroup(1419763917);
                    Object obj = comp.rememberedValue();
                    if (obj == emptyValue) {
                        obj = runtime.ComposerKt.mutableStateOf(Boolean.FALSE, runtime.ArgumentType.INSTANCE);
                        comp.updateRememberedValue(obj);
                    }
                    runtime.MutableState mutableValue = (runtime.MutableState) obj;
                    comp.end(false);
                    // The header shows this count; with no fields it shows 0 and the body text
                    // switches to the hint below.
                    Integer count = board.fields.size();
                    comp.startReplaceGroup(1419768220);
                    Object obj2 = comp.rememberedValue();
                    // The Edit action is also remembered once without keys. Caching it is enough
                    // because it captures only the remembered MutableState, which stays the same
                    // object.
                    if (obj2 == emptyValue) {
                        obj2 = new StateSetter(9, mutableValue);
                        comp.updateRememberedValue(obj2);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) obj2;
                    comp.end(false);
                    // The "Edit" label on the header is wired to the cached action that works on
                    // the dialog flag tested further down.
                    app.flow.ui.components.FlowUiComponents.GroupHeader("Custom fields", null, 0L, null, count, 0L, "Edit", 0L, clickAction, null, null, comp, 102236166, 0, 1710);
                    // This group wraps the choice of body text. The inner group opened in the
                    // non-empty branch closes before this group's end(false), which keeps the
                    // nesting in order.
                    comp.startReplaceGroup(1419770544);
                    String renderedText;
                    if (board.fields.isEmpty()) {
                        renderedText = "Add fields like Release version or Extra info to every issue.";
                    } else {
                        comp.startReplaceGroup(1419774326);
                        Object obj3 = comp.rememberedValue();
                        if (obj3 == emptyValue) {
                            obj3 = new app.flow.push.MappingFunction(13);
                            comp.updateRememberedValue(obj3);
                        }
                        kotlin.jvm.functions.Function1 selector = (kotlin.jvm.functions.Function1) obj3;
                        comp.end(false);
                        // Joins the selector's text for each field with " · ". For example, two
                        // fields whose selector yields "Release" and "Extra" render as "Release ·
                        // Extra".
                        renderedText = collections.CollectionsKt.joinToString(board.fields, " · ", null, null, selector, 30);
                    }
                    comp.end(false);
                    ui.LayoutModifier mod = androidx.compose.foundation.layout.c_2.i(ui.Modifier.INSTANCE, 4, 4);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Typography and colors come from the theme's composition locals. The text
                    // uses the typography's l style and the scheme's s color.
                    Object consume = comp.consume(material.LocalTypography.INSTANCE);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                    text.TextStyle2 textStyle = ((material.Typography) consume).l;
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    Object consume2 = comp.consume(material.LocalColorScheme.INSTANCE);
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                    material.Text.render(renderedText, mod, ((material.ColorScheme) consume2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, comp, 48, 0, 65528);
                    androidx.compose.material3.DividerKt.HorizontalDivider(androidx.compose.foundation.layout.d_2.f(ui.Modifier.INSTANCE, 16), 0.0f, 0L, comp, 6, 6);
                    // The dialog is composed only while the flag reads true. Reading getValue here
                    // makes this item recompose when the flag changes. The dialog gets its own
                    // remembered close action that works on the same flag.
                    if (((Boolean) mutableValue.getValue()).booleanValue()) {
                        comp.startReplaceGroup(1419784317);
                        Object obj4 = comp.rememberedValue();
                        if (obj4 == emptyValue) {
                            obj4 = new StateSetter(10, mutableValue);
                            comp.updateRememberedValue(obj4);
                        }
                        kotlin.jvm.functions.Function0 dialogClose = (kotlin.jvm.functions.Function0) obj4;
                        comp.end(false);
                        Board$Companion companion = Board.Companion;
                        ProjectFeatures.FieldsDialog(board, state, dialogClose, (androidx.compose.runtime.Composer) comp, 392);
                    }
                    if (runtime.ComposerKt.isTraceInProgress()) {
                        runtime.ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
        }
    }
}

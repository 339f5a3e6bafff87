/*
 * Supplies the composable content for several buttons, a card row and a list item, choosing one
 * branch by kind, and each branch renders the single string the instance was built with. Each call
 * gets a receiver scope, the composer and a flags int. When the flags allow it and the composer is
 * skipping, the call skips the group; otherwise it emits text, wrapped in trace events when
 * tracing is on. Kind 0 lays out a row with a key and an example of issue numbers. Kinds 1 and 2
 * label start and end date buttons, kind 3 shows a formatted time, and kinds 4 to 7 show the text
 * as given, kind 5 in the error colour; any other kind shows a no-match message.
 */
package app.board;

import app.core.GeneralUtils;
import app.flow.domain2.DateUtilsKt;
import app.flow.domain2.GoalScheduler;
import internal.Intrinsics;
import material3.LocalColorScheme;
import material3.LocalTypography;
import material3.Text;
import material3.ThemeColors;
import material3.ThemeTypography;
import runtime.ComposeRuntime;
import runtime.SlotComposer;
import stdlib.Unit;
import ui.EmptyModifier;
import ui.Modifier;

/**
 * One class serves many call sites. Kind picks the branch and text is the only captured data, so a
 * new use needs a new kind value and a branch that casts its arguments to the types that call site
 * passes.
 */
public final class ComposeContentLambda3 implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch; any value other than 0 to 7 falls through to the no-match message.
     */
    public final int kind;
    /**
     * Kinds 1 and 2 check this for null and show a prompt instead; the other kinds use it without
     * a check.
     */
    public final String text;

    public ComposeContentLambda3(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * arg1 is the receiver scope, arg2 the composer and arg3 the change flags; each branch casts
     * them, so a caller passing other types for that kind gets a ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Shared base modifier; only kind 0 and the default branch build on it, and the button
        // branches pass no modifier.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        String text = this.text;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    layout.ColumnContentScope flowCard = (layout.ColumnContentScope) arg1;
                    SlotComposer $composer = (SlotComposer) arg2;
                    int it = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(flowCard, "$this$FlowCard");
                    // Skips only when bit 0 of the flags is clear, bit 4 (16) is set and the
                    // composer reports it can skip. For example, flags of 16 can skip, while flags
                    // of 17 or 0 always recompose.
                    if ((it & 17) == 16 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventStart("app.flow.ui.boards.ProjectKeySection.<anonymous> (IssueTypes.kt:193)");
                        }
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // The same 12 is passed as the second padding value and as the gap between
                        // the row's children.
                        float spacing = 12;
                        Modifier modifierPadded = androidx.compose.foundation.layout.c_2.i(fillWidth, 16, spacing);
                        ui.VerticalAlignment verticalAlignment = ui.Alignments.centerVertically;
                        // Children are spaced 12 apart and centred vertically.
                        layout.RowPolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangements.spacedBy(spacing), verticalAlignment, $composer, 54);
                        // The key hash, current locals and materialized modifier are read before
                        // the node starts, then written into the node below.
                        int keyHash = ComposeRuntime.currentCompositeKeyHash($composer);
                        runtime.CompositionLocals materialized = $composer.currentLocalMap();
                        Modifier modifierMaterialized = (Modifier) z4.a_2.Q($composer, modifierPadded);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory factory = node.UiNodeSetters.factory;
                        // Opens a reusable layout node that stays open until end(true) below, so
                        // this branch must always reach that call.
                        $composer.startReusableNode();
                        // On first composition a new node is created from the factory; on
                        // recomposition the existing node is reused.
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeRuntime.updateNode($composer, rowPolicy, node.UiNodeSetters.setMeasurePolicy);
                        ComposeRuntime.updateNode($composer, materialized, node.UiNodeSetters.setLocalMap);
                        node.NodeSetter setCompositeKeyHash = node.UiNodeSetters.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so an unchanged hash is not rebound on every recomposition.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            GeneralUtils.registerAndBind(keyHash, $composer, keyHash, setCompositeKeyHash);
                        }
                        ComposeRuntime.updateNode($composer, modifierMaterialized, node.UiNodeSetters.setModifier);
                        layout.RowWeightScope rowScope = layout.RowWeightScope.INSTANCE;
                        androidx.compose.ui.text.font.FontFamily family = N0.s_2.c;
                        androidx.compose.ui.text.font.FontWeight weight = N0.l_2.g;
                        // The key is shown unchanged, in the monospace family at medium weight.
                        String key = this.text;
                        // The key takes its natural width, and the label after it takes whatever
                        // width is left.
                        Text.text(key, null, 0L, 0L, null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 130974);
                        // For a key of ABC this gives Issues are ABC-1, ABC-2 followed by an
                        // ellipsis character.
                        String extraLabel = "Issues are " + key + "-1, " + key + "-2\u2026";
                        // Weight 1 with fill set to true makes the label take all the row width
                        // left after the key.
                        Modifier Modifier2 = rowScope.weight(modifier, 1.0F, true);
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        // Reads the theme typography from the composition; only its bodySmall
                        // style is used here.
                        ThemeTypography typography = (ThemeTypography) $composer.consume(LocalTypography.key);
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventEnd();
                        }
                        style.TextStyle bodyStyle = typography.bodySmall;
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        ThemeColors colorScheme = (ThemeColors) $composer.consume(LocalColorScheme.key);
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventEnd();
                        }
                        // Drawn in the scheme's onSurfaceVariant colour with the bodySmall style,
                        // so it reads as a secondary hint beside the key.
                        Text.text(extraLabel, Modifier2, colorScheme.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65528);
                        // Closes the node opened by startReusableNode.
                        $composer.end(true);
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    layout.RowContentScope button = (layout.RowContentScope) arg1;
                    SlotComposer $composer = (SlotComposer) arg2;
                    int it = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                    if ((it & 17) == 16 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventStart("app.flow.ui.boards.SprintEditor.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SprintEditor.kt:72)");
                        }
                        String label;
                        // Null text shows Pick start; otherwise the label is Start followed by the
                        // text as formatted by formatShortDate.
                        if (text != null) {
                            Object dateUtils = DateUtilsKt.INSTANCE;
                            label = "Start ".concat(DateUtilsKt.formatShortDate(text));
                            if (label == null) {
                                label = "Pick start";
                            }
                        } else {
                            label = "Pick start";
                        }
                        Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    layout.RowContentScope button = (layout.RowContentScope) arg1;
                    SlotComposer $composer = (SlotComposer) arg2;
                    int it = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                    if ((it & 17) == 16 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventStart("app.flow.ui.boards.SprintEditor.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SprintEditor.kt:73)");
                        }
                        String label;
                        // Mirrors kind 1 for the end date: null text shows Pick end, otherwise End
                        // and the formatted date.
                        if (text != null) {
                            Object dateUtils = DateUtilsKt.INSTANCE;
                            label = "End ".concat(DateUtilsKt.formatShortDate(text));
                            if (label == null) {
                                label = "Pick end";
                            }
                        } else {
                            label = "Pick end";
                        }
                        Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    layout.RowContentScope button = (layout.RowContentScope) arg1;
                    SlotComposer $composer = (SlotComposer) arg2;
                    int it = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                    if ((it & 17) == 16 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventStart("app.flow.ui.goals.GoalDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GoalsUi.kt:320)");
                        }
                        GoalScheduler goalScheduler = GoalScheduler.INSTANCE;
                        // The stored text is shown after formatTime, not as stored.
                        Text.text(GoalScheduler.formatTime(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    layout.RowContentScope button = (layout.RowContentScope) arg1;
                    SlotComposer $composer = (SlotComposer) arg2;
                    int it = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                    if ((it & 17) == 16 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventStart("app.flow.ui.lists.NameAndIconDialog.<anonymous>.<anonymous> (ListsScreen.kt:176)");
                        }
                        // Kinds 4, 6 and 7 differ only in their trace label; each shows the text
                        // in the default style.
                        Text.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    layout.RowContentScope button = (layout.RowContentScope) arg1;
                    SlotComposer $composer = (SlotComposer) arg2;
                    int it = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                    if ((it & 17) == 16 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventStart("app.flow.ui.projects.ConfirmDialog.<anonymous>.<anonymous> (ProjectDialogs.kt:74)");
                        }
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        // Reads the theme colour scheme so that this button's text uses its error
                        // colour.
                        ThemeColors colorScheme = (ThemeColors) $composer.consume(LocalColorScheme.key);
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventEnd();
                        }
                        long errorColor = colorScheme.error;
                        // The mask 131066 differs from the 131070 used elsewhere only in bit 2
                        // (value 4), matching the colour argument supplied here.
                        Text.text(this.text, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    layout.RowContentScope button = (layout.RowContentScope) arg1;
                    SlotComposer $composer = (SlotComposer) arg2;
                    int it = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                    if ((it & 17) == 16 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventStart("app.flow.ui.projects.ProjectDialog.<anonymous>.<anonymous> (ProjectDialogs.kt:48)");
                        }
                        Text.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    layout.RowContentScope button = (layout.RowContentScope) arg1;
                    SlotComposer $composer = (SlotComposer) arg2;
                    int it = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                    if ((it & 17) == 16 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventStart("app.flow.ui.projects.TextPromptDialog.<anonymous>.<anonymous> (ProjectDialogs.kt:63)");
                        }
                        Text.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventEnd();
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 to 7 lands here and renders content inside a lazy list
                    // item scope.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    SlotComposer $composer = (SlotComposer) arg2;
                    int it = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((it & 17) == 16 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventStart("app.flow.ui.search.SearchScreen.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:90)");
                        }
                        // Builds the message from a builder seeded with No tasks match and an
                        // opening curly quote, then the text, then a closing quote and period.
                        String extraLabel2 = GeneralUtils.appendTwoStrings(new StringBuilder("No tasks match \u201c"), text, "\u201d.");
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        ThemeColors colorScheme = (ThemeColors) $composer.consume(LocalColorScheme.key);
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventEnd();
                        }
                        long hintColor = colorScheme.onSurfaceVariant;
                        // Padded by 16 and coloured onSurfaceVariant; the mask 131064 clears bits
                        // 1 and 2 because both the modifier and the colour are supplied.
                        Text.text(extraLabel2, androidx.compose.foundation.layout.c_2.h(modifier, 16), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventEnd();
                        }
                    }
                    return unit;
                }
        }
    }
}

/*
 * Draws the body of one of four dialogs into a Compose composer: a name field with three state
 * cards, an invite code field with an optional invite summary, a type name field with color chips
 * and a live preview, or a project name field with a row of color swatches. The public
 * two-argument invoke unwraps its arguments and hands them to a private invoke, which dispatches
 * on kind to one of the four builders. Every builder reads and writes the same two MutableState
 * objects given to the constructor, one for the typed text and one for the dialog's current
 * choice. Each builder emits a spaced column node first, then its children in order, and closes
 * with a trace end check.
 */
package app.board;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import checks.Intrinsics;
import collections.Lists;
import app.flow.domain2.DomainConstants;
import app.flow.domain2.InvitePreview;
import app.flow.domain2.TypeInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import base.Unit;
import app.flow.compose2.ComposableLambda;
import app.flow.compose2.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout2;
import layout.ColumnMeasurePolicy;
import layout.FlowRowLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.ColorScheme;
import material.ExpandableCard;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Text;
import material.TextField;
import material.Typography;
import modifiers.ComposeLayoutKt;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import app.projects.ui.DialogLambdas;
import app.core.GeneralUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import app.flow.screens.FlowScreensKt;
import app.flow.ui4.ValueSetter;
import shapes.BorderDefaults;
import shapes.CornerShape;
import text.StringTakeKt;
import app.flow.ui5.FlowTheme;
import ui.Alignment;
import ui.BaseModifier;
import ui.Modifier;
import app.flow.ui.FlowUiLambda;
import app.flow.ui.TextLabel;

import java.util.List;

/** Composable content of the column, join, type and project dialogs; {@code kind} picks which one is drawn. */
public final class DialogContentLambda implements Function2 {
    /**
     * Selects the dialog: 0 is the column dialog, 1 the join dialog, 2 the type dialog, and any
     * other value, negative ones included, falls to the project dialog.
     */
    public final int kind;
    /**
     * Holds the String shown in the dialog's text field; each builder reads it as the field value
     * and writes it back through a remembered change callback.
     */
    public final MutableState textState;
    /**
     * Its content depends on kind: a state id for the column dialog, an InvitePreview or null for
     * the join dialog, a color string for the type dialog, and a palette hex string for the
     * project dialog.
     */
    public final MutableState selectionState;

    /**
     * Stores the two shared states as given, so writes made inside the dialog are seen by whoever
     * else holds the same state objects.
     */
    public DialogContentLambda(MutableState textState, MutableState selectionState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.selectionState = selectionState;
    }

    /**
     * Entry point called with the composer and the change bit mask; the mask arrives boxed and is
     * narrowed to int before dispatch, and Unit is returned because nothing is produced besides
     * the emitted UI.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Plain switch on the final kind field; since kind cannot change after construction, one
     * instance always draws the same dialog.
     */
    private void invoke(Composer composer, int $changed) {
        switch (kind) {
            case 0: invokeColumnDialog(composer, $changed); break;
            case 1: invokeJoinDialog(composer, $changed); break;
            case 2: invokeTypeDialog(composer, $changed); break;
            default: invokeProjectDialog(composer, $changed); break;
        }
    }

    /**
     * Builds a 12-unit spaced column holding a name field, a "Counts as" label and a row of three
     * selectable cards, one per board state.
     */
    private void invokeColumnDialog(Composer composer, int $changed) {
        // When the low two bits of the mask equal 2 the caller reports no changed inputs, and if
        // the composer also allows skipping, the whole body is skipped and the previous output is
        // kept.
        if ((($changed & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("app.flow.ui.boards.ColumnDialog.<anonymous> (BoardScreen.kt:311)");
            }
            SpacedArrangement spacing = Arrangement.spacedBy(12);
            BaseModifier modifier = BaseModifier.INSTANCE;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout2.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
            int keyHash = ComposerKt.getCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.getCurrentLocals();
            Modifier columnModifier = ComposeLayoutKt.materialize(composer, modifier);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            // A column node is created on first insertion and reused on recomposition; the setters
            // below then apply measure policy, locals, key hash and modifier to it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(composer, columnMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.applySetter(composer, locals, ComposeUiNodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is pushed only on insertion or when the remembered hash differs, so an
            // unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                GeneralUtils.registerAndBind(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.applySetter(composer, columnModifier, ComposeUiNodeSetters.setModifier);
            String name = (String) textState.getValue();
            composer.startReplaceGroup(-936258301);
            // On first composition rememberedValue returns the EMPTY marker, so a callback bound
            // to textState is made once and stored; later passes get the same instance back, which
            // keeps the text field's inputs stable.
            Object onValueChange = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (onValueChange == empty) {
                onValueChange = new StateSetterLambda(4, textState);
                composer.updateRememberedValue(onValueChange);
            }
            Function1 onNameChange = (Function1) onValueChange;
            composer.endGroup(false);
            TextField.textField(name, onNameChange, null, false, false, null, BoardComposableSingletons.boardNameContent, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography typography = (Typography) composer.consume(LocalTypography.local);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Text.text("Counts as", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.labelStyle, composer, 6, 0, 65534);
            // The row uses the same node constructor and key hash setter fetched for the column,
            // with 8-unit spacing between cards.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.top, composer, 6);
            int rowKeyHash = ComposerKt.getCompositeKeyHash(composer);
            CompositionLocalMap rowLocals = composer.getCurrentLocals();
            Modifier rowModifier = ComposeLayoutKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(composer, rowMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.applySetter(composer, rowLocals, ComposeUiNodeSetters.setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                GeneralUtils.registerAndBind(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.applySetter(composer, rowModifier, ComposeUiNodeSetters.setModifier);
            composer.startReplaceGroup(96336991);
            // Each pair maps a stored id to a display label; for example picking the middle card
            // compares "doing" against the selection, while "In progress" is only shown on the
            // card.
            for (Pair option : (List<Pair>) Lists.listOf(new Pair[]{new Pair("todo", "To do"), new Pair("doing", "In progress"), new Pair("done", "Done")})) {
                final String stateId = (String) option.getFirst();
                final String displayName = (String) option.getSecond();
                MutableState selection = selectionState;
                // Intrinsics.areEqual tolerates a null selection, in which case no card is marked
                // as selected.
                boolean selected = Intrinsics.areEqual((String) selection.getValue(), stateId);
                composer.startReplaceGroup(-439517276);
                // The click action is keyed on stateId: it is rebuilt only when the id at this
                // position changes or nothing was remembered yet, otherwise the stored action is
                // reused.
                boolean idChanged = composer.changed(stateId);
                Object onClick = composer.rememberedValue();
                if (idChanged || onClick == empty) {
                    onClick = new StateSetterAction(5, selection, stateId);
                    composer.updateRememberedValue(onClick);
                }
                Function0 onSelect = (Function0) onClick;
                composer.endGroup(false);
                // The card's label is a remembered composable lambda holding the display name, so
                // the card gets a stable content function across recompositions.
                ExpandableCard.card(selected, onSelect, ComposableLambdas.rememberComposableLambda(1156804409, new TextLabel(displayName, 7), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.endGroup(false);
            // The boolean result decides whether the trace section opened at the start of the body
            // is ended here.
            if (GeneralUtils.configureFlags(composer, true, true)) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Builds a 12-unit spaced column with an invite code field and, when a preview is present, a
     * one-line summary of that invite.
     */
    private void invokeJoinDialog(Composer composer, int $changed) {
        // Same skip rule as the other builders: no changed inputs plus a skipping composer leaves
        // the earlier output in place.
        if ((($changed & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("app.flow.ui.boards.JoinDialog.<anonymous> (BoardsHome.kt:144)");
            }
            SpacedArrangement spacing = Arrangement.spacedBy(12);
            BaseModifier modifier = BaseModifier.INSTANCE;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout2.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
            int keyHash = ComposerKt.getCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.getCurrentLocals();
            Modifier columnModifier = ComposeLayoutKt.materialize(composer, modifier);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(composer, columnMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.applySetter(composer, locals, ComposeUiNodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                GeneralUtils.registerAndBind(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.applySetter(composer, columnModifier, ComposeUiNodeSetters.setModifier);
            String code = (String) textState.getValue();
            composer.startReplaceGroup(355628135);
            Object onValueChange = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Here selectionState carries the InvitePreview for the typed code, or null when there
            // is none.
            MutableState previewState = selectionState;
            if (onValueChange == empty) {
                // A new code drops the preview of the old one, so it is checked again.
                onValueChange = (Function1) typed -> {
                    textState.setValue(typed);
                    previewState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(onValueChange);
            }
            Function1 onCodeChange = (Function1) onValueChange;
            composer.endGroup(false);
            // The field is labelled by a shared static composable and shows the current code from
            // textState.
            TextField.textField(code, onCodeChange, null, false, false, null, InviteComposables.inviteLinkContent, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
            // Read after the field is emitted, so a preview cleared by typing disappears on the
            // same recomposition that shows the new text.
            InvitePreview invitePreview = (InvitePreview) previewState.getValue();
            composer.startReplaceGroup(355631732);
            // With a null preview nothing is drawn below the field, which leaves only the code
            // input in the column.
            if (invitePreview != null) {
                // Concatenates four fields into one sentence, for example inviter A, email x,
                // workspace W and role R give "A invited x to W as R.".
                String str = invitePreview.invitedBy + " invited " + invitePreview.email + " to " + invitePreview.workspaceName + " as " + invitePreview.role + ".";
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                // Typography comes from the composition local, so the summary follows the theme's
                // body style.
                Typography typography = (Typography) composer.consume(LocalTypography.local);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                Text.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyStyle, composer, 0, 0, 65534);
            }
            if (GeneralUtils.configureFlags(composer, false, true)) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Builds a 14-unit spaced column with a full-width type name field, a wrapping group of color
     * chips and, once a name is typed, a preview of the resulting type.
     */
    private void invokeTypeDialog(Composer composer, int $changed) {
        if ((($changed & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("app.flow.ui.boards.TypeDialog.<anonymous> (IssueTypes.kt:290)");
            }
            SpacedArrangement spacing = Arrangement.spacedBy(14);
            BaseModifier modifier = BaseModifier.INSTANCE;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout2.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
            int keyHash = ComposerKt.getCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.getCurrentLocals();
            Modifier columnModifier = ComposeLayoutKt.materialize(composer, modifier);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(composer, columnMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.applySetter(composer, locals, ComposeUiNodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                GeneralUtils.registerAndBind(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.applySetter(composer, columnModifier, ComposeUiNodeSetters.setModifier);
            String name = (String) textState.getValue();
            // fillMaxWidth with fraction 1.0 makes the name field span the whole width of the
            // column.
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            composer.startReplaceGroup(-479271312);
            // The name change callback is remembered on first composition only, exactly as in the
            // column dialog, so the field keeps one callback instance.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposerConstants.EMPTY) {
                onValueChange = new StateSetterLambda(5, textState);
                composer.updateRememberedValue(onValueChange);
            }
            Function1 onNameChange = (Function1) onValueChange;
            composer.endGroup(false);
            // The field label is wrapped in a remembered composable lambda so it is not recreated
            // on every pass.
            ComposableLambda label = ComposableLambdas.rememberComposableLambda(1404497120, BoardComposableLambdas.issueTypeNameLambda, composer);
            State nameState = textState;
            TextField.textField(name, onNameChange, fieldModifier, false, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            float chipSpacing = 10;
            MutableState colorState;
            // Chips wrap into a flow row with 10 units between items both along and across lines;
            // the chip content lambda is built over selectionState, also kept as colorState for
            // the preview below.
            FlowRowLayout.flowRow(null, Arrangement.spacedBy(chipSpacing), Arrangement.spacedBy(chipSpacing), 0, 0, null, ComposableLambdas.rememberComposableLambda(-962322495, new FlowUiLambda(10, colorState = selectionState), composer), composer, 1573296, 57);
            composer.startReplaceGroup(-479242425);
            // Preview of the new type once a name is entered
            if (!StringTakeKt.isBlank((String) nameState.getValue())) {
                // The preview row centers its children vertically and spaces them 8 units apart.
                RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.centerVertically, composer, 54);
                int rowKeyHash = ComposerKt.getCompositeKeyHash(composer);
                CompositionLocalMap rowLocals = composer.getCurrentLocals();
                Modifier rowModifier = ComposeLayoutKt.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.applySetter(composer, rowMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                ComposerKt.applySetter(composer, rowLocals, ComposeUiNodeSetters.setCompositionLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    GeneralUtils.registerAndBind(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerKt.applySetter(composer, rowModifier, ComposeUiNodeSetters.setModifier);
                // The preview mark uses the fixed id "preview", the trimmed name, the chosen color
                // and a size of 22; for example typing "  Bug " shows a mark for "Bug", while a
                // name of only spaces fails the isBlank check and shows no preview.
                FlowScreensKt.TypeMark(new TypeInfo("preview", StringTakeKt.trim((String) nameState.getValue()).toString(), (String) colorState.getValue(), false), 22, composer, 48);
                // The label beside the mark trims the name the same way, so mark and text always
                // show identical text.
                String string = StringTakeKt.trim((String) nameState.getValue()).toString();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography typography = (Typography) composer.consume(LocalTypography.local);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                Text.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyStyle, composer, 0, 0, 65534);
                // Passing true closes the reusable row node opened for the preview, which is only
                // opened inside this branch.
                composer.endGroup(true);
            }
            if (GeneralUtils.configureFlags(composer, false, true)) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Builds a 16-unit spaced column with a project name field and a row of clickable color
     * swatches taken from the shared palette.
     */
    private void invokeProjectDialog(Composer composer, int $changed) {
        if ((($changed & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("app.flow.ui.projects.ProjectDialog.<anonymous> (ProjectDialogs.kt:35)");
            }
            SpacedArrangement spacing = Arrangement.spacedBy(16);
            BaseModifier modifier = BaseModifier.INSTANCE;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout2.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
            int keyHash = ComposerKt.getCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.getCurrentLocals();
            Modifier columnModifier = ComposeLayoutKt.materialize(composer, modifier);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(composer, columnMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.applySetter(composer, locals, ComposeUiNodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                GeneralUtils.registerAndBind(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.applySetter(composer, columnModifier, ComposeUiNodeSetters.setModifier);
            String name = (String) textState.getValue();
            composer.startReplaceGroup(-746501793);
            Object onValueChange = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (onValueChange == empty) {
                // The project name callback is remembered once, in the same way as the other
                // dialogs' text callbacks.
                onValueChange = new ValueSetter(19, textState);
                composer.updateRememberedValue(onValueChange);
            }
            Function1 onNameChange = (Function1) onValueChange;
            composer.endGroup(false);
            TextField.textField(name, onNameChange, null, false, false, null, DialogLambdas.projectNameLabelComposable, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
            // Swatches sit in a row with 10 units between them, aligned to the top.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.top, composer, 6);
            int rowKeyHash = ComposerKt.getCompositeKeyHash(composer);
            CompositionLocalMap rowLocals = composer.getCurrentLocals();
            Modifier rowModifier = ComposeLayoutKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(composer, rowMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.applySetter(composer, rowLocals, ComposeUiNodeSetters.setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                GeneralUtils.registerAndBind(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.applySetter(composer, rowModifier, ComposeUiNodeSetters.setModifier);
            composer.startReplaceGroup(-395524343);
            // One swatch per palette entry, in palette order; each hex string is both parsed for
            // the fill color and kept as the value stored on selection.
            for (final String hex : (List<String>) DomainConstants.colorPalette) {
                // Each swatch is a 26-unit square filled with the parsed color, clipped to the
                // shared corner shape also used for the outline.
                Modifier sizedModifier = SizeKt.size(modifier, 26);
                long color = FlowTheme.parseColor(hex);
                CornerShape shape = BorderDefaults.shape;
                Modifier backgroundModifier = BackgroundKt.background(sizedModifier, color, shape);
                composer.startReplaceGroup(-395519242);
                MutableState selection = selectionState;
                // Starts as the plain base modifier and is replaced only for the swatch whose hex
                // matches the selection.
                Modifier borderModifier = (Modifier) modifier;
                // The selected color gets an outline
                if (hex.equals((String) selection.getValue())) {
                    float borderWidth = 2;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The outline color is read from the theme's primary color, so it follows the
                    // active color scheme.
                    ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    borderModifier = g2.I_2.h(modifier, borderWidth, colorScheme.primary, shape);
                }
                composer.endGroup(false);
                // The background comes first and the outline modifier is chained after it, so the
                // outline is layered on the filled square.
                Modifier swatchModifier = backgroundModifier.then(borderModifier);
                composer.startReplaceGroup(-1108161187);
                // Like the state cards, the click action is rebuilt only when the hex at this
                // position changes, otherwise the remembered one is reused.
                boolean hexChanged = composer.changed(hex);
                Object onClick = composer.rememberedValue();
                if (hexChanged || onClick == empty) {
                    onClick = new StateSetterAction(15, selection, hex);
                    composer.updateRememberedValue(onClick);
                }
                Function0 onSelect = (Function0) onClick;
                composer.endGroup(false);
                // The click handler wraps the finished swatch modifier, so the whole square,
                // outline included, responds to a tap by storing its hex.
                BoxLayout.box(BackgroundKt.clickable(swatchModifier, false, null, onSelect, 7), composer, 0);
            }
            composer.endGroup(false);
            // As in the other builders, the result decides whether the trace section opened for
            // this body is ended.
            if (GeneralUtils.configureFlags(composer, true, true)) {
                ComposerKt.traceEventEnd();
            }
        }
    }

}

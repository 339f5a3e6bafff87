/*
 * Draws the body of a new-project dialog inside a vertically scrolling column. The column holds a
 * name field, a dropdown fed by projects when that list is non-empty, a key field once
 * workspaceState holds a value, a row of colour swatches and one card per template. Every choice
 * lives in a MutableState holder passed in by the caller, and the remembered click and change
 * callbacks are built on those holders. Each layout node is emitted with the same create-or-reuse
 * and setter sequence, and every started group is closed so the composer's slot table stays
 * aligned.
 */
package app.projects.ui;

import app.board.ComposeContentLambda;
import app.board.StateSetterAction;
import app.board.TaskAction;
import app.core.GeneralUtils;
import app.flow.compose2.ComposableLambda;
import app.flow.compose2.ComposableLambdas;
import app.flow.domain2.DomainConstants;
import app.flow.domain2.Workspace;
import app.flow.ui.FlowUiLambda;
import app.flow.ui.TextFieldUpdater;
import app.flow.ui3.UiContentLambda;
import app.flow.ui4.ValueSetter;
import app.flow.ui5.FlowTheme;
import app.tasks.ProjectTemplate;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import material.ColorScheme;
import material.DropdownMenu;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Text;
import material.TextField;
import material.Typography;

import runtime.ArgumentType;
import runtime.ComposeCallback;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;

import theme.ThemeHelpers;

import textstyle.TextStyle2;

import unit.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import scroll.ScrollModifiers;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout2;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import measure.MeasurePolicy;

import intrinsics.Intrinsics;

import shape.BorderDefaults;

import uinode.ComposeUiNode;
import uinode.ComposeUiNodeFactory;
import uinode.ComposeUiNodeSetter;
import uinode.ComposeUiNodeSetters;

import uilayout.ComposeLayoutKt;

import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;

/* compiled from: NewProjectDialog.kt */
public final class NewProjectDialogContent implements Function2 {
    /**
     * Items handed to the dropdown's content; when the list is empty, neither the anchor button
     * nor the dropdown is emitted.
     */
    public final List projects;
    /**
     * Text of the key field while customNameEnabled is false; it is also captured by a lambda
     * passed to that field.
     */
    public final String initialName;
    public final ArrayList<ProjectTemplate> templates;
    /**
     * Bound to the first text field; that field's change callback is a ValueSetter built on this
     * state.
     */
    public final MutableState<String> nameState;
    /**
     * Read as the dropdown's expanded flag; the anchor button's click action, the menu's dismiss
     * action and the menu content are all built on this state.
     */
    public final MutableState<Boolean> canSubmit;
    /**
     * The key field appears only while this holds a non-null value; it also feeds the anchor
     * button's content and the menu content.
     */
    public final MutableState<Workspace> workspaceState;
    /**
     * Compared by id with each template, so its value must be non-null whenever templates is
     * non-empty, or the id read throws NullPointerException. Card click actions capture it
     * together with nameState.
     */
    public final MutableState<ProjectTemplate> selectedTemplateState;
    /**
     * Chooses whether the key field shows customName or initialName.
     */
    public final MutableState<Boolean> customNameEnabled;
    /**
     * Shown in the key field while customNameEnabled is true; both states are passed to the
     * field's change handler.
     */
    public final MutableState<String> customName;
    /**
     * Holds the colour string of the chosen swatch. It is compared with equals against each entry
     * of DomainConstants.colorPalette.
     */
    public final MutableState<String> selectedWorkspace;
    public NewProjectDialogContent(List projects, String initialName, ArrayList<ProjectTemplate> templates, MutableState<String> nameState, MutableState<Boolean> canSubmit, MutableState<Workspace> workspaceState, MutableState<ProjectTemplate> selectedTemplateState, MutableState<Boolean> customNameEnabled, MutableState<String> customName, MutableState<String> selectedWorkspace) {
        this.projects = projects;
        this.initialName = initialName;
        this.templates = templates;
        this.nameState = nameState;
        this.canSubmit = canSubmit;
        this.workspaceState = workspaceState;
        this.selectedTemplateState = selectedTemplateState;
        this.customNameEnabled = customNameEnabled;
        this.customName = customName;
        this.selectedWorkspace = selectedWorkspace;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the low two bits of the changed mask are 2 and the composer is skipping, nothing is
        // emitted and the composer jumps to the group end, keeping the earlier output.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are emitted only while a trace is running.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("app.flow.ui.projects.NewProjectDialog.<anonymous> (NewProjectDialog.kt:59)");
            }
            // scrollable column that holds the whole dialog body
            Modifier2 columnModifier = ScrollModifiers.verticalScroll(Modifier.INSTANCE, ScrollModifiers.rememberScrollState(composer));
            // Children of the column are spaced 14 apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout2.columnMeasurePolicy(Arrangement.spacedBy(14), Alignment.start, composer, 6);
            // Key hash, composition locals and the materialized modifier are gathered before the
            // node opens, because the setters below write them into that node.
            int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer);
            ComposeCallback columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 materializedColumn = ComposeLayoutKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.constructor;
            // On the first composition at this spot the composer is inserting and a fresh node
            // comes from the factory; on later passes the existing node is reused and only its
            // properties are refreshed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerKt.setNodeValue(composer, columnPolicy, composeUiNodeSetter);
            ComposeUiNodeSetter composeUiNodeSetter_2 = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposerKt.setNodeValue(composer, columnLocals, composeUiNodeSetter_2);
            ComposeUiNodeSetter composeUiNodeSetter_3 = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the value remembered in this slot
            // differs from the current hash, so an unchanged hash costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                GeneralUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, composeUiNodeSetter_3);
            }
            ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNodeSetters.setModifier;
            ComposerKt.setNodeValue(composer, materializedColumn, composeUiNodeSetter4);
            // Reading nameState during composition subscribes this body to it, so a change to the
            // name recomposes the field with the new value.
            String name = nameState.getValue();
            z.KeyboardOptions textFieldStyle = new z.KeyboardOptions(2, null, 0, 0, 126);
            // Each remember is wrapped in a replace group with its own fixed key and closed by
            // end(false); an unmatched start or end would misalign every slot after it.
            composer.startReplaceGroup(1415221849);
            Object valueChangeSaved = composer.rememberedValue();
            ArgumentType emptyMarker = ComposerEmpty.EMPTY;
            // EMPTY comes back only while this slot has no stored value, so the ValueSetter is
            // created once and the same instance reaches the field on every recomposition.
            if (valueChangeSaved == emptyMarker) {
                valueChangeSaved = new ValueSetter(18, nameState);
                composer.updateRememberedValue((Object) valueChangeSaved);
            }
            Function1 onNameChange = (Function1) valueChangeSaved;
            composer.end(false);
            TextField.render(name, onNameChange,
                    SizeKt.fillMaxWidth(Modifier.INSTANCE, 1.0F),
                    false, false, null, ProjectComposableLambdas.nameLabelComposable, null, null, null, null, null, null, false, null, textFieldStyle, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            // The group is opened even when projects is empty, so the slots that follow sit at the
            // same positions whichever way the check goes.
            composer.startReplaceGroup(1415230058);
            Collection list = projects;
            if (!list.isEmpty()) {
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer);
                ComposeCallback composeCallback = composer.getCurrentCompositionLocalMap();
                Modifier2 materializedBox = ComposeLayoutKt.materializeModifier(composer, Modifier.INSTANCE);
                // The box is a layout node, so it is opened with startReusableNode and closed by
                // end(true) after the menu, unlike the replace groups closed by end(false).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, measurePolicy, composeUiNodeSetter);
                ComposerKt.setNodeValue(composer, composeCallback, composeUiNodeSetter_2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    GeneralUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, composeUiNodeSetter_3);
                }
                ComposerKt.setNodeValue(composer, materializedBox, composeUiNodeSetter4);
                composer.startReplaceGroup(-1067926372);
                Object anchorClick = composer.rememberedValue();
                MutableState<Boolean> mutableState = canSubmit;
                // Both dropdown actions are remembered once with no change key, so they keep the
                // canSubmit holder they were first built with.
                if (anchorClick == emptyMarker) {
                    anchorClick = new app.flow.ui4.StateSetterAction(17, mutableState);
                    composer.updateRememberedValue((Object) anchorClick);
                }
                composer.end(false);
                Modifier2 modifier_2 = SizeKt.fillMaxWidth(Modifier.INSTANCE, 1.0F);
                // The button's content lambda captures workspaceState.
                ComposableLambda anchorContent = ComposableLambdas.composableLambda(1279803213, new FlowUiLambda(24, workspaceState), composer);
                ComposeLayoutKt.button((Function0) anchorClick, modifier_2, false, null, null, null, null, null, null, anchorContent, composer, 805306422, 508);
                // The expanded flag is read on every composition, so any write to canSubmit opens
                // or closes the menu on the next pass.
                boolean expanded = mutableState.getValue().booleanValue();
                composer.startReplaceGroup(-1067920931);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == emptyMarker) {
                    dismissAction = new app.flow.ui4.StateSetterAction(18, mutableState);
                    composer.updateRememberedValue((Object) dismissAction);
                }
                composer.end(false);
                // Menu content receives projects, workspaceState, selectedTemplateState and
                // canSubmit.
                DropdownMenu.render(expanded, (Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-727005760, new ComposeContentLambda(list, workspaceState, selectedTemplateState, mutableState, 16), composer), composer, 48, 48);
                // end(true) closes the box node opened before the button.
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(1415255812);
            // The key field is emitted only once workspaceState holds a value; before that this
            // replace group stays empty.
            if (workspaceState.getValue() != null) {
                boolean useCustomName = customNameEnabled.getValue().booleanValue();
                // With customNameEnabled false and initialName "ABC", the field shows "ABC"
                // whatever customName holds; once the flag is true, customName's text is shown
                // instead.
                String fieldText = useCustomName ? customName.getValue() : initialName;
                Modifier2 modifier_3 = SizeKt.fillMaxWidth(Modifier.INSTANCE, 1.0F);
                composer.startReplaceGroup(1415259326);
                Object fieldUpdater = composer.rememberedValue();
                if (fieldUpdater == emptyMarker) {
                    // The updater gets customName and customNameEnabled, the two states that
                    // decide the field text above.
                    fieldUpdater = new TextFieldUpdater(customName, customNameEnabled, 4);
                    composer.updateRememberedValue((Object) fieldUpdater);
                }
                composer.end(false);
                // The label comes from issueKeyComposable, and a further slot gets a lambda built
                // from initialName, customNameEnabled and customName.
                TextField.render(fieldText, (Function1) fieldUpdater, modifier_3, false, false, null, ProjectComposableLambdas.issueKeyComposable, null, null, null, null, null,
                        ComposableLambdas.composableLambda(1137656179, new UiContentLambda(initialName, customNameEnabled, customName), composer),
                        false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12583296, 0, 8253368);
            }
            composer.end(false);

            // colour swatches
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.centerVertically, composer, 6);
            int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer);
            ComposeCallback composeCallback_4 = composer.getCurrentCompositionLocalMap();
            Modifier2 materializedRow = ComposeLayoutKt.materializeModifier(composer, Modifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeSetters.constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.setNodeValue(composer, composeCallback_4, ComposeUiNodeSetters.setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                GeneralUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            }
            ComposerKt.setNodeValue(composer, materializedRow, ComposeUiNodeSetters.setModifier);
            composer.startReplaceGroup(-1067884669);
            // One circle of size 26 per palette entry; the palette is cast to List<String>, so an
            // entry that is not a String throws ClassCastException in the loop.
            for (String workspaceColour : (List<String>) DomainConstants.colorPalette) {
                Modifier modifier = Modifier.INSTANCE;
                Modifier2 swatchSize = SizeKt.size(modifier, 26);
                // The entry string is parsed into a colour long for the circular background.
                long swatchColor = FlowTheme.parseColor(workspaceColour);
                Modifier2 swatch = BackgroundKt.background(swatchSize, swatchColor, BorderDefaults.circle);
                composer.startReplaceGroup(-1067879568);
                Modifier2 selectionBorder;
                // Matching uses equals on the string, so two entries that differ only in letter
                // case count as different swatches.
                if (workspaceColour.equals(selectedWorkspace.getValue())) {
                    float borderWidth = 2;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme swatchScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The selected swatch gets a 2-wide circular border in the theme's onSurface
                    // colour, read from LocalColorScheme.
                    selectionBorder = ThemeHelpers.border(modifier, borderWidth, swatchScheme.onSurface, BorderDefaults.circle);
                } else {
                    // Other swatches use the bare Modifier.INSTANCE, so only the background
                    // applies.
                    selectionBorder = (Modifier2) modifier;
                }
                composer.end(false);
                // Background comes first in the chain and the border second, so the border is
                // drawn over the filled circle.
                Modifier2 swatchModifier = swatch.then(selectionBorder);
                composer.startReplaceGroup(819232471);
                // The click action captures this swatch's colour, so it is rebuilt when the colour
                // at this slot changes; without the changed check, a slot reused for a different
                // entry would keep setting the old colour.
                boolean colourChanged = composer.changed(workspaceColour);
                Object swatchClick = composer.rememberedValue();
                if (colourChanged || swatchClick == ComposerEmpty.EMPTY) {
                    swatchClick = new StateSetterAction(14, selectedWorkspace, workspaceColour);
                    composer.updateRememberedValue((Object) swatchClick);
                }
                composer.end(false);
                // The clickable box has no children; its look comes entirely from the modifier
                // chain.
                BoxLayout.box(BackgroundKt.clickable(swatchModifier, false, null, (Function0) swatchClick, 7), composer, 0);
            }
            if (GeneralUtils.configureFlags(composer, false, true)) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // The heading's style and colour come from the theme's labelLarge and
            // onSurfaceVariant.
            Typography typography = (Typography) composer.consume(LocalTypography.local);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle2 labelLarge = typography.labelLarge;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme textScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Text.render("Start from", null, textScheme.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 6, 0, 65530);
            composer.startReplaceGroup(1415292466);

            // template cards
            for (ProjectTemplate projectTemplate : templates) {
                // A card counts as selected when its id equals the selected template's id, so
                // equality is by id, not by instance.
                boolean selected = projectTemplate.id.equals(selectedTemplateState.getValue().id);
                Modifier2 modifier_5 = SizeKt.fillMaxWidth(Modifier.INSTANCE, 1.0F);
                // Example: the selected card gets border width 2 in the primary colour, every
                // other card width 1 in outlineVariant.
                float borderWidth = selected ? (float) 2 : 1;
                long longValue;
                if (selected) {
                    // Each branch opens its own replace group with a distinct key, and the shared
                    // end(false) after the if closes whichever one was opened.
                    composer.startReplaceGroup(-1067859278);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme cardScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    longValue = cardScheme.primary;
                } else {
                    composer.startReplaceGroup(-1067858023);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme cardScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    longValue = cardScheme.outlineVariant;
                }
                composer.end(false);
                Modifier2 borderedCard = ThemeHelpers.border(modifier_5, borderWidth, longValue, BorderDefaults.rounded(12));
                composer.startReplaceGroup(-1067855343);
                // changedInstance compares the template object, so a different instance at this
                // slot rebuilds the TaskAction that captures it along with selectedTemplateState
                // and nameState.
                boolean templateChanged = composer.changedInstance(projectTemplate);
                Object cardClick = composer.rememberedValue();
                if (templateChanged || cardClick == ComposerEmpty.EMPTY) {
                    cardClick = new TaskAction(15, selectedTemplateState, projectTemplate, nameState);
                    composer.updateRememberedValue((Object) cardClick);
                }
                composer.end(false);
                // Padding follows clickable in the chain, so the 12 of padding lies inside the
                // clickable, bordered area and the whole card responds to taps.
                Modifier2 cardModifier = PaddingKt.padding(BackgroundKt.clickable(borderedCard, false, null, (Function0) cardClick, 7), 12);
                // Card contents stack from the top in a start-aligned column: the name in
                // titleSmall, then the description in bodySmall with onSurfaceVariant.
                ColumnMeasurePolicy cardPolicy = ColumnLayout2.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                int cardKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer);
                ComposeCallback composeCallback_2 = composer.getCurrentCompositionLocalMap();
                Modifier2 materializedCard = ComposeLayoutKt.materializeModifier(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeUiNodeSetters.constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, cardPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                ComposerKt.setNodeValue(composer, composeCallback_2, ComposeUiNodeSetters.setCompositionLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                    GeneralUtils.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, ComposeUiNodeSetters.setCompositeKeyHash);
                }
                ComposerKt.setNodeValue(composer, materializedCard, ComposeUiNodeSetters.setModifier);

                TextStyle2 titleSmall = ThemeHelpers.typography(composer).titleSmall;
                Text.render(projectTemplate.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 0, 0, 65534);

                TextStyle2 bodySmall = ThemeHelpers.typography(composer).bodySmall;
                long secondaryColor = ThemeHelpers.colorScheme(composer).onSurfaceVariant;
                Text.render(projectTemplate.description, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                // end(true) closes the card node opened by startReusableNode.
                composer.end(true);
            }
            if (GeneralUtils.configureFlags(composer, false, true)) {
                ComposerKt.traceEventEnd();
            }
        }
        // Unit is returned on both the skip path and the full render.
        return Unit.INSTANCE;
    }
}

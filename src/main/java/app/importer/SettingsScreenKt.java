/*
 * Composes the settings screen and its reusable row layout. SettingsScreen keeps two boolean
 * states, a coroutine scope and several callbacks in the composer's remembered slots. It hands a
 * FlowActions builder to a lazy column and shows a name prompt while the first boolean is true.
 * SettingsLine lays out a full-width row with a label, an optional secondary description and
 * trailing content. colorHexes is a fixed list of color strings.
 */
package app.importer;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.GeneralUtils;

import app.flow.compose2.ComposableLambda;

import app.flow.ui.FlowActions;

import app.flow.util.ProjectDialogsKt;

import app.filters.FiltersScreenContent;

import app.board.FlowScreenCallbacks;

import app.flow.ui.StateAction;

import app.flow.ui4.NavActions;

import app.tasks.FlowState;
import app.tasks.MainViewModel;

import style.TextStyle;

import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TextKt;
import material.Typography;

import runtime.ComposeCallback;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.Sentinel;

import kotlinx.coroutines.CoroutineScope;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import androidx.activity.compose.ActivityResultKt;
import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.activity.result.contract.ActivityResultContracts;

import collections.ArrayUtils;

import lazylist.LazyColumns;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import jvm.Intrinsics;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import helpers.ComposeLayoutKt;

import java.util.List;

/**
 * Settings screen. Remembers the name dialog state and a document launcher, renders the settings
 * list in a lazy column and shows the name dialog while it is open.
 */
public abstract class SettingsScreenKt {

    /**
     * arg2 carries three bits of change flags per parameter, in parameter order; these decide
     * which parameters the composer must compare itself.
     */
    public static final void SettingsScreen(final FlowState flowState, final MainViewModel mainViewModel, final Function0 signInLauncher,
            final Function0 importLauncher, final s.i0_2 contentPadding, final Function0 onDestination,
            final Composer invoker, final int arg2) {
        Intrinsics.checkNotNullParameter(flowState, "state");
        Intrinsics.checkNotNullParameter(mainViewModel, "vm");
        Intrinsics.checkNotNullParameter(signInLauncher, "onSignIn");
        Intrinsics.checkNotNullParameter(importLauncher, "onImport");
        invoker.startRestartGroup(1249381644);
        // For each parameter whose slot in arg2 is zero, the composer is asked whether the value
        // changed, and the answer is recorded in that slot. The state parameter uses mask 6 and
        // records 4 when changed and 2 when unchanged. Each later parameter shifts three bits
        // left: 0x30 records 32 or 16, 0x180 records 256 or 128, and so on up to 0x30000.
        int helper = (arg2 & 6) == 0 ? (arg2 | (invoker.isChanged(flowState) ? 4 : 2)) : arg2;
        if ((arg2 & 0x30) == 0) {
            helper |= invoker.changed(mainViewModel) ? 32 : 16;
        }
        if ((arg2 & 0x180) == 0) {
            helper |= invoker.changed(signInLauncher) ? 256 : 128;
        }
        if ((arg2 & 0xc00) == 0) {
            helper |= invoker.changed(importLauncher) ? 2048 : 1024;
        }
        if ((arg2 & 0x6000) == 0) {
            helper |= invoker.isChanged(contentPadding) ? 16384 : 8192;
        }
        if ((arg2 & 0x30000) == 0) {
            helper |= invoker.changed(onDestination) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and the lower bit of every slot. All six parameters unchanged gives
        // 2+16+128+1024+8192+65536 = 74898, so the body is skipped only then, only with bit 0
        // clear, and only while the composer is skipping.
        if ((helper & 0x12493) == 74898 && invoker.skipping()) {
            invoker.skipCurrentGroup();
        } else {
            Sentinel group = ComposerEmpty.EMPTY;
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventGroup("app.flow.ui.settings.SettingsScreen (SettingsScreen.kt:63)");
            }
            // The first remembered flag starts false and is the one that opens the name dialog
            // further down. It is created only when its slot holds the empty sentinel, so it
            // survives recomposition.
            invoker.startReplaceableGroup(674865109);
            Object value = invoker.rememberedValue();
            Sentinel policy = Sentinel.structuralPolicy;
            if (value == group) {
                value = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                invoker.updateRememberedValue(value);
            }
            MutableState value1 = (MutableState) value;
            invoker.endGroup(false);
            // The second remembered flag also starts false and is passed to both
            // FlowScreenCallbacks and FlowActions.
            invoker.startReplaceableGroup(674866901);
            Object value2 = invoker.rememberedValue();
            if (value2 == group) {
                value2 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                invoker.updateRememberedValue(value2);
            }
            MutableState value3 = (MutableState) value2;
            invoker.endGroup(false);
            final Context context1 = (Context) invoker.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is reused from its slot, or created from the composer the first
            // time, so launched work outlives a single recomposition.
            Object value4 = invoker.rememberedValue();
            final CoroutineScope scope = ((ScopeHolder) (value4 == group
                    ? GeneralUtils.rememberScopeHolder(ComposeRuntime.coroutineScope(invoker), invoker)
                    : value4)).scope;
            final ActivityResultContracts.PickVisualMedia contract = new ActivityResultContracts.PickVisualMedia();
            invoker.startReplaceableGroup(674876835);
            // The | operator is used instead of || so that every changed() call always runs and
            // consumes its slot, which keeps the slot order the same on each pass. The result
            // handler is rebuilt whenever the scope, the context or the view model changes.
            final boolean changed01 = (invoker.changed(scope) | invoker.changed(context1)) | invoker.changed(mainViewModel);
            value4 = invoker.rememberedValue();
            if (changed01 || value4 == group) {
                value4 = new FlowScreenCallbacks(scope, context1, mainViewModel, value3, 14);
                invoker.updateRememberedValue(value4);
            }
            final Function1 onResult = (Function1) value4;
            invoker.endGroup(false);
            // Registers a PickVisualMedia launcher whose result goes to the handler remembered
            // above.
            final ManagedActivityResultLauncher rememberLauncher = ActivityResultKt.rememberLauncherForActivityResult(contract, onResult, (androidx.compose.runtime.Composer) invoker, 0);
            final Modifier padding = PaddingKt.padding$default(ModifierCompanion.INSTANCE, 16, 0.0f, 2);
            invoker.startReplaceableGroup(674929084);
            // The slot bits are reused instead of calling changed() again. (helper & 14) == 4
            // means the state changed, (helper & 0x380) == 256 means onSignIn changed, and (helper
            // & 0x70000) == 131072 means onDestination changed. The launcher, the view model, the
            // scope, the settings and onImport (0x1c00 == 2048) are checked too. Content padding
            // is left out because FlowActions does not capture it.
            final boolean changed02 = (helper & 14) == 4 | invoker.changed(rememberLauncher) | invoker.changed(mainViewModel) | (helper & 0x380) == 256 | (0x70000 & helper) == 131072 | invoker.changed(scope);
            var flowSettings = flowState.settings;
            final boolean shouldUpdate = changed02 | invoker.changed(flowSettings) | (helper & 0x1c00) == 2048;
            value4 = invoker.rememberedValue();
            if (shouldUpdate || value4 == group) {
                value4 = new FlowActions(flowState, mainViewModel, value3, value1, rememberLauncher, signInLauncher, onDestination, scope, flowSettings, importLauncher);
                invoker.updateRememberedValue(value4);
            }
            final Function1 actions = (Function1) value4;
            invoker.endGroup(false);
            // Shifting right by 6 moves contentPadding's bits from 0x6000 into 0x180. The 0x380
            // mask keeps them in the third-parameter slot, which matches contentPadding being the
            // third argument. The constant 6 fills the first slot, for the modifier.
            LazyColumns.lazyColumn(padding, null, contentPadding, false, null, null, null, false, actions, invoker, (helper >> 6 & 0x380) | 6, 250);
            // The name prompt exists in the composition only while the first flag is true, and it
            // disappears once the flag is reset.
            if ((Boolean) value1.getValue()) {
                invoker.startReplaceableGroup(675712421);
                value2 = invoker.rememberedValue();
                if (value2 == group) {
                    // The save action is remembered with no keys because it captures only the
                    // remembered flag, which never changes identity.
                    value2 = new StateAction(10, value1);
                    invoker.updateRememberedValue(value2);
                }
                final Function0 onSave = (Function0) value2;
                invoker.endGroup(false);
                var user = flowState.user;
                String varString = null;
                if (user != null) {
                    varString = user.name;
                }
                // The prompt starts with an empty string when there is no user or the user has no
                // name.
                if (varString == null) {
                    varString = "";
                }
                invoker.startReplaceableGroup(675714166);
                final boolean changed03 = invoker.changed(mainViewModel);
                Object value5 = invoker.rememberedValue();
                // The name-change handler is rebuilt only when the view model changes, since the
                // flag it also captures keeps the same identity.
                if (changed03 || value5 == group) {
                    value5 = new NavActions(mainViewModel, value1, 3);
                    invoker.updateRememberedValue(value5);
                }
                final Function1 onNameChange = (Function1) value5;
                invoker.endGroup(false);
                ProjectDialogsKt.TextPromptDialog("Your name", "Name", "Save", onSave, varString, false, false, onNameChange, (androidx.compose.runtime.Composer) invoker, 3510, 96);
            }
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
        }
        // When a restart scope exists, it is given a block built from all the original arguments,
        // including arg2, so the composer can recompose this screen on its own.
        final RestartScope endRestartGroup = invoker.endRestartGroup();
        if (endRestartGroup != null) {
            final FiltersScreenContent block = new FiltersScreenContent(flowState, mainViewModel, signInLauncher, importLauncher, contentPadding, onDestination, arg2);
            endRestartGroup.block = block;
        }
    }

    /**
     * desc is used only when bit 1 of arg5 is clear; for example, arg5 = 2 treats it as absent,
     * and no description line is drawn.
     */
    public static final void SettingsLine(final String label, String desc, ComposableLambda trailing, Composer composer, final int arg4,
            final int arg5) {
        String modifier;
        composer.startReplaceableGroup(1732307173);
        if ((arg5 & 2) == 0) {
            modifier = desc;
        } else {
            modifier = null;
        }
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventGroup("app.flow.ui.settings.SettingsScreen.Line (SettingsScreen.kt:80)");
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The row fills the full width, with padding of 16 horizontally and 12 vertically, and its
        // children start at the left and are centered vertically.
        Modifier mod = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 16, 12);
        VerticalAlignment center = Alignments.centerVertically;
        RowMeasurePolicy v4 = RowLayout.rowMeasurePolicy(Arrangement.start, center, composer, 48);
        int compositeKeyHash9 = ComposeRuntime.compositeKeyHash(composer);
        ComposeCallback map = composer.compositionLocalMap();
        Modifier modifier1 = ComposeLayoutKt.materialize(composer, mod);
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeFactory factory1 = ComposeUiNodeSetters.constructor;
        // A new layout node is created only while the composer is inserting; otherwise the node
        // from the previous pass is reused, and only its properties are updated below.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory1);
        } else {
            composer.useNode();
        }
        ComposeRuntime.setComposerValue(composer, v4, ComposeUiNodeSetters.setMeasurePolicy);
        ComposeRuntime.setComposerValue(composer, map, ComposeUiNodeSetters.setCompositionLocals);
        ComposeUiNodeSetter setter1 = ComposeUiNodeSetters.setCompositeKeyHash;
        // The composite key hash is written only on insert or when it differs from the remembered
        // one, which avoids a redundant node update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash9)) {
            GeneralUtils.registerAndBind(compositeKeyHash9, composer, compositeKeyHash9, setter1);
        }
        ComposeUiNodeSetter setter2 = ComposeUiNodeSetters.setModifier;
        ComposeRuntime.setComposerValue(composer, modifier1, setter2);
        // Text column takes the remaining row width next to the trailing content
        Modifier mod2 = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
        ColumnMeasurePolicy v8 = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
        int compositeKeyHash10 = ComposeRuntime.compositeKeyHash(composer);
        ComposeCallback map2 = composer.compositionLocalMap();
        Modifier localM = ComposeLayoutKt.materialize(composer, mod2);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory1);
        } else {
            composer.useNode();
        }
        ComposeRuntime.setComposerValue(composer, v8, ComposeUiNodeSetters.setMeasurePolicy);
        ComposeRuntime.setComposerValue(composer, map2, ComposeUiNodeSetters.setCompositionLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash10)) {
            GeneralUtils.registerAndBind(compositeKeyHash10, composer, compositeKeyHash10, setter1);
        }
        ComposeRuntime.setComposerValue(composer, localM, setter2);
        // The label gets only its own flag slot from arg4, masked by 14.
        TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, arg4 & 14, 0, 0x1FFFE);
        composer.startReplaceableGroup(1552128830);
        // The description line uses the theme's textStyle and secondary color. The replaceable
        // group around it keeps the slot layout the same whether or not it is drawn.
        if (modifier != null) {
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventGroup("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography typography0 = (Typography) composer.consume(LocalTypography.localTypography);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
            TextStyle style1 = typography0.textStyle;
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventGroup("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.localColorScheme);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
            TextKt.text(modifier, null, colorScheme.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style1, composer, 0, 0, 65530);
        }
        composer.endGroup(false);
        // The first endGroup(true) closes the text column node. Calling trailing after it places
        // the trailing content to the right of the text, inside the row. The second endGroup(true)
        // then closes the row node.
        composer.endGroup(true);
        trailing.invoke(composer, 6);
        composer.endGroup(true);
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventEnd();
        }
        // Closes the replaceable group opened at the start of SettingsLine, so every exit path
        // must reach this call.
        composer.endGroup(false);
    }

    /**
     * Eight entries: a null first entry followed by seven "#rrggbb" hex color strings.
     */
    public static final List colorHexes;

    static  {
        colorHexes = ArrayUtils.asList(new String[]{null, "#3b82f6", "#8b5cf6", "#ec4899", "#ef4444", "#f59e0b", "#22c55e",
                "#64748b"});
    }
}

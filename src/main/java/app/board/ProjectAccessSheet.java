/*
 * Draws a project-access sheet as a composable body: a title, then either a centered loading
 * indicator while the access state is null, or the full access editor once a ProjectAccess value
 * is present. The editor shows two selectable options for whether the project is restricted. When
 * the access allows managing, it also shows an invite area with an email field, role choices, an
 * invite-kind choice or a guest note, and a submit button. Last come the members, split into those
 * with a role and those without. States supplied by the caller carry the email, role, invite
 * choice, busy flag and loaded access across recompositions and into the remembered handlers,
 * which perform the actual changes. Every node and group opened on the composer is closed inside
 * the branch that opened it, so start and end calls must stay paired when editing.
 */
package app.board;

import J.LoadingIndicator;
import J.LocalTypography;
import J.Surface;
import J.Text;
import J.TextField;
import J.Typography;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Acts as a three-argument content lambda: the first argument is ignored, the second must be the
 * composer and the third the changed-flags integer; every other input comes in through the
 * constructor.
 */
public final class ProjectAccessSheet implements kotlin.jvm.functions.Function3 {
    /**
     * Supplies the project whose name appears in the title and guest note, and is passed to every
     * handler so each change targets this board.
     */
    public final app.flow.domain2.Board board;
    /**
     * May be null; then the invite-kind choice is replaced by the guest note and the no-access
     * header falls back to 'the workspace'.
     */
    public final app.flow.domain2.Workspace workspace;
    /**
     * Handed to the option, submit and member handlers; a different instance forces the remembered
     * option and submit handlers to be rebuilt.
     */
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    /**
     * Passed to the option, submit and member handlers, and used as a rebuild key for the
     * remembered ones.
     */
    public final app.tasks.MainViewModel mainViewModel;
    /**
     * Only the submit handler receives it, and it is one of that handler's rebuild keys.
     */
    public final Context context;
    /**
     * Holds the loaded ProjectAccess, or null while it is still loading, which selects the loading
     * branch; also handed to the option handlers and member lists.
     */
    public final N.MutableState accessState;
    /**
     * Passed to the option handlers and both member lists; the submit handler does not receive it.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Boolean read on each pass: while true, the unselected option cannot be chosen and the submit
     * button is disabled; it is also passed to the handlers that change access.
     */
    public final N.MutableState busyState;
    /**
     * Text of the invite field; the submit button is enabled only once this text contains an at
     * sign.
     */
    public final N.MutableState emailState;
    /**
     * Name of the chosen role, compared by equality with each entry of NotificationFormatter.roles
     * to mark which one is selected.
     */
    public final N.MutableState roleState;
    /**
     * Boolean behind the two invite-kind cards: true selects the first card, false the second, so
     * exactly one of them shows as selected.
     */
    public final N.MutableState inviteChoiceState;
    /**
     * Passed unchanged to both member lists.
     */
    public final String userId;

    /**
     * Only stores references; the states are read during each invoke, so the sheet reflects their
     * current values rather than the values at construction.
     */
    public ProjectAccessSheet(app.flow.domain2.Board board, app.flow.domain2.Workspace workspace, kotlinx.coroutines.CoroutineScope coroutineScope, app.tasks.MainViewModel mainViewModel, Context context, N.MutableState accessState, kotlin.jvm.functions.Function0 onDismiss, N.MutableState busyState, N.MutableState emailState, N.MutableState roleState, N.MutableState inviteChoiceState, String userId) {
        this.board = board;
        this.workspace = workspace;
        this.coroutineScope = coroutineScope;
        this.mainViewModel = mainViewModel;
        this.context = context;
        this.accessState = accessState;
        this.onDismiss = onDismiss;
        this.busyState = busyState;
        this.emailState = emailState;
        this.roleState = roleState;
        this.inviteChoiceState = inviteChoiceState;
        this.userId = userId;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The composer arrives as the second argument and the changed-flags integer as the third;
        // the first argument is never read.
        N.Composer composer = (N.Composer) obj2;
        // Worked example: flags 16 give 16 & 17 = 16, so the body is skipped if the composer is
        // skipping; flags 17 give 17 and flags 0 give 0, so the body always runs.
        int iIntValue = ((Number) obj3).intValue();
        // Recompose unless the content is unchanged and the composer may skip it
        if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
            // Trace calls run only while tracing is active; this start pairs with the end call
            // after the root column is closed.
            if (N.ComposerKt.isTraceInProgress()) {
                N.ComposerKt.traceEventStart("app.flow.ui.boards.ProjectAccessSheet.<anonymous> (ProjectAccessSheet.kt:87)");
            }
            a0.ModifierCompanion modifierCompanion = a0.ModifierCompanion.INSTANCE;
            a0.Modifier modifierE = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(n.ComposedModifierKt.applyComposed(modifierCompanion, n.ComposedModifierKt.resolveComposed(composer)), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
            float f = (float) 12;
            // Column policy that stacks children from the start edge with 12 units between them;
            // the same value f is reused when building each option's shape.
            s.ColumnMeasurePolicy columnMeasurePolicyCreate = s.ColumnLayout2.create(s.Arrangement.spacing(f), a0.Alignments.start, composer, 6);
            int iCurrentKeyHash = N.ComposerKt.currentKeyHash(composer);
            N.ComposeCallback compositionLocalMap = composer.compositionLocalMap();
            a0.Modifier modifierMaterializeModifier = z4.ComposeLayoutKt.materializeModifier(composer, modifierE);
            z0.ComposeUiNode.Companion.getClass();
            z0.ComposeUiNodeFactory composeUiNodeFactory = z0.ComposeUiNodeSetters.constructor;
            // Node setup: a new layout node is created on first insertion and reused on later
            // passes, then the measure policy, composition locals, key hash and modifier are
            // applied. The same sequence repeats for each row and box below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            z0.ComposeUiNodeSetter composeUiNodeSetter = z0.ComposeUiNodeSetters.setMeasurePolicy;
            N.ComposerKt.setValue(composer, columnMeasurePolicyCreate, composeUiNodeSetter);
            z0.ComposeUiNodeSetter composeUiNodeSetter2 = z0.ComposeUiNodeSetters.setCompositionLocalMap;
            N.ComposerKt.setValue(composer, compositionLocalMap, composeUiNodeSetter2);
            z0.ComposeUiNodeSetter composeUiNodeSetter3 = z0.ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is rebound only when inserting or when the remembered hash differs, so
            // an unchanged hash causes no update.
            if (composer.inserting || !x4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentKeyHash))) {
                A0.GeneralUtils.registerAndBind(iCurrentKeyHash, composer, iCurrentKeyHash, composeUiNodeSetter3);
            }
            z0.ComposeUiNodeSetter composeUiNodeSetter4 = z0.ComposeUiNodeSetters.setModifier;
            N.ComposerKt.setValue(composer, modifierMaterializeModifier, composeUiNodeSetter4);
            // Closed at the end of whichever branch runs: after the member lists when access is
            // loaded, or after the loading box otherwise.
            composer.startReplaceableGroup(-987010028);
            app.flow.domain2.Board board = this.board;
            app.flow.domain2.Project project = board.project;
            // Title text; for example, a project named Roadmap gives 'Access to Roadmap'.
            String str = A0.GeneralUtils.concatStrings("Access to ", project.name);
            if (N.ComposerKt.isTraceInProgress()) {
                N.ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // Typography is read from the current composition local, so the title follows the
            // surrounding theme.
            Typography typography = (Typography) composer.consume(LocalTypography.local);
            if (N.ComposerKt.isTraceInProgress()) {
                N.ComposerKt.traceEventEnd();
            }
            Text.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleLarge, composer, 0, 0, 65534);
            N.MutableState accessState = this.accessState;
            app.flow.domain2.ProjectAccess projectAccess = (app.flow.domain2.ProjectAccess) accessState.getValue();
            // Opened in both branches but closed at different points: immediately in the loaded
            // branch, and only after the loading box in the other.
            composer.startReplaceableGroup(245254519);
            if (projectAccess != null) {
                composer.endGroup(false);
                float f2 = (float) 8;
                s.HorizontalArrangement arrangementSpacing = s.Arrangement.spacing(f2);
                a0.VerticalAlignment verticalAlignment = a0.Alignments.centerVertically;
                // Row with 8 units of spacing and vertically centered children that holds the two
                // visibility options.
                s.ColumnLayout columnLayoutCreate = s.RowLayout.create(arrangementSpacing, verticalAlignment, composer, 6);
                int iCurrentKeyHash2 = N.ComposerKt.currentKeyHash(composer);
                N.ComposeCallback compositionLocalMap2 = composer.compositionLocalMap();
                a0.Modifier modifierMaterializeModifier2 = z4.ComposeLayoutKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                N.ComposerKt.setValue(composer, columnLayoutCreate, composeUiNodeSetter);
                N.ComposerKt.setValue(composer, compositionLocalMap2, composeUiNodeSetter2);
                if (composer.inserting || !x4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentKeyHash2))) {
                    A0.GeneralUtils.registerAndBind(iCurrentKeyHash2, composer, iCurrentKeyHash2, composeUiNodeSetter3);
                }
                N.ComposerKt.setValue(composer, modifierMaterializeModifier2, composeUiNodeSetter4);
                s.ColumnScope2 columnScope2 = s.ColumnScope2.INSTANCE;
                composer.startReplaceableGroup(1900901190);
                // Each pair holds the restricted value an option stands for and its label: false
                // is 'Everyone', true is 'Only people added'.
                Iterator iterator = j4.ArrayUtils.listOf(new kotlin.Pair[]{new kotlin.Pair(Boolean.FALSE, "Everyone"), new kotlin.Pair(Boolean.TRUE, "Only people added")}).iterator();
                // Marker the composer returns when nothing has been remembered at a slot yet;
                // comparing against it creates each handler on first composition.
                N.EmptyMarker empty = N.ComposerEmpty.EMPTY;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
                app.flow.domain2.Workspace workspace = this.workspace;
                app.tasks.MainViewModel mainViewModel = this.mainViewModel;
                kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
                N.MutableState busyState = this.busyState;
                // Read once per pass; it gates option changes and the whole invite area below.
                boolean canManage = projectAccess.canManage;
                while (iterator.hasNext()) {
                    kotlin.Pair pair = (kotlin.Pair) iterator.next();
                    boolean zBooleanValue = (Boolean) pair.getFirst();
                    String str2 = (String) pair.getSecond();
                    // An option is selected when its value matches the current restricted flag;
                    // for example, restricted = true selects 'Only people added' and leaves
                    // 'Everyone' unselected.
                    boolean z = projectAccess.restricted == zBooleanValue;
                    androidx.compose.foundation.shape.RoundedCornerShape borderStrokeCreate = y.BorderDefaults.b(f);
                    long surfaceColor;
                    // A selected option gets the primary color at 8 percent alpha as background,
                    // while others use the plain surface color. Each branch opens its own keyed
                    // group, and a single close follows the if.
                    if (z) {
                        composer.startReplaceableGroup(-942079285);
                        if (N.ComposerKt.isTraceInProgress()) {
                            N.ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        J.ColorScheme colorScheme = (J.ColorScheme) composer.consume(J.LocalColorScheme.local);
                        if (N.ComposerKt.isTraceInProgress()) {
                            N.ComposerKt.traceEventEnd();
                        }
                        surfaceColor = h0.Color2.withAlpha(0.08f, colorScheme.primary);
                    } else {
                        composer.startReplaceableGroup(-942077665);
                        if (N.ComposerKt.isTraceInProgress()) {
                            N.ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        J.ColorScheme colorScheme = (J.ColorScheme) composer.consume(J.LocalColorScheme.local);
                        if (N.ComposerKt.isTraceInProgress()) {
                            N.ComposerKt.traceEventEnd();
                        }
                        surfaceColor = colorScheme.surface;
                    }
                    composer.endGroup(false);
                    // A selected option gets a 2-unit primary border and others a 1-unit
                    // outline-variant border, so the choice stays visible beyond the faint tint.
                    float borderWidth = z ? (float) 2 : (float) 1;
                    long borderColor;
                    if (z) {
                        composer.startReplaceableGroup(-942073665);
                        if (N.ComposerKt.isTraceInProgress()) {
                            N.ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        J.ColorScheme colorScheme = (J.ColorScheme) composer.consume(J.LocalColorScheme.local);
                        if (N.ComposerKt.isTraceInProgress()) {
                            N.ComposerKt.traceEventEnd();
                        }
                        borderColor = colorScheme.primary;
                    } else {
                        composer.startReplaceableGroup(-942072410);
                        if (N.ComposerKt.isTraceInProgress()) {
                            N.ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        J.ColorScheme colorScheme = (J.ColorScheme) composer.consume(J.LocalColorScheme.local);
                        if (N.ComposerKt.isTraceInProgress()) {
                            N.ComposerKt.traceEventEnd();
                        }
                        borderColor = colorScheme.outlineVariant;
                    }
                    composer.endGroup(false);
                    androidx.compose.foundation.BorderStroke switchColorsSwitchColors = androidx.compose.foundation.BorderStroke.of(borderWidth, borderColor);
                    // Both options carry the same weight of 1.0, so they take equal shares of the
                    // row.
                    a0.Modifier modifier2WeightColumnScope = columnScope2.weight(modifierCompanion, 1.0f, true);
                    // An option can be activated only when managing is allowed, no request is in
                    // flight and it is not already selected; with canManage true and busy false,
                    // only the unselected option is active.
                    boolean z2 = canManage && !(Boolean) busyState.getValue() && !z;
                    composer.startReplaceableGroup(-942068241);
                    // The handler is rebuilt when the scope, view model, dismiss callback, board
                    // or option value changes; otherwise the remembered instance is reused, so the
                    // surface keeps the same callback across passes.
                    boolean zChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(mainViewModel) | composer.changed(onDismiss) | composer.changedInstance(board) | composer.changed(zBooleanValue);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == empty) {
                        // The handler receives this option's restricted value together with the
                        // busy and access states, which ties the change it performs to this
                        // option.
                        objRememberedValue = new ProjectDialogOpener(mainViewModel, board, zBooleanValue, coroutineScope, (runtime.MutableState) busyState, onDismiss, (runtime.MutableState) accessState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endGroup(false);
                    // Surface drawn with the shape, background and border chosen above; its
                    // content lambda receives the option value, selection flag, label and
                    // workspace.
                    Surface.render(androidx.compose.foundation.a_2.f(modifier2WeightColumnScope, z2, null, (kotlin.jvm.functions.Function0) objRememberedValue, 6), borderStrokeCreate, surfaceColor, 0L, 0.0f, 0.0f, switchColorsSwitchColors, V.ComposableLambdas.rememberComposableLambda(392410746, new ProjectAccessContent(zBooleanValue, z, str2, workspace), composer), composer, 12582912, 56);
                }
                composer.endGroup(false);
                // Closes the options row opened before the loop.
                composer.endGroup(true);
                composer.startReplaceableGroup(245316333);
                // Invite area, shown only when the loaded access allows managing; otherwise only
                // the options and member lists appear.
                if (canManage) {
                    N.MutableState emailState = this.emailState;
                    String email = (String) emailState.getValue();
                    composer.startReplaceableGroup(245316360);
                    Object objRememberedValue3 = composer.rememberedValue();
                    // The email setter has no keys, so it is created once and kept for the life of
                    // this slot.
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new StateSetterLambda(6, (N.g0_2) emailState);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    composer.endGroup(false);
                    // The field shows emailState and sends edits through the remembered setter
                    // built around that same state.
                    TextField.render(email, (kotlin.jvm.functions.Function1) objRememberedValue3, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), false, false, null, DialogLambdas.primaryLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    float f4 = (float) 6;
                    s.HorizontalArrangement horizontalArrangementSpacing2 = s.Arrangement.spacing(f4);
                    // Row of role choices, 6 units apart and vertically centered.
                    s.ColumnLayout columnLayoutCreate2 = s.RowLayout.create(horizontalArrangementSpacing2, verticalAlignment, composer, 6);
                    int iCurrentKeyHash3 = N.ComposerKt.currentKeyHash(composer);
                    N.ComposeCallback compositionLocalMap3 = composer.compositionLocalMap();
                    a0.Modifier modifierMaterializeModifier3 = z4.ComposeLayoutKt.materializeModifier(composer, modifierCompanion);
                    z0.ComposeUiNode.Companion.getClass();
                    z0.ComposeUiNodeFactory composeUiNodeFactory2 = z0.ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    N.ComposerKt.setValue(composer, columnLayoutCreate2, composeUiNodeSetter);
                    N.ComposerKt.setValue(composer, compositionLocalMap3, composeUiNodeSetter2);
                    z0.ComposeUiNodeSetter composeUiNodeSetter5 = z0.ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !x4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentKeyHash3))) {
                        A0.GeneralUtils.registerAndBind(iCurrentKeyHash3, composer, iCurrentKeyHash3, composeUiNodeSetter5);
                    }
                    N.ComposerKt.setValue(composer, modifierMaterializeModifier3, composeUiNodeSetter4);
                    composer.startReplaceableGroup(1900956782);
                    Iterator roleIterator = app.flow.domain2.NotificationFormatter.roles.iterator();
                    N.MutableState roleState = this.roleState;
                    while (roleIterator.hasNext()) {
                        String str4 = (String) roleIterator.next();
                        // A role is selected when roleState equals its name exactly, so only
                        // entries equal to the stored name show as selected.
                        boolean zA2 = x4.Intrinsics.areEqual((String) roleState.getValue(), str4);
                        composer.startReplaceableGroup(-942029302);
                        // Keyed on the role name alone, since the setter captures only roleState
                        // and that name.
                        boolean zChanged4 = composer.changed(str4);
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (zChanged4 || objRememberedValue4 == empty) {
                            // Each role's setter holds roleState and that role's name.
                            objRememberedValue4 = new StateSetterAction(7, (androidx.compose.runtime.SnapshotMutableStateImpl) roleState, str4);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        composer.endGroup(false);
                        J.ExpandableCard.render(zA2, (kotlin.jvm.functions.Function0) objRememberedValue4, V.ComposableLambdas.rememberComposableLambda(-329721431, new app.flow.ui4.LabelContent(str4), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    N.MutableState inviteChoiceState = this.inviteChoiceState;
                    // Owners and admins of a non-null workspace choose between two invite kinds;
                    // everyone else, including the case of a null workspace, sees the guest note
                    // instead.
                    if (workspace != null && workspace.isOwnerOrAdmin()) {
                        composer.startReplaceableGroup(-984812160);
                        s.ColumnLayout columnLayoutCreate3 = s.RowLayout.create(s.Arrangement.spacing(f4), verticalAlignment, composer, 6);
                        int iCurrentKeyHash4 = N.ComposerKt.currentKeyHash(composer);
                        N.ComposeCallback compositionLocalMap4 = composer.compositionLocalMap();
                        a0.Modifier modifierMaterializeModifier4 = z4.ComposeLayoutKt.materializeModifier(composer, modifierCompanion);
                        z0.ComposeUiNode.Companion.getClass();
                        z0.ComposeUiNodeFactory composeUiNodeFactory3 = z0.ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory3);
                        } else {
                            composer.useNode();
                        }
                        N.ComposerKt.setValue(composer, columnLayoutCreate3, composeUiNodeSetter);
                        N.ComposerKt.setValue(composer, compositionLocalMap4, composeUiNodeSetter2);
                        z0.ComposeUiNodeSetter composeUiNodeSetter6 = z0.ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !x4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentKeyHash4))) {
                            A0.GeneralUtils.registerAndBind(iCurrentKeyHash4, composer, iCurrentKeyHash4, composeUiNodeSetter6);
                        }
                        N.ComposerKt.setValue(composer, modifierMaterializeModifier4, composeUiNodeSetter4);
                        // The two cards read the same boolean with opposite sense, so they can
                        // never both show as selected.
                        boolean zBooleanValue2 = (Boolean) inviteChoiceState.getValue();
                        composer.startReplaceableGroup(1900964875);
                        Object objRememberedValue5 = composer.rememberedValue();
                        if (objRememberedValue5 == empty) {
                            // The two setters differ only in their first argument, and each is
                            // created once because it has no keys.
                            objRememberedValue5 = new StateSetter(13, inviteChoiceState);
                            composer.updateRememberedValue(objRememberedValue5);
                        }
                        composer.endGroup(false);
                        J.ExpandableCard.render(zBooleanValue2, (kotlin.jvm.functions.Function0) objRememberedValue5, DialogLambdas.secondaryLambda, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                        boolean zBooleanValue3 = !(Boolean) inviteChoiceState.getValue();
                        composer.startReplaceableGroup(1900968300);
                        Object objRememberedValue6 = composer.rememberedValue();
                        if (objRememberedValue6 == empty) {
                            objRememberedValue6 = new StateSetter(14, inviteChoiceState);
                            composer.updateRememberedValue(objRememberedValue6);
                        }
                        composer.endGroup(false);
                        J.ExpandableCard.render(zBooleanValue3, (kotlin.jvm.functions.Function0) objRememberedValue6, DialogLambdas.tertiaryLambda, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                        // Closes the invite-kind row, then its keyed group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-984484893);
                        // Guest note; for example, a project named Roadmap gives 'They join as a
                        // guest and see only Roadmap.'
                        String str5 = A0.GeneralUtils.concatThreeStrings("They join as a guest and see only ", project.name, ".");
                        if (N.ComposerKt.isTraceInProgress()) {
                            N.ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        Typography typography2 = (Typography) composer.consume(LocalTypography.local);
                        if (N.ComposerKt.isTraceInProgress()) {
                            N.ComposerKt.traceEventEnd();
                        }
                        // The small label style and on-surface-variant color set the note apart
                        // from the controls around it.
                        I0.TextStyle2 textStyle2 = typography2.labelSmall;
                        if (N.ComposerKt.isTraceInProgress()) {
                            N.ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        J.ColorScheme colorScheme = (J.ColorScheme) composer.consume(J.LocalColorScheme.local);
                        if (N.ComposerKt.isTraceInProgress()) {
                            N.ComposerKt.traceEventEnd();
                        }
                        Text.render(str5, null, colorScheme.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    }
                    boolean zCSubstring = F4.StringTakeKt.contains((String) emailState.getValue(), "@", false) && !(Boolean) busyState.getValue();
                    composer.startReplaceableGroup(245346457);
                    Context context = this.context;
                    // The submit handler is rebuilt when the scope, view model, board, workspace
                    // or context changes; the email, busy, invite and role states are passed as
                    // state objects rather than as their current values.
                    boolean zChanged5 = composer.changedInstance(coroutineScope) | composer.changedInstance(mainViewModel) | composer.changedInstance(board) | composer.changed(workspace) | composer.changedInstance(context);
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (zChanged5 || objRememberedValue7 == empty) {
                        Object newProjectSubmitAction = new NewProjectSubmitAction(coroutineScope, (runtime.MutableState) emailState, (runtime.MutableState) busyState, mainViewModel, board, workspace, (runtime.MutableState) inviteChoiceState, (runtime.MutableState) roleState, context);
                        composer.updateRememberedValue(newProjectSubmitAction);
                        objRememberedValue7 = newProjectSubmitAction;
                    }
                    composer.endGroup(false);
                    // The button runs the remembered submit handler and uses the enabled flag
                    // computed above.
                    z4.ComposeLayoutKt.actionButton((kotlin.jvm.functions.Function0) objRememberedValue7, null, zCSubstring, null, null, null, null, null, null, DialogLambdas.quaternaryLambda, composer, 805306368, 506);
                }
                composer.endGroup(false);
                // Members with a role have access; the rest are listed separately
                Iterable members = projectAccess.members;
                // Members are split by whether their role string is empty, so every member lands
                // in exactly one of the two lists and each list keeps the source order.
                ArrayList<Object> arrayList2 = new ArrayList<>();
                for (Object obj4 : members) {
                    if (((app.flow.domain2.ProjectAccessMember) obj4).role.length() > 0) {
                        arrayList2.add(obj4);
                    }
                }
                ArrayList<Object> arrayList3 = new ArrayList<>();
                for (Object obj5 : members) {
                    if (((app.flow.domain2.ProjectAccessMember) obj5).role.length() == 0) {
                        arrayList3.add(obj5);
                    }
                }
                // The header shows how many members have a role; for example, three such members
                // give a count of 3. This section is shown even when the count is 0.
                app.flow.ui.components.FlowUiComponents.GroupHeader("Has access", null, 0L, null, Integer.valueOf(arrayList2.size()), 0L, null, 0L, null, null, null, composer, 6, 0, 2030);
                String userId = this.userId;
                // Both lists use the same lambda type with the same handlers and states; only the
                // list and the final argument, 0 here and 1 below, differ.
                app.flow.ui.components.FlowUiComponents.FlowCard(null, V.ComposableLambdas.rememberComposableLambda(1077876800, new AccessMemberListLambda(arrayList2, userId, projectAccess, coroutineScope, mainViewModel, onDismiss, board, busyState, accessState, 0), composer), composer, 48, 1);
                composer.startReplaceableGroup(245399274);
                // The no-access section appears only when at least one member has an empty role.
                if (!arrayList3.isEmpty()) {
                    String str7;
                    // Falls back to 'the workspace' when there is no workspace or its name is
                    // null; for example, a workspace named Team gives 'In Team, no access'.
                    if (workspace == null || (str7 = workspace.name) == null) {
                        str7 = "the workspace";
                    }
                    String str8 = A0.GeneralUtils.concatThreeStrings("In ", str7, ", no access");
                    app.flow.ui.components.FlowUiComponents.GroupHeader(str8, null, 0L, null, Integer.valueOf(arrayList3.size()), 0L, null, 0L, null, null, null, composer, 0, 0, 2030);
                    app.flow.ui.components.FlowUiComponents.FlowCard(null, V.ComposableLambdas.rememberComposableLambda(-1710479347, new AccessMemberListLambda(arrayList3, userId, projectAccess, coroutineScope, mainViewModel, onDismiss, board, busyState, accessState, 1), composer), composer, 48, 1);
                }
                composer.endGroup(false);
                n.M0_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, f2), composer, 6);
                // Closes the group opened before the title, on the loaded branch.
                composer.endGroup(false);
            } else {
                // Loading branch, taken while accessState is null: a box with centered alignment
                // holds the progress indicator until a value arrives and a later pass takes the
                // other branch.
                a0.Modifier modifier2F = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 120);
                x0.MeasurePolicy measurePolicyC = s.BoxLayout.create(a0.Alignments.center, false);
                int iCurrentKeyHash5 = N.ComposerKt.currentKeyHash(composer);
                N.ComposeCallback compositionLocalMap5 = composer.compositionLocalMap();
                a0.Modifier modifierMaterializeModifier5 = z4.ComposeLayoutKt.materializeModifier(composer, modifier2F);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                N.ComposerKt.setValue(composer, measurePolicyC, composeUiNodeSetter);
                N.ComposerKt.setValue(composer, compositionLocalMap5, composeUiNodeSetter2);
                if (composer.inserting || !x4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentKeyHash5))) {
                    A0.GeneralUtils.registerAndBind(iCurrentKeyHash5, composer, iCurrentKeyHash5, composeUiNodeSetter3);
                }
                N.ComposerKt.setValue(composer, modifierMaterializeModifier5, composeUiNodeSetter4);
                LoadingIndicator.render(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // Closes the box, then the group opened before the branch, then the one opened
                // before the title, in the same order the loaded branch closes them.
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // Closes the root column opened at the top, after either branch.
            composer.endGroup(true);
            if (N.ComposerKt.isTraceInProgress()) {
                N.ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped pass: the composer jumps to the end of this group and keeps the content it
            // emitted before.
            composer.skipToGroupEnd();
        }
        // Returns Unit, as required for a Function3 used as composable content.
        return kotlin.Unit.INSTANCE;
    }
}

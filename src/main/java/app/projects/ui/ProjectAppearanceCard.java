/*
 * Draws the appearance card's body as a Compose content lambda. The body has a header row with the
 * project badge and name, and a logo-upload row or a sign-in hint depending on the edit flags.
 * Editors also get the icon grid and the name and description setting lines, and every caller gets
 * a favourite row with a switch. Each layout node is emitted by hand with the same start,
 * create-or-reuse, set-properties and end sequence, and each start call must be matched by its end
 * in the same order. Callbacks are cached in composer slots and rebuilt only when their captured
 * inputs change.
 */
package app.projects.ui;

import ambience.MimeTypeAction;

import app.board.ScreenContentLambda2;

import app.core.GeneralUtils;

import icons.AppIcons;

import app.flow.compose2.ComposableLambdas;

import app.flow.domain2.Project;

import app.flow.ui2.TaskRow;

import app.flow.ui4.StateSetterAction;

import app.flow.util.FlowUtils;

import app.tasks.MainViewModel;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.SwitchKt;

import I0.TextStyle;

import J.IconKt;
import J.TextKt;

import N.Composer;
import N.ComposerKt;
import N.MutableState;
import N.PersistentCompositionLocalMap;

import a0.Modifier;

import F4.StringsKt;

import g2.FlowTheme;

import h0.ColorKt;

import app.ui.FlowUiHelpers;

import n0.ImageVector;

import app.flow.ui.components.FlowUiComponents;

import s.Arrangement;
import s.ColumnKt;
import s.ColumnMeasurePolicy;
import s.ColumnScope;
import s.RowKt;
import s.RowMeasurePolicy;
import s.RowScopeInstance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import x4.Intrinsics;

import z4.ComposeLayoutKt;

import kotlin.Unit;

public final class ProjectAppearanceCard implements Function3 {
    /**
     * When false, only the header (badge and name) and the favourite row are drawn. When true, the
     * icon, name and description block is added.
     */
    public final boolean $canEdit;
    /**
     * Read only together with $canEdit. Both true gives the upload buttons; $canEdit alone gives
     * the sign-in hint instead.
     */
    public final boolean $canUploadLogo;
    /**
     * Wrapped into the upload button's callback. The cached callback is rebuilt whenever this
     * instance differs from the one seen before.
     */
    public final d.i_2 $logoPicker;
    /**
     * Both StateSetterAction callbacks capture this state. They are built once per slot, so a
     * later composition with a different state instance still uses the first one.
     */
    public final MutableState $textState;
    /**
     * Colour for the icon grid and the name line. The description line uses the theme primary
     * colour instead.
     */
    public final long $tint;
    /**
     * Read only for the upload button's third argument, which is its negated Boolean. It is not
     * the switch value in the favourite row.
     */
    public final MutableState $favourite;
    public final MainViewModel $store;
    /**
     * Snapshot drawn by this pass. The switch shows its isFavorite field, and edit callbacks are
     * rebuilt when composer.changed reports a different project.
     */
    public final Project $project;

    public ProjectAppearanceCard(boolean canEdit, Project project, long tint, boolean canUploadLogo, d.i_2 logoPicker, MainViewModel flowRepository, MutableState favourite, MutableState textState) {
        this.$canEdit = canEdit;
        this.$project = project;
        this.$tint = tint;
        this.$canUploadLogo = canUploadLogo;
        this.$logoPicker = logoPicker;
        this.$store = flowRepository;
        this.$favourite = favourite;
        this.$textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // Compose change flags for this call. Masked with 17, the value 16 together with a
        // skipping composer means the previous output can be kept.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$FlowCard");
        // Skipping jumps past the whole body, so none of the groups below are opened and none of
        // the end calls run.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("app.flow.ui.projects.ProjectAppearanceSection.<anonymous> (ProjectAppearance.kt:74)");
            }
            a0.n_2 companion = a0.n_2.a;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            // One 16 value serves as the header padding, the header row's gap and the padding of
            // the editor block.
            float appearanceSpacing = 16;
            Modifier paddingAll = PaddingKt.padding(fillMaxWidth, appearanceSpacing);
            a0.h_2 centerVertically = a0.b_2.n;
            // Header row: children sit 16 apart and are centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(appearanceSpacing), centerVertically, composer, 54);
            // Node sequence repeated for every row and column below: read the key hash and locals,
            // materialize the modifier, create the node on first insertion or reuse it otherwise,
            // then set the measure policy, locals, key and modifier.
            int keyHash = ComposerKt.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeLayoutKt.materialize(composer, paddingAll);
            z0.j_2 composeUiNodeFactory = z0.k_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            z0.i_2 setMeasurePolicy = z0.k_2.f;
            ComposerKt.setValue(composer, rowPolicy, setMeasurePolicy);
            z0.i_2 setCompositionLocals = z0.k_2.e;
            ComposerKt.setValue(composer, localMap, setCompositionLocals);
            z0.i_2 setKey = z0.k_2.g;
            // The key hash is written only on insertion or when it differs from the stored one,
            // which avoids a redundant slot write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GeneralUtils.registerAndBind(keyHash, composer, keyHash, setKey);
            }
            z0.i_2 setModifier = z0.k_2.d;
            ComposerKt.setValue(composer, rowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Project project = this.$project;
            // The badge is 64 wide and tall and sits before the text column in the row.
            FlowUiHelpers.ProjectBadge(project, 64, a0.n_2.a, composer, 48);
            // Weight 1 with fill true makes the text column take all width left after the badge
            // and spacing.
            Modifier modifier = rowScope.weight(companion, 1.0f, true);
            a0.g_2 start = a0.b_2.p;
            // Text column: start-aligned with 6 between children. The same alignment is reused for
            // the editor column and the favourite texts.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), start, composer, 6);
            int keyHash2 = ComposerKt.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeLayoutKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, measurePolicy, setMeasurePolicy);
            ComposerKt.setValue(composer, localMap2, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                GeneralUtils.registerAndBind(keyHash2, composer, keyHash2, setKey);
            }
            ComposerKt.setValue(composer, columnModifier, setModifier);
            TextStyle textStyle = FlowTheme.typography(composer).titleMedium;
            TextKt.Text(project.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            // Sentinel for an empty slot. Comparing against it tells a first composition apart
            // from a cached value.
            N.b0_2 empty = N.m_2.a;
            boolean canEdit = this.$canEdit;
            MainViewModel flowRepository = this.$store;
            // Three-way choice: upload controls, a sign-in hint, or nothing. Each branch opens a
            // group with its own key, so switching branches replaces that group's slots instead of
            // misreading another branch's cache.
            if (canEdit && this.$canUploadLogo) {
                composer.startReplaceableGroup(-1953791888);
                RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), a0.b_2.m, composer, 6);
                int keyHash3 = ComposerKt.currentCompositeKeyHash(composer);
                PersistentCompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier buttonRowModifier = ComposeLayoutKt.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setValue(composer, buttonRowPolicy, setMeasurePolicy);
                ComposerKt.setValue(composer, localMap3, setCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    GeneralUtils.registerAndBind(keyHash3, composer, keyHash3, setKey);
                }
                ComposerKt.setValue(composer, buttonRowModifier, setModifier);
                composer.startReplaceableGroup(788639499);
                d.i_2 logoPicker = this.$logoPicker;
                boolean changed = composer.changedInstance(logoPicker);
                Object rememberedValue = composer.rememberedValue();
                // The upload callback is built from logoPicker on first use and whenever the
                // picker instance changes. It is stored back so later passes reuse it.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new MimeTypeAction(logoPicker, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 launch = (Function0) rememberedValue;
                composer.end(false);
                MutableState favourite = this.$favourite;
                // The cached callback is the first argument. The content lambda is remembered
                // under a fixed key and captures project and favourite.
                ComposeLayoutKt.iconButton(launch, null, !((Boolean) favourite.getValue()).booleanValue(), null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1259427546, new ScreenContentLambda2(project, 12, favourite), composer), composer, 805306368, 506);
                composer.startReplaceableGroup(788648775);
                // The clear-logo button appears only when a logo is set. Its callback,
                // ProjectSaveAction kind 0, sends a patch with logo set to JSON null through
                // refreshProjectState.
                if (project.logo != null) {
                    composer.startReplaceableGroup(788650212);
                    // A non-short-circuit | so both changed calls run on every pass. Each call
                    // consumes a composer slot, and skipping one would shift the slots read
                    // afterwards.
                    boolean changed2 = composer.changedInstance(flowRepository) | composer.changed(project);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ProjectSaveAction(flowRepository, project, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 clearLogo = (Function0) rememberedValue2;
                    composer.end(false);
                    ComposeLayoutKt.iconButtonSmall(clearLogo, null, false, null, null, null, null, null, null, ProjectsLambdaHolder.removeButtonComposable, composer, 805306368, 510);
                }
                // Closes, in order, the logo-present group, the button row node and the
                // upload-branch group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else if (canEdit) {
                composer.startReplaceableGroup(-1953213242);
                TextStyle textStyle2 = FlowTheme.typography(composer).labelSmall;
                // Shown to editors who cannot upload. It uses the theme's onSurfaceVariant colour
                // and the small label style.
                TextKt.Text("Sign in to upload a logo.", null, FlowTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                composer.end(false);
            } else {
                // Opens and closes an empty group so the no-edit case still has its own keyed
                // group in the slot table.
                composer.startReplaceableGroup(-1953049872);
                composer.end(false);
            }
            // Closes the text column node and then the header row node, matching the two reusable
            // nodes opened above.
            composer.end(true);
            composer.end(true);
            // Wraps the editor-only block in one group, so toggling $canEdit replaces this group
            // rather than shifting the favourite row's slots.
            composer.startReplaceableGroup(1993915737);
            if (canEdit) {
                TaskRow.RowDivider(0, composer);
                Modifier paddedColumn = PaddingKt.padding(companion, appearanceSpacing);
                // Editor column: padded 16 on all sides with 10 between the label and the icon
                // grid.
                ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), start, composer, 6);
                int keyHash4 = ComposerKt.currentCompositeKeyHash(composer);
                PersistentCompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                Modifier iconColumnModifier = ComposeLayoutKt.materialize(composer, paddedColumn);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setValue(composer, measurePolicy2, setMeasurePolicy);
                ComposerKt.setValue(composer, localMap4, setCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                    GeneralUtils.registerAndBind(keyHash4, composer, keyHash4, setKey);
                }
                ComposerKt.setValue(composer, iconColumnModifier, setModifier);
                // When a logo exists, the label notes that the icon shows only without one.
                // Otherwise it is simply "Icon".
                String iconLabel = project.logo != null ? "Icon (shown when there's no logo)" : "Icon";
                TextStyle textStyle3 = FlowTheme.typography(composer).labelLarge;
                TextKt.Text(iconLabel, null, FlowTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                composer.startReplaceableGroup(-293920822);
                boolean changed3 = composer.changedInstance(flowRepository) | composer.changed(project);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    // ProjectFieldChange kind 0 turns the chosen icon string into an icon patch. A
                    // null choice sends JSON null and clears the icon.
                    rememberedValue3 = new ProjectFieldChange(flowRepository, project, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 setIcon = (Function1) rememberedValue3;
                composer.end(false);
                // The grid receives the current icon, the tint and the setter; a pick calls the
                // setter with the new value.
                FlowUiHelpers.IconGrid(project.icon, this.$tint, "Aa", setIcon, composer, 384);
                composer.end(true);
                TaskRow.RowDivider(0, composer);
                ImageVector editIcon = AppIcons.getEditIcon();
                composer.startReplaceableGroup(1993935335);
                Object rememberedValue4 = composer.rememberedValue();
                MutableState textState = this.$textState;
                // Built only when the slot is empty and never rebuilt afterwards, so this callback
                // keeps the textState seen on the first pass.
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new StateSetterAction(22, (androidx.compose.runtime.SnapshotMutableStateImpl) textState);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 openColours = (Function0) rememberedValue4;
                composer.end(false);
                // The name line's summary shows project.name in the project tint.
                FlowUtils.settingLine((androidx.compose.ui.graphics.vector.ImageVector) editIcon, "Name and colour", project.name, this.$tint, openColours, composer, 24624);
                TaskRow.RowDivider(0, composer);
                ImageVector notesIcon = icons.DatabaseIconSet.getNotesIcon();
                String str2 = project.description;
                // A blank description, such as an empty or whitespace-only string, is replaced by
                // a prompt before it is shown. The stored value is unchanged.
                if (StringsKt.isBlank(str2)) {
                    str2 = "What this project is for";
                }
                long primary = FlowTheme.colorScheme(composer).primary;
                composer.startReplaceableGroup(1993941767);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    // Same state as the name line's callback but with kind 23, so the two lines
                    // hold separate cached callbacks.
                    rememberedValue5 = new StateSetterAction(23, (androidx.compose.runtime.SnapshotMutableStateImpl) textState);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 editDesc = (Function0) rememberedValue5;
                composer.end(false);
                FlowUtils.settingLine((androidx.compose.ui.graphics.vector.ImageVector) notesIcon, "Description", str2, primary, editDesc, composer, 24624);
            }
            // Closes the editor-block group on both paths; when $canEdit is false the group is
            // empty.
            composer.end(false);
            // The favourite row is drawn for every caller, whatever the edit flags.
            TaskRow.RowDivider(0, composer);
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            float paddingVertical = 8;
            // Full width, with 16 of horizontal padding and 8 of vertical padding.
            Modifier favouriteRowPadding = PaddingKt.padding(fullWidth, appearanceSpacing, paddingVertical);
            RowMeasurePolicy favouriteRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), centerVertically, composer, 54);
            int keyHash5 = ComposerKt.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier favouriteRowModifier = ComposeLayoutKt.materialize(composer, favouriteRowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, favouriteRowPolicy, setMeasurePolicy);
            ComposerKt.setValue(composer, localMap5, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                GeneralUtils.registerAndBind(keyHash5, composer, keyHash5, setKey);
            }
            ComposerKt.setValue(composer, favouriteRowModifier, setModifier);
            // The star icon is 22 in size and uses a fixed literal colour rather than a theme
            // colour.
            IconKt.Icon(AppIcons.getFavouriteIcon(), null, SizeKt.size(companion, 22), ColorKt.Color(4294286859L), composer, 3504, 0);
            // Weight 1 lets the text column fill the row, which pushes the switch to the end.
            Modifier modifier2 = rowScope.weight(companion, 1.0f, true);
            ColumnMeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
            int keyHash6 = ComposerKt.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            Modifier favouriteColumnModifier = ComposeLayoutKt.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, measurePolicy3, setMeasurePolicy);
            ComposerKt.setValue(composer, localMap6, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                GeneralUtils.registerAndBind(keyHash6, composer, keyHash6, setKey);
            }
            ComposerKt.setValue(composer, favouriteColumnModifier, setModifier);
            TextKt.Text("Favourite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FlowTheme.typography(composer).bodyLarge, composer, 6, 0, 65534);
            TextStyle textStyle4 = FlowTheme.typography(composer).labelSmall;
            TextKt.Text("At the top of your projects (just for you)", null, FlowTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 6, 0, 65530);
            // closes the text column and opens the remember group for the switch callback
            composer.end(true);
            composer.startReplaceableGroup(-293885122);
            // Rebuilt when the store instance or project changes. Kind 1 patches isFavorite to the
            // value passed in, keyed by project.id.
            boolean changed4 = composer.changedInstance(flowRepository) | composer.changed(project);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed4 || rememberedValue6 == empty) {
                rememberedValue6 = new ProjectFieldChange(flowRepository, project, 1);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function1 setFavourite = (Function1) rememberedValue6;
            composer.end(false);
            // The checked state comes from the project snapshot, so the switch only moves once a
            // project with the updated flag is composed.
            SwitchKt.Switch(project.isFavorite, setFavourite, null, null, false, null, null, composer, 0, 124);
            // Closes the favourite row node.
            composer.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

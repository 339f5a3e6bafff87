/*
 * Renders the body of a modal bottom sheet of quick actions for one task as a Compose column: the
 * task title, a Schedule row of date buttons, a Priority row of four flag buttons, an optional
 * Move to flow row, and a row with Select, Duplicate and Delete. Every button is a
 * TaskComposables.ChoiceButton whose click handler is a Function0 remembered in the composer. A
 * handler is rebuilt only when the callbacks or values it captures change. The constructor
 * captures the task, the move targets, the today string, the picked-date state and the callbacks.
 * The sheet then calls invoke with its scope, the composer and the change flags. Three icons are
 * built from path data on first use and kept in static fields that all instances share.
 */
package app.attachments;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.board.ScreenContentLambda2;

import app.core.GeneralUtils;

import app.flow.compose2.ComposableLambdas;

import app.flow.domain2.Task;

import app.flow.ui.CapturedAction;

import app.flow.ui2.SelectionAction;

import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;

import app.flow.util.AppUtils;

import app.projects.ui.ActionPair;

import base.Unit;

import icons.CalendarIconSet;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Color2;
import graphics.SolidBrush;

import helpers.ComposeLayoutKt;

import app.ui.AppUiKt;
import app.ui.FlowUiHelpers;

import internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FlowRowLayout;
import layout.LayoutSpec;
import layout.ModalBottomSheetScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import material.Text;
import material.ColorScheme;
import material.LocalColorScheme;
import material.Typography;
import material.LocalTypography;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import A1.ComposeStateUtils;

import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;

import runtime.ComposeCallback;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.PathBuilder;

import app.flow.screens.FlowScreensKt;



import text.TextStyle;

import theme.ThemeValues;

import icons.DatabaseIconSet;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathNodeClose;
import vector.PathNodeMoveTo;
import vector.PathNodeRelativeCurveTo;
import vector.PathNodeRelativeHorizontalTo;
import vector.PathNodeRelativeLineTo;
import vector.PathNodeRelativeQuadTo;
import vector.PathNodeRelativeVerticalTo;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Function3 so an instance can serve as the sheet's content lambda. All three arguments
 * arrive as Object and are cast inside invoke.
 */
public final class QuickActionsSheetContent implements Function3 {

    // The icons built below, once each.
    private static ImageVector twilightIcon;
    /**
     * Stays null until a composition first reaches the Next week button; from then on every
     * instance reuses the built vector.
     */
    private static ImageVector nextWeekIcon;
    /**
     * Follows the same lazy rule, for the No date button's icon.
     */
    private static ImageVector eventBusyIcon;

    /**
     * Captured by every button's action except Pick…, including each priority and move-target
     * action; this class never calls it directly.
     */
    public final Function0 $onAction;
    /**
     * Only handed to the Pick… action; this class never reads or writes it itself.
     */
    public final MutableState $pickedDate;
    /**
     * Select, Duplicate and Delete each pair their own callback with $onAction in an ActionPair,
     * tagged 1, 2 and 3 respectively.
     */
    public final Function0 $onDelete;
    /**
     * Captured by the Today, Tomorrow, Next week and No date actions.
     */
    public final Function1 $onDateChange;
    /**
     * Captured by each of the four priority actions together with that button's priority value.
     */
    public final Function1 $onPriorityChange;
    /**
     * An empty list hides the whole Move to section, label included; a non-empty list is handed to
     * the flow-row content lambda.
     */
    public final List $moveTargets;
    /**
     * Captured only by the three fixed date actions; the No date action is built without it.
     */
    public final String $today;
    /**
     * Only its title, shown at the top, and its priority, which picks the highlighted flag, are
     * read.
     */
    public final Task $task;
    public final Function0 $onSelect;
    public final Function0 $onDuplicate;

    /**
     * Stores each argument as given, with no null checks. The parameter order differs from the
     * field declaration order, so positional callers must follow this signature.
     */
    public QuickActionsSheetContent(Task task, List moveTargets, Function1 onDateChange, String today,
                                     Function0 onAction, MutableState pickedDate,
                                     Function1 onPriorityChange, Function0 onSelect,
                                     Function0 onDuplicate, Function0 onDelete) {
        $task = task;
        $moveTargets = moveTargets;
        $onDateChange = onDateChange;
        $today = today;
        $onAction = onAction;
        $pickedDate = pickedDate;
        $onPriorityChange = onPriorityChange;
        $onSelect = onSelect;
        $onDuplicate = onDuplicate;
        $onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Wrong argument types throw ClassCastException here, before anything is emitted; a
        // non-Number third argument fails at the cast to Number.
        ModalBottomSheetScope ModalBottomSheet = (ModalBottomSheetScope) arg1;
        Composer $composer = (Composer) arg2;
        int $changed = ((Number) arg3).intValue();

        // A null scope throws at this point, so no node or group is ever started for it.
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // The body runs unless the masked flags equal 16 and the composer allows skipping. For
        // example, flags 0x10 give 0x10 & 0x11 = 16, so a skipping composer jumps to
        // skipToGroupEnd. Flags 0 give 0, which differs from 16, so the sheet is recomposed.
        if ((($changed & 0x11) != 16 || !$composer.getSkipping())) {
            // Tracing happens only while a trace is active; the matching traceEventEnd sits just
            // before the final return.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("app.flow.ui.task.QuickActionsSheet.<anonymous> (QuickActions.kt:58)");
            }

            // The empty companion modifier is the starting point for every modifier chain in this
            // body.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Fills the width, appends a LayoutSpec, applies symmetric padding of 20, then adds a
            // further padding of 16 through padding.
            Modifier modifier$iv$iv = PaddingKt.padding(PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion,
                    1.0f).then(new LayoutSpec()), 20, 0.0f), 0.0f, 0.0f, 0.0f, 16, 7);
            // Stacks the column's children with 14 between each pair, aligned by
            // Alignment.horizontal.
            ColumnMeasurePolicy measurePolicy$iv$iv = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(14), Alignment.horizontal, $composer, 6);
            // The key hash, the current composition locals and the materialized modifier are
            // gathered first; they are applied to the node only after it has been started.
            int hashCode$iv$iv = ComposerKt.currentCompositeKeyHash($composer);
            ComposeCallback currentRecomposeScope$iv$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv$iv = ComposeLayoutKt.materialize($composer, modifier$iv$iv);
            ComposeUiNodeFactory factory$iv = ComposeUiNodeSetters.constructor;
            // A node is created only while the composer is inserting, as on this slot's first
            // composition; on recomposition the existing node is reused and only its properties
            // are updated.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy$iv = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerKt.updateNode($composer, measurePolicy$iv$iv, setMeasurePolicy$iv);
            ComposeUiNodeSetter setResolvedCompositionLocals$iv = ComposeUiNodeSetters.setResolvedCompositionLocals;
            ComposerKt.updateNode($composer, currentRecomposeScope$iv$iv, setResolvedCompositionLocals$iv);
            ComposeUiNodeSetter setCompositeKeyHash$iv = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is rebound when the node is new or when the remembered hash no longer
            // matches. For example, a node remembered with hash 5 that now sits at hash 9 is
            // rebound to 9.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hashCode$iv$iv))) {
                GeneralUtils.registerAndBind(hashCode$iv$iv, $composer, Integer.valueOf(hashCode$iv$iv), setCompositeKeyHash$iv);
            }
            ComposeUiNodeSetter setModifier$iv = ComposeUiNodeSetters.setModifier;
            // The modifier is applied last, after the measure policy, the locals and the key hash.
            ComposerKt.updateNode($composer, materializedModifier$iv$iv, setModifier$iv);
            TextStyle titleStyle = ThemeValues.typography($composer).titleMedium;
            // Shows the task title in titleMedium; the Schedule and Priority labels below use
            // labelMedium in onSurfaceVariant.
            Text.render($task.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, $composer, 0, 3120, 55294);
            TextStyle scheduleStyle = ThemeValues.typography($composer).labelMedium;
            Text.render("Schedule", null, ThemeValues.colorScheme($composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scheduleStyle, $composer, 6, 0, 65530);
            // The Schedule row fills the width, uses the default horizontal arrangement and reuses
            // the column's node factory and setters.
            Modifier this_$iv$iv$iv = SizeKt.fillMaxWidth(companion, 1.0f);
            RowMeasurePolicy measurePolicy$iv$iv2 = RowLayout.rowMeasurePolicy(Arrangement.horizontal, Alignment.vertical, $composer, 6);
            int hashCode$iv$iv2 = ComposerKt.currentCompositeKeyHash($composer);
            ComposeCallback currentRecomposeScope$iv$iv2 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv$iv2 = ComposeLayoutKt.materialize($composer, this_$iv$iv$iv);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerKt.updateNode($composer, measurePolicy$iv$iv2, setMeasurePolicy$iv);
            ComposerKt.updateNode($composer, currentRecomposeScope$iv$iv2, setResolvedCompositionLocals$iv);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hashCode$iv$iv2))) {
                GeneralUtils.registerAndBind(hashCode$iv$iv2, $composer, Integer.valueOf(hashCode$iv$iv2), setCompositeKeyHash$iv);
            }
            ComposerKt.updateNode($composer, materializedModifier$iv$iv2, setModifier$iv);
            // Unlike the three icons built below, the Today icon is looked up by name from
            // MaterialIcons.
            ImageVector vector = androidx.compose.material.icons.MaterialIcons.named("Outlined.Today");
            // A fixed-key replace group surrounds each remember, so the remembered handler is
            // found in the same slot on every recomposition.
            $composer.startReplaceGroup(1932952487);
            // Uses non-short-circuit | so all three changed calls run. Each call records its
            // argument in the slot table, and skipping one would shift the slots that later reads
            // use. If only $today changed, all three are still checked and the result is true.
            boolean invalid$iv2 = $composer.changed($onDateChange) | $composer.changed($today) | $composer.changed($onAction);
            Object it$iv2 = $composer.rememberedValue();
            // Builds a new handler when any captured input changed or the slot is still empty, as
            // on first composition; otherwise the remembered one is reused.
            if (invalid$iv2 || it$iv2 == ComposerEmpty.empty) {
                // Today, Tomorrow and Next week share this action type and differ only in the
                // first argument: 0, 1 and 2.
                Object obj = new SelectThenDismissAction(0, $today, $onAction, $onDateChange);
                $composer.updateRememberedValue(obj);
                it$iv2 = obj;
            }
            // end(false) closes the replace group opened for this remember.
            $composer.end(false);
            // Drawn unselected with the default color 0L.
            app.flow.util.TaskComposables.ChoiceButton(vector, "Today", 0L, false, (Function0) it$iv2, $composer, 48, 12);
            // Icons are built once and cached in static fields
            ImageVector vector2 = twilightIcon;
            if (vector2 == null) {
                // Declares a 24 by 24 size with a matching 24 by 24 viewport, so path coordinates
                // map one to one onto the icon.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.WbTwilight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                // Each ArrayList holds one subpath, ended by the close node and added to the
                // builder as a separate path.
                ArrayList arrayList$iv = new ArrayList(32);
                arrayList$iv.add(new PathNodeMoveTo(16.955f, 8.662f));
                arrayList$iv.add(new PathNodeRelativeLineTo(2.121f, -2.122f));
                arrayList$iv.add(new PathNodeRelativeLineTo(1.415f, 1.414f));
                arrayList$iv.add(new PathNodeRelativeLineTo(-2.121f, 2.122f));
                // The same PathNodeClose instance is shared by all five subpaths.
                PathNodeClose basicRows = PathNodeClose.INSTANCE;
                arrayList$iv.add(basicRows);
                // Each subpath is filled with a black SolidBrush.
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList$iv, 0, new SolidBrush(Color2.black));
                ArrayList arrayList$iv2 = new ArrayList(32);
                arrayList$iv2.add(new PathNodeMoveTo(2.0f, 18.0f));
                arrayList$iv2.add(new PathNodeRelativeHorizontalTo(20.0f));
                arrayList$iv2.add(new PathNodeRelativeVerticalTo(2.0f));
                arrayList$iv2.add(new PathNodeRelativeHorizontalTo(-20.0f));
                arrayList$iv2.add(basicRows);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList$iv2, 0, new SolidBrush(Color2.black));
                ArrayList arrayList$iv3 = new ArrayList(32);
                arrayList$iv3.add(new PathNodeMoveTo(11.0f, 4.0f));
                arrayList$iv3.add(new PathNodeRelativeHorizontalTo(2.0f));
                arrayList$iv3.add(new PathNodeRelativeVerticalTo(3.0f));
                arrayList$iv3.add(new PathNodeRelativeHorizontalTo(-2.0f));
                arrayList$iv3.add(basicRows);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList$iv3, 0, new SolidBrush(Color2.black));
                ArrayList arrayList$iv4 = new ArrayList(32);
                arrayList$iv4.add(new PathNodeMoveTo(3.543f, 7.925f));
                arrayList$iv4.add(new PathNodeRelativeLineTo(1.414f, -1.414f));
                arrayList$iv4.add(new PathNodeRelativeLineTo(2.121f, 2.121f));
                arrayList$iv4.add(new PathNodeRelativeLineTo(-1.414f, 1.414f));
                arrayList$iv4.add(basicRows);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList$iv4, 0, new SolidBrush(Color2.black));
                ArrayList arrayList$iv5 = new ArrayList(32);
                arrayList$iv5.add(new PathNodeMoveTo(5.0f, 16.0f));
                arrayList$iv5.add(new PathNodeRelativeHorizontalTo(14.0f));
                // The relative curve and quad together draw a rounded shape above the 14-unit
                // horizontal line.
                arrayList$iv5.add(new PathNodeRelativeCurveTo(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f));
                arrayList$iv5.add(new PathNodeRelativeQuadTo(5.0f, 12.13f, 5.0f, 16.0f));
                arrayList$iv5.add(basicRows);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList$iv5, 0, new SolidBrush(Color2.black));
                // Only the built vector is kept; the builder and the node lists are dropped after
                // this.
                vector2 = imageVectorBuilder.build();
                twilightIcon = vector2;
            }
            $composer.startReplaceGroup(1932955449);
            boolean invalid$iv = $composer.changed($onDateChange) | $composer.changed($today) | $composer.changed($onAction);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerEmpty.empty) {
                // Uses the same inputs and rebuild rule as the Today action, with first argument
                // 1.
                Object obj2 = new SelectThenDismissAction(1, $today, $onAction, $onDateChange);
                $composer.updateRememberedValue(obj2);
                it$iv = obj2;
            }
            $composer.end(false);
            app.flow.util.TaskComposables.ChoiceButton(vector2, "Tomorrow", 0L, false, (Function0) it$iv, $composer, 48, 12);
            ImageVector vector4 = nextWeekIcon;
            if (vector4 == null) {
                // Unlike the twilight icon, every segment goes into a single path, with subpaths
                // separated by close and moveTo calls.
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.NextWeek", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType2 = VectorDefaults.defaultFillType;
                N.a1_2 $this$addPath_u24default$iv = ComposeStateUtils.startPath(11.0f, 18.5f, 4.0f, -4.0f);
                $this$addPath_u24default$iv.relativeLineTo(-4.0f, -4.0f);
                $this$addPath_u24default$iv.relativeLineTo(-1.0f, 1.0f);
                ComposeStateUtils.appendSegment($this$addPath_u24default$iv, 3.0f, 3.0f, -3.0f, 3.0f);
                $this$addPath_u24default$iv.moveTo(20.0f, 7.0f);
                $this$addPath_u24default$iv.relativeHorizontalLineTo(-4.0f);
                $this$addPath_u24default$iv.lineTo(16.0f, 5.0f);
                $this$addPath_u24default$iv.relativeCurveTo(0.0f, -0.55f, -0.22f, -1.05f, -0.59f, -1.41f);
                $this$addPath_u24default$iv.curveTo(15.05f, 3.22f, 14.55f, 3.0f, 14.0f, 3.0f);
                $this$addPath_u24default$iv.relativeHorizontalLineTo(-4.0f);
                $this$addPath_u24default$iv.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                $this$addPath_u24default$iv.relativeVerticalLineTo(2.0f);
                $this$addPath_u24default$iv.lineTo(4.0f, 7.0f);
                $this$addPath_u24default$iv.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                $this$addPath_u24default$iv.relativeVerticalLineTo(11.0f);
                $this$addPath_u24default$iv.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                $this$addPath_u24default$iv.relativeHorizontalLineTo(16.0f);
                $this$addPath_u24default$iv.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                $this$addPath_u24default$iv.lineTo(22.0f, 9.0f);
                $this$addPath_u24default$iv.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                $this$addPath_u24default$iv.close();
                $this$addPath_u24default$iv.moveTo(10.0f, 5.0f);
                $this$addPath_u24default$iv.relativeHorizontalLineTo(4.0f);
                $this$addPath_u24default$iv.relativeVerticalLineTo(2.0f);
                $this$addPath_u24default$iv.relativeHorizontalLineTo(-4.0f);
                $this$addPath_u24default$iv.lineTo(10.0f, 5.0f);
                $this$addPath_u24default$iv.close();
                $this$addPath_u24default$iv.moveTo(20.0f, 20.0f);
                $this$addPath_u24default$iv.lineTo(4.0f, 20.0f);
                GeneralUtils.appendCurveSegment($this$addPath_u24default$iv, 4.0f, 9.0f, 16.0f, 11.0f);
                // The whole node list is added as one path, filled with black.
                ImageVectorBuilder.addPath(imageVectorBuilder2, $this$addPath_u24default$iv.nodes, 0, new SolidBrush(Color2.black));
                vector4 = imageVectorBuilder2.build();
                nextWeekIcon = vector4;
            }
            $composer.startReplaceGroup(1932958937);
            boolean invalid$iv3 = $composer.changed($onDateChange) | $composer.changed($today) | $composer.changed($onAction);
            Object it$iv3 = $composer.rememberedValue();
            if (invalid$iv3 || it$iv3 == ComposerEmpty.empty) {
                // First argument 2 marks the Next week choice; its inputs are the same as for
                // Today and Tomorrow.
                Object obj3 = new SelectThenDismissAction(2, $today, $onAction, $onDateChange);
                $composer.updateRememberedValue(obj3);
                it$iv3 = obj3;
            }
            $composer.end(false);
            app.flow.util.TaskComposables.ChoiceButton(vector4, "Next week", 0L, false, (Function0) it$iv3, $composer, 48, 12);
            // The Pick… icon comes from CalendarIconSet rather than being built here.
            ImageVector vector6 = CalendarIconSet.getCalendarIcon();
            $composer.startReplaceGroup(1932962428);
            // No inputs are compared here: the action is built only when the slot is empty and
            // then reused as it stands.
            Object it$iv4 = $composer.rememberedValue();
            if (it$iv4 == ComposerEmpty.empty) {
                // Captures only $pickedDate, which makes Pick… the one button whose action does
                // not capture $onAction.
                Object obj4 = new app.flow.ui.StateSetterAction(21, $pickedDate);
                $composer.updateRememberedValue(obj4);
                it$iv4 = obj4;
            }
            $composer.end(false);
            // Unlike the other date buttons, Pick… passes 24624 rather than 48 as its first flags
            // argument.
            app.flow.util.TaskComposables.ChoiceButton(vector6, "Pick…", 0L, false, (Function0) it$iv4, $composer, 24624, 12);
            ImageVector vector7 = eventBusyIcon;
            if (vector7 == null) {
                // Built with a PathBuilder whose nodes end up as a single black-filled path.
                ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.EventBusy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType3 = VectorDefaults.defaultFillType;
                PathBuilder $this$addPath_u24default$iv2 = new PathBuilder(2);
                $this$addPath_u24default$iv2.moveTo(19.0f, 3.0f);
                $this$addPath_u24default$iv2.relativeHorizontalLineTo(-1.0f);
                $this$addPath_u24default$iv2.lineTo(18.0f, 1.0f);
                $this$addPath_u24default$iv2.relativeHorizontalLineTo(-2.0f);
                $this$addPath_u24default$iv2.relativeVerticalLineTo(2.0f);
                $this$addPath_u24default$iv2.lineTo(8.0f, 3.0f);
                $this$addPath_u24default$iv2.lineTo(8.0f, 1.0f);
                $this$addPath_u24default$iv2.lineTo(6.0f, 1.0f);
                $this$addPath_u24default$iv2.relativeVerticalLineTo(2.0f);
                $this$addPath_u24default$iv2.lineTo(5.0f, 3.0f);
                $this$addPath_u24default$iv2.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                $this$addPath_u24default$iv2.relativeVerticalLineTo(14.0f);
                $this$addPath_u24default$iv2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                $this$addPath_u24default$iv2.relativeHorizontalLineTo(14.0f);
                $this$addPath_u24default$iv2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                $this$addPath_u24default$iv2.lineTo(21.0f, 5.0f);
                $this$addPath_u24default$iv2.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                GeneralUtils.appendPathSegment($this$addPath_u24default$iv2, 19.0f, 19.0f, 5.0f, 19.0f);
                GeneralUtils.appendCurveSegment($this$addPath_u24default$iv2, 5.0f, 9.0f, 14.0f, 10.0f);
                $this$addPath_u24default$iv2.moveTo(5.0f, 7.0f);
                $this$addPath_u24default$iv2.lineTo(5.0f, 5.0f);
                $this$addPath_u24default$iv2.relativeHorizontalLineTo(14.0f);
                $this$addPath_u24default$iv2.relativeVerticalLineTo(2.0f);
                GeneralUtils.strokeSegment($this$addPath_u24default$iv2, 5.0f, 7.0f, 8.23f, 16.41f);
                // These relative steps of 1.06 and 2.44 units form the closed inner mark of the
                // icon.
                $this$addPath_u24default$iv2.relativeLineTo(1.06f, 1.06f);
                $this$addPath_u24default$iv2.relativeLineTo(2.44f, -2.44f);
                $this$addPath_u24default$iv2.relativeLineTo(2.44f, 2.44f);
                $this$addPath_u24default$iv2.relativeLineTo(1.06f, -1.06f);
                $this$addPath_u24default$iv2.relativeLineTo(-2.44f, -2.44f);
                $this$addPath_u24default$iv2.relativeLineTo(2.44f, -2.44f);
                $this$addPath_u24default$iv2.relativeLineTo(-1.06f, -1.06f);
                $this$addPath_u24default$iv2.relativeLineTo(-2.44f, 2.44f);
                $this$addPath_u24default$iv2.relativeLineTo(-2.44f, -2.44f);
                ComposeStateUtils.appendSegment($this$addPath_u24default$iv2, -1.06f, 1.06f, 2.44f, 2.44f);
                ImageVectorBuilder.addPath(imageVectorBuilder3, $this$addPath_u24default$iv2.nodes, 0, new SolidBrush(Color2.black));
                vector7 = imageVectorBuilder3.build();
                eventBusyIcon = vector7;
            }
            $composer.startReplaceGroup(1932964966);
            // Checks only $onDateChange and $onAction, because the No date action does not capture
            // $today.
            boolean invalid$iv5 = $composer.changed($onDateChange) | $composer.changed($onAction);
            Object it$iv5 = $composer.rememberedValue();
            if (invalid$iv5 || it$iv5 == ComposerEmpty.empty) {
                // Combines $onDateChange and $onAction with the tag 25.
                Object obj5 = new CapturedAction($onDateChange, 25, $onAction);
                $composer.updateRememberedValue(obj5);
                it$iv5 = obj5;
            }
            $composer.end(false);
            app.flow.util.TaskComposables.ChoiceButton(vector7, "No date", 0L, false, (Function0) it$iv5, $composer, 48, 12);
            // end(true) closes the Schedule row node, so the Priority label lands in the column
            // rather than inside the row.
            $composer.end(true);
            TextStyle priorityStyle = ThemeValues.typography($composer).labelMedium;
            Text.render("Priority", null, ThemeValues.colorScheme($composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priorityStyle, $composer, 6, 0, 65530);
            // The Priority row uses the same full-width layout and node steps as the Schedule row.
            Modifier this_$iv$iv$iv2 = SizeKt.fillMaxWidth(companion, 1.0f);
            RowMeasurePolicy measurePolicy$iv$iv3 = RowLayout.rowMeasurePolicy(Arrangement.horizontal, Alignment.vertical, $composer, 6);
            int hashCode$iv$iv3 = ComposerKt.currentCompositeKeyHash($composer);
            ComposeCallback currentRecomposeScope$iv$iv3 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv$iv3 = ComposeLayoutKt.materialize($composer, this_$iv$iv$iv2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerKt.updateNode($composer, measurePolicy$iv$iv3, setMeasurePolicy$iv);
            ComposerKt.updateNode($composer, currentRecomposeScope$iv$iv3, setResolvedCompositionLocals$iv);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hashCode$iv$iv3))) {
                GeneralUtils.registerAndBind(hashCode$iv$iv3, $composer, Integer.valueOf(hashCode$iv$iv3), setCompositeKeyHash$iv);
            }
            ComposerKt.updateNode($composer, materializedModifier$iv$iv3, setModifier$iv);
            // One replace group wraps the whole loop, so the slots of its iterations sit under a
            // single key.
            $composer.startReplaceGroup(1932974383);
            // Priorities 1..3 use the app's priority colors, 4 means no priority
            IntIterator it = new IntProgression(1, 4, 1).iterator();
            // IntProgression(1, 4, 1) includes both ends, so p takes the values 1, 2, 3 and 4.
            while (it.hasNext()) {
                int p = it.nextInt();
                long color = 0;
                // Each branch opens a group with its own key, so colors taken from the theme path
                // and the color scheme path never share slots.
                if (p < 4) {
                    $composer.startReplaceGroup(-161385644);
                    $composer.startReplaceGroup(-1113000810);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                    }
                    // Priority colors come from the FlowColors held in the FlowTheme.rippleTheme
                    // composition local; for example, p = 2 takes flowColors.colorAt(2).
                    FlowColors flowColors = (FlowColors) $composer.consume(FlowTheme.rippleTheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    $composer.end(false);
                    long tint = flowColors.colorAt(p);
                    $composer.end(false);
                    color = tint;
                } else {
                    $composer.startReplaceGroup(-161384263);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme = (ColorScheme) $composer.consume(LocalColorScheme.key);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The None button uses the scheme's onSurfaceVariant instead of a priority
                    // color.
                    color = colorScheme.onSurfaceVariant;
                    $composer.end(false);
                }
                // All four buttons use the same flag icon and differ only in label, color and
                // selection.
                ImageVector flagIcon = AppUiKt.getFlagIcon();
                // For p below 4 the label is built by concatIntAndString from p and "P"; for p = 4
                // it is None.
                String str = p < 4 ? GeneralUtils.concatIntAndString(p, "P") : "None";
                // A task with priority 2 highlights only the second button. A priority outside 1
                // to 4 highlights none of them.
                boolean z = $task.priority == p;
                $composer.startReplaceGroup(-161379897);
                // changedInt(p) is part of the check, so each iteration's handler is tied to its
                // own priority value.
                boolean invalid$iv6 = $composer.changed($onPriorityChange) | $composer.changedInt(p) | $composer.changed($onAction);
                Object it$iv6 = $composer.rememberedValue();
                if (invalid$iv6 || it$iv6 == ComposerEmpty.empty) {
                    // Passes the button's p, the tag 2 and both callbacks into the handler.
                    Object obj6 = new SelectionAction(p, 2, $onPriorityChange, $onAction);
                    $composer.updateRememberedValue(obj6);
                    it$iv6 = obj6;
                }
                $composer.end(false);
                app.flow.util.TaskComposables.ChoiceButton(flagIcon, str, color, z, (Function0) it$iv6, $composer, 0, 0);
            }
            // Closes the loop group first and then the Priority row node, in reverse order of
            // opening.
            $composer.end(false);
            $composer.end(true);
            // This group is opened and closed whether or not the section renders, which keeps
            // later slots aligned when $moveTargets switches between empty and non-empty.
            $composer.startReplaceGroup(1359947908);
            if (!$moveTargets.isEmpty()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                // Reads typography and color scheme straight from their composition locals, with
                // the same tracing guards.
                Typography typography = (Typography) $composer.consume(LocalTypography.key);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle textStyleL = typography.labelMedium;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colorScheme2 = (ColorScheme) $composer.consume(LocalColorScheme.key);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                Text.render("Move to", null, colorScheme2.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleL, $composer, 6, 0, 65530);
                // Lays out the move-target content in a flow row spaced by 8; the content lambda
                // is remembered under a fixed key and built from the targets, $onAction and the
                // tag 15.
                FlowRowLayout.flowRow(null, Arrangement.spacedBy(8), null, 0, 0, null, ComposableLambdas.rememberComposableLambda(-796539922, new ScreenContentLambda2($moveTargets, $onAction, 15), $composer), $composer, 1572912, 61);
            }
            $composer.end(false);
            Modifier this_$iv$iv$iv3 = SizeKt.fillMaxWidth(companion, 1.0f);
            // The action row spaces its three buttons 24 apart.
            RowMeasurePolicy measurePolicy$iv$iv4 = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(24), Alignment.vertical, $composer, 6);
            int hashCode$iv$iv4 = ComposerKt.currentCompositeKeyHash($composer);
            ComposeCallback currentRecomposeScope$iv$iv4 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv$iv4 = ComposeLayoutKt.materialize($composer, this_$iv$iv$iv3);
            ComposeUiNodeFactory factory$iv2 = ComposeUiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv2);
            } else {
                $composer.useNode();
            }
            ComposerKt.updateNode($composer, measurePolicy$iv$iv4, setMeasurePolicy$iv);
            ComposerKt.updateNode($composer, currentRecomposeScope$iv$iv4, setResolvedCompositionLocals$iv);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hashCode$iv$iv4))) {
                GeneralUtils.registerAndBind(hashCode$iv$iv4, $composer, Integer.valueOf(hashCode$iv$iv4), setCompositeKeyHash$iv);
            }
            ComposerKt.updateNode($composer, materializedModifier$iv$iv4, setModifier$iv);
            ImageVector vector9 = FlowScreensKt.getChecklistIcon();
            $composer.startReplaceGroup(1933005509);
            // The handler is rebuilt only when $onSelect or $onAction changes.
            boolean invalid$iv7 = $composer.changed($onSelect) | $composer.changed($onAction);
            Object it$iv7 = $composer.rememberedValue();
            if (invalid$iv7 || it$iv7 == ComposerEmpty.empty) {
                Object obj7 = new ActionPair($onSelect, $onAction, 1);
                $composer.updateRememberedValue(obj7);
                it$iv7 = obj7;
            }
            $composer.end(false);
            app.flow.util.TaskComposables.ChoiceButton(vector9, "Select", 0L, false, (Function0) it$iv7, $composer, 48, 12);
            ImageVector vector10 = FlowUiHelpers.getContentCopyIcon();
            $composer.startReplaceGroup(1933008456);
            boolean invalid$iv8 = $composer.changed($onDuplicate) | $composer.changed($onAction);
            Object it$iv8 = $composer.rememberedValue();
            if (invalid$iv8 || it$iv8 == ComposerEmpty.empty) {
                // Uses the same pairing as Select, with $onDuplicate and tag 2.
                Object obj8 = new ActionPair($onDuplicate, $onAction, 2);
                $composer.updateRememberedValue(obj8);
                it$iv8 = obj8;
            }
            $composer.end(false);
            app.flow.util.TaskComposables.ChoiceButton(vector10, "Duplicate", 0L, false, (Function0) it$iv8, $composer, 48, 12);
            ImageVector vector11 = DatabaseIconSet.getDeleteIcon();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme3 = (ColorScheme) $composer.consume(LocalColorScheme.key);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Delete is tinted with the scheme's error color; every other button in this row uses
            // the default 0L.
            long color2 = colorScheme3.error;
            $composer.startReplaceGroup(1933012517);
            boolean invalid$iv9 = $composer.changed($onDelete) | $composer.changed($onAction);
            Object it$iv9 = $composer.rememberedValue();
            if (invalid$iv9 || it$iv9 == ComposerEmpty.empty) {
                // Uses the same pairing as Select, with $onDelete and tag 3.
                Object obj9 = new ActionPair($onDelete, $onAction, 3);
                $composer.updateRememberedValue(obj9);
                it$iv9 = obj9;
            }
            $composer.end(false);
            // Passes 8 instead of 12 as the last argument, the only button in this row to do so,
            // since it also supplies a color.
            app.flow.util.TaskComposables.ChoiceButton(vector11, "Delete", color2, false, (Function0) it$iv9, $composer, 48, 8);
            // Closes the action row node; the spacer that follows belongs to the column.
            $composer.end(true);
            // Adds 4 of height below the action row, at the bottom of the column.
            foundation.SpacerKt.Spacer(SizeKt.height(companion, 4), $composer, 6);
            // Closes the column node opened at the start of the body.
            $composer.end(true);
            // Both return paths give Unit; the trace is ended only if one was started.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // On the skipped path no children are emitted, and the composer keeps whatever this group
        // produced before.
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

/*
 * Renders the fixed icons and text labels of the flow navigation host as composable functions that
 * take a Composer and an Integer of changed flags. Eighteen public constants each carry an index,
 * and invoke switches on that index to pick one branch. Every branch first decides whether it may
 * skip composition, then opens an optional trace section, emits one Text or Icon, and closes the
 * trace. Three branches build their vector icons on first use and store them in static fields of
 * other classes, so later calls from any instance reuse the same ImageVector.
 */
package app.flow.ui4;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.PathBuilder;

import util.ComposeStateUtils;

import icons.DatabaseIconSet;

import shared.FlowUtils;

import app.flow.screens.FlowScreensKt;

import app.core.GeneralUtils;

import app.di.NavigationIcons;

import graphics.Color;
import graphics.SolidColor;

import stdlib.Unit;

import app.ui.AppUiKt;
import app.ui.FlowUiHelpers;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

import app.flow.ui.components.FlowUiComponents;

import kotlin.jvm.functions.Function2;

// Composable lambdas of the flow navigation host; the index picks which one an instance renders.
public final class ComposableSingletons implements Function2 {
    /**
     * Each constant gets a distinct index from 0 to 17, and that index alone selects its switch
     * branch. Index 17 has no case of its own, so it reaches the default branch, which draws the
     * workspace icon.
     */
    public static final ComposableSingletons searchHint = new ComposableSingletons(0);
    public static final ComposableSingletons projectSettingsIcon = new ComposableSingletons(1);
    public static final ComposableSingletons addTaskIcon = new ComposableSingletons(2);
    public static final ComposableSingletons dismissIcon = new ComposableSingletons(3);
    public static final ComposableSingletons completeIcon = new ComposableSingletons(4);
    public static final ComposableSingletons rescheduleIcon = new ComposableSingletons(5);
    public static final ComposableSingletons pickDateText = new ComposableSingletons(6);
    public static final ComposableSingletons noDateText = new ComposableSingletons(7);
    public static final ComposableSingletons priorityIcon = new ComposableSingletons(8);
    public static final ComposableSingletons moveToProjectIcon = new ComposableSingletons(9);
    public static final ComposableSingletons stopSelectingIcon = new ComposableSingletons(10);
    public static final ComposableSingletons deleteIcon = new ComposableSingletons(11);
    public static final ComposableSingletons menuIcon = new ComposableSingletons(12);
    public static final ComposableSingletons backIcon = new ComposableSingletons(13);
    public static final ComposableSingletons offlineIcon = new ComposableSingletons(14);
    public static final ComposableSingletons newProjectIcon = new ComposableSingletons(15);
    public static final ComposableSingletons searchIcon = new ComposableSingletons(16);
    public static final ComposableSingletons workspaceIcon = new ComposableSingletons(17);
    /**
     * Read on every invoke call; because it is final, a given instance always renders the same
     * content.
     */
    public final int index;

    /**
     * Accepts any int. Values 0 to 16 select their own case, and every other value, including
     * negatives and 17, falls to the default branch.
     */
    public ComposableSingletons(int index) {
        this.index = index;
    }

    /**
     * Both arguments arrive as Object because of the Function2 interface; a first argument that is
     * not a Composer, or a second that is not a Number, makes the cast throw ClassCastException.
     * The method returns Unit on every path.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fetched once so every branch can break out of the switch and share the single return at
        // the end.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Renders unless the lowest two bits of the changed flags equal 2 and the composer
                // reports it may skip. For example, changed=6 gives 6 & 3 = 2, so with skipping on
                // the branch goes to skipToGroupEnd; changed=1 gives 1, so it draws whatever the
                // skipping state is. Every case below opens with the same test.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // A trace section is opened only while tracing is active, and the matching
                        // end after the Text is guarded by the same check, so each start and end
                        // must stay paired.
                        ComposerKt.traceEventStart("app.flow.ui.navigation.ComposableSingletons$FlowNavHostKt.lambda-1.<anonymous> (FlowNavHost.kt:342)");
                    }
                    // Draws the search prompt as plain Text, with every style argument left at
                    // null or zero.
                    TextKt.Text("Search or jump to…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    // Even when skipping, the composer must be told to move past this group so its
                    // recorded slots stay aligned for the next composition.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.ComposableSingletons$FlowNavHostKt.lambda-10.<anonymous> (FlowNavHost.kt:384)");
                    }
                    // The settings vector comes from FlowUiHelpers; the string passed with it is
                    // the icon's content description.
                    ImageVector settingsIcon = FlowUiHelpers.getSettingsIcon();
                    IconKt.Icon(settingsIcon, "Project settings", null, 0L, composer2, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.ComposableSingletons$FlowNavHostKt.lambda-11.<anonymous> (FlowNavHost.kt:411)");
                    }
                    // Shows the add icon described as "Add task", with no modifier or tint colour
                    // supplied.
                    IconKt.Icon(FlowScreensKt.getAddIcon(), "Add task", null, 0L, composer3, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.ComposableSingletons$FlowNavHostKt.lambda-13.<anonymous> (FlowNavHost.kt:555)");
                    }
                    // Shows the same close icon as the stop-selecting branch; the two differ only
                    // in their description text.
                    IconKt.Icon(FlowUiComponents.getCloseIcon(), "Dismiss", null, 0L, composer4, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.ComposableSingletons$FlowNavHostKt.lambda-14.<anonymous> (FlowNavHost.kt:655)");
                    }
                    // Shows the complete action's icon from DatabaseIconSet.
                    IconKt.Icon(DatabaseIconSet.completeIcon(), "Complete", null, 0L, composer5, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.ComposableSingletons$FlowNavHostKt.lambda-15.<anonymous> (FlowNavHost.kt:657)");
                    }
                    // Shows the event icon, used here for rescheduling.
                    IconKt.Icon(FlowUiComponents.getEventIcon(), "Reschedule", null, 0L, composer6, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.ComposableSingletons$FlowNavHostKt.lambda-16.<anonymous> (FlowNavHost.kt:662)");
                    }
                    // Plain text prompting for a date, drawn with the same default arguments as
                    // the search prompt.
                    TextKt.Text("Pick a date…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.ComposableSingletons$FlowNavHostKt.lambda-17.<anonymous> (FlowNavHost.kt:663)");
                    }
                    // Plain text shown when no date is set.
                    TextKt.Text("No date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.ComposableSingletons$FlowNavHostKt.lambda-18.<anonymous> (FlowNavHost.kt:667)");
                    }
                    // Shows the flag icon described as "Priority".
                    IconKt.Icon(AppUiKt.getFlagIcon(), "Priority", null, 0L, composer9, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.ComposableSingletons$FlowNavHostKt.lambda-19.<anonymous> (FlowNavHost.kt:675)");
                    }
                    // This vector is cached in a static field of AppUiKt. It is built only while
                    // that field is still null and is then stored there, so every later call
                    // reuses the same ImageVector, whether it comes from this branch or from other
                    // code that reads the field.
                    ImageVector imageVector = AppUiKt.driveFileMoveIcon;
                    if (imageVector == null) {
                        // All four size arguments are 24, so the path coordinates below lie in a
                        // 24-unit square.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.DriveFileMove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        // The fill colour given to the single path added below.
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // The first subpath is the outer folder outline. It starts at (20,6), runs
                        // left 8 to (12,6), steps diagonally to (10,4), goes left to (4,4), and
                        // then rounds corners at (2,6), (4,20), (22,18) and back into (20,6).
                        pathBuilder.moveTo(20.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.lineToRelative(-2.0f, -2.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(8.0f);
                        pathBuilder.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                        pathBuilder.close();
                        // The second subpath traces the inner edge: from (20,18) to (4,18), up to
                        // (4,6), right 5.17 to (9.17,6), diagonally to (10.58,7.41), on to
                        // (11.17,8), then across to (20,8) and down to (20,18).
                        pathBuilder.moveTo(20.0f, 18.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineToRelative(5.17f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(11.17f, 8.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineTo(18.0f);
                        pathBuilder.close();
                        // The third subpath is the arrow. Its shaft runs from x=8 to x=12.16
                        // between y=12 and y=14, and its head has its tip at (16,13.01) and back
                        // corners at (11.99,17) and (11.99,9).
                        pathBuilder.moveTo(12.16f, 12.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(4.16f);
                        pathBuilder.lineToRelative(-1.59f, 1.59f);
                        pathBuilder.lineTo(11.99f, 17.0f);
                        pathBuilder.lineTo(16.0f, 13.01f);
                        pathBuilder.lineTo(11.99f, 9.0f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(12.16f, 12.0f);
                        pathBuilder.close();
                        // All three subpaths are added as one path with the black fill; build then
                        // turns the builder's contents into the ImageVector that is cached next.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        AppUiKt.driveFileMoveIcon = imageVector;
                    }
                    // Draws the cached or newly built vector, described as "Move to project".
                    IconKt.Icon(imageVector, "Move to project", null, 0L, composer10, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.ComposableSingletons$FlowNavHostKt.lambda-2.<anonymous> (FlowNavHost.kt:326)");
                    }
                    // Reuses the close icon from the dismiss branch with a description for leaving
                    // selection mode.
                    IconKt.Icon(FlowUiComponents.getCloseIcon(), "Stop selecting", null, 0L, composer11, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.ComposableSingletons$FlowNavHostKt.lambda-20.<anonymous> (FlowNavHost.kt:682)");
                    }
                    // Unlike most branches, this one takes its tint from the current theme instead
                    // of passing 0L.
                    ImageVector deleteIcon = DatabaseIconSet.deleteIcon();
                    if (ComposerKt.isTraceInProgress()) {
                        // A nested trace section wraps only the colour-scheme lookup and is closed
                        // before the Icon call; the outer section closes after the Icon.
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // Consuming LocalColorScheme reads the ColorScheme provided to this
                    // composition; its error colour is the tint for the delete icon.
                    ColorScheme colors = (ColorScheme) composer12.consume(ColorSchemeKt.LocalColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    IconKt.Icon(deleteIcon, "Delete", null, colors.error, composer12, 48, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.ComposableSingletons$FlowNavHostKt.lambda-3.<anonymous> (FlowNavHost.kt:333)");
                    }
                    // The menu vector is cached in NavigationIcons.menuIconCache and built only
                    // while that field is null, in the same way as the move-to-project icon.
                    ImageVector imageVector2 = NavigationIcons.menuIconCache;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorKt.DefaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        // The outline starts at (3,18), runs right 18 and up 2; the GeneralUtils
                        // helpers then add the segments at x=3 with y values 16, 13 and 11.
                        pathBuilder2.moveTo(3.0f, 18.0f);
                        pathBuilder2.horizontalLineToRelative(18.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        GeneralUtils.fillSegment(pathBuilder2, 3.0f, 16.0f, 2.0f);
                        GeneralUtils.buildPathSegment(pathBuilder2, 3.0f, 13.0f, 18.0f, -2.0f);
                        GeneralUtils.fillSegment(pathBuilder2, 3.0f, 11.0f, 2.0f);
                        // The last run starts at (3,6), goes down 2 and right 18, and the arc
                        // helper is given (21,6) and (3,6) to finish it before the path is added.
                        pathBuilder2.moveTo(3.0f, 6.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(18.0f);
                        ComposeStateUtils.appendArcSegment(pathBuilder2, 21.0f, 6.0f, 3.0f, 6.0f);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        NavigationIcons.menuIconCache = imageVector2;
                    }
                    IconKt.Icon(imageVector2, "Menu", null, 0L, composer13, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.ComposableSingletons$FlowNavHostKt.lambda-4.<anonymous> (FlowNavHost.kt:334)");
                    }
                    // Shows the back vector from NavigationIcons, described as "Back".
                    IconKt.Icon(NavigationIcons.getBackIcon(), "Back", null, 0L, composer14, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.ComposableSingletons$FlowNavHostKt.lambda-5.<anonymous> (FlowNavHost.kt:360)");
                    }
                    // Like the delete branch, this one reads the theme's colour scheme, but it
                    // tints with onSurfaceVariant.
                    ImageVector offlineIcon = DatabaseIconSet.offlineIcon();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colors2 = (ColorScheme) composer15.consume(ColorSchemeKt.LocalColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The description tells the user to tap to retry.
                    IconKt.Icon(offlineIcon, "Offline, tap to retry", null, colors2.onSurfaceVariant, composer15, 48, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.ComposableSingletons$FlowNavHostKt.lambda-6.<anonymous> (FlowNavHost.kt:363)");
                    }
                    // The new-folder vector is cached in FlowUiComponents.createNewFolderIcon and
                    // built only while that field is null.
                    ImageVector imageVector3 = FlowUiComponents.createNewFolderIcon;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.CreateNewFolder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorKt.DefaultFillType;
                        SolidColor solidColor3 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder3 = new PathBuilder(2);
                        // The outer folder outline runs from (20,6) left to (12,6), diagonally to
                        // (10,4), and over to (4,4). It then follows straight sides with rounded
                        // corners through (2,18), (4,20), (22,18) and (22,8) back to (20,6).
                        pathBuilder3.moveTo(20.0f, 6.0f);
                        pathBuilder3.horizontalLineToRelative(-8.0f);
                        pathBuilder3.lineToRelative(-2.0f, -2.0f);
                        pathBuilder3.lineTo(4.0f, 4.0f);
                        pathBuilder3.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        pathBuilder3.lineTo(2.0f, 18.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.horizontalLineToRelative(16.0f);
                        pathBuilder3.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder3.lineTo(22.0f, 8.0f);
                        pathBuilder3.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        // The helpers are given the points (20,18) to (4,18), then (20,8), then
                        // (12,14); between those calls the explicit steps trace the inner edge up
                        // to (4,6), across 5.17 and diagonally 2 to the tab.
                        GeneralUtils.appendPathSegment(pathBuilder3, 20.0f, 18.0f, 4.0f, 18.0f);
                        pathBuilder3.lineTo(4.0f, 6.0f);
                        pathBuilder3.horizontalLineToRelative(5.17f);
                        pathBuilder3.lineToRelative(2.0f, 2.0f);
                        GeneralUtils.fillSegment(pathBuilder3, 20.0f, 8.0f, 10.0f);
                        GeneralUtils.buildPathSegment(pathBuilder3, 12.0f, 14.0f, 2.0f, 2.0f);
                        // After the helper call, the run of alternating 2-unit relative steps
                        // traces edges of a plus sign whose arms are 2 units wide, and a single
                        // close ends the path.
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, 0, solidColor3);
                        imageVector3 = imageVectorBuilder3.build();
                        FlowUiComponents.createNewFolderIcon = imageVector3;
                    }
                    // Draws the cached or newly built vector, described as "New project".
                    IconKt.Icon(imageVector3, "New project", null, 0L, composer16, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.ComposableSingletons$FlowNavHostKt.lambda-7.<anonymous> (FlowNavHost.kt:364)");
                    }
                    // Shows the search icon from FlowUtils.
                    IconKt.Icon(FlowUtils.searchIcon(), "Search", null, 0L, composer17, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            // Handles index 17, which is the workspaceIcon constant, as well as any index outside
            // 0 to 16.
            default:
                Composer composer18 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.ComposableSingletons$FlowNavHostKt.lambda-9.<anonymous> (FlowNavHost.kt:381)");
                    }
                    // Shows the groups icon, described as "Workspace".
                    IconKt.Icon(AppUiKt.getGroupsIcon(), "Workspace", null, 0L, composer18, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, whether it drew or skipped, reaches this single return.
        return unit;
    }
}

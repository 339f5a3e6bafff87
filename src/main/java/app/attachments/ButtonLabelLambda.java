/*
 * Supplies seventeen shared label renderers, one per static field, which differ only by the index
 * passed to the constructor; invoke switches on that index to choose what to draw. Each call gets
 * a Composer as its second argument and an int of change flags as its third, and uses them either
 * to skip the group or to draw the label. Most cases draw one Text with a fixed string, while
 * indices 13 to 15 and the default branch draw an Icon followed by a Text. The first argument is
 * never read, and every path returns Unit.INSTANCE.
 */
package app.attachments;

import androidx.compose.foundation.layout.d_2;

import material.ColorScheme;
import material.ColorSchemes;
import material.Icon;
import material.Text;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.PathBuilder;

import modifier.EmptyModifier;
import modifier.Modifier;
import graphics.Color2;
import graphics.SolidBrush;
import icons.DatabaseIconSet;
import core.Unit;
import app.ui.AppUiKt;
import app.ui.FlowUiHelpers;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import app.di.IconCache;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas for button labels; {@code index} selects which label is drawn.
 */
public final class ButtonLabelLambda implements Function3 {
    /**
     * Each instance is a stateless singleton told apart only by its index; PanelLambdas wraps
     * index 0, PickerLambdas wraps indices 1 to 9 and RepeatDialogLambdas wraps indices 10 to 12.
     */
    public static final ButtonLabelLambda linkLabel = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda setLabel = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda nextWeekLabel = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda noDateLabel = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda pickerCancelLabel = new ButtonLabelLambda(4);
    /**
     * Draws the same "Set" text as setLabel but reports a different trace event name, so the two
     * stay distinct instances.
     */
    public static final ButtonLabelLambda setLabelSecond = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda removeLabel = new ButtonLabelLambda(6);
    /**
     * Indices 4, 7 and 11 all draw "Cancel"; only their trace event names differ.
     */
    public static final ButtonLabelLambda pickerCancelLabelAlt = new ButtonLabelLambda(7);
    public static final ButtonLabelLambda todayLabel = new ButtonLabelLambda(8);
    public static final ButtonLabelLambda tomorrowLabel = new ButtonLabelLambda(9);
    public static final ButtonLabelLambda saveLabel = new ButtonLabelLambda(10);
    public static final ButtonLabelLambda repeatCancelLabel = new ButtonLabelLambda(11);
    public static final ButtonLabelLambda okLabel = new ButtonLabelLambda(12);
    public static final ButtonLabelLambda focusLabel = new ButtonLabelLambda(13);
    public static final ButtonLabelLambda templateLabel = new ButtonLabelLambda(14);
    public static final ButtonLabelLambda duplicateLabel = new ButtonLabelLambda(15);
    /**
     * Index 16 has no case of its own and reaches the default branch, as would any index other
     * than 0 to 15.
     */
    public static final ButtonLabelLambda deleteLabel = new ButtonLabelLambda(16);
    /**
     * Set once at construction and never changed; it alone decides which branch invoke runs.
     */
    public final int index;

    /**
     * Public, so any int can be passed; every value outside 0 to 15 draws the delete label.
     */
    public ButtonLabelLambda(int arg1) {
        super();
        this.index = arg1;
    }

    /**
     * Casts p1 to Composer and p2 to Number without checking, so other argument types throw
     * ClassCastException; p0 may be anything, including null, because it is never read. Every
     * branch has the same shape: test the change flags, then either skip the group or draw inside
     * an optional trace span.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Only the default branch assigns m and command; command holds the error color read from
        // the ColorScheme.
        Modifier m;
        long command;
        switch(this.index) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping.
                int dirtyBits = ((Number)p2).intValue() & 17;
                // Masking with 17 keeps bits 0 and 4 only. For example, p2 = 16 gives 16 and may
                // skip, while p2 = 17 gives 17 and p2 = 0 gives 0, and both of those draw;
                // skipping also needs getSkipping() to return true.
                if(dirtyBits == 16 && ((Composer)p1).getSkipping()) {
                    ((Composer)p1).skipToGroupEnd();
                }
                else {
                    // The start and end calls sit behind the same isTraceInProgress check, which
                    // keeps each start paired with its end on the drawing path.
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.task.ComposableSingletons$CollabPanelsKt.lambda-6.<anonymous> (CollabPanels.kt:346)");
                    }
                    // Only the fixed string varies between the plain-text cases; the other
                    // arguments are the same in each of them.
                    Text.draw("Link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer)p1), 6, 0, 131070);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Same skip test as index 0, written in negated form: it draws when bit 0 is set,
                // when bit 4 is clear, or when the composer is not skipping.
                if((((Number)p2).intValue() & 17) != 16 || !((Composer)p1).getSkipping()) {
                    String text = "Set";
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.task.ComposableSingletons$PickersKt.lambda-1.<anonymous> (Pickers.kt:39)");
                    }
                    Text.draw(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer)p1), 6, 0, 131070);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    ((Composer)p1).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if((((Number)p2).intValue() & 17) != 16 || !((Composer)p1).getSkipping()) {
                    String text2 = "Next week";
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.task.ComposableSingletons$PickersKt.lambda-10.<anonymous> (Pickers.kt:92)");
                    }
                    Text.draw(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer)p1), 6, 0, 131070);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    ((Composer)p1).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if((((Number)p2).intValue() & 17) != 16 || !((Composer)p1).getSkipping()) {
                    String text3 = "No date";
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.task.ComposableSingletons$PickersKt.lambda-2.<anonymous> (Pickers.kt:43)");
                    }
                    Text.draw(text3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer)p1), 6, 0, 131070);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    ((Composer)p1).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if((((Number)p2).intValue() & 17) != 16 || !((Composer)p1).getSkipping()) {
                    String text4 = "Cancel";
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.task.ComposableSingletons$PickersKt.lambda-3.<anonymous> (Pickers.kt:44)");
                    }
                    Text.draw(text4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer)p1), 6, 0, 131070);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    ((Composer)p1).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if((((Number)p2).intValue() & 17) != 16 || !((Composer)p1).getSkipping()) {
                    String text5 = "Set";
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.task.ComposableSingletons$PickersKt.lambda-4.<anonymous> (Pickers.kt:75)");
                    }
                    Text.draw(text5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer)p1), 6, 0, 131070);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    ((Composer)p1).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if((((Number)p2).intValue() & 17) != 16 || !((Composer)p1).getSkipping()) {
                    // The label text is fixed here and does not depend on any argument of invoke.
                    String text6 = "Remove";
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.task.ComposableSingletons$PickersKt.lambda-5.<anonymous> (Pickers.kt:79)");
                    }
                    Text.draw(text6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer)p1), 6, 0, 131070);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    ((Composer)p1).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if((((Number)p2).intValue() & 17) != 16 || !((Composer)p1).getSkipping()) {
                    String text7 = "Cancel";
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.task.ComposableSingletons$PickersKt.lambda-6.<anonymous> (Pickers.kt:80)");
                    }
                    Text.draw(text7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer)p1), 6, 0, 131070);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    ((Composer)p1).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if((((Number)p2).intValue() & 17) != 16 || !((Composer)p1).getSkipping()) {
                    String text8 = "Today";
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.task.ComposableSingletons$PickersKt.lambda-8.<anonymous> (Pickers.kt:90)");
                    }
                    Text.draw(text8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer)p1), 6, 0, 131070);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    ((Composer)p1).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if((((Number)p2).intValue() & 17) != 16 || !((Composer)p1).getSkipping()) {
                    String text9 = "Tomorrow";
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.task.ComposableSingletons$PickersKt.lambda-9.<anonymous> (Pickers.kt:91)");
                    }
                    Text.draw(text9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer)p1), 6, 0, 131070);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    ((Composer)p1).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if((((Number)p2).intValue() & 17) != 16 || !((Composer)p1).getSkipping()) {
                    String text10 = "Save";
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.task.ComposableSingletons$RepeatDialogKt.lambda-1.<anonymous> (RepeatDialog.kt:139)");
                    }
                    Text.draw(text10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer)p1), 6, 0, 131070);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    ((Composer)p1).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if((((Number)p2).intValue() & 17) != 16 || !((Composer)p1).getSkipping()) {
                    String text11 = "Cancel";
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.task.ComposableSingletons$RepeatDialogKt.lambda-2.<anonymous> (RepeatDialog.kt:140)");
                    }
                    Text.draw(text11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer)p1), 6, 0, 131070);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    ((Composer)p1).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                if((((Number)p2).intValue() & 17) != 16 || !((Composer)p1).getSkipping()) {
                    String text12 = "OK";
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.task.ComposableSingletons$RepeatDialogKt.lambda-4.<anonymous> (RepeatDialog.kt:147)");
                    }
                    Text.draw(text12, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer)p1), 6, 0, 131070);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    ((Composer)p1).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int dirtyBits = ((Number)p2).intValue() & 17;
                // Same flag test as index 0; this branch goes on to draw an icon as well as text.
                if(dirtyBits == 16 && ((Composer)p1).getSkipping()) {
                    ((Composer)p1).skipToGroupEnd();
                }
                else {
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.task.ComposableSingletons$TaskSheetKt.lambda-2.<anonymous> (TaskSheet.kt:303)");
                    }
                    // The timer icon is built once and cached.
                    ImageVector spareIconR = IconCache.timerIconCache;
                    // A null value means the vector has not been built yet; the first drawing call
                    // builds it, and later calls reuse the stored object.
                    if(spareIconR == null) {
                        ImageVectorBuilder im = new ImageVectorBuilder("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = ImageVectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Color2.defaultColor);
                        // Four subpaths are recorded here, each opened by moveTo and finished by
                        // close, and all of them are added together as one path.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(15.0f, 1.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(8.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.03f, 7.39f);
                        pathBuilder.lineToRelative(1.42f, -1.42f);
                        pathBuilder.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                        pathBuilder.lineToRelative(-1.42f, 1.42f);
                        pathBuilder.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.reflectiveCurveTo(15.87f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.close();
                        // All recorded nodes become a single path filled with the solid brush;
                        // build() then produces the ImageVector that is stored and drawn.
                        ImageVectorBuilder.addPath(im, pathBuilder.nodes, 0, brush);
                        spareIconR = im.build();
                        // The cache is written only after build returns, so if the build throws,
                        // the field stays null and the next call tries again.
                        IconCache.timerIconCache = spareIconR;
                    }
                    // The Icon is drawn before the Text; the two leading spaces in the label are
                    // part of the drawn string.
                    Icon.draw(spareIconR, null, d_2.n(EmptyModifier.INSTANCE, 18), 0L, ((Composer)p1), 0x1B0, 8);
                    // Uses the same argument set as the Template and Duplicate labels, which
                    // differs from the plain-text cases in three positions: 1 instead of 0, 3072
                    // instead of 0, and 122878 instead of 131070.
                    Text.draw("  Focus", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, ((Composer)p1), 6, 3072, 122878);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                if((((Number)p2).intValue() & 17) != 16 || !((Composer)p1).getSkipping()) {
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.task.ComposableSingletons$TaskSheetKt.lambda-3.<anonymous> (TaskSheet.kt:309)");
                    }
                    // The icon is fetched from AppUiKt.getContentPasteGoIcon() on each drawing
                    // call rather than held in a field of this class.
                    Icon.draw(AppUiKt.getContentPasteGoIcon(), null, d_2.n(EmptyModifier.INSTANCE, 18), 0L, ((Composer)p1), 0x1B0, 8);
                    Text.draw("  Template", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, ((Composer)p1), 6, 3072, 122878);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    ((Composer)p1).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                if((((Number)p2).intValue() & 17) != 16 || !((Composer)p1).getSkipping()) {
                    String text13 = "  Duplicate";
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.task.ComposableSingletons$TaskSheetKt.lambda-4.<anonymous> (TaskSheet.kt:315)");
                    }
                    // The icon comes from FlowUiHelpers.getContentCopyIcon() each time this branch
                    // draws.
                    Icon.draw(FlowUiHelpers.getContentCopyIcon(), null, d_2.n(EmptyModifier.INSTANCE, 18), 0L, ((Composer)p1), 0x1B0, 8);
                    Text.draw(text13, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, ((Composer)p1), 6, 3072, 122878);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    ((Composer)p1).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles index 16, the deleteLabel instance, and any other index without a case of
            // its own.
            default: {
                // The drawing path returns from inside this if, so only the skip path reaches the
                // statements after it.
                if((((Number)p2).intValue() & 17) != 16 || !((Composer)p1).getSkipping()) {
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.task.ComposableSingletons$TaskSheetKt.lambda-5.<anonymous> (TaskSheet.kt:321)");
                    }
                    // The delete icon comes from DatabaseIconSet.deleteIcon() on every drawing
                    // call.
                    ImageVector outlined$Delete = DatabaseIconSet.deleteIcon();
                    m = d_2.n(EmptyModifier.INSTANCE, 18);
                    if(ComposerKt.isTraceInProgress()) {
                        // A nested trace span around the color scheme read opens and closes inside
                        // the outer span started above, so the final traceEventEnd still closes
                        // the outer event.
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // Reads the error field of the ColorScheme that consume returns for
                    // ColorSchemes.localColorScheme, so the tint follows whichever scheme is
                    // provided at this point.
                    command = ((ColorScheme)((Composer)p1).consume(ColorSchemes.localColorScheme)).error;
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Unlike the other icon cases, this call passes the error color as its fourth
                    // argument and 0 as its last.
                    Icon.draw(outlined$Delete, null, m, command, ((Composer)p1), 0x1B0, 0);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // Read again inside its own trace span, this time for the text color.
                    command = ((ColorScheme)((Composer)p1).consume(ColorSchemes.localColorScheme)).error;
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Passes command as the third argument so the text takes the error color; the
                    // last argument is 122874 here, not 122878 as in the other icon labels.
                    Text.draw("  Delete", null, command, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, ((Composer)p1), 6, 3072, 122874);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                ((Composer)p1).skipToGroupEnd();
                // Reached only after skipToGroupEnd has been called.
                return Unit.INSTANCE;
            }
        }
    }
}

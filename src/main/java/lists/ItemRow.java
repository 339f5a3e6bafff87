/*
 * Draws the contents of one list row's flow layout for a NoteDto: an optional area chip, then
 * either the achieved date, the target date with a due-date description, or nothing, and last a
 * small notes icon when the note has a body. invoke receives the FlowRowScope, the Composer and
 * the changed flags, and does no work when the composer allows skipping. hasNotes decides whether
 * the achieved date or the target date is shown, and showDateColor picks the colour of the target
 * date. The icon vector is built once and kept in a static field shared by all rows.
 */
package lists;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.FlowRowScope;
import app.compose.material.ColorScheme;
import app.compose.material.Icon;
import app.compose.material.LocalColorScheme;
import app.compose.material.LocalTypography;
import app.compose.material.Text;
import app.compose.material.Typography;
import shape.BorderDefaults;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.PathBuilder;
import app.compose.theme.MaterialTheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import app.flow.domain2.FlowUtils;
import app.flow.domain2.ListType;
import app.flow.domain2.NoteDto;
import app.ui.FlowUiHelpers;
import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;
import strings.StringTakeKt;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance captures one row's note and display switches. category supplies the done label,
 * and title is passed on to the due-date description.
 */
public final class ItemRow implements Function3 {
    /** The notes icon, built on first use. */
    private static ImageVector notesIcon;

    public final NoteDto item;
    /**
     * When true the row shows the achieved date, and noteDto.achievedOn must then be non-null.
     */
    public final boolean hasNotes;
    public final ListType category;
    public final String title;
    /**
     * When true the target date uses the overdue colour from the Flow theme instead of onSurface.
     */
    public final boolean showDateColor;

    public ItemRow(NoteDto noteDto, boolean z, ListType listType, String str, boolean z2) {
        this.item = noteDto;
        this.hasNotes = z;
        this.category = listType;
        this.title = str;
        this.showDateColor = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Work is skipped only when bit 0 of the flags is clear, bit 4 is set and the composer
        // reports it can skip. A value of 16 qualifies, while 17 or 0 recompose.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This trace start is closed by the traceEventEnd at the end of this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("app.flow.ui.lists.ItemRow.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:473)");
            }
            NoteDto noteDto = this.item;
            String str = noteDto.area;
            // The area text has its own group, opened whether or not the area is null, so the
            // groups that follow keep a stable position.
            composer.startGroup(-1167224795);
            Modifier.Companion companion = Modifier.Companion;
            if (str != null) {
                TextStyle textStyle2 = MaterialTheme.getTypography(composer).bodyStyle;
                long j = MaterialTheme.getColors(composer).onSurfaceVariant;
                // The padding is applied after the surfaceVariant background, so the tinted area
                // includes the padding around the text.
                Modifier padding = PaddingKt.padding(BackgroundKt.background(companion, MaterialTheme.getColors(composer).surfaceVariant, BorderDefaults.width(4)), 6, 1);
                Composer composer2 = composer;
                Text.Text(str, padding, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65528);
                composer = composer2;
            }
            composer.endGroup(false);
            // The achieved date takes precedence: when hasNotes is true the target date is not
            // shown, even if it is set.
            if (this.hasNotes) {
                composer.startGroup(-1823890577);
                ListType listType = this.category;
                String str2 = noteDto.achievedOn;
                // A null achievedOn throws a NullPointerException here.
                Intrinsics.checkNotNull(str2);
                // LocalDate.parse expects ISO form such as yyyy-MM-dd and throws
                // DateTimeParseException otherwise. The label is the done label, a space and the
                // formatted date.
                String format = LocalDate.parse(str2).format(ListsScreenKt.mediumDateFormatter);
                String str3 = listType.doneLabel + " " + format;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                // Typography and colour are read straight from the composition locals, and each
                // read is wrapped in its own trace event.
                Typography typography = (Typography) composer.consume(LocalTypography.instance);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle textStyle22 = typography.bodyStyle;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                long j2 = ((ColorScheme) composer.consume(LocalColorScheme.instance)).onSurface;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                Text.Text(str3, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 0, 0, 65530);
                composer.endGroup(false);
            } else {
                String str4 = noteDto.targetDate;
                if (str4 != null) {
                    composer.startGroup(-1823694285);
                    String format2 = LocalDate.parse(str4).format(ListsScreenKt.mediumDateFormatter);
                    List listTypes = FlowUtils.listTypes;
                    // The text has the form "<formatted date> · <description>". The description is
                    // FlowUtils.describeDueDate's result for the raw date string and the title.
                    String join = format2 + " · " + FlowUtils.describeDueDate(str4, this.title);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography2 = (Typography) composer.consume(LocalTypography.instance);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle23 = typography2.bodyStyle;
                    long j2;
                    // Each colour branch opens its own group with a distinct key, and the shared
                    // endGroup below closes whichever one was opened.
                    if (this.showDateColor) {
                        composer.startGroup(-1167201589);
                        // This inner group surrounds only the read of FlowColors from
                        // FlowTheme.rippleTheme.
                        composer.startGroup(-1113000810);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                        }
                        FlowColors flowColors = (FlowColors) composer.consume(FlowTheme.rippleTheme);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        composer.endGroup(false);
                        j2 = flowColors.overdueColor;
                    } else {
                        composer.startGroup(-1167200332);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        long j3 = ((ColorScheme) composer.consume(LocalColorScheme.instance)).onSurface;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        j2 = j3;
                    }
                    composer.endGroup(false);
                    Text.Text(join, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composer, 0, 0, 65530);
                    composer.endGroup(false);
                } else {
                    // An empty group keeps a distinct slot for the no-date case, so switching to
                    // or from a date does not reuse the other branches' groups.
                    composer.startGroup(-1823437698);
                    composer.endGroup(false);
                }
            }
            String str5 = noteDto.body;
            // The icon appears only when StringTakeKt.isBlank reports that the body is not blank.
            if (!StringTakeKt.isBlank(str5)) {
                ImageVector imageVector = notesIcon;
                // The vector is created by the first row that needs it and stored in the static
                // field, so later rows and recompositions reuse the same instance.
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.Notes", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                                        h0.U_2 solidBrush = new h0.U_2(h0.u_2.b);
                    // All three closed sub-paths below go into one PathBuilder and are added as a
                    // single path filled by solidBrush.
                    PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.moveTo(21.0f, 11.01f);
                    pathBuilder.lineTo(3.0f, 11.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(18.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(3.0f, 16.0f);
                    pathBuilder.verticalLineToRelative(12.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.horizontalLineTo(3.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(21.0f, 6.0f);
                    pathBuilder.horizontalLineTo(3.0f);
                    pathBuilder.horizontalLineToRelative(2.01f);
                    pathBuilder.lineTo(21.0f, 8.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                    imageVector = imageVectorBuilder.build();
                    notesIcon = imageVector;
                }
                // The icon is drawn at size 14 with onSurface tint and the content description
                // "Has notes".
                Modifier size = SizeKt.size(companion, 14);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                long j4 = ((ColorScheme) composer.consume(LocalColorScheme.instance)).onSurface;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                Icon.Icon(imageVector, "Has notes", size, j4, composer, 432, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

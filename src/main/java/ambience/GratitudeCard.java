/*
 * Draws the gratitude card body inside a padded column. A header row holds an icon, a title that
 * fills the remaining width and, when the counter is positive, a counter icon and number. Below it
 * comes an editor for the note found from the tag list and filter. Layout nodes are built directly
 * on the composer in a fixed create-set-close order. The editor's change callback is remembered
 * against the view model and filter so it survives recomposition.
 */
package ambience;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import core.SharedHelpers;
import app.flow.domain2.NoteDto;
import app.flow.domain2.NotesKt;
import foundation.Arrangement;
import foundation.ColumnLayout2;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScope2;
import foundation.MeasurePolicy;
import foundation.ModalBottomSheetScope;
import foundation.RowLayout;
import graphics.ImageVector;
import icons.DatabaseIconSet;
import layout.ComposeUiNode;
import layout.ComposeUiNodeDefaults;
import layout.NodeFactory;
import layout.NodeSetter;
import material.Icon;
import material.LocalTypography;
import material.Text;
import material.Typography;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import F4.n_2;
import app.tasks.MainViewModel;
import app.tasks.ScreenCallback;
import textstyle.TextStyle2;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import uikit.ComposeLayoutKt;
import app.flow.util.ComposeUtils2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GratitudeCard implements Function3 {
    /**
     * The tags and filter select the note, the position goes to the editor, and the counter
     * decides whether the counter badge shows.
     */
    public final List $tags;
    public final String $filter;
    public final int $position;
    public final MainViewModel $viewModel;
    public final int $todayRefreshCounter;

    public GratitudeCard(List $tagList, String $filter, int $position, MainViewModel $viewModel, int $todayRefreshCounter) {
        this.$tags = $tagList;
        this.$filter = $filter;
        this.$position = $position;
        this.$viewModel = $viewModel;
        this.$todayRefreshCounter = $todayRefreshCounter;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ModalBottomSheetScope FlowCard = (ModalBottomSheetScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(FlowCard, "$this$FlowCard");
        // The body is skipped only when the masked flags equal 16 and skipping is allowed; a
        // $changed of 17 always runs it.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("app.flow.ui.notes.GratitudeTab.<anonymous>.<anonymous> (DreamsScreen.kt:273)");
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // This 16 is also used as the size of the counter icon below, so changing it changes
            // both.
            float padding = 16;
            Modifier then = PaddingKt.padding(companion, padding);
            // The column stacks its children from the top, aligned to the start edge.
            ColumnMeasurePolicy then2 = ColumnLayout2.measurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer);
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier modifier = ComposeLayoutKt.materializeModifier($composer, then);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeDefaults.Constructor;
            // Each node follows a fixed pattern: create a node while inserting, reuse the existing
            // one otherwise, then apply the measure policy, locals, key hash and modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeDefaults.SetMeasurePolicy;
            ComposerKt.set($composer, then2, setMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = ComposeUiNodeDefaults.SetResolvedCompositionLocals;
            ComposerKt.set($composer, currentCompositionLocalMap, setResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeDefaults.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a redundant set on each recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                SharedHelpers.setCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeDefaults.SetModifier;
            ComposerKt.set($composer, modifier, setModifier);
            AlignmentVertical top = Alignment.Top;
            // The header row lays out its children from the start edge, aligned to the top.
            MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.Start, top, $composer, 48);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash($composer);
            CompositionLocalMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
            Modifier modifier3 = ComposeLayoutKt.materializeModifier($composer, companion);
            // Uses the same node pattern as the column, nested inside it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, rowMeasurePolicy, setMeasurePolicy);
            ComposerKt.set($composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash2)) {
                SharedHelpers.setCompositeKeyHash(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerKt.set($composer, modifier3, setModifier);
            ColumnScope2 columnScope = ColumnScope2.INSTANCE;
            // The gratitude icon has a fixed size of 18 and uses the muted color.
            Icon.Icon(ComposeUtils2.getVolunteerActivismIcon(), null, SizeKt.size(companion, 18), DreamsScreenKt.mutedColor, $composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            ProvidableCompositionLocal localTypography = LocalTypography.INSTANCE;
            // Typography comes from the composition local, so the theme above decides the title
            // style.
            Typography typography = (Typography) $composer.consume(localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle2 bodyLarge = typography.bodyLarge;
            // Weight 1 with fill lets the title take all the width the icon and counter leave,
            // which pushes the counter to the end of the row.
            Text.Text("  Today I'm grateful for", columnScope.weight(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, $composer, 6, 0, 65532);
            // This group wraps the conditional counter so the slot layout stays consistent whether
            // or not the counter appears.
            $composer.startReplaceableGroup(-1491201045);
            int todayRefreshCounter = this.$todayRefreshCounter;
            // A counter of zero or below shows nothing. A counter of 3 shows the accent icon
            // followed by text built from 3 and a space.
            if (todayRefreshCounter > 0) {
                ImageVector databaseIcon = DatabaseIconSet.getDatabaseIcon();
                Modifier iconModifier = SizeKt.size(companion, padding);
                long accentColor = DreamsScreenKt.accentColor;
                Icon.Icon(databaseIcon, null, iconModifier, accentColor, $composer, 3504, 0);
                String text$iv = SharedHelpers.concat(todayRefreshCounter, " ");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography typography2 = (Typography) $composer.consume(localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                Text.Text(text$iv, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.bodySmall, $composer, 384, 0, 65530);
            }
            $composer.endReplaceableGroup(false);
            // Closes the header row's node, which was opened before the gratitude icon.
            $composer.endReplaceableGroup(true);
            n_2 imageMarkdownRegex = NotesKt.imageMarkdownRegex;
            List tags = this.$tags;
            String filter = this.$filter;
            // The note is looked up on every pass from the current tags and filter, and it goes
            // straight to the editor.
            NoteDto note = NotesKt.findGratitudeNote(filter, tags);
            $composer.startReplaceableGroup(472170680);
            MainViewModel viewModel = this.$viewModel;
            // Both inputs are checked, so a new view model or filter replaces the remembered
            // callback; otherwise the editor gets the same instance on each pass.
            boolean $dirty = $composer.changed(viewModel) | $composer.changedValue(filter);
            Object value$iv = $composer.rememberedValue();
            if ($dirty || value$iv == ComposerEmpty.EMPTY) {
                value$iv = new ScreenCallback(9, viewModel, filter);
                $composer.updateRememberedValue(value$iv);
            }
            Function1 onChange = (Function1) value$iv;
            $composer.endReplaceableGroup(false);
            // Only the top padding of 8 is passed explicitly; the mask marks the start, end and
            // bottom as defaulted.
            Modifier editorModifier = PaddingKt.padding$default(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            PracticeUiKt.GratitudeEditor(note, this.$position, onChange, editorModifier, $composer, 3072);
            // Closes the padded column after the editor, so the editor sits inside it, below the
            // header.
            $composer.endReplaceableGroup(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders slot content for many composable call sites through one three-argument lambda. The
 * variant fixed at construction picks which content to draw and how to read the single captured
 * object. Every branch receives a layout scope, the Composer and the changed-flags integer,
 * rejects a null scope, and skips when the flags and the composer show nothing changed. Most
 * branches draw Text from a field of the captured value; branches 5 and 10 open layout nodes by
 * hand, and branch 2 forwards to a captured composable lambda.
 */
package app.board;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TimeSelection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.ComposeUiNodeSetters;
import androidx.compose.ui.text.TextStyle;
import app.core.GeneralUtils;
import app.flow.domain.Release$Companion;
import app.flow.domain2.Goal;
import app.flow.domain2.GoalScheduler;
import app.flow.domain2.Group;
import app.flow.domain2.ListType;
import app.flow.domain2.Member;
import app.flow.domain2.ProjectAccessMember;
import app.flow.domain2.Release;
import app.flow.domain2.Watchers;
import app.flow.domain2.WeeklyReview;
import app.ui.AppUiKt;
import app.flow.settings.DayEnd;
import app.flow.settings.ReflectionSettings;
import app.flow.shared.ComposeLayoutKt;
import app.flow.ui.components.FlowUiComponents;
import lists.ListsScreenKt;
import app.flow.util.ComposeUtils2;
import app.flow.util.ComposeUtilsKt;
import app.tasks.FlowState;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance stands for one call site. Captured is cast to whatever type that branch expects, so
 * pairing a variant with the wrong kind of object fails with ClassCastException only when the
 * content is composed.
 */
public final class UiContentLambda implements Function3 {
    public final int variant;
    public final Object captured;

    public UiContentLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    /**
     * The arguments are the receiver scope, the Composer and the changed flags as a boxed Number;
     * every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The empty Modifier here is where branches 5, 10 and the default start their modifier
        // chains.
        Modifier.Companion companion = Modifier.Companion;
        // The value 2 is the "unchanged" bit that branch 2 adds when the composer reports its
        // scope as unchanged.
        int i = 2;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.captured;
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Each branch checks its receiver for null with Intrinsics, naming the receiver of
                // the composable it fills, such as a TextButton, an item or a FlowCard.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The skip test keeps bits 0 and 4 of the flags. Flags of 16 skip when the
                // composer is skipping, while flags of 17 or 0 always redraw the text.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Trace events bracket the body only while a trace is running; the start string
                // serves only as a label for the trace.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.boards.AccessRow.<anonymous>.<anonymous>.<anonymous> (ProjectAccessSheet.kt:188)");
                }
                // The button label is the access member's role string.
                TextKt.Text(((ProjectAccessMember) obj4).role, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.boards.WorkspaceScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WorkspaceScreen.kt:85)");
                }
                // Same as branch 0, but for a workspace member's role.
                TextKt.Text(((Member) obj4).role, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            case 2:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When bits 1 and 2 of the flags (mask 6) are 0, the scope's change state is
                // unknown, so the composer is asked: 4 means changed, 2 means unchanged.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(itemScope) ? 4 : i;
                }
                // Worked case: flags of 16 with an unchanged scope become 18, and 18 & 19 = 18
                // lets the group skip. A changed scope gives 20, and 20 & 19 = 16, so the header
                // is redrawn.
                if ((intValue3 & 19) == 18 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.components.header.<anonymous> (TaskList.kt:224)");
                }
                ((ComposableLambda) obj4).invoke(itemScope, composer3, Integer.valueOf(intValue3 & 14));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            case 3:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.goals.GoalDialog.<anonymous>.<anonymous> (GoalsUi.kt:341)");
                }
                // A null goal labels the button "Add goal"; any non-null goal labels it "Save".
                TextKt.Text(((Goal) obj4) == null ? "Add goal" : "Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            case 4:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // Unlike branch 2, this item never asks the composer about its scope, so only the
                // incoming flags decide whether it skips.
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.lists.ListDetail.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:360)");
                }
                // Draws the group's label as a section header inside the lazy item.
                ListsScreenKt.sectionLabel(((Group) obj4).label, (app.compose.runtime.Composer) composer5, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            case 5:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FlowCard");
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.lists.TypeCard.<anonymous> (ListsScreen.kt:235)");
                }
                // Opens a Row node by hand, with padding of 14 and 10, children placed from the
                // start and centred vertically.
                Modifier outerModifier = PaddingKt.padding(companion, 14, 10);
                RowMeasurePolicy layout = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.verticalCenter, composer6, 48);
                int keyHash = ComposerKt.currentCompositeKeyHash(composer6);
                CompositionLocalMap currentCompositionLocalMap = composer6.currentCompositionLocalMap();
                Modifier modifier = ComposeLayoutKt.resolveModifier(composer6, outerModifier);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused, and the setters below push the measure policy, locals
                // and modifier onto it.
                composer6.startReusableNode();
                if (composer6.getInserting()) {
                    composer6.createNode(constructor);
                } else {
                    composer6.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                ComposerKt.set(composer6, layout, setMeasurePolicy);
                ComposeUiNodeSetter setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
                ComposerKt.set(composer6, currentCompositionLocalMap, setCompositionLocals);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                // The composite key hash is rebound only on insertion or when it differs from the
                // remembered value, which avoids a redundant write on every recomposition.
                if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                    GeneralUtils.registerAndBind(keyHash, composer6, keyHash, setCompositeKeyHash);
                }
                ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                ComposerKt.set(composer6, modifier, setModifier);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                // The emoji box sits at the start of the row. The column that follows takes the
                // remaining width through weight 1 with fill, plus a leading padding of 12.
                ListsScreenKt.emojiBox((ListType) obj4, 0, (app.compose.runtime.Composer) composer6, 8, 2);
                Modifier modifier2 = PaddingKt.padding$default(rowScopeInstance.weight(companion, 1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14);
                // A second node, a Column nested in the Row, is opened with the same
                // create-or-reuse steps as the Row.
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.horizontalStart, composer6, 0);
                int keyHash2 = ComposerKt.currentCompositeKeyHash(composer6);
                CompositionLocalMap currentCompositionLocalMap2 = composer6.currentCompositionLocalMap();
                Modifier modifier3 = ComposeLayoutKt.resolveModifier(composer6, modifier2);
                composer6.startReusableNode();
                if (composer6.getInserting()) {
                    composer6.createNode(constructor);
                } else {
                    composer6.useNode();
                }
                ComposerKt.set(composer6, measurePolicy, setMeasurePolicy);
                ComposerKt.set(composer6, currentCompositionLocalMap2, setCompositionLocals);
                if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash2)) {
                    GeneralUtils.registerAndBind(keyHash2, composer6, keyHash2, setCompositeKeyHash);
                }
                ComposerKt.set(composer6, modifier3, setModifier);
                // Captured is cast to ListType again for the texts; it is the same object passed
                // to the emoji box.
                ListType listType = (ListType) obj4;
                // The title uses the theme's titleMedium style, and the hint below it uses
                // bodySmall tinted with the colour scheme's secondary colour.
                TextKt.Text(listType.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.n7) composer6.consume(J.LocalTypography.local)).titleMedium, composer6, 0, 0, 65534);
                TextStyle captionStyle = ((J.n7) composer6.consume(J.LocalTypography.local)).bodySmall;
                long secondary = ((J.M0_2) composer6.consume(J.LocalColorScheme.local)).secondary;
                TextKt.Text(listType.hint, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer6, 0, 0, 65530);
                // The trace end here depends on GeneralUtils.configureFlags returning true, not on
                // the trace check used by the other branches.
                if (GeneralUtils.configureFlags(composer6, true, true)) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            case 6:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.review.ReviewScreen.<anonymous>.<anonymous>.<anonymous> (ReviewScreen.kt:109)");
                }
                // The header count is the size of the review's important list, so an empty list
                // shows 0 beside the flag icon.
                FlowUiComponents.GroupHeader("Important next week", AppUiKt.getFlagIcon(), 0L, null, ((WeeklyReview) obj4).important.size(), 0L, null, 0L, null, null, null, composer7, 6, 0, 2028);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            case 7:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:109)");
                }
                // The label depends only on whether the user has an avatar URL: null gives "Add
                // photo", anything else gives "Change photo".
                TextKt.Text(((FlowState) obj4).user.avatarUrl == null ? "Add photo" : "Change photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            case 8:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:262)");
                }
                GoalScheduler goalScheduler = GoalScheduler.INSTANCE;
                // The reminder time is read from the captured reflection settings and formatted by
                // GoalScheduler.formatTime.
                TextKt.Text(GoalScheduler.formatTime(((ReflectionSettings) obj4).getRemindAt()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            case 9:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:326)");
                }
                // Stored as "HH:mm"; shown in the locale's short time format.
                Iterable list = kotlin.text.StringsKt.split((CharSequence) ((DayEnd) obj4).getTime(), new String[]{":"}, false, 0);
                // Each part is parsed as an int into a list presized to the number of parts; a
                // non-numeric part such as "9a" throws NumberFormatException during composition.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                for (String part : (Iterable<String>) list) {
                    arrayList.add(Integer.valueOf(Integer.parseInt(part)));
                }
                // Only the first two numbers are used. "21:30" gives LocalTime 21:30, shown as
                // "9:30 PM" under a US English locale. Fewer than two parts throw
                // IndexOutOfBoundsException, and an hour above 23 throws DateTimeException.
                String formatted = LocalTime.of(((Number) arrayList.get(0)).intValue(), ((Number) arrayList.get(1)).intValue()).format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                TextKt.Text(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            case 10:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$FlowCard");
                if ((intValue11 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.settings.WhatsNewScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsNew.kt:117)");
                }
                // Opens a Column with padding of 16 and a gap of 10 between children, using the
                // same create-or-reuse node steps as branch 5.
                Modifier outerModifier2 = PaddingKt.padding(companion, 16);
                ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.horizontalStart, composer11, 6);
                int keyHash3 = ComposerKt.currentCompositeKeyHash(composer11);
                CompositionLocalMap currentCompositionLocalMap3 = composer11.currentCompositionLocalMap();
                Modifier modifier4 = ComposeLayoutKt.resolveModifier(composer11, outerModifier2);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory constructor2 = ComposeUiNodeSetters.constructor;
                composer11.startReusableNode();
                if (composer11.getInserting()) {
                    composer11.createNode(constructor2);
                } else {
                    composer11.useNode();
                }
                // The setters run in the same order as in branch 5: measure policy, composition
                // locals, the key hash when needed, then the modifier.
                ComposerKt.set(composer11, measurePolicy2, ComposeUiNodeSetters.setMeasurePolicy);
                ComposerKt.set(composer11, currentCompositionLocalMap3, ComposeUiNodeSetters.setCompositionLocals);
                ComposeUiNodeSetter setCompositeKeyHash2 = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer11.getInserting() || !Intrinsics.areEqual(composer11.rememberedValue(), keyHash3)) {
                    GeneralUtils.registerAndBind(keyHash3, composer11, keyHash3, setCompositeKeyHash2);
                }
                ComposerKt.set(composer11, modifier4, ComposeUiNodeSetters.setModifier);
                Release$Companion releaseCompanion = Release.Companion;
                // The release body is drawn with its boolean argument set to true; endNode then
                // closes the Column opened above.
                ComposeUtils2.ReleaseBody((Release) obj4, true, composer11, 56);
                composer11.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            case 11:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$DatePickerDialog");
                if ((intValue12 & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.task.DueDateDialog.<anonymous> (Pickers.kt:47)");
                }
                // The picker reads and writes the captured date picker state, so the selected date
                // can be read back from that state.
                DatePickerKt.DatePicker((DatePickerState) obj4, null, null, null, null, false, null, composer12, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            case 12:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.task.RepeatDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RepeatDialog.kt:117)");
                }
                Object[] objArr = new Object[2];
                TimeSelection timeSelection = (TimeSelection) obj4;
                // The hour comes from the selection itself and the minute from its clock field.
                objArr[0] = timeSelection.getHour();
                objArr[1] = timeSelection.clock.getMinute();
                // Hour and minute are zero-padded to two digits, so hour 7 and minute 5 print
                // "07:05"; String.format uses the default locale for the digits.
                TextKt.Text(String.format("%02d:%02d", Arrays.copyOf(objArr, 2)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            default:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.task.TaskSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TaskSheet.kt:165)");
                }
                Watchers watchers = (Watchers) obj4;
                boolean watching = watchers.watching;
                // The watching flag switches both the 18-wide icon (visibility on or off) and the
                // label. When watching, the label joins the count of watching users with the fixed
                // "  Watching · " text through GeneralUtils.concatIntAndString; otherwise it reads
                // "  Watch".
                IconKt.Icon(watching ? icons.DatabaseIconSet.visibilityIcon() : ComposeUtilsKt.getVisibilityOffIcon(), null, SizeKt.size(companion, 18), 0L, composer14, 432, 8);
                TextKt.Text(watching ? GeneralUtils.concatIntAndString(watchers.users.size(), "  Watching \u00b7 ") : "  Watch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
        }
    }
}

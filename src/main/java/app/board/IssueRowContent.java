/*
 * Renders one board column as an item of a lazy list. The index picks a status, and the issues
 * whose statusId equals that status's id are filtered out and sorted. A fixed-width panel then
 * shows a header row above a scrolling list of those issues. The header holds a dot coloured by
 * statusColor, the status name, a count of the sorted issues, and either a status menu or a small
 * spacer, depending on BoardPermissions.canEdit. The issue list's content is a LazyListBuilder
 * kept in the composer's remembered slot and rebuilt only when one of its inputs changes.
 */
package app.board;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.flow.domain.Board$Companion;

import compose.ComposeLayoutKt;
import app.core.GeneralUtils;
import app.flow.domain2.Board;
import app.flow.domain2.Sprint;
import app.flow.domain2.StatusDto;
import app.flow.domain2.Task;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import layout.Arrangements;
import layout.ColumnLayout2;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicies;
import layout.Spacers;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Text;
import material.Typography;
import node.ComposeUiNode;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import runtime.ComposeCallback;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import shape.Shapes;
import text.TextStyle2;
import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The captured values are shared by every column the lazy list emits. items is read by index and
 * issues is scanned in full for each column.
 */
public final class IssueRowContent extends Lambda implements Function4 {
    public final ArrayList issues;
    public final List items;
    public final Board target;
    public final Sprint sprint;
    public final FlowState callback;
    public final MainViewModel store;
    public final MutableState busy;

    public IssueRowContent(List items, ArrayList issues, Board target, MainViewModel store, MutableState busy, Sprint sprint, FlowState callback) {
        super(4);
        this.items = items;
        this.issues = issues;
        this.target = target;
        this.store = store;
        this.busy = busy;
        this.sprint = sprint;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // These are Compose changed flags. The bits under 6 track the item scope (4 changed, 2
        // unchanged) and the bits under 48 track the index (32 or 16). A slot is tested here only
        // when the caller left it undecided.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and the composer allows
        // skipping; otherwise the whole column is emitted again.
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            // An index outside items throws IndexOutOfBoundsException, so items must be the list
            // the lazy list was sized from.
            StatusDto statusDto = (StatusDto) this.items.get(intValue);
            composer.startReplaceGroup(816293543);
            // Intrinsics.areEqual compares statusId with the status id, so two null ids match. An
            // issue whose status matches no entry in items appears in no column.
            ArrayList matchingIssues = new ArrayList<>();
            for (Object task : this.issues) {
                if (Intrinsics.areEqual(((Task) task).statusId, statusDto.id)) {
                    matchingIssues.add(task);
                }
            }
            // sortedWith returns a new list and leaves issues in its original order.
            List sortedIssues = CollectionsKt.sortedWith(matchingIssues, new TicketComparator(4));
            Modifier modifier = Modifier.INSTANCE;
            // The column is 280 wide and takes the full height. The background is applied before
            // the padding of 8, so the padding sits inside the rounded fill.
            Modifier2 modifier2 = SizeKt.width(modifier, 280).then(SizeKt.FillWholeMaxHeight);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Modifier2 modifier3 = BackgroundKt.background(modifier2, colorScheme.containerColor, Shapes.rounded(14));
            float dimension8 = 8;
            Modifier2 modifier4 = PaddingKt.padding(modifier3, dimension8);
            // Children of the column are stacked 8 apart and aligned to the start edge.
            ColumnLayout2 columnLayout = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(dimension8), Alignment.start, composer, 6);
            int compositeKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            ComposeCallback pendingCompositionLocalOwner = composer.getCompositionLocalMap();
            Modifier2 modifier5 = ComposeLayoutKt.materialize(composer, modifier4);
            ComposeUiNode.Companion.getClass();

            NodeConstructor lifecycle = ComposeUiNodeSetters.constructor;
            // Emits the column's layout node: a new node on first insertion, the existing one when
            // recomposing. The setters that follow write the measure policy, locals, key hash and
            // modifier onto that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(lifecycle);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter lifecycleAwareComponentHolder = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerKt.set(composer, columnLayout, lifecycleAwareComponentHolder);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.setCompositionLocals;
            ComposerKt.set(composer, pendingCompositionLocalOwner, composeUiNodeSetter);
            ComposeUiNodeSetter composeUiNodeSetters = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is rebound only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                GeneralUtils.registerAndBind(compositeKeyHash, composer, compositeKeyHash, composeUiNodeSetters);
            }
            ComposeUiNodeSetter setModified = ComposeUiNodeSetters.setModifier;
            ComposerKt.set(composer, modifier5, setModified);
            // Only the start padding of 6 is given; the final argument is the default mask, so the
            // three other sides keep their default.
            Modifier2 modifier6 = PaddingKt.padding$default(modifier, 6, 0.0F, 0.0F, 0.0F, 14);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            // Same node sequence as the column, now for a row that spaces its children by 8 and
            // centres them vertically.
            RowLayout b = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(dimension8), verticalAlignment, composer, 54);
            int compositeKeyHash2 = ComposerKt.currentCompositeKeyHash(composer);
            ComposeCallback pendingCompositionLocalOwner2 = composer.getCompositionLocalMap();
            Modifier2 modifier7 = ComposeLayoutKt.materialize(composer, modifier6);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(lifecycle);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, b, lifecycleAwareComponentHolder);
            ComposerKt.set(composer, pendingCompositionLocalOwner2, composeUiNodeSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                GeneralUtils.registerAndBind(compositeKeyHash2, composer, compositeKeyHash2, composeUiNodeSetters);
            }
            ComposerKt.set(composer, modifier7, setModified);
            layout.RowScopeInstance rowScope = layout.RowScopeInstance.a;
            // An 8-by-8 circle filled with the category's colour marks the status.
            Modifier2 modifier8 = BackgroundKt.background(SizeKt.size(modifier, dimension8), statusColor(statusDto.category), Shapes.circle);
            Spacers.spacer(modifier8, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography typography = (Typography) composer.consume(LocalTypography.local);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle2 textStyle = typography.headerStyle;
            // Weight 1 with fill lets the name take whatever width the dot, badge and trailing
            // control leave.
            Modifier2 modifier9 = rowScope.weight(modifier, 1.0f, true);
            Text.text(statusDto.name, modifier9, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            // The badge counts only the issues filtered for this status.
            app.flow.ui.components.FlowUiComponents.CountBadge(sortedIssues.size(), 0L, composer, 0, 2);
            Board board = this.target;
            // Users who may edit the board get the status menu, and others get a 4-wide spacer
            // that keeps a trailing gap. Each branch opens its own replace group, so switching
            // branches replaces the slot content rather than misaligning it.
            if (BoardPermissions.canEdit(board)) {
                composer.startReplaceGroup(-426438180);
                Board$Companion companion = Board.Companion;
                app.di.Icons.statusMenu(statusDto, this.store, board, composer, 512);
            } else {
                composer.startReplaceGroup(-426437185);
                Spacers.spacer(SizeKt.width(modifier, 4), composer, 6);
            }

            // Closes the branch's replace group, then the row node. Groups must close in the
            // reverse of the order they were opened.
            composer.end(false);
            composer.end(true);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            // The issue list takes weight 1 of the column, the height left below the header, with
            // fill set to false.
            LayoutWeightElement layoutWeight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), false);
            HorizontalArrangement horizontalArrangement = Arrangements.spacedBy(dimension8);
            composer.startReplaceGroup(1930408467);


            // These checks decide whether the builder is rebuilt. The list and board are compared
            // by identity, the rest with changed. The non-short-circuit | makes every check run,
            // which keeps the composer's recorded slots in step.
            boolean hasTarget = composer.changedInstance(sortedIssues) | composer.changedInstance(board);
            boolean hasSprint = composer.changedInstance(this.store) | hasTarget | composer.changed(statusDto) | composer.changed(this.busy) | composer.changed(this.sprint) | composer.changed(this.callback);

            Object itemsProvider = composer.rememberedValue();
            // ComposerEmpty.value marks a slot with nothing remembered yet, so the first
            // composition always builds the provider.
            if (hasSprint || itemsProvider == ComposerEmpty.value) {
                LazyListBuilder provider = new LazyListBuilder(sortedIssues, board, this.store, statusDto, this.busy, this.sprint, this.callback);
                composer.updateRememberedValue(provider);
                itemsProvider = provider;
            }

            Function1 content = (Function1) itemsProvider;
            composer.end(false);
            // The LazyColumn gets the remembered builder as its content, so its rows come from
            // sortedIssues as that builder holds them.
            lazylist.LazyColumns.lazyColumn(layoutWeight, null, null, false, horizontalArrangement, null, null, false, content, composer, 24576, 238);

            if (GeneralUtils.configureFlags(composer, true, false)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }


    /** The status dot's colour, by the status category (todo, doing, done). */
    private static long statusColor(String category) {
        if ("done".equals(category)) {
            return h0.M_2.d(0xFF43A047L);
        }
        if ("doing".equals(category)) {
            return h0.M_2.d(0xFF1E88E5L);
        }
        // Any other category gets this fallback colour, including null, since the literal-first
        // equals returns false for null.
        return h0.M_2.d(0xFF9E9E9EL);
    }
}

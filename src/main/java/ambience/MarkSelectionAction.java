package ambience;

import app.flow.domain2.Block;
import app.flow.util.AbstractEncoder;
import collections.CollectionsKt;
import core.Unit;
import kotlin.jvm.functions.Function1;
import input.TextFieldValue;
import kotlin.jvm.internal.FunctionReferenceImpl;
import internal.Intrinsics;
import internal.LocalFunctionOwner;
import ranges.ListsKt;
import runtime.MutableState;
import snapshots.ContentList;
import snapshots.SpanMap;
import strings.StringNumberKt;
import strings.StringTakeKt;
import text.TextRange;

/**
 * Toggles a markup tag around the selection in the block that holds the cursor.
 */
public final class MarkSelectionAction extends FunctionReferenceImpl implements Function1 {
    public final ContentList ids;
    public final MutableState cursorState;
    public final SpanMap spans;
    public final Function1 onChange;
    public final MutableState selectionState;

    public MarkSelectionAction(ContentList contentList, MutableState mutableState, SpanMap spanMap, Function1 function1, MutableState mutableState2) {
        super(1, LocalFunctionOwner.class, "mark",
                "BlockEditor$mark(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                0);
        this.ids = contentList;
        this.cursorState = mutableState;
        this.spans = spanMap;
        this.onChange = function1;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object invoke(Object p1) {
        String tag = (String) p1;
        Intrinsics.checkNotNullParameter(tag, "p0");
        Long id = (Long) this.cursorState.getValue();
        // Nothing happens when there is no cursor or when its id no longer matches a block.
        if (id != null) {
            long longValue = id.longValue();
            ContentList ids = this.ids;
            Block block = (Block) CollectionsKt.getOrNull(AbstractEncoder.indexOfBlockId(ids, longValue), ids);
            if (block != null) {
                SpanMap spans = this.spans;
                TextFieldValue textFieldValue = AbstractEncoder.getOrCreateTextState(spans, block);
                long selection = textFieldValue.selection;
                int start = TextRange.getStart(selection);
                int end = TextRange.getEnd(selection);
                String original = textFieldValue.annotatedString.text;
                // Already wrapped in the tag: strip it, otherwise wrap the selection in it
                if (start >= tag.length() && StringNumberKt.regionMatches(original, tag, start - tag.length(), false) && StringNumberKt.regionMatches(original, tag, end, false)) {
                    // The closing tag is removed first, so that start is still a valid offset for
                    // removing the opening tag. Example with tag "**": "a**bc**d" with selection
                    // 3..5 becomes "abcd" with selection 1..3.
                    String removeRange = StringTakeKt.removeRange(StringTakeKt.removeRange((CharSequence) original, end, tag.length() + end).toString(), start - tag.length(), start).toString();
                    long textRangeOf = ListsKt.textRangeOf(start - tag.length(), end - tag.length());
                    original = removeRange;
                    selection = textRangeOf;
                } else {
                    String substring = original.substring(0, start);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    String substring2 = original.substring(start, end);
                    Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                    String substring3 = original.substring(end);
                    Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                    // Example: "abcd" with selection 1..3 becomes "a**bc**d" with selection 3..5.
                    original = substring + tag + substring2 + tag + substring3;
                    // With an empty selection, the cursor lands between the two tags. For example,
                    // "ab" with the cursor at 1 becomes "a****b" with the cursor at 3.
                    if (start == end) {
                        end = tag.length() + start;
                        selection = ListsKt.textRangeOf(end, end);
                    } else {
                        selection = ListsKt.textRangeOf(tag.length() + start, tag.length() + end);
                    }
                }
                TextFieldValue textFieldValue2 = new TextFieldValue(4, selection, original);
                MutableState selectionState = this.selectionState;
                AbstractEncoder.onBlockTextChanged(spans, ids, this.onChange, selectionState, block, textFieldValue2);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Toggles a marker tag around the current selection in the text of the block whose id is held in
 * cursorState. The block is looked up in ids and its text state is taken from spans. The edited
 * text and selection then go to onBlockTextChanged together with onChange and selectionState. A
 * null cursor id, or an index outside the list, leaves everything unchanged.
 */
package ambience;

import app.flow.domain2.Block;
import app.flow.util.BlockEditorKt;
import collections.CollectionsKt;
import core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import internal.Intrinsics;
import internal.LocalFunctionOwner;
import runtime.MutableState;
import strings.StringNumberKt;
import strings.StringTakeKt;
import text.TextRange;

public final class MarkSelectionAction extends FunctionReferenceImpl implements Function1 {
    public final X.u_2 ids;
    public final MutableState cursorState;
    public final X.x_2 spans;
    public final Function1 onChange;
    public final MutableState selectionState;

    public MarkSelectionAction(X.u_2 contentList, MutableState mutableState, X.x_2 spanMap, Function1 function1, MutableState mutableState2) {
        // Registered as the local function mark, which takes a single String argument: the tag.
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
        if (id != null) {
            long longValue = id.longValue();
            X.u_2 ids = this.ids;
            // An index outside the list yields null from getOrNull, and the toggle is skipped.
            Block block = (Block) CollectionsKt.getOrNull(editor.BlockEditingKt.indexOfBlockId(ids, longValue), ids);
            if (block != null) {
                X.x_2 spans = this.spans;
                O0.C_2 textFieldValue = BlockEditorKt.getOrCreateTextState(spans, block);
                long selection = textFieldValue.b;
                // The guard below requires start to be at least the tag length, so start minus the
                // tag length is never negative when it is used.
                int start = TextRange.getStart(selection);
                int end = TextRange.getEnd(selection);
                String original = textFieldValue.a.getText();
                // Already wrapped in the tag: strip it, otherwise wrap the selection in it
                if (start >= tag.length() && StringNumberKt.regionMatches(original, tag, start - tag.length(), false) && StringNumberKt.regionMatches(original, tag, end, false)) {
                    // The closing tag is removed first so the opening tag's offsets stay valid.
                    // Example: tag "**", text "a**b**c", selection 3..4. Removing 4..6 gives
                    // "a**bc", then removing 1..3 gives "abc", and the selection moves to 1..2.
                    String removeRange = StringTakeKt.removeRange(StringTakeKt.removeRange((CharSequence) original, end, tag.length() + end).toString(), start - tag.length(), start).toString();
                    // Both ends shift left by the tag length, because only the opening tag sat
                    // before them.
                    long textRangeOf = h2.u_2.i(start - tag.length(), end - tag.length());
                    original = removeRange;
                    selection = textRangeOf;
                } else {
                    String substring = original.substring(0, start);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    String substring2 = original.substring(start, end);
                    Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                    String substring3 = original.substring(end);
                    Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                    // Example: "abc" with selection 1..2 and tag "**" becomes "a**b**c" with
                    // selection 3..4, which still covers "b".
                    original = substring + tag + substring2 + tag + substring3;
                    // An empty selection puts the caret between the two new tags. For example,
                    // "ab" with the caret at 1 and tag "*" becomes "a**b" with the caret at 2.
                    if (start == end) {
                        end = tag.length() + start;
                        selection = h2.u_2.i(end, end);
                    } else {
                        selection = h2.u_2.i(tag.length() + start, tag.length() + end);
                    }
                }
                O0.C_2 textFieldValue2 = new O0.C_2(4, selection, original);
                MutableState selectionState = this.selectionState;
                BlockEditorKt.onBlockTextChanged(spans, ids, this.onChange, selectionState, block, textFieldValue2);
            }
        }
        return Unit.INSTANCE;
    }
}

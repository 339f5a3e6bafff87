package app.flow.util;

import ambience.PracticeCardRecompose;
import app.flow.domain2.Block;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The text block of the note editor (TextBlock, BlockEditor.kt) as the block rows
// (ui4/BlockEditorLambda kind 1) call it; its field is BlockEditorKt.TextBlockField.
public final class BlockComposables {
    private BlockComposables() {
    }

    /** One text block: the field with its placeholder; the restart replays it (PracticeCardRecompose). */
    public static void BlockTextField(Block block, O0.C_2 value, int position, Object editorState, f0.p_2 focusRequester, String placeholder,
            Function1 onValueChange, Function1 onCheck, Function0 onFocus, Function0 onBackspace, N.q_2 composer, int changed) {
        composer.X(1460135296);
        BlockEditorKt.TextBlockField(block, value, position, (androidx.compose.ui.focus.FocusRequester) focusRequester, placeholder,
                onValueChange, onCheck, onFocus, onBackspace, (androidx.compose.runtime.Composer) composer, 0);
        N.w0 scope = composer.t();
        if (scope != null) {
            scope.d = new PracticeCardRecompose(block, value, position, editorState, focusRequester, placeholder, onValueChange, onCheck, onFocus, onBackspace, changed);
        }
    }
}

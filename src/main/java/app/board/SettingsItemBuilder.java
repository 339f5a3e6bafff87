/*
 * Supplies the body of a lazy list item for a board's settings, with two kinds that differ only in
 * group key, trace label and the code passed to StateSetter (7 or 8). Each kind renders
 * ProjectPeopleSection for the board and hands it a click callback that wraps the shared
 * MutableState.
 */
package app.board;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.flow.domain.Board$Companion;
import app.flow.domain2.Board;
import base.Unit;
import app.flow.ui.components.FlowUiComponents;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import jvm.Intrinsics;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;

public final class SettingsItemBuilder implements Function3 {
    public final int kind;
    public final Board board;
    public final MutableState state;

    /**
     * The kind is fixed here; any value other than 0 selects the second branch.
     */
    public SettingsItemBuilder(Board board, MutableState state, int kind) {
        this.kind = kind;
        this.board = board;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Masking with 17 checks bit 0 and bit 4. Rendering is skipped only when bit 4 is
                // set, bit 0 is clear and the composer may skip.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.boards.ProjectSettingsScreen.<anonymous>.<anonymous>.<anonymous> (IssueTypes.kt:152)");
                    }
                    Board board = this.board;
                    composer.startReplaceableGroup(1419732125);
                    MutableState state = this.state;
                    // The callback is remembered with no keys, so it is created once, on the first
                    // composition, and reused afterwards. If a different state object were passed
                    // later, the callback would keep using the first one.
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerEmpty.INSTANCE) {
                        // StateSetter receives code 7 in this branch and code 8 in the other; that
                        // number is the only input that differs between the two callbacks.
                        onClick = new StateSetter(7, state);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    Board$Companion companion = Board.Companion;
                    // The flag value 56 is passed unchanged for both kinds, together with the
                    // board and the remembered callback.
                    ProjectFeatures.ProjectPeopleSection(board, (Function0) onClick, (androidx.compose.runtime.Composer) composer, 56);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }
            default: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.boards.ProjectSettingsScreen.<anonymous>.<anonymous>.<anonymous> (IssueTypes.kt:161)");
                    }
                    Board board = this.board;
                    // This group key differs from the one in the first branch, so each kind keeps
                    // its own remembered callback in the slot table.
                    composer.startReplaceableGroup(1419752573);
                    MutableState state = this.state;
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerEmpty.INSTANCE) {
                        onClick = new StateSetter(8, state);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    Board$Companion companion = Board.Companion;
                    ProjectFeatures.ProjectPeopleSection(board, (Function0) onClick, (androidx.compose.runtime.Composer) composer, 56);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

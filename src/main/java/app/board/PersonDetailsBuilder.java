/*
 * Builds a project's settings list by passing keyed sections to t.i_2.q on the list scope that j
 * receives as its argument, each section wrapped in a V.a_2 around its content object. The project
 * decides the look and danger sections, and the optional board decides the people, features, key,
 * types and fields sections. The offline flag matters only when there is no board. Sections are
 * passed in a fixed order that ends with "end", and j always returns i4.B_2.a.
 */
package app.board;

import app.flow.domain2.Board;
import app.flow.domain2.Project;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

public final class PersonDetailsBuilder implements w4.c_2 {

    public final Project data;
    public final MainViewModel store;
    public final FlowState state;
    public final N.g0_2 flow;
    public final Board profile;
    public final kotlin.jvm.functions.Function0 callback;
    public final boolean offline;

    public PersonDetailsBuilder(Project data, Board profile, boolean offline, MainViewModel store,
                                FlowState state, N.g0_2 flow, kotlin.jvm.functions.Function0 callback) {

        this.data = data;
        this.profile = profile;
        this.offline = offline;
        this.store = store;
        this.state = state;
        this.flow = flow;
        this.callback = callback;
    }

    /**
     * Fills the project settings list.
     */
    @Override
    public Object j(Object assistantLogs) {
        t.i_2 $this$LazyColumn = (t.i_2) assistantLogs;

        final Project that = this.data;
        final MainViewModel store = this.store;

        // Inbox projects get no look section; when one is added, ScreenContent kind 2 receives the
        // project, the store and the flow state.
        if (!that.isInbox) {
            ScreenContent mLambda_2 = new ScreenContent(that,
                        store, state, 2);
            V.a_2 composableLambda_2 = new V.a_2(-1026120293, mLambda_2, true);
            t.i_2.q($this$LazyColumn, "look", composableLambda_2, 2);
        }

        final Board board = this.profile;
        if (board != null) {

            // flow must be a SnapshotMutableStateImpl at runtime, or this cast throws
            // ClassCastException.
            SettingsItemBuilder mLambda_1 = new SettingsItemBuilder(board, (androidx.compose.runtime.SnapshotMutableStateImpl) flow, 1);
            V.a_2 composableLambda_2 = new V.a_2(1084660370, mLambda_1, true);
            t.i_2.q($this$LazyColumn, "people", composableLambda_2, 2);

            BoardContentLambda mLambda1 = new BoardContentLambda(board, store, 3);
            final V.a_2 agentUIFeatures = new V.a_2(1176518601, mLambda1, true);
            t.i_2.q($this$LazyColumn, "features", agentUIFeatures, 2);

            // The key section needs both edit rights from BoardPermissions.canEdit and a non-null
            // project key; a board with a key but no edit rights leaves it out.
            if (BoardPermissions.canEdit(board)
                    && board.project.key != null) {
                BoardContentLambda mLambda_3 = new BoardContentLambda(board, store, 4);
                V.a_2 composableLambda_3 = new V.a_2(-1254145555, mLambda_3, true);
                t.i_2.q($this$LazyColumn, "key", composableLambda_3, 2);
            }

            BoardContentLambda mLambda_4 = new BoardContentLambda(board, store, 5);
            V.a_2 composableLambda_4 = new V.a_2(-1627879990, mLambda_4, true);
            t.i_2.q($this$LazyColumn, "types", composableLambda_4, 2);

            if (BoardPermissions.canEdit(board)) {
                BoardContentLambda mLambda_6 = new BoardContentLambda(board, store, 6);
                V.a_2 composableLambda_6 = new V.a_2(-148079516, mLambda_6, true);
                t.i_2.q($this$LazyColumn, "fields", composableLambda_6, 2);
            }
        } else if (this.offline) {
            t.i_2.q($this$LazyColumn, "offline", ComposableLambdas2.CONNECT_HINT, 2);
        }

        // The danger section, built with the callback through ScreenContent kind 3, is skipped for
        // inbox projects and whenever a(role, "viewer") returns true.
        if (!that.isInbox
                && !x4.k_2.a(that.role, "viewer")) {
            ScreenContent mLambda_0 = new ScreenContent(that,
                    store, callback, 3);
            V.a_2 composableLambda_0 = new V.a_2(-1925244397, mLambda_0, true);
            t.i_2.q($this$LazyColumn, "danger", composableLambda_0, 2);
        }

        t.i_2.q($this$LazyColumn, "end", ComposableLambdas2.FOOTER, 2);
        return i4.B_2.a;
    }
}

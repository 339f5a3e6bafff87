/*
 * A single handler class serves six jobs, and the constructor used decides which. The kind it sets
 * makes j either update a search query, draw particles, fill a filter list, fill the goals list,
 * forward a block text edit or compute a scroll target. Each constructor stores its arguments into
 * the same five Object slots in its own order, and the matching private method casts them back, so
 * a slot's meaning holds only for that kind. Every path returns i4.B_2.a.
 */
package app.board;

import app.core.GeneralUtils;
import app.filters.FilterLambdaCache;
import app.filters.FilterResultContent;
import app.flow.ui.components.FlowUiComponents;
import app.flow.domain2.Board;
import app.flow.domain2.Block;
import app.flow.plan.gl2CoroutineUtils;
import app.flow.ui.FlowUiLambda;
import app.flow.ui2.PickerState;
import app.flow.ui2.PlacedItem;
import app.flow.ui3.FlowCardContent;
import app.flow.ui3.GoalsComposables;
import app.flow.ui3.GoalsItemsContent;
import app.flow.ui3.GoalsScreenContent;
import app.tasks.FlowState;
import app.tasks.GoalsState;
import app.tasks.MainViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/** One-argument lambda whose behaviour is selected by {@link #kind}. */
public final class ScreenActionHandler implements w4.c_2 {

    // fields
    public final int kind;
    /**
     * value is the current query for kind 0, a state holder for kinds 1 and 3, the search text for
     * kind 2, a Block for kind 4 and a list for kind 5. Moving an argument to another slot in one
     * constructor means changing the casts in that kind's handler.
     */
    public final Object value, state, scope, store, extra;

    public ScreenActionHandler(N.g0_2 state, N.g0_2 layoutVelocity,
                               N.l0_2 restVel, N.l0_2 fullVel, N.l0_2 totalVel){
        kind = 1;
        this.state = state;
        this.value = layoutVelocity;
        this.scope = restVel;
        this.store = fullVel;
        this.extra = totalVel;
    }

    public ScreenActionHandler(app.flow.domain2.Block block, X.x_2 map,
                               X.u_2 columnCount,
                               final kotlin.jvm.functions.Function1 onValueChange,
                               final N.g0_2 menuView){
        kind = 4;
        this.value = block;
        this.scope = map;
        this.store = columnCount;
        this.extra = onValueChange;
        this.state = menuView;
    }

    public ScreenActionHandler(String value, kotlinx.coroutines.CoroutineScope scope, N.g0_2 state, MainViewModel vm, Board board){
        kind = 0;
        this.value = value;
        this.scope = scope;
        this.state = state;
        this.store = vm;
        this.extra = board;
    }

    public ScreenActionHandler(List qualifiedActions, List qualifiedRags, X.x_2 changeRags,
                                                 PickerState newPickerState, String searchValue){
        kind = 2;
        this.scope = qualifiedActions;
        this.state = qualifiedRags;
        this.value = searchValue;
        this.store = changeRags;
        this.extra = newPickerState;
    }

    public ScreenActionHandler(FlowState state, kotlinx.coroutines.CoroutineScope scope,
            List boards, List epicColors, t.z_2 collapsedState){
        kind = 5;
        this.value = boards;
        this.state = epicColors;
        this.scope = scope;
        this.store = state;
        this.extra = collapsedState;
    }

    public ScreenActionHandler(N.g0_2 animatedLayoutVelocity, N.g0_2 ignored,
                               List flyingShowers, J.M0_2 colorScheme, MainViewModel vm){
        kind = 3;
        this.state = animatedLayoutVelocity;
        this.value = ignored;
        this.scope = flyingShowers;
        this.extra = colorScheme;
        this.store = vm;
    }

    @Override
    public Object j(Object input) {
        switch (kind) {
            case 0: return setSearchQuery(input);
            case 3: return goalsListContent(input);
            case 2: return filterListContent(input);
            case 4: return editBlock(input);
            case 1: return drawParticles(input);
            // Kind 5 has no case of its own and reaches scrollToDay through default, as does any
            // unlisted kind, so the input must then be an Integer.
            default: return scrollToDay((Integer) input);
        }
    }

    private Object drawParticles(Object input) {
        j0.d_2 drawScope = (j0.d_2) input;
        final N.b1_2 layoutVelocity = (N.g0_2) this.value;
        final N.l0_2 restVel = (N.l0_2) this.scope;
        final N.l0_2 fullVel = (N.l0_2) this.store;
        final N.l0_2 totalVel = (N.l0_2) this.extra;
        // Every draw writes the value from f() into the animatedLayoutVelocity holder, even when
        // there are no particles.
        long constraints = drawScope.f();
        final g0.f_2 color = new g0.f_2(constraints);
        final N.g0_2 animatedLayoutVelocity = (N.g0_2) this.state;
        animatedLayoutVelocity.setValue(color);

        List flyingShowers = (List) layoutVelocity.getValue();
        if (!flyingShowers.isEmpty()) {
            // The fade is 1 minus the fraction (restVel - fullVel) / totalVel, passed to o with
            // bounds 0 and 1. For example, 30, 10 and 40 give 20 / 40 = 0.5, so 0.5 is passed. The
            // int is cast to float before dividing, so a totalVel of 0 gives an infinite or NaN
            // fraction rather than an exception.
            int restored = restVel.e() - fullVel.e();
            int duration = totalVel.e();
            float els = (float) restored / duration;
            float shadeAlpha = g2.I_2.o(1f - els, 0f, 1f);

            Iterator particles = ((List) layoutVelocity.getValue()).iterator();

            while (particles.hasNext()) {
                Object particle = particles.next();
                Object s = particle;
                PlacedItem p;
                p = (PlacedItem) s;

                // radians to degrees
                float ownX = p.angle * 57.3F;

                // rotate around the particle's own position
                long ownLoc = h2.u_2.g(p.x, p.y);
                p2.n_2 drawContext = drawScope.c0();

                // The value from j() is saved before the per-particle calls and restored in
                // finally through resetAndSet. Each particle therefore starts from the same saved
                // value, even if drawing one of them throws.
                long previousSize = drawContext.j();
                drawContext.f().d();

                try {
                    ((D.W_2) drawContext.a).A(ownX, ownLoc);
                    long particleColor = h0.u_2.c(shadeAlpha, p.color);
                    // Shape 0 passes a corner half the size left of and a quarter above (x, y),
                    // with extents size by size/2; size 12 gives (x-6, y-3) and 12 by 6. Shape 1
                    // passes size/3 and (x, y). Any other shape uses offsets of a third and
                    // extents of two thirds, which is 4 and 8 for size 12.
                    switch (p.shape) {
                        case 0:
                            float rowTopOffset = p.y - p.size / 4;
                            long rowTopLoc = h2.u_2.g(p.x - p.size / 2, rowTopOffset);
                            long rowTopSize = g2.I_2.e(p.size, p.size / 2);
                            j0.d_2.w(drawScope, particleColor, rowTopLoc, rowTopSize, 0, 120);
                            break;
                        case 1:
                            j0.d_2.x0(drawScope, particleColor, p.size / 3, h2.u_2.g(p.x, p.y), null, 0, 120);
                            break;
                        default:
                            long where = h2.u_2.g(p.x - p.size / 3, p.y - p.size / 3);
                            long rectSize = g2.I_2.e(p.size / 1.5f, p.size / 1.5f);
                            j0.d_2.w(drawScope, particleColor, where, rectSize, 0, 120);
                    }
                } finally {
                    GeneralUtils.resetAndSet(drawContext, previousSize);
                }
            }
        }
        return i4.B_2.a;
    }

    private Object setSearchQuery(Object input) {
        String query = (String) input;
        N.g0_2 state = (N.g0_2) this.state;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // The flag in state is cleared on every call, whether or not a new search starts.
        state.setValue(Boolean.FALSE);
        // Upper-casing uses Locale.ROOT so the result does not depend on the device locale; if
        // value already holds "ABC", typing "abc" creates no ProjectSearchCoroutine.
        String queryUc = F4.q_2.K0(query).toString().toUpperCase(Locale.ROOT);
        // search again only when the trimmed, upper-cased input differs from the current value
        if (!queryUc.equals((String) this.value)) {
            MainViewModel vm = (MainViewModel) this.store;
            Board thisBoard = (Board) this.extra;
            final ProjectSearchCoroutine lambdaCall = new ProjectSearchCoroutine(vm, thisBoard, queryUc, null);
            // The coroutine receives vm, the board and the normalised query and is handed to t
            // with the captured scope. value is final, so later queries are still compared with
            // the value given at construction.
            I4.n_2.t(scope, null, null, lambdaCall, 3);
        }
        return i4.B_2.a;
    }

    private Object filterListContent(Object input) {
        t.i_2 $this$LazyColumn = (t.i_2) input;
        // Items are passed in this order: header "q" from the search text and the action list,
        // then rows from buildCardRows using the actions, the rags list, flag f and the
        // empty-state text, rendered with the picker state, then "end".
        FilterResultContent mLambda = new FilterResultContent((String) this.value, (List) this.scope, 0);
        V.a_2 composableLambda = new V.a_2(-333810718, mLambda, true);
        FlowUiComponents.addHeaderItem($this$LazyColumn, "q", composableLambda);
        X.x_2 changeRags = (X.x_2) this.store;
        boolean f = x4.k_2.a(changeRags.get("f"), Boolean.TRUE);
        List rows = FlowUiComponents.buildCardRows("f", (List) scope, null, (List) state, f, false, null, "Nothing matches right now.", 228);
        FlowUiComponents.renderTaskRows($this$LazyColumn, rows, (PickerState) extra,
                null, 28);
        t.i_2.q($this$LazyColumn, "end", FilterLambdaCache.emptyItemComposable, 2);
        return i4.B_2.a;
    }


    private Object editBlock(Object input) {
        O0.C_2 it = (O0.C_2) input;
        X.x_2 editText = (X.x_2) this.scope;
        X.u_2 columnCount = (X.u_2) this.store;
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.extra;
        N.g0_2 menuView = (N.g0_2) this.state;
        app.flow.domain2.Block block = (app.flow.domain2.Block) this.value;
        // This method only unpacks the captured slots and forwards them, together with the input,
        // to onBlockTextChanged, which does the work.
        app.flow.util.BlockEditorKt.onBlockTextChanged(editText, columnCount, onValueChange, menuView, block, it);
        return i4.B_2.a;
    }

    private Object goalsListContent(Object input){
        t.i_2 _this_ = (t.i_2) input;
        N.g0_2 goalsState = (N.g0_2) this.state;

        // Tiles and end are always added. rows decides between a single "empty" item and the week
        // and month sections, while archived adds its two items independently. With no rows and
        // one archived goal, the items are tiles, empty, arch-h, arch, end.
        FlowUiLambda tilesLambda = new FlowUiLambda(13, goalsState);
        V.a_2 tilesComposable = new V.a_2(983498484, tilesLambda, true);
        t.i_2.q(_this_, "tiles", tilesComposable, 2);

        boolean empty = ((GoalsState) goalsState.getValue()).rows.isEmpty();
        if (empty) {
            FlowUiLambda mLambda = new FlowUiLambda(14, (N.g0_2) this.value);
            V.a_2 composableLambda = new V.a_2(1102965497, mLambda, true);
            t.i_2.q(_this_, "empty", composableLambda, 2);
        } else {
            FlowUiLambda mLambda = new FlowUiLambda(15, (N.g0_2) this.value);
            V.a_2 composableLambda = new V.a_2(2140624080, mLambda, true);
            t.i_2.q(_this_, "week-h", composableLambda, 2);

            // extra is cast to J.M0_2 here and to material.Palette further down, so the object
            // stored for kind 3 must satisfy both casts.
            FlowCardContent mLambda_1 = new FlowCardContent((List) this.scope, (J.M0_2) this.extra,
                    goalsState, (N.g0_2) this.value, (MainViewModel) this.store, 1);
            V.a_2 composableLambda_1 = new V.a_2(554198393, mLambda_1, true);
            t.i_2.q(_this_, "week", composableLambda_1, 2);

            t.i_2.q(_this_, "month-h", GoalsComposables.last30DaysLambda, 2);

            GoalsScreenContent mLambda_2 = new GoalsScreenContent((androidx.compose.runtime.SnapshotMutableStateImpl) goalsState,
                    (material.Palette) this.extra, 1);
            V.a_2 composableLambda_2 = new V.a_2(-57070665, mLambda_2, true);
            t.i_2.q(_this_, "month", composableLambda_2, 2);
        }

        if (!((GoalsState) goalsState.getValue()).archived.isEmpty()) {
            FlowUiLambda mLambda = new FlowUiLambda(16, goalsState);
            V.a_2 composableLambda = new V.a_2(-691026078, mLambda, true);
            t.i_2.q(_this_, "arch-h", composableLambda, 2);

            GoalsItemsContent mLambda_1 = new GoalsItemsContent(
                    (runtime.ObservableState) goalsState, (material.Palette) this.extra,
                    (MainViewModel) this.store, 1);
            V.a_2 composableLambda_1 = new V.a_2(1116101515, mLambda_1, true);
            t.i_2.q(_this_, "arch", composableLambda_1, 2);
        }

        t.i_2.q(_this_, "end", GoalsComposables.dividerLambda, 2);
        return i4.B_2.a;
    }

    private Object scrollToDay(Integer newVelocity) {
        // list index of the day: leading header rows, then each earlier day's items plus two header rows
        x4.v_2 offset = new x4.v_2(0);
        offset.d = 0;
        final List flightCounters = (List) this.value;
        if (!flightCounters.isEmpty()) {
            // Three flightCounters give 3 + 1, then + 2 = 6. For days "a" with two open items and
            // "b" with none, the loop adds 2 + 2 for "a" and 0 + 2 for "b", ending at 12. An empty
            // flightCounters list starts the count at 2.
            offset.d = flightCounters.size() + 1;
        }

        offset.d += 2;
        // days is whatever U0 returns for the state list and the requested index; only those dates
        // add to the offset.
        List days = j4.l_2.U0((List) this.state, newVelocity);

        String date;
        for (Iterator i = days.iterator(); i.hasNext(); offset.d += 2) {
            date = (String) i.next();
            int opened = offset.d;
            // A date missing from openByDay adds no items, but the loop increment still adds its
            // two header rows.
            final List list = (List) ((FlowState) this.store).openByDay.get(date);
            int size = 0;
            if (list != null) {size = list.size();}
            offset.d = opened + size;
        }
        // The holder offset itself, not a copy of d, is passed to the scroll job, which is handed
        // to t with the captured scope and the t.z_2 from extra.
        gl2CoroutineUtils scrollJob = new gl2CoroutineUtils((t.z_2) this.extra, offset, null);
        I4.n_2.t((kotlinx.coroutines.CoroutineScope) this.scope, null, null, scrollJob, 3);
        return i4.B_2.a;
    }
}

/*
 * Builds screens for saved filters and for a project's settings (issue types, project key, access
 * sheet), plus the issue-type mark, line and picker, the logo, vector icons, and helpers that turn
 * Glance layout elements into layout nodes. Most composables here first fold their `changed`
 * argument into per-parameter slots and skip the body when every slot reads clean and composer.B()
 * agrees. Otherwise they read or seed remembered values through composer.K() and composer.f0, and
 * emit children. Dialog state lives in remembered holders that the screen owns and passes to the
 * content lambdas and dialogs it builds, so FiltersScreen drives FilterDialog and
 * IssueTypesSection drives TypeDialog. Query matching goes through QueryParser with a
 * FilterContext from toFilterContext. toLayoutNode walks an element tree recursively, using
 * toSizeMode and the two alignment mappers, and each icon getter builds its vector once and keeps
 * it in a static field.
 */
package app.flow.screens;

import A0.X_2;

import A1.B0;
import A1.E0_2;
import A1.G;
import A1.S0_2;
import A1.w0;

import D1.b_2;
import D1.k_2;

import G1.s_2;

import I0.K_2;

import J.B4_2;
import J.D0_2;
import J.H6;
import J.L2_2;
import J.M0_2;
import J.O0_2;
import J.X2_2;
import J.n7;
import J.o7;
import J.r2_2;

import K1.c_2;
import K1.d_2;
import K1.g_2;

import N.A_2;
import N.a1_2;
import N.b0_2;
import N.g0_2;
import N.k0_2;
import N.q0_2;
import N.q_2;
import N.r_2;

import X.x_2;

import android.os.Build;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.board.ActionTask;
import app.board.DialogContent2;
import app.board.DialogContent3;
import app.board.DialogContentLambda;
import app.board.ResetFieldAction;
import app.board.SprintActions;
import app.board.SprintSaveActions;
import app.board.TypePickerItem;

import app.filters.FilterDialogContent;
import app.filters.FilterListBuilder;
import app.filters.FiltersScreenContent;
import app.filters.FiltersScreenLambda;
import app.filters.SaveFilterAction;

import app.flow.domain2.Board;
import app.flow.domain2.FilterContext;
import app.flow.domain2.IssueType;
import app.flow.domain2.IssueTypeCatalog;
import app.flow.domain2.LabelCount;
import app.flow.domain2.FlaggedValue2;
import app.flow.domain2.Project;
import app.flow.domain2.QueryParser;
import app.flow.domain2.SavedFilter;
import app.flow.domain2.DomainConstants;
import app.flow.ui.components.FlowUiComponents;
import app.flow.domain2.Task;
import app.flow.domain2.TypeInfo;
import app.flow.domain2.User;

import app.flow.ui.TextLabel;

import app.board.MenuActionCallback;
import app.flow.ui2.SelectorHolder;


import app.tasks.BoardInfoContent;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

import g2.I_2;

import h0.D_2;
import h0.J_2;
import h0.M_2;
import h0.U_2;
import h0.i_2;
import h0.p_2;
import h0.u_2;

import j4.l_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import n0.C_2;
import n0.H_2;
import n0.e_2;
import n0.f_2;
import n0.j_2;
import n0.m_2;
import n0.n_2;
import n0.z_2;

import p2.v_2;

import s.i0_2;
import s.o_2;

import x0.d0_2;

public abstract class FlowScreensKt {
    /**
     * Each field that has a getter below stays null until that getter first runs; it then holds
     * the vector the getter built, and every later call returns that same stored object instead of
     * rebuilding it.
     */
    public static f_2 cachedIconSlotA;
    public static f_2 keyboardArrowRightIconCache;
    public static f_2 cachedIconSlotC;
    public static f_2 addIconCache;
    public static f_2 boltIconCache;
    public static f_2 campaignIconCache;
    public static f_2 checklistIconCache;
    public static f_2 cachedIconSlotH;
    public static f_2 directionsRunIconCache;
    public static f_2 emojiEventsIconCache;
    public static f_2 filterAltIconCache;
    public static f_2 formatQuoteIconCache;
    public static f_2 cachedIconSlotM;
    public static f_2 cachedIconSlotN;
    public static f_2 cachedIconSlotO;
    public static f_2 cachedIconSlotP;
    public static f_2 pushPinIconCache;
    public static f_2 cachedIconSlotR;
    public static f_2 cachedIconSlotS;
    public static f_2 subjectIconCache;
    public static f_2 cachedIconSlotU;

    /**
     * Returns the stored vector when there is one; otherwise builds it from an explicit node list
     * (an n_2 start, m_2 and n0.u_2 segments, then j_2.c) and stores it. It passes true as the
     * builder's eighth argument, which no other getter here does.
     */
    public static final f_2 getKeyboardArrowRight() {
        f_2 imageVector = keyboardArrowRightIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 imageVectorBuilder = new e_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = H_2.a;
        U_2 brush = new U_2(u_2.b);
        ArrayList list = new ArrayList<>(32);
        list.add(new n_2(8.59f, 16.59f));
        list.add(new m_2(13.17f, 12.0f));
        list.add(new m_2(8.59f, 7.41f));
        list.add(new m_2(10.0f, 6.0f));
        list.add(new n0.u_2(6.0f, 6.0f));
        list.add(new n0.u_2(-6.0f, 6.0f));
        list.add(new n0.u_2(-1.41f, -1.41f));
        list.add(j_2.c);
        // e_2.a adds the node list as one path painted with brush; the vector itself is produced
        // only by b() afterwards, so every path must be added before b() is called.
        e_2.a(imageVectorBuilder, list, 0, brush);
        keyboardArrowRightIconCache = imageVectorBuilder.b();
        return keyboardArrowRightIconCache;
    }

    /**
     * Same build-once pattern, but the outline is written through a1_2 builder calls, and the
     * builder's node list pathBuilder.a is what gets added, after the closing a() call.
     */
    public static final f_2 getPushPin() {
        f_2 imageVector = pushPinIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 imageVectorBuilder = new e_2("Outlined.PushPin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = H_2.a;
        U_2 brush = new U_2(u_2.b);
        a1_2 pathBuilder = new a1_2(2);
        pathBuilder.h(14.0f, 4.0f);
        pathBuilder.m(5.0f);
        pathBuilder.c(0.0f, 1.12f, 0.37f, 2.16f, 1.0f, 3.0f);
        pathBuilder.d(9.0f);
        pathBuilder.c(0.65f, -0.86f, 1.0f, -1.9f, 1.0f, -3.0f);
        pathBuilder.l(4.0f);
        pathBuilder.d(14.0f);
        pathBuilder.h(17.0f, 2.0f);
        pathBuilder.d(7.0f);
        pathBuilder.b(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.c(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        pathBuilder.g(1.0f, 0.0f);
        pathBuilder.m(5.0f);
        pathBuilder.c(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
        pathBuilder.m(2.0f);
        pathBuilder.e(5.97f);
        pathBuilder.m(7.0f);
        pathBuilder.g(1.0f, 1.0f);
        pathBuilder.g(1.0f, -1.0f);
        pathBuilder.m(-7.0f);
        pathBuilder.d(19.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.c(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        pathBuilder.c(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        pathBuilder.l(4.0f);
        pathBuilder.g(1.0f, 0.0f);
        pathBuilder.c(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.b(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f);
        pathBuilder.f(17.0f, 2.0f);
        pathBuilder.a();
        e_2.a(imageVectorBuilder, pathBuilder.a, 0, brush);
        pushPinIconCache = imageVectorBuilder.b();
        return pushPinIconCache;
    }

    /**
     * Builds one path with three closed parts. Direct a1_2 calls are mixed with calls to G.B,
     * X_2.t and G.A that take the same builder, so their order within the sequence matters as much
     * as the direct calls.
     */
    public static final f_2 getSubject() {
        f_2 imageVector = subjectIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 imageVectorBuilder = new e_2("Outlined.Subject", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = H_2.a;
        U_2 brush = new U_2(u_2.b);
        a1_2 pathBuilder = new a1_2(2);
        pathBuilder.h(14.0f, 17.0f);
        pathBuilder.f(4.0f, 17.0f);
        pathBuilder.m(2.0f);
        pathBuilder.e(10.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.a();
        pathBuilder.h(20.0f, 9.0f);
        G.B(pathBuilder, 4.0f, 9.0f, 2.0f, 16.0f);
        X_2.t(pathBuilder, 20.0f, 9.0f, 4.0f, 15.0f);
        pathBuilder.e(16.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.f(4.0f, 13.0f);
        pathBuilder.m(2.0f);
        pathBuilder.a();
        pathBuilder.h(4.0f, 5.0f);
        pathBuilder.m(2.0f);
        pathBuilder.e(16.0f);
        G.A(pathBuilder, 20.0f, 5.0f, 4.0f, 5.0f);
        e_2.a(imageVectorBuilder, pathBuilder.a, 0, brush);
        subjectIconCache = imageVectorBuilder.b();
        return subjectIconCache;
    }

    /**
     * Reads the colour scheme through composer.k(O0_2.a) and returns u_2.c(factor, color), where
     * the factor depends on M_2.u(colorScheme.p). The test is strict, so a value of exactly 0.5
     * gets 0.16 and 0.49 gets 0.32. The group opened with composer.V(50096938) is closed by
     * composer.p(false) before the result is returned.
     */
    public static final long selectedTint(long color, q_2 composer) {
        composer.V(50096938);
        // Each r_2.e0 under an r_2.M() check is matched by an r_2.d0 under the same check; these
        // pairs have to stay balanced whenever steps are moved or an early return is added.
        if (r_2.M()) {
            r_2.e0("app.flow.ui.boards.selectedTint (IssueTypes.kt:88)");
        }
        if (r_2.M()) {
            r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
        }
        M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
        if (r_2.M()) {
            r_2.d0();
        }
        // Stronger tint on dark surfaces, lighter tint on bright ones.
        long tint = u_2.c(M_2.u(colorScheme.p) < 0.5f ? 0.32f : 0.16f, color);
        if (r_2.M()) {
            r_2.d0();
        }
        composer.p(false);
        return tint;
    }

    /**
     * From API 31 on, the mapping is left entirely to S0_2.a.a. Below that, the four dimension
     * classes map one to one: c_2 to EXACT, K1.f_2 to WRAP, K1.e_2 to FILL and d_2 to EXPAND. Any
     * other class throws IllegalStateException, so a new dimension class has to be added here
     * before toLayoutNode can meet it on older devices.
     */
    public static final b_2 toSizeMode(g_2 dimension) {
        if (Build.VERSION.SDK_INT >= 31) {
            return S0_2.a.a(dimension);
        }
        Object unused = w0.a;
        b_2 sizeMode;
        if (dimension instanceof c_2) {
            sizeMode = b_2.EXACT;
        } else if (dimension instanceof K1.f_2) {
            sizeMode = b_2.WRAP;
        } else if (dimension instanceof K1.e_2) {
            sizeMode = b_2.FILL;
        } else {
            if (!(dimension instanceof d_2)) {
                throw new IllegalStateException("After resolution, no other type should be present");
            }
            sizeMode = b_2.EXPAND;
        }
        return sizeMode;
    }

    /**
     * Maps the codes 0, 1 and 2 to TOP, CENTER_VERTICALLY and BOTTOM, comparing through G1.b_2.b.
     * For example 1 yields CENTER_VERTICALLY, while 3 throws IllegalStateException with a message
     * built from G1.b_2.c's text for the code.
     */
    public static final k_2 verticalAlignmentOf(int alignment) {
        k_2 verticalAlign;
        if (G1.b_2.b(alignment, 0)) {
            verticalAlign = k_2.TOP;
        } else if (G1.b_2.b(alignment, 1)) {
            verticalAlign = k_2.CENTER_VERTICALLY;
        } else {
            if (!G1.b_2.b(alignment, 2)) {
                throw new IllegalStateException(("unknown vertical alignment " + G1.b_2.c(alignment)).toString());
            }
            verticalAlign = k_2.BOTTOM;
        }
        return verticalAlign;
    }

    /**
     * Horizontal counterpart of verticalAlignmentOf, comparing through G1.a_2.b: 0 gives START, 1
     * CENTER_HORIZONTALLY, 2 END, and any other code throws IllegalStateException with G1.a_2.c's
     * text in the message.
     */
    public static final D1.c_2 horizontalAlignmentOf(int alignment) {
        D1.c_2 horizontalAlign;
        if (G1.a_2.b(alignment, 0)) {
            horizontalAlign = D1.c_2.START;
        } else if (G1.a_2.b(alignment, 1)) {
            horizontalAlign = D1.c_2.CENTER_HORIZONTALLY;
        } else {
            if (!G1.a_2.b(alignment, 2)) {
                throw new IllegalStateException(("unknown horizontal alignment " + G1.a_2.c(alignment)).toString());
            }
            horizontalAlign = D1.c_2.END;
        }
        return horizontalAlign;
    }

    /**
     * Takes the bounds that d0_2.e reports for coordinates and passes the point made from its
     * first two fields, and the one made from its last two, through coordinates.d. It then builds
     * a new g0.d_2 from the d and e components of the two converted points, in the same order the
     * bounds had.
     */
    public static final g0.d_2 toDpRect(x0.q_2 coordinates) {
        g0.d_2 bounds = d0_2.e(coordinates);
        long topLeft = coordinates.d(h2.u_2.g(bounds.a, bounds.b));
        long bottomRight = coordinates.d(h2.u_2.g(bounds.c, bounds.d));
        return new g0.d_2(g0.c_2.d(topLeft), g0.c_2.e(topLeft), g0.c_2.d(bottomRight), g0.c_2.e(bottomRight));
    }

    /**
     * Form for creating or editing a saved filter. Name, query text and colour are seeded from
     * filter; a null filter or field gives blank text and an entry of
     * DomainConstants.colorPalette. The query is parsed against the current tasks and the matches
     * are counted. The parsed query, the three holders and the count go to the content lambdas
     * given to X2_2.a, with onDismiss as its first argument.
     */
    public static final void FilterDialog(SavedFilter filter, FlowState state, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onSave, q_2 composer, int changed) {
        composer.X(1144697580);
        int dirty;
        // The parameter slots use masks 6 (filter), 48 (state), 384 (onDismiss) and 3072 (onSave).
        // A zero slot means the caller left it open, so the composer is asked and the slot gets
        // the upper value (4, 32, 256, 2048) or the lower one (2, 16, 128, 1024). A non-zero slot
        // is kept exactly as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(filter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        int flags = (changed & 3072) == 0 ? dirty | (composer.h(onSave) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024, the lower value of all four slots, and the mask 1171 also
        // takes bit 0. The body is skipped only when every slot reads 2, bit 0 is clear and
        // composer.B() agrees. With filter's slot at 4 the masked value is 1168, and the body
        // runs.
        if ((flags & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (r_2.M()) {
                r_2.e0("app.flow.ui.filters.FilterDialog (FiltersScreen.kt:166)");
            }
            composer.V(198727178);
            Object rememberedName = composer.K();
            // Each remembered value below is built only when composer.K() returns N.m_2.a, and is
            // then handed to composer.f0. On later passes the stored object comes back from
            // composer.K() and is reused as it is.
            b0_2 empty = N.m_2.a;
            b0_2 policy = b0_2.i;
            String query = "";
            // The name is read from filter only while this slot is unset. A later call with a
            // different filter at the same position therefore keeps the first filter's text, and a
            // null filter or a null name seeds an empty string.
            if (rememberedName == empty) {
                String name;
                if (filter == null || (name = filter.name) == null) {
                    name = "";
                }
                rememberedName = r_2.R(name, policy);
                composer.f0(rememberedName);
            }
            g0_2 nameState = (g0_2) rememberedName;
            // X_2.f takes the next integer key between the remembered values. The three holders
            // share one span, which is closed by the single composer.p(false) after the colour
            // holder, so a fourth holder would have to fit inside the same span.
            Object rememberedQuery = X_2.f(composer, false, 198729291);
            if (rememberedQuery == empty) {
                if (filter != null) {
                    String savedQuery = filter.query;
                    if (savedQuery != null) {
                        query = savedQuery;
                    }
                }
                rememberedQuery = r_2.R(query, policy);
                composer.f0(rememberedQuery);
            }
            g0_2 queryState = (g0_2) rememberedQuery;
            Object rememberedColor = X_2.f(composer, false, 198731455);
            // A filter without a colour, or no filter at all, starts with l_2.C0 of
            // DomainConstants.colorPalette; an existing colour string is kept as it is.
            if (rememberedColor == empty) {
                String color;
                if (filter == null || (color = filter.color) == null) {
                    color = (String) l_2.C0(DomainConstants.colorPalette);
                }
                rememberedColor = r_2.R(color, policy);
                composer.f0(rememberedColor);
            }
            g0_2 colorState = (g0_2) rememberedColor;
            composer.p(false);
            String currentQuery = (String) queryState.getValue();
            List tasks = state.tasks;
            composer.V(198734312);
            // The query is parsed again whenever the current text or the task list reports a
            // change. A change to state's user or projects alone does not trigger this, because
            // only currentQuery and tasks are checked, even though parse also receives a
            // FilterContext built from state.
            boolean queryChanged = composer.f(currentQuery) | composer.f(tasks);
            Object rememberedParsed = composer.K();
            if (queryChanged || rememberedParsed == empty) {
                F4.n_2 pattern = QueryParser.filterPattern;
                rememberedParsed = QueryParser.parse((String) queryState.getValue(), toFilterContext(state));
                composer.f0(rememberedParsed);
            }
            FlaggedValue2 parsedQuery = (FlaggedValue2) rememberedParsed;
            composer.p(false);
            composer.V(198737439);
            boolean parsedChanged = composer.f(parsedQuery);
            List searchableTasks = state.tasks;
            boolean countInputsChanged = parsedChanged | composer.f(searchableTasks);
            Object rememberedCount = composer.K();
            // The count is rebuilt when the parsed result or the task list changes. When
            // parsedQuery.flag is false the count is 0 and no task is looked at; otherwise every
            // task for which parsedQuery.value returns true adds one. A query with the flag set
            // that matches two of five tasks gives 2, and an empty list gives 0.
            if (countInputsChanged || rememberedCount == empty) {
                int matchCount;
                if (parsedQuery.flag && (searchableTasks == null || !searchableTasks.isEmpty())) {
                    Iterator iterator = searchableTasks.iterator();
                    matchCount = 0;
                    while (iterator.hasNext()) {
                        Object task = iterator.next();
                        // An increment that wraps past Integer.MAX_VALUE turns matchCount
                        // negative; j4.m_2.r0() is then called and the branch ends by throwing, so
                        // a negative count is never stored.
                        if ((Boolean) parsedQuery.value.invoke(task) && ++matchCount < 0) {
                            j4.m_2.r0();
                            throw null;
                        }
                    }
                } else {
                    matchCount = 0;
                }
                rememberedCount = matchCount;
                composer.f0(rememberedCount);
            }
            int matchCount = ((Number) rememberedCount).intValue();
            composer.p(false);
            // ((flags >> 6) & 14) moves onDismiss's slot (128 or 256) down into X2_2.a's first
            // slot (2 or 4), since onDismiss is X2_2.a's first argument; flags holding 256 there
            // passes 4. The constant 1772592 is OR'd in unchanged.
            X2_2.a(onDismiss, V.b_2.c(48700324, new DialogContent2(parsedQuery, onSave, nameState, queryState, colorState), composer), null,
                    V.b_2.c(-536071326, new DialogContent3(onDismiss, 6), composer), null, V.b_2.c(-1120842976, new app.board.ScreenContentLambda3(2, filter), composer),
                    V.b_2.c(-1413228801, new FilterDialogContent(parsedQuery, (runtime.MutableState) nameState, (runtime.MutableState) queryState, matchCount, (runtime.MutableState) colorState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, ((flags >> 6) & 14) | 1772592, 0, 16276);
            if (r_2.M()) {
                r_2.d0();
            }
        }
        // The lambda stored in recomposeScope.d reruns FilterDialog with the same four arguments
        // and the caller's original changed value, not the computed flags. composer.t() may return
        // null, and then nothing is stored.
        N.w0 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.board.ComposableWrapper(filter, state, onDismiss, onSave, changed, 5);
        }
    }

    /**
     * Lists the tasks that match query in two sections. QueryParser.filterTasks picks the matches
     * from state.tasks, the loop splits them into open and done lists, and ScreenActionHandler
     * receives both lists with the expanded-section map, the row handler and the query to build
     * the content given to v_2.a.
     */
    public static final void FilterResultScreen(String query, FlowState state, MainViewModel vm, SelectorHolder actions, Set selection, i0_2 contentPadding, q_2 composer, int changed) {
        x4.k_2.f(state, "state");
        x4.k_2.f(vm, "vm");
        x4.k_2.f(actions, "actions");
        x4.k_2.f(selection, "selection");
        composer.X(1545796239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // vm's slot is decided by composer.f when bit 512 of changed is clear and by
            // composer.h when it is set; FiltersScreen makes the same split for vm at bit 64.
            dirty |= ((changed & 512) == 0 ? composer.f(vm) : composer.h(vm)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(actions) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(selection) ? 16384 : 8192;
        }
        int flags = (196608 & changed) == 0 ? dirty | (composer.f(contentPadding) ? 131072 : 65536) : dirty;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower value of all six slots; with the
        // mask 74899, the body is skipped only when each slot reads 2, bit 0 is clear and
        // composer.B() agrees.
        if ((flags & 74899) == 74898 && composer.B()) {
            composer.O();
        } else {
            if (r_2.M()) {
                r_2.e0("app.flow.ui.filters.FilterResultScreen (FiltersScreen.kt:201)");
            }
            // The sections' expanded map ("f": the done section, collapsed at first) and the rows' handler.
            X.x_2 listState = (X.x_2) app.flow.util.ComposeUtilsKt.rememberExpandedSections(composer, 0);
            // selectorHolder is built from the screen's inputs and the expanded map. Both objects
            // are inputs of the remembered content below, so replacing either one rebuilds that
            // content.
            app.flow.ui2.PickerState selectorHolder = app.flow.util.ComposeUtilsKt.rememberTaskListHandler(state, vm, actions, selection, null, listState, composer, 0);
            composer.V(346522170);
            int queryFlags = flags & 14;
            // queryFlags == 4 is how a changed query is detected here, without asking the composer
            // again; a slot of 2 or 6 does not rerun the filter through this test.
            boolean queryChanged = queryFlags == 4;
            List searchableTasks = state.tasks;
            boolean inputsChanged = queryChanged | composer.f(searchableTasks);
            Object rememberedMatches = composer.K();
            b0_2 empty = N.m_2.a;
            if (inputsChanged || rememberedMatches == empty) {
                F4.n_2 pattern = QueryParser.filterPattern;
                // filterTasks receives the query, the task list and a FilterContext newly built
                // from state. A change in state's user or projects alone does not rerun it, since
                // only the query slot and tasks are checked.
                rememberedMatches = QueryParser.filterTasks(query, searchableTasks, toFilterContext(state));
                composer.f0(rememberedMatches);
            }
            Iterable matches = (List) rememberedMatches;
            composer.p(false);
            // The split runs on every pass and creates two new lists even when the remembered
            // matches are reused. A task goes to doneTasks when isDone() is true and to openTasks
            // otherwise, both in match order: matches [A open, B done, C open] give open [A, C]
            // and done [B].
            ArrayList doneTasks = new ArrayList<>();
            ArrayList openTasks = new ArrayList<>();
            for (Object task : matches) {
                if (((Task) task).isDone()) {
                    doneTasks.add(task);
                    continue;
                }
                openTasks.add(task);
            }
            a0.q_2 modifier = PaddingKt.j(a0.n_2.a, 16, 0.0f, 2);
            composer.V(346530233);
            boolean queryChanged2 = queryFlags == 4;
            // The content lambda is rebuilt when composer.h reports either list as new, when the
            // query slot reads 4, or when listState or selectorHolder changed.
            boolean contentChanged = composer.h(openTasks) | queryChanged2 | composer.h(doneTasks) | composer.f(listState) | composer.f(selectorHolder);
            Object rememberedContent = composer.K();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new app.board.ScreenActionHandler(openTasks, doneTasks, listState, selectorHolder, query);
                composer.f0(rememberedContent);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedContent;
            composer.p(false);
            // ((flags >> 9) & 896) moves contentPadding's slot (65536 or 131072) into v_2.a's
            // third slot (128 or 256); for example 131072 >> 9 is 256. The 6 fills the modifier's
            // slot.
            v_2.a(modifier, null, contentPadding, false, null, null, null, false, content, composer, ((flags >> 9) & 896) | 6, 250);
            if (r_2.M()) {
                r_2.d0();
            }
        }
        N.w0 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart lambda takes the six arguments and the original changed, so a rerun
            // recomputes every slot from the caller's bits.
            recomposeScope.d = new FiltersScreenContent(query, state, vm, actions, selection, contentPadding, changed, 0);
        }
    }

    /**
     * Shows the saved filters and label counts in a lazy list, and hosts the filter editor and the
     * delete prompt. Three remembered holders connect them: editingState (a filter or null),
     * creatingState (a boolean) and pendingDeleteState (a string or null). FilterListBuilder
     * receives all three, and the dialogs below appear while they are set.
     */
    public static final void FiltersScreen(FlowState state, MainViewModel vm, kotlin.jvm.functions.Function2 onOpen, i0_2 contentPadding, q_2 composer, int changed) {
        x4.k_2.f(state, "state");
        x4.k_2.f(vm, "vm");
        x4.k_2.f(onOpen, "onOpen");
        composer.X(1330189776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // vm's slot is decided by composer.f when bit 64 of changed is clear and by composer.h
            // when it is set.
            dirty |= ((changed & 64) == 0 ? composer.f(vm) : composer.h(vm)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        int flags = (changed & 3072) == 0 ? dirty | (composer.f(contentPadding) ? 2048 : 1024) : dirty;
        // Same skip test as FilterDialog over four slots, here state, vm, onOpen and
        // contentPadding: only an all-2 result with bit 0 clear and composer.B() true skips.
        if ((flags & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (r_2.M()) {
                r_2.e0("app.flow.ui.filters.FiltersScreen (FiltersScreen.kt:67)");
            }
            composer.V(761248060);
            Object rememberedEditing = composer.K();
            b0_2 empty = N.m_2.a;
            b0_2 policy = b0_2.i;
            if (rememberedEditing == empty) {
                rememberedEditing = r_2.R(null, policy);
                composer.f0(rememberedEditing);
            }
            g0_2 editingState = (g0_2) rememberedEditing;
            Object rememberedCreating = X_2.f(composer, false, 761250223);
            if (rememberedCreating == empty) {
                rememberedCreating = r_2.R(Boolean.FALSE, policy);
                composer.f0(rememberedCreating);
            }
            g0_2 creatingState = (g0_2) rememberedCreating;
            Object rememberedPendingDelete = X_2.f(composer, false, 761252023);
            if (rememberedPendingDelete == empty) {
                rememberedPendingDelete = r_2.R(null, policy);
                composer.f0(rememberedPendingDelete);
            }
            g0_2 pendingDeleteState = (g0_2) rememberedPendingDelete;
            composer.p(false);
            // toFilterContext builds a new FilterContext on every pass; the same object goes into
            // FilterListBuilder and into the content's change check through composer.h.
            FilterContext filterContext = toFilterContext(state);
            composer.V(761255111);
            List tasks = state.tasks;
            boolean tasksChanged = composer.f(tasks);
            Object rememberedLabels = composer.K();
            // Label counts are recomputed only when tasks reports a change; otherwise the sorted
            // list from an earlier pass is reused.
            if (tasksChanged || rememberedLabels == empty) {
                F4.n_2 pattern = QueryParser.filterPattern;
                x4.k_2.f(tasks, "tasks");
                // Counts every label case-insensitively, keeping the first spelling seen.
                LinkedHashMap countsByLabel = new LinkedHashMap<>();
                // Every entry of task.labels adds one, so a label listed twice on one open task
                // adds 2 to both counts. Tasks [open, label "UI"] and [done, label "ui"] give one
                // entry keyed "ui" and named "UI", with open 1 and total 2.
                for (Task task : (List<Task>) tasks) {
                    for (String label : (List<String>) task.labels) {
                        Locale locale = Locale.ROOT;
                        String key = label.toLowerCase(locale);
                        x4.k_2.e(key, "toLowerCase(...)");
                        LabelCount labelCount = (LabelCount) countsByLabel.get(key);
                        if (labelCount == null) {
                            labelCount = new LabelCount(label, 0, 0);
                        }
                        String putKey = label.toLowerCase(locale);
                        x4.k_2.e(putKey, "toLowerCase(...)");
                        // LabelCount's second argument is the open count and its third the total:
                        // open grows only for tasks whose isDone() is false, total for every
                        // occurrence.
                        int totalCount = labelCount.total + 1;
                        int openIncrement = !task.isDone() ? 1 : 0;
                        int openCount = labelCount.open + openIncrement;
                        String firstSpelling = labelCount.name;
                        countsByLabel.put(putKey, new LabelCount(firstSpelling, openCount, totalCount));
                    }
                }
                Collection labelCounts = countsByLabel.values();
                x4.k_2.e(labelCounts, "<get-values>(...)");
                // The labels with the most open tasks come first, then by name (MultiFunction 15, 16).
                rememberedLabels = l_2.T0((Iterable) labelCounts, z4.a_2.r(new app.text.MultiFunction(15), new app.text.MultiFunction(16)));
                composer.f0(rememberedLabels);
            }
            List labels = (List) rememberedLabels;
            composer.p(false);
            a0.q_2 modifier = PaddingKt.j(a0.n_2.a, 16, 0.0f, 2);
            composer.V(761267713);
            // (flags & 896) == 256 and (flags & 14) == 4 read the onOpen and state slots without a
            // composer call. vm counts as changed when its slot reads 32, or through composer.h
            // when bit 64 is set.
            boolean inputsChanged = (flags & 896) == 256 | (flags & 14) == 4 | composer.h(filterContext);
            int vmFlags = flags & 112;
            boolean contentChanged = inputsChanged | (vmFlags == 32 || (flags & 64) != 0 && composer.h(vm)) | composer.h(labels);
            Object rememberedContent = composer.K();
            if (contentChanged || rememberedContent == empty) {
                FilterListBuilder screenContent = new FilterListBuilder(onOpen, state, filterContext, (runtime.MutableState) creatingState, vm, (runtime.MutableState) editingState, labels, (runtime.MutableState) pendingDeleteState);
                composer.f0(screenContent);
                rememberedContent = screenContent;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedContent;
            composer.p(false);
            // ((flags >> 3) & 896) moves contentPadding's slot (1024 or 2048) into v_2.a's third
            // slot (128 or 256).
            v_2.a(modifier, null, contentPadding, false, null, null, null, false, content, composer, ((flags >> 3) & 896) | 6, 250);
            composer.V(761399723);
            // The editor shows while creatingState is true or editingState holds a filter. When
            // both are set, the edited filter is passed; when only creatingState is set,
            // FilterDialog receives null and seeds blank fields.
            if ((Boolean) creatingState.getValue() || (SavedFilter) editingState.getValue() != null) {
                SavedFilter editing = (SavedFilter) editingState.getValue();
                composer.V(761402193);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    // The dismiss callback is remembered once with no inputs. It takes only the
                    // two holders, and those stay the same objects at this position.
                    rememberedDismiss = new app.board.MenuActionCallback((N.MutableState) creatingState, (N.MutableState) editingState, 2);
                    composer.f0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.p(false);
                composer.V(761403499);
                // vmChanged is 1 when vm's slot reads 32, or when bit 64 is set and composer.h
                // reports vm as changed; only then is SaveFilterAction rebuilt with the current
                // holders.
                int vmChanged = vmFlags != 32 && ((flags & 64) == 0 || !composer.h(vm)) ? 0 : 1;
                Object rememberedSave = composer.K();
                if (vmChanged != 0 || rememberedSave == empty) {
                    rememberedSave = new SaveFilterAction(vm, editingState, creatingState, 0);
                    composer.f0(rememberedSave);
                }
                kotlin.jvm.functions.Function3 onSave = (kotlin.jvm.functions.Function3) rememberedSave;
                composer.p(false);
                // ((flags << 3) & 112) moves state's slot (2 or 4) into FilterDialog's second slot
                // (16 or 32), and 384 fills its onDismiss slot. The filter and onSave slots stay
                // 0, so FilterDialog asks the composer itself.
                FilterDialog(editing, state, onDismiss, onSave, composer, ((flags << 3) & 112) | 384);
            }
            composer.p(false);
            String pendingDelete = (String) pendingDeleteState.getValue();
            // A non-null pendingDeleteState value opens a confirmation dialog that shows the value
            // through TextLabel. Both FiltersScreenLambda variants receive vm, the value and the
            // holder, and ResetFieldAction with the holder serves as the dismiss callback.
            if (pendingDelete != null) {
                composer.V(1114360160);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetFieldAction(22, pendingDeleteState);
                    composer.f0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.p(false);
                X2_2.a(onDismiss, V.b_2.c(1915742790, new FiltersScreenLambda(vm, pendingDelete, pendingDeleteState, 0), composer), null, null, null,
                        V.b_2.c(2062243778, new TextLabel(pendingDelete, 25), composer),
                        V.b_2.c(1025127201, new FiltersScreenLambda(vm, pendingDelete, pendingDeleteState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        1769526, 0, 16284);
            }
            if (r_2.M()) {
                r_2.d0();
            }
        }
        N.w0 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.board.ComposableWrapper(state, vm, onOpen, contentPadding, changed, 4);
        }
    }

    /**
     * The app's mark at the foot of a screen (drawer, verify screen, settings footer): the logo at
     * 24 dp. The second argument is unused; bit 1 of defaults leaves the modifier out.
     */
    public static final void FooterMark(Object modifier, Object unused, q_2 composer, int changed, int defaults) {
        // Even a non-null modifier is dropped when defaults & 1 is set, and a null one falls back
        // to a0.n_2.a as well.
        a0.q_2 usedModifier = (defaults & 1) != 0 || modifier == null ? (a0.q_2) a0.n_2.a : (a0.q_2) modifier;
        // The int 24 widens to FlowLogo's float size, and changed 0 leaves FlowLogo to check both
        // of its slots itself.
        FlowLogo(24, usedModifier, composer, 0);
    }

    /**
     * Draws the logo from two paths that share one gradient brush. The paths are parsed from fixed
     * path strings once per position and never rebuilt. The three-stop brush is rebuilt only when
     * the scheme's primary colour changes, the draw callback when any of the three objects
     * changes, and H.b_2.L draws it on a modifier sized with SizeKt.n.
     */
    public static final void FlowLogo(float size, a0.q_2 modifier, q_2 composer, int changed) {
        composer.X(145452678);
        a0.q_2 usedModifier;
        // The modifier's slot is forced to 48 before masking with 19 (16 + 2 + 1). The skip
        // therefore needs size's slot to read 2 and bit 0 to be clear; with size reading 4 the
        // masked value is 16, and the body runs.
        if (((((changed & 6) == 0 ? (composer.c(size) ? 4 : 2) | changed : changed) | 48) & 19) == 18 && composer.B()) {
            composer.O();
            // When skipped, the passed modifier is kept in usedModifier so that the restart lambda
            // receives it.
            usedModifier = modifier;
        } else {
            usedModifier = a0.n_2.a;
            if (r_2.M()) {
                r_2.e0("app.flow.ui.components.FlowLogo (FlowLogo.kt:24)");
            }
            if (r_2.M()) {
                r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
            if (r_2.M()) {
                r_2.d0();
            }
            long primary = colorScheme.a;
            composer.V(-412251454);
            Object rememberedMainPath = composer.K();
            b0_2 empty = N.m_2.a;
            if (rememberedMainPath == empty) {
                // The parser's node list is created when absent, or cleared when present, before
                // parser.t fills it. If parser.e were null afterwards, the plain M_2.h() result
                // would be used in place of the converted path.
                I.t_2 parser = new I.t_2(11);
                ArrayList nodes = (ArrayList) parser.e;
                if (nodes == null) {
                    nodes = new ArrayList<>();
                    parser.e = nodes;
                } else {
                    nodes.clear();
                }
                // The coordinates in this string lie between 135 and 932, inside the 0 to 1024
                // range that the gradient's end point spans.
                parser.t("M 150 520 Q 135 545 158 575 L 318 768 Q 365 815 412 760 L 560 535 Q 625 455 760 455 L 790 455 Q 885 445 928 290 Q 932 272 910 272 L 720 272 Q 600 275 528 385 L 390 575 L 300 470 Q 265 440 228 465 Z",
                        nodes);
                i_2 target = M_2.h();
                ArrayList parsedNodes = (ArrayList) parser.e;
                if (parsedNodes != null) {
                    rememberedMainPath = C_2.l(parsedNodes, target);
                } else {
                    rememberedMainPath = M_2.h();
                }
                composer.f0(rememberedMainPath);
            }
            J_2 mainPath = (J_2) rememberedMainPath;
            Object rememberedAccentPath = X_2.f(composer, false, -412249112);
            if (rememberedAccentPath == empty) {
                I.t_2 parser = new I.t_2(11);
                ArrayList nodes = (ArrayList) parser.e;
                if (nodes == null) {
                    nodes = new ArrayList<>();
                    parser.e = nodes;
                } else {
                    nodes.clear();
                }
                // This second string's coordinates lie between 515 and 882; it is converted into
                // its own remembered path the same way as the first.
                parser.t("M 545 690 Q 532 688 542 672 L 632 562 Q 685 515 765 515 L 868 515 Q 882 516 876 532 Q 825 690 700 690 Z",
                        nodes);
                i_2 target = M_2.h();
                ArrayList parsedNodes = (ArrayList) parser.e;
                if (parsedNodes != null) {
                    rememberedAccentPath = C_2.l(parsedNodes, target);
                } else {
                    rememberedAccentPath = M_2.h();
                }
                composer.f0(rememberedAccentPath);
            }
            J_2 accentPath = (J_2) rememberedAccentPath;
            composer.p(false);
            composer.V(-412246515);
            boolean primaryChanged = composer.e(primary);
            Object rememberedBrush = composer.K();
            // Rebuilt only when composer.e reports that primary changed. The stops are
            // M_2.t(primary, u_2.c, 0.28), primary itself and M_2.t(primary, u_2.b, 0.3), in that
            // order, and D_2 spans from 0L to the point h2.u_2.g(1024, 1024).
            if (primaryChanged || rememberedBrush == empty) {
                u_2[] colors = new u_2[3];
                long lighter = M_2.t(primary, u_2.c, 0.28f);
                colors[0] = new u_2(lighter);
                colors[1] = new u_2(primary);
                long darker = M_2.t(primary, u_2.b, 0.3f);
                colors[2] = new u_2(darker);
                List colorList = j4.m_2.o0(colors);
                long end = h2.u_2.g(1024.0f, 1024.0f);
                D_2 gradient = new D_2(0, 0L, end, colorList);
                composer.f0(gradient);
                rememberedBrush = gradient;
            }
            p_2 brush = (p_2) rememberedBrush;
            composer.p(false);
            a0.q_2 sizedModifier = SizeKt.n(usedModifier, size);
            composer.V(-412240138);
            // The draw callback is keyed on the brush through composer.f and on both paths through
            // composer.h. The paths are never rebuilt after their first pass, so a new brush is
            // what replaces this callback in practice.
            boolean drawChanged = composer.f(brush) | composer.h(mainPath) | composer.h(accentPath);
            Object rememberedDraw = composer.K();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new app.board.ActionLambda(brush, mainPath, accentPath, 2);
                composer.f0(rememberedDraw);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) rememberedDraw;
            composer.p(false);
            H.b_2.L(sizedModifier, onDraw, composer, 0);
            if (r_2.M()) {
                r_2.d0();
            }
        }
        N.w0 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ModifiedContent receives size, the modifier chosen above and the original changed.
            recomposeScope.d = new app.board.ModifiedContent(size, (androidx.compose.ui.Modifier) usedModifier, changed);
        }
    }

    /**
     * Shows a board's custom issue types: a header with the total count, a card of rows, a hint
     * when there are none, and the add, edit and delete dialogs. editingState, addingState and
     * deletingState are remembered holders shared between the card content and the callbacks here.
     * Add and edit open TypeDialog, and a confirmed delete runs ActionTask with the remembered
     * coroutine scope.
     */
    public static final void IssueTypesSection(Board board, MainViewModel vm, q_2 composer, int changed) {
        x4.k_2.f(board, "b");
        x4.k_2.f(vm, "vm");
        composer.X(2017510335);
        int dirty;
        if ((changed & 6) == 0) {
            // board's slot is decided by composer.f when bit 8 of changed is clear and by
            // composer.h when it is set; the later change checks for board follow the same split.
            dirty = (((changed & 8) == 0 ? composer.f(board) : composer.h(board)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 48) == 0 ? dirty | (composer.h(vm) ? 32 : 16) : dirty;
        // 19 is 16 + 2 + 1, so the skip needs board's slot at 2, vm's slot at 16 and bit 0 clear,
        // and composer.B() must agree.
        if ((flags & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            if (r_2.M()) {
                r_2.e0("app.flow.ui.boards.IssueTypesSection (IssueTypes.kt:220)");
            }
            composer.V(908166360);
            Object rememberedEditing = composer.K();
            b0_2 empty = N.m_2.a;
            b0_2 policy = b0_2.i;
            if (rememberedEditing == empty) {
                rememberedEditing = r_2.R(null, policy);
                composer.f0(rememberedEditing);
            }
            g0_2 editingState = (g0_2) rememberedEditing;
            Object rememberedAdding = X_2.f(composer, false, 908168397);
            if (rememberedAdding == empty) {
                rememberedAdding = r_2.R(Boolean.FALSE, policy);
                composer.f0(rememberedAdding);
            }
            g0_2 addingState = (g0_2) rememberedAdding;
            Object rememberedDeleting = X_2.f(composer, false, 908170168);
            if (rememberedDeleting == empty) {
                rememberedDeleting = r_2.R(null, policy);
                composer.f0(rememberedDeleting);
            }
            g0_2 deletingState = (g0_2) rememberedDeleting;
            composer.p(false);
            Object rememberedScope = composer.K();
            // When the slot is empty, X_2.c builds the holder from r_2.B(composer); otherwise the
            // stored holder is used. The scope passed to the dialog actions is its d field.
            kotlinx.coroutines.CoroutineScope scope = ((A_2) (rememberedScope == empty ? X_2.c(r_2.B(composer), composer) : rememberedScope)).d;
            // The board's own types, in their position order.
            java.util.Comparator typeOrder = new app.board.TicketComparator(6);
            List customTypes = l_2.T0(board.types, typeOrder);
            // The header count adds IssueTypeCatalog's built-in types to the board's own, so 3
            // custom types next to 4 built-in ones would show 7.
            int builtInCount = IssueTypeCatalog.INSTANCE.getBuiltinTypes().size();
            Integer typeCount = customTypes.size() + builtInCount;
            // A null label is passed when the user cannot manage the board.
            String actionLabel = app.board.BoardPermissions.canManage(board) ? "Add type" : null;
            composer.V(908178972);
            Object rememberedAdd = composer.K();
            if (rememberedAdd == empty) {
                // onAdd is remembered once and only sets addingState to true. SectionHeader
                // receives it even when actionLabel is null.
                rememberedAdd = (kotlin.jvm.functions.Function0) () -> { addingState.setValue(Boolean.TRUE); return i4.B_2.a; };
                composer.f0(rememberedAdd);
            }
            kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) rememberedAdd;
            composer.p(false);
            FlowUiComponents.SectionHeader("Issue types", null, 0L, null, typeCount, 0L, actionLabel, 0L, onAdd, null, null, composer, 100663302, 0, 1710);
            FlowUiComponents.FlowCard(null, V.b_2.c(-1631912829, new app.board.ComposeContentLambda(customTypes, board, editingState, deletingState), composer), composer, 48, 1);
            composer.V(908200828);
            // The hint is shown only when the board has no custom types; built-in types do not
            // count for this test.
            if (customTypes.isEmpty()) {
                if (r_2.M()) {
                    r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                n7 typography = (n7) composer.k(o7.a);
                if (r_2.M()) {
                    r_2.d0();
                }
                K_2 textStyle = typography.l;
                if (r_2.M()) {
                    r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
                if (r_2.M()) {
                    r_2.d0();
                }
                long textColor = colorScheme.s;
                H6.b("Add your own types (Design, Research\u2026) next to Task, Story, Bug and Epic.",
                        PaddingKt.l(a0.n_2.a, 4, 8, 0.0f, 0.0f, 12), textColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
            }
            composer.p(false);
            composer.V(908210730);
            // While addingState is true, TypeDialog opens with a null type, which seeds an empty
            // name and a palette colour. changed 54 (6 + 48) fills its type and onDismiss slots
            // and leaves onSave for TypeDialog to check.
            if ((Boolean) addingState.getValue()) {
                composer.V(908211805);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = (kotlin.jvm.functions.Function0) () -> { addingState.setValue(Boolean.FALSE); return i4.B_2.a; };
                    composer.f0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.p(false);
                composer.V(908212621);
                // SprintActions is rebuilt when scope, vm or board reports a change; board counts
                // when its slot reads 4, or when bit 8 is set and composer.h reports it.
                boolean saveChanged = composer.h(scope) | composer.h(vm) | ((flags & 14) == 4 || (flags & 8) != 0 && composer.h(board));
                Object rememberedSave = composer.K();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new SprintActions(scope, (runtime.MutableState) addingState, vm, board, 2);
                    composer.f0(rememberedSave);
                }
                kotlin.jvm.functions.Function2 onSave = (kotlin.jvm.functions.Function2) rememberedSave;
                composer.p(false);
                TypeDialog(null, onDismiss, onSave, composer, 54);
            }
            composer.p(false);
            IssueType editing = (IssueType) editingState.getValue();
            composer.V(908219467);
            // A non-null editingState opens TypeDialog seeded from that type. changed 48 fills
            // only onDismiss's slot, so the type slot is checked inside TypeDialog.
            if (editing != null) {
                composer.V(1888195068);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = (kotlin.jvm.functions.Function0) () -> { editingState.setValue(null); return i4.B_2.a; };
                    composer.f0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.p(false);
                composer.V(1888196003);
                boolean saveChanged = composer.f(editing) | composer.h(scope) | composer.h(vm) | ((flags & 14) == 4 || (flags & 8) != 0 && composer.h(board));
                Object rememberedSave = composer.K();
                if (saveChanged || rememberedSave == empty) {
                    // SprintSaveActions takes the scope, editingState, the edited type, vm and
                    // board, and is rebuilt when any of them changes, the type included.
                    SprintSaveActions saveActions = new SprintSaveActions(scope, (runtime.MutableState) editingState, editing, vm, board);
                    composer.f0(saveActions);
                    rememberedSave = saveActions;
                }
                kotlin.jvm.functions.Function2 onSave = (kotlin.jvm.functions.Function2) rememberedSave;
                composer.p(false);
                TypeDialog(editing, onDismiss, onSave, composer, 48);
            }
            composer.p(false);
            IssueType deleting = (IssueType) deletingState.getValue();
            if (deleting != null) {
                // The title carries the type's name, so a type named Design gives "Delete
                // Design?".
                String title = "Delete " + deleting.name + "?";
                composer.V(1888209629);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = (kotlin.jvm.functions.Function0) () -> { deletingState.setValue(null); return i4.B_2.a; };
                    composer.f0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.p(false);
                composer.V(1888210423);
                boolean confirmChanged = composer.h(scope) | composer.h(vm) | composer.f(deleting) | ((flags & 14) == 4 || (flags & 8) != 0 && composer.h(board));
                Object rememberedConfirm = composer.K();
                if (confirmChanged || rememberedConfirm == empty) {
                    // ActionTask gets scope, vm, the type, board and 7, and is rebuilt when any of
                    // the first four reports a change.
                    ActionTask deleteAction = new ActionTask(scope, vm, deleting, board, 7);
                    composer.f0(deleteAction);
                    rememberedConfirm = deleteAction;
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) rememberedConfirm;
                composer.p(false);
                // 3504 fills the slots of ConfirmDialog's second, third and fourth arguments (the
                // two fixed strings and onDismiss). The title's slot and onConfirm's slot are left
                // 0 for ConfirmDialog to check.
                app.flow.util.ProjectDialogsKt.ConfirmDialog(title, "Issues of this type become tasks.", "Delete", onDismiss, onConfirm, composer, 3504);
            }
            if (r_2.M()) {
                r_2.d0();
            }
        }
        N.w0 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Recomposes with the captured arguments.
            recomposeScope.d = new app.board.ScreenContentLambda(board, vm, changed, 4);
        }
    }

    /**
     * Emits a lazy column node. content is invoked right away with a C1.l_2 wrapped around a fresh
     * list, that list becomes C1.j_2 children together with a G1.c_2 alignment, and the node made
     * from C1.c_2.l gets the modifier and a G1.a_2 alignment before the children compose.
     */
    public static final void LazyColumn(y1.l_2 modifier, int horizontalAlignment, kotlin.jvm.functions.Function1 content, q_2 composer, int changed) {
        composer.X(1060451148);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty = changed | 22;
        }
        if ((((changed & 384) == 0 ? dirty | (composer.f(content) ? 256 : 128) : dirty) & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                modifier = y1.j_2.a;
                horizontalAlignment = 0;
            }
            composer.q();
            if (r_2.M()) {
                r_2.e0("androidx.glance.appwidget.lazy.LazyColumn (LazyList.kt:47)");
            }
            C1.c_2 factory = C1.c_2.l;
            G1.c_2 alignment = new G1.c_2(horizontalAlignment, 1);
            ArrayList items = new ArrayList<>();
            // The item list is rebuilt on every run of the body, so the items are exactly what
            // content adds during this call.
            content.invoke(new C1.l_2(items));
            C1.j_2 itemsContent = new C1.j_2(items, 0, alignment);
            V.a_2 children = new V.a_2(1748368075, itemsContent, true);
            composer.W(578571862);
            composer.W(-548224868);
            // The composer's field a must be a y1.a_2; otherwise r_2.K() is called and the method
            // throws before any node is created.
            if (!(composer.a instanceof y1.a_2)) {
                r_2.K();
                throw null;
            }
            composer.T();
            // composer.O_3 selects between creating the node with the factory and calling
            // composer.i0(); the r_2.Z writes that follow run in both cases.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            r_2.Z(composer, modifier, C1.d_2.f);
            r_2.Z(composer, new G1.a_2(horizontalAlignment), C1.d_2.g);
            children.i(composer, 0);
            // composer.p(true) and the two p(false) calls close, in number, the T call and the two
            // W calls opened before the node.
            composer.p(true);
            composer.p(false);
            composer.p(false);
            if (r_2.M()) {
                r_2.d0();
            }
        }
        y1.l_2 usedModifier = modifier;
        N.w0 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new C1.e_2(horizontalAlignment, changed, 0, usedModifier, content);
        }
    }

    /**
     * Shows the board project's key in a card with a Change action, which opens a text prompt
     * seeded with the current key. The submitted value goes to ScreenActionHandler together with
     * the key, scope, editing holder, vm and board. A null key renders nothing and returns early.
     */
    public static final void ProjectKeySection(Board board, MainViewModel vm, q_2 composer, int changed) {
        composer.X(1868531109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(board) : composer.h(board)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(vm) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            if (r_2.M()) {
                r_2.e0("app.flow.ui.boards.ProjectKeySection (IssueTypes.kt:187)");
            }
            String projectKey = board.project.key;
            // A null key ends the body before any group or remembered slot is touched, so the
            // holders below never exist for such a board. The restart lambda installed here uses 5
            // as its last argument, where the normal exit uses 3.
            if (projectKey == null) {
                if (r_2.M()) {
                    r_2.d0();
                }
                N.w0 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    // Recomposes with the captured arguments.
            recomposeScope.d = new app.board.ScreenContentLambda(board, vm, changed, 5);
                }
                return;
            }
            composer.V(1304886375);
            Object rememberedEditing = composer.K();
            b0_2 empty = N.m_2.a;
            if (rememberedEditing == empty) {
                rememberedEditing = r_2.R(Boolean.FALSE, b0_2.i);
                composer.f0(rememberedEditing);
            }
            g0_2 editingState = (g0_2) rememberedEditing;
            composer.p(false);
            Object rememberedScope = composer.K();
            kotlinx.coroutines.CoroutineScope scope = ((A_2) (rememberedScope == empty ? X_2.c(r_2.B(composer), composer) : rememberedScope)).d;
            composer.V(1304890743);
            Object rememberedChange = composer.K();
            if (rememberedChange == empty) {
                rememberedChange = (kotlin.jvm.functions.Function0) () -> { editingState.setValue(Boolean.TRUE); return i4.B_2.a; };
                composer.f0(rememberedChange);
            }
            kotlin.jvm.functions.Function0 onChange = (kotlin.jvm.functions.Function0) rememberedChange;
            composer.p(false);
            FlowUiComponents.SectionHeader("Project key", null, 0L, null, null, 0L, "Change", 0L, onChange, null, null, composer, 102236166, 0, 1726);
            V.a_2 keyContent = V.b_2.c(-1780892055, new app.board.ComposeContentLambda3(projectKey, 0), composer);
            boolean always = true;
            FlowUiComponents.FlowCard(null, keyContent, composer, 48, 1);
            n.M0_2.d(SizeKt.f(a0.n_2.a, 16), composer, 6);
            if ((Boolean) editingState.getValue()) {
                composer.V(1304911864);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = (kotlin.jvm.functions.Function0) () -> { editingState.setValue(Boolean.FALSE); return i4.B_2.a; };
                    composer.f0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.p(false);
                composer.V(1304913494);
                // Rebuilt when the key, scope or vm changes, or when board's slot reads 4 (or bit
                // 8 is set and composer.h reports board as changed); in that case the ternary
                // yields always, which is true, and otherwise false.
                boolean submitChanged = composer.f(projectKey) | composer.h(scope) | composer.h(vm)
                        | ((dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.h(board)) ? false : always);
                Object rememberedSubmit = composer.K();
                if (submitChanged || rememberedSubmit == empty) {
                    app.board.ScreenActionHandler submit = new app.board.ScreenActionHandler(projectKey, scope, editingState, vm, board);
                    composer.f0(submit);
                    rememberedSubmit = submit;
                }
                kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) rememberedSubmit;
                composer.p(false);
                // The prompt starts from projectKey. 3510 sets both bits of the first four slots,
                // which hold the three fixed strings and onDismiss.
                app.flow.util.ProjectDialogsKt.TextPromptDialog("Change project key", "Key (2-10 letters or digits)", "Change", onDismiss, projectKey, false, false, onSubmit, composer,
                        3510, 96);
            }
            if (r_2.M()) {
                r_2.d0();
            }
        }
        N.w0 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Recomposes with the captured arguments.
            recomposeScope.d = new app.board.ScreenContentLambda(board, vm, changed, 3);
        }
    }

    /**
     * Shows a project's settings. shared is true when the project exists and has a workspace. The
     * effect built by ProjectSettingsEffects.boardLoader fills boardState and loadingState and is
     * keyed on the project key, the reload count and shared. The body then shows one of four
     * views: not found, a loading box, BoardInfoContent, or PersonDetailsBuilder content.
     * ProjectAccessSheet opens over them while settingsState is true and a board exists.
     */
    public static final void ProjectSettingsScreen(int changed, FlowState state, MainViewModel vm, q_2 composer, String projectKey, i0_2 contentPadding, kotlin.jvm.functions.Function0 onBack) {
        x4.k_2.f(state, "state");
        x4.k_2.f(vm, "vm");
        composer.X(-211417877);
        int dirty;
        // Slots follow projectKey (6), state (48), vm (384), contentPadding (3072) and onBack
        // (24576), not the order of the Java parameters; DelegatingLambda at the end passes the
        // values back in slot order.
        if ((changed & 6) == 0) {
            dirty = (composer.f(projectKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(vm) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower value of all five slots, tested together
        // with bit 0 by the mask 9363.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            b0_2 empty = N.m_2.a;
            if (r_2.M()) {
                r_2.e0("app.flow.ui.boards.ProjectSettingsScreen (IssueTypes.kt:132)");
            }
            Project project = (Project) state.projectById.get(projectKey);
            boolean shared;
            if (project != null && project.hasWorkspace()) {
                shared = true;
            } else {
                shared = false;
            }
            composer.V(1726153623);
            Object rememberedBoard = composer.K();
            b0_2 policy = b0_2.i;
            if (rememberedBoard == empty) {
                rememberedBoard = r_2.R(null, policy);
                composer.f0(rememberedBoard);
            }
            g0_2 boardState = (g0_2) rememberedBoard;
            Object rememberedLoading = X_2.f(composer, false, 1726155567);
            if (rememberedLoading == empty) {
                // Loading starts true, so a shared project shows the loading box until the loader
                // sets it otherwise or a board arrives.
                rememberedLoading = r_2.R(Boolean.TRUE, policy);
                composer.f0(rememberedLoading);
            }
            g0_2 loadingState = (g0_2) rememberedLoading;
            Object rememberedReload = X_2.f(composer, false, 1726157231);
            if (rememberedReload == empty) {
                // The reload count starts at 0; its value from reloadCounter.e() is one of the
                // keys given to r_2.f with the load effect.
                rememberedReload = r_2.P(0);
                composer.f0(rememberedReload);
            }
            k0_2 reloadCounter = (k0_2) rememberedReload;
            Object rememberedSettings = X_2.f(composer, false, 1726158928);
            if (rememberedSettings == empty) {
                rememberedSettings = r_2.R(Boolean.FALSE, policy);
                composer.f0(rememberedSettings);
            }
            g0_2 settingsState = (g0_2) rememberedSettings;
            composer.p(false);
            Integer reloadKey = reloadCounter.e();
            Boolean sharedKey = shared;
            composer.V(1726161672);
            boolean loadChanged = composer.g(shared) | composer.h(vm);
            int keyFlags = dirty & 14;
            // The loader lambda is rebuilt when shared or vm changes, or when the key's slot reads
            // 4; the holders and the counter it receives are the same objects on every pass.
            boolean loadInputsChanged = loadChanged | keyFlags == 4;
            Object rememberedLoad = composer.K();
            if (loadInputsChanged || rememberedLoad == empty) {
                rememberedLoad = app.board.ProjectSettingsEffects.boardLoader(shared, vm, projectKey, (androidx.compose.runtime.MutableState) loadingState,
                        reloadCounter, (androidx.compose.runtime.MutableState) boardState);
                composer.f0(rememberedLoad);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) rememberedLoad;
            composer.p(false);
            r_2.f(projectKey, reloadKey, sharedKey, loadEffect, composer, keyFlags);
            composer.V(1726168504);
            boolean watchChanged = composer.h(vm) | keyFlags == 4;
            Object rememberedWatch = composer.K();
            if (watchChanged || rememberedWatch == empty) {
                // A refresh of this project (or "*") elsewhere bumps the reload count.
                rememberedWatch = new app.board.LaunchSyncCoroutine(vm, projectKey, reloadCounter, null);
                composer.f0(rememberedWatch);
            }
            kotlin.jvm.functions.Function2 watchEffect = (kotlin.jvm.functions.Function2) rememberedWatch;
            composer.p(false);
            r_2.h(projectKey, watchEffect, composer, keyFlags);
            Board board = (Board) boardState.getValue();
            // A missing project shows EmptyState first, even if a board had been loaded earlier.
            if (project == null) {
                composer.V(1726172719);
                FlowUiComponents.EmptyState(H3.b_2.F(), "Project not found", "It may have been archived or deleted.", null, null, composer, 432,
                        24);
                composer.p(false);
            } else if (shared && board == null && (Boolean) loadingState.getValue()) {
                composer.V(1726177198);
                FillElement fillMaxSize = SizeKt.c;
                x0.G measurePolicy = s.t_2.e(a0.b_2.h, false);
                int compositeKeyHash = r_2.I(composer);
                q0_2 localMap = composer.m();
                a0.q_2 materialized = z4.a_2.Q(composer, fillMaxSize);
                z0.l_2.c.getClass();
                z0.j_2 nodeFactory = z0.k_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                r_2.Z(composer, measurePolicy, z0.k_2.f);
                r_2.Z(composer, localMap, z0.k_2.e);
                z0.i_2 setCompositeKeyHash = z0.k_2.g;
                if (composer.O_3 || !x4.k_2.a(composer.K(), compositeKeyHash)) {
                    X_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                r_2.Z(composer, materialized, z0.k_2.d);
                B4_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else {
                a0.n_2 baseModifier = a0.n_2.a;
                // A shared project with a board the user cannot manage gets
                // BoardInfoContent. Every other case, including board == null, gets the full
                // settings content built from project, board and shared.
                if (shared && (board != null && !app.board.BoardPermissions.canManage(board))) {
                    composer.V(1972138827);
                    a0.q_2 modifier = PaddingKt.j(baseModifier, 16, 0.0f, 2);
                    composer.V(1726188250);
                    boolean boardChanged = composer.h(board);
                    Object rememberedContent = composer.K();
                    if (boardChanged || rememberedContent == empty) {
                        rememberedContent = new BoardInfoContent(board, 1, settingsState);
                        composer.f0(rememberedContent);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedContent;
                    composer.p(false);
                    v_2.a(modifier, null, contentPadding, false, null, null, null, false, content, composer, ((dirty >> 3) & 896) | 6, 250);
                    composer.p(false);
                } else {
                    composer.V(1972651846);
                    a0.q_2 modifier = PaddingKt.j(baseModifier, 16, 0.0f, 2);
                    composer.V(1726204799);
                    // (dirty & 112) == 32 tests state's slot and (57344 & dirty) == 16384 tests
                    // onBack's; 57344 covers 8192, 16384 and 32768, so a caller value with the
                    // third bit set does not count as changed here.
                    boolean contentChanged = composer.f(project) | composer.h(vm) | (dirty & 112) == 32 | composer.h(board) | composer.g(shared)
                            | (57344 & dirty) == 16384;
                    Object rememberedContent = composer.K();
                    if (contentChanged || rememberedContent == empty) {
                        app.board.PersonDetailsBuilder settingsContent = new app.board.PersonDetailsBuilder(project, board, shared, vm, state, settingsState, onBack);
                        composer.f0(settingsContent);
                        rememberedContent = settingsContent;
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedContent;
                    composer.p(false);
                    // ((dirty >> 3) & 896) moves contentPadding's slot (1024 or 2048) into v_2.a's
                    // third slot (128 or 256).
                    v_2.a(modifier, null, contentPadding, false, null, null, null, false, content, composer, ((dirty >> 3) & 896) | 6, 250);
                    composer.p(false);
                }
            }
            // The access sheet needs a board, so a project whose board never loaded cannot open
            // it, even if settingsState becomes true.
            if (board != null) {
                composer.V(1726259665);
                if ((Boolean) settingsState.getValue()) {
                    composer.V(-759876141);
                    boolean vmChanged = composer.h(vm);
                    Object rememberedSaved = composer.K();
                    if (vmChanged || rememberedSaved == empty) {
                        // CounterIncrementAction gets vm, reloadCounter and 1. It is the sheet's
                        // onSaved callback, rebuilt when vm changes, and the counter it holds is
                        // the same one that keys the load effect.
                        rememberedSaved = new app.board.CounterIncrementAction(vm, reloadCounter, 1);
                        composer.f0(rememberedSaved);
                    }
                    kotlin.jvm.functions.Function0 onSaved = (kotlin.jvm.functions.Function0) rememberedSaved;
                    Object rememberedDismiss = X_2.f(composer, false, -759874496);
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = (kotlin.jvm.functions.Function0) () -> { settingsState.setValue(Boolean.FALSE); return i4.B_2.a; };
                        composer.f0(rememberedDismiss);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                    composer.p(false);
                    app.flow.domain.Board$Companion companion = Board.Companion;
                    // state (mask 112) and vm (mask 896) pass through unshifted because they keep
                    // positions 1 and 2 in ProjectAccessSheet's argument list.
                    app.ui.AppUiKt.ProjectAccessSheet(board, state, vm, onSaved, onDismiss, composer, 24584 | (dirty & 112) | (dirty & 896));
                }
                composer.p(false);
            }
            if (r_2.M()) {
                r_2.d0();
            }
        }
        N.w0 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart lambda gets the values in slot order together with the original changed.
            recomposeScope.d = new app.board.DelegatingLambda(projectKey, state, vm, contentPadding, onBack, changed, 1);
        }
    }

    /**
     * Emits a row node from G1.q_2.l. The modifier, a G1.b_2 built from verticalAlignment and
     * G1.a_2(0) are written to it before content runs with s_2.a as its scope.
     */
    public static final void Row(y1.l_2 modifier, int horizontalAlignment, int verticalAlignment, V.a_2 content, q_2 composer, int changed, int defaults) {
        composer.X(-1618370649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The horizontal slot is always set to 48. When defaults & 4 is set, the vertical slot
        // becomes 384 as well (432 = 48 + 384), and verticalAlignment is replaced by 0 in the
        // body.
        int flags = dirty | 48;
        int verticalDefault = defaults & 4;
        if (verticalDefault != 0) {
            flags = dirty | 432;
        } else if ((changed & 384) == 0) {
            flags |= composer.d(verticalAlignment) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.f(content) ? 2048 : 1024;
        }
        if ((flags & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            horizontalAlignment = 0;
            if (verticalDefault != 0) {
                verticalAlignment = 0;
            }
            if (r_2.M()) {
                r_2.e0("androidx.glance.layout.Row (Row.kt:88)");
            }
            G1.q_2 factory = G1.q_2.l;
            composer.W(578571862);
            composer.W(-548224868);
            if (!(composer.a instanceof y1.a_2)) {
                r_2.K();
                throw null;
            }
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            r_2.Z(composer, modifier, G1.e_2.k);
            r_2.Z(composer, new G1.b_2(verticalAlignment), G1.e_2.l);
            r_2.Z(composer, new G1.a_2(0), G1.e_2.m);
            // ((flags >> 6) & 112) moves content's slot (1024 or 2048) into content's second slot
            // (16 or 32), and 6 fills the slot of s_2.a.
            content.h(s_2.a, composer, ((flags >> 6) & 112) | 6);
            composer.p(true);
            if (X_2.x(composer, false, false)) {
                r_2.d0();
            }
        }
        N.w0 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new G1.r_2(modifier, horizontalAlignment, verticalAlignment, content, changed, defaults);
        }
    }

    /**
     * Form for a new or an existing issue type. The name and colour holders are seeded once from
     * type: an empty name, or an entry of IssueTypeCatalog's palette, when type or the field is
     * null. DialogContent and DialogContentLambda receive the holders, and the title reads "New
     * type" for null and "Edit type" otherwise.
     */
    public static final void TypeDialog(IssueType type, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSave, q_2 composer, int changed) {
        composer.X(1831200041);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int flags = (changed & 384) == 0 ? dirty | (composer.h(onSave) ? 256 : 128) : dirty;
        if ((flags & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            if (r_2.M()) {
                r_2.e0("app.flow.ui.boards.TypeDialog (IssueTypes.kt:283)");
            }
            composer.V(-555349588);
            Object rememberedName = composer.K();
            b0_2 empty = N.m_2.a;
            b0_2 policy = b0_2.i;
            // As in the filter form, a different type passed later at the same position does not
            // replace the text or colour already seeded here.
            if (rememberedName == empty) {
                String name;
                if (type == null || (name = type.name) == null) {
                    name = "";
                }
                rememberedName = r_2.R(name, policy);
                composer.f0(rememberedName);
            }
            g0_2 nameState = (g0_2) rememberedName;
            Object rememberedColor = X_2.f(composer, false, -555347452);
            if (rememberedColor == empty) {
                String color;
                if (type == null || (color = type.color) == null) {
                    color = (String) l_2.C0(IssueTypeCatalog.INSTANCE.getPalette());
                }
                rememberedColor = r_2.R(color, policy);
                composer.f0(rememberedColor);
            }
            g0_2 colorState = (g0_2) rememberedColor;
            composer.p(false);
            // ((flags >> 3) & 14) moves onDismiss's slot (16 or 32) into X2_2.a's first slot (2 or
            // 4); 1772592 is OR'd in unchanged.
            X2_2.a(onDismiss, V.b_2.c(2092534753, new app.board.DialogContent(onSave, nameState, colorState, 1), composer), null,
                    V.b_2.c(-38815969, new DialogContent3(onDismiss, 4), composer), null, V.b_2.c(2124800605, new TitleText(type == null ? "New type" : "Edit type"), composer),
                    V.b_2.c(-1088358404, new DialogContentLambda((androidx.compose.runtime.SnapshotMutableStateImpl) nameState, (androidx.compose.runtime.SnapshotMutableStateImpl) colorState, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((flags >> 3) & 14) | 1772592, 0, 16276);
            if (r_2.M()) {
                r_2.d0();
            }
        }
        N.w0 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.flow.ui.DispatchingFunction2(type, onDismiss, onSave, changed, 5, (byte) 0);
        }
    }

    /**
     * Lays out one row with TypeMark at size 22, the type's name taking the remaining width
     * through rowScope.a(…, 1.0f, true), an optional detail text, then the trailing composable.
     * The row fills the width and gets padding arguments 16, 6, 4 and 6, a height modifier of 40,
     * and 12 as the spacing between items.
     */
    public static final void TypeLine(TypeInfo type, String detail, kotlin.jvm.functions.Function2 trailing, q_2 composer, int changed, int defaults) {
        composer.X(1475352214);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(type) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(detail) ? 32 : 16;
        }
        // Bit 4 of defaults means trailing was left out. In that case the body substitutes
        // app.board.ComposableLambdas2.LAMBDA_4, and that value is what the restart lambda captures.
        int trailingDefault = defaults & 4;
        kotlin.jvm.functions.Function2 usedTrailing;
        if (trailingDefault != 0) {
            // Setting 384 on trailing's slot marks it as decided, so the composer is not asked
            // about a value the body is going to replace.
            flags |= 384;
            usedTrailing = trailing;
        } else if ((changed & 384) == 0) {
            usedTrailing = trailing;
            flags |= composer.h(trailing) ? 256 : 128;
        } else {
            usedTrailing = trailing;
        }
        if ((flags & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            usedTrailing = trailingDefault != 0 ? app.board.ComposableLambdas2.LAMBDA_4 : usedTrailing;
            if (r_2.M()) {
                r_2.e0("app.flow.ui.boards.TypeLine (IssueTypes.kt:268)");
            }
            a0.n_2 baseModifier = a0.n_2.a;
            a0.q_2 fullWidth = SizeKt.d(baseModifier, 1.0f);
            float verticalPadding = 6;
            a0.q_2 rowModifier = SizeKt.f(PaddingKt.k(fullWidth, 16, verticalPadding,
                    4, verticalPadding), 40);
            a0.h_2 verticalAlignment = a0.b_2.n;
            float spacing = 12;
            s.o0_2 measurePolicy = s.n0_2.b(o_2.g(spacing), verticalAlignment, composer, 54);
            int compositeKeyHash = r_2.I(composer);
            q0_2 localMap = composer.m();
            a0.q_2 materialized = z4.a_2.Q(composer, rowModifier);
            z0.l_2.c.getClass();
            z0.j_2 nodeFactory = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            r_2.Z(composer, measurePolicy, z0.k_2.f);
            r_2.Z(composer, localMap, z0.k_2.e);
            z0.i_2 setCompositeKeyHash = z0.k_2.g;
            if (composer.O_3 || !x4.k_2.a(composer.K(), compositeKeyHash)) {
                X_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r_2.Z(composer, materialized, z0.k_2.d);
            s.q0_2 rowScope = s.q0_2.a;
            // (flags & 14) | 48 passes type's own slot through and fills TypeMark's size slot,
            // because 22 is fixed.
            TypeMark(type, 22, composer, (flags & 14) | 48);
            a0.q_2 nameModifier = rowScope.a(baseModifier, 1.0f, true);
            K_2 nameStyle = I_2.L(composer).j;
            H6.b(type.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65532);
            composer.V(-29910174);
            // A null detail is left out. When present, it gets spacing 12 as its third padding
            // argument and the scheme's s colour.
            if (detail != null) {
                K_2 detailStyle = I_2.L(composer).o;
                long detailColor = I_2.F(composer).s;
                H6.b(detail, PaddingKt.l(baseModifier, 0.0f, 0.0f, spacing, 0.0f, 11), detailColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            // (flags >> 6) & 14 moves trailing's slot to its first slot: with the default, 384
            // becomes 6; otherwise 128 or 256 becomes 2 or 4.
            usedTrailing.invoke(composer, (flags >> 6) & 14);
            composer.p(true);
            if (r_2.M()) {
                r_2.d0();
            }
        }
        N.w0 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.board.RoutingLambda(type, detail, usedTrailing, changed, defaults);
        }
    }

    /**
     * Picks between an icon and a lettered box by type.builtIn. Both are sized with SizeKt.n(…,
     * size) and use the colour from FlowTheme.parseColor(type.color).
     */
    public static final void TypeMark(TypeInfo type, float size, q_2 composer, int changed) {
        x4.k_2.f(type, "type");
        composer.X(-434928991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.c(size) ? 32 : 16) : dirty) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            if (r_2.M()) {
                r_2.e0("app.flow.ui.boards.TypeMark (IssueTypes.kt:75)");
            }
            long color = app.flow.ui5.FlowTheme.parseColor(type.color);
            boolean hasIcon = type.builtIn;
            a0.n_2 baseModifier = a0.n_2.a;
            if (hasIcon) {
                composer.V(1524906565);
                // Icons are looked up by type.key through DatabaseIconSet.iconFor. Only the image of the
                // result is drawn, tinted with the type's colour.
                f_2 icon = (f_2) app.flow.icons.DatabaseIconSet.iconFor(type.key).image;
                a0.q_2 iconModifier = SizeKt.n(baseModifier, size);
                L2_2.a(icon, type.name, iconModifier, color, composer, 0, 0);
                composer.p(false);
            } else {
                // No icon: a rounded colored square with the type's initial.
                composer.V(1525009795);
                // The box's corner is y.e_2.b(size / 4), so at the 22 TypeLine uses it is 5.5.
                a0.q_2 boxModifier = BackgroundKt.b(SizeKt.n(baseModifier, size), color,
                        y.e_2.b(size / 4));
                x0.G measurePolicy = s.t_2.e(a0.b_2.h, false);
                int compositeKeyHash = r_2.I(composer);
                q0_2 localMap = composer.m();
                a0.q_2 materialized = z4.a_2.Q(composer, boxModifier);
                z0.l_2.c.getClass();
                z0.j_2 nodeFactory = z0.k_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                r_2.Z(composer, measurePolicy, z0.k_2.f);
                r_2.Z(composer, localMap, z0.k_2.e);
                z0.i_2 setCompositeKeyHash = z0.k_2.g;
                if (composer.O_3 || !x4.k_2.a(composer.K(), compositeKeyHash)) {
                    X_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                r_2.Z(composer, materialized, z0.k_2.d);
                // The text from F4.q_2.J0(1, type.name) is uppercased with Locale.ROOT, so it does
                // not depend on the device locale. Its size is 0.62 × size, which is 13.64 at 22.
                String initial = F4.q_2.J0(1, type.name).toUpperCase(Locale.ROOT);
                x4.k_2.e(initial, "toUpperCase(...)");
                H6.b(initial, null, u_2.c, p2.g_2.C(0.62f * size, 4294967296L), null, N0.l_2.i, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 196992, 3072, 122834);
                composer.p(true);
                composer.p(false);
            }
            if (r_2.M()) {
                r_2.d0();
            }
        }
        N.w0 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.board.ModifiedContent(type, size, changed, 0);
        }
    }

    /**
     * A chip for the type resolved from current, tinted by selectedTint of that type's colour,
     * that opens a dropdown of types while enabled. expandedState is shared by the chip's click
     * lambda, the menu's dismiss lambda and the menu content, which also receives types, current
     * and onPick.
     */
    public static final void TypePicker(String current, List types, boolean enabled, kotlin.jvm.functions.Function1 onPick, q_2 composer, int changed) {
        x4.k_2.f(current, "current");
        x4.k_2.f(onPick, "onPick");
        composer.X(-793708498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(types) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onPick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (r_2.M()) {
                r_2.e0("app.flow.ui.boards.TypePicker (IssueTypes.kt:95)");
            }
            composer.V(-1060754748);
            Object rememberedExpanded = composer.K();
            b0_2 empty = N.m_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = r_2.R(Boolean.FALSE, b0_2.i);
                composer.f0(rememberedExpanded);
            }
            g0_2 expandedState = (g0_2) rememberedExpanded;
            composer.p(false);
            // resolve gets current and the list; the chip's colour, its label and its leading icon
            // all draw from this one result.
            TypeInfo selected = IssueTypeCatalog.INSTANCE.resolve(current, types);
            long color = app.flow.ui5.FlowTheme.parseColor(selected.color);
            a0.n_2 baseModifier = a0.n_2.a;
            x0.G measurePolicy = s.t_2.e(a0.b_2.d, false);
            int compositeKeyHash = r_2.I(composer);
            q0_2 localMap = composer.m();
            a0.q_2 materialized = z4.a_2.Q(composer, baseModifier);
            z0.l_2.c.getClass();
            z0.j_2 nodeFactory = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            r_2.Z(composer, measurePolicy, z0.k_2.f);
            r_2.Z(composer, localMap, z0.k_2.e);
            z0.i_2 setCompositeKeyHash = z0.k_2.g;
            if (composer.O_3 || !x4.k_2.a(composer.K(), compositeKeyHash)) {
                X_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r_2.Z(composer, materialized, z0.k_2.d);
            composer.V(464757085);
            // The click lambda captures enabled, so it is rebuilt only when enabled's slot reads
            // 256; with enabled false a click leaves expandedState unchanged.
            int enabledChanged = (dirty & 896) == 256 ? 1 : 0;
            Object rememberedClick = composer.K();
            if (enabledChanged != 0 || rememberedClick == empty) {
                // Opens the type menu while the picker is enabled.
                rememberedClick = (kotlin.jvm.functions.Function0) () -> {
                    if (enabled) {
                        expandedState.setValue(Boolean.TRUE);
                    }
                    return i4.B_2.a;
                };
                composer.f0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
            composer.p(false);
            V.a_2 label = V.b_2.c(-154697625, new app.board.TypePickerItem(selected, 0), composer);
            V.a_2 leadingIcon = V.b_2.c(1486062250, new app.board.TypePickerItem(selected, 1), composer);
            float chipHeight = r2_2.a;
            // selectedTint opens and closes its own group, so it is called here, outside the
            // remembered spans.
            long tint = selectedTint(color, composer);
            if (r_2.M()) {
                r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
            if (r_2.M()) {
                r_2.d0();
            }
            D0_2.c(true, onClick, label, null, false, leadingIcon, null, null, r2_2.b(tint, colorScheme.q, composer, 3455), null,
                    r2_2.a(true, true, u_2.c(0.6f, color), 1, composer, 12582966, 116), null, composer, 196998, 0, 2776);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.V(464773841);
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = (kotlin.jvm.functions.Function0) () -> { expandedState.setValue(Boolean.FALSE); return i4.B_2.a; };
                composer.f0(rememberedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
            composer.p(false);
            // The menu shows while expandedState is true. Its content lambda gets the holder, so
            // picking an entry can close the menu through the same state the chip opens.
            J.u_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    V.b_2.c(-1395565351, new app.board.ComposeContentLambda(types, current, onPick, expandedState, 6), composer), composer, 48, 48);
            composer.p(true);
            if (r_2.M()) {
                r_2.d0();
            }
        }
        N.w0 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.board.ContentLambda2(current, types, enabled, onPick, changed, 0);
        }
    }

    /**
     * Counts filter matches in state.tasks. Unlike the count inside FilterDialog, a done
     * task is counted only when the query text contains "done". An empty match list returns 0
     * without iterating.
     */
    public static final int countMatchingTasks(FlowState state, FilterContext filterContext, String query) {
        F4.n_2 pattern = QueryParser.filterPattern;
        // filterTasks gets state.tasks and the given context; unlike the screens, nothing here is
        // remembered, so every call filters again.
        List matches = QueryParser.filterTasks(query, state.tasks, filterContext);
        int count = 0;
        if (!matches.isEmpty()) {
            Iterator it = matches.iterator();
            while (it.hasNext()) {
                // Done tasks only count when the query asks for them.
                if (!((Task) it.next()).isDone() || F4.q_2.Z(query, "done", false)) {
                    count++;
                    // A count that wraps past Integer.MAX_VALUE turns negative; j4.m_2.r0() is
                    // then called and the method throws instead of returning.
                    if (count < 0) {
                        j4.m_2.r0();
                        throw null;
                    }
                }
            }
        }
        return count;
    }

    /**
     * Emits one list item node. composer.S(1110757559, itemId) opens a group that carries the id,
     * the node from C1.f_2.l gets the id and alignment through r_2.Z, and content runs inside it.
     */
    public static final void LazyListItem(long itemId, G1.c_2 alignment, V.a_2 content, q_2 composer, int changed) {
        composer.X(-2015416678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(itemId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int unusedFlag = changed & 64;
            // alignment's slot is always decided by composer.f; the bit read into unusedFlag plays
            // no part in it.
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            if (r_2.M()) {
                r_2.e0("androidx.glance.appwidget.lazy.LazyListItem (LazyList.kt:139)");
            }
            composer.S(1110757559, itemId);
            C1.f_2 factory = C1.f_2.l;
            composer.W(578571862);
            int contentFlags = dirty & 896;
            composer.W(-548224868);
            if (!(composer.a instanceof y1.a_2)) {
                r_2.K();
                throw null;
            }
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            r_2.Z(composer, itemId, C1.d_2.h);
            r_2.Z(composer, alignment, C1.d_2.i);
            // (contentFlags >> 6) & 14 moves content's slot (128 or 256) into its first slot (2 or
            // 4).
            content.i(composer, (contentFlags >> 6) & 14);
            composer.p(true);
            composer.p(false);
            if (X_2.x(composer, false, false)) {
                r_2.d0();
            }
        }
        N.w0 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new C1.g_2(itemId, alignment, content, changed, 0);
        }
    }

    /**
     * Appends an A1.A_2 holding c_2(dp) to modifier through modifier.d and returns the result; c_2
     * is the class that toSizeMode maps to EXACT below API 31.
     */
    public static final y1.l_2 withExactDimension(y1.l_2 modifier, float dp) {
        return modifier.d(new A1.A_2(new c_2(dp)));
    }

    /**
     * Converts one element, and for containers its whole subtree, into a D1.i_2. The node type
     * comes from the element's class, width and height modes from its size modifiers through
     * toSizeMode, and alignment from the element kind. Children are converted by recursion, with
     * one builder per node.
     */
    public static final D1.i_2 toLayoutNode(y1.g_2 element) {
        androidx.glance.appwidget.protobuf.q_2 builder = D1.i_2.y();
        D1.j_2 nodeType;
        // G1.j_2 is tested first. Rows and columns become RADIO_ROW or RADIO_COLUMN when their d
        // field reports B0.k through b. An unknown class throws IllegalArgumentException carrying
        // its canonical name.
        if (element instanceof G1.j_2) {
            nodeType = D1.j_2.BOX;
        } else {
            boolean isRow = element instanceof G1.l_2;
            B0 radioMarker = B0.k;
            if (isRow) {
                nodeType = ((G1.l_2) element).d.b(radioMarker) ? D1.j_2.RADIO_ROW : D1.j_2.ROW;
            } else if (element instanceof G1.k_2) {
                nodeType = ((G1.k_2) element).d.b(radioMarker) ? D1.j_2.RADIO_COLUMN : D1.j_2.COLUMN;
            } else if (element instanceof J1.a_2) {
                nodeType = D1.j_2.TEXT;
            } else if (element instanceof C1.b_2) {
                nodeType = D1.j_2.LIST_ITEM;
            } else if (element instanceof C1.a_2) {
                nodeType = D1.j_2.LAZY_COLUMN;
            } else if (element instanceof G1.m_2) {
                nodeType = D1.j_2.SPACER;
            } else if (element instanceof y1.h_2) {
                nodeType = D1.j_2.IMAGE;
            } else if (element instanceof E0_2) {
                nodeType = D1.j_2.REMOTE_VIEWS_ROOT;
            } else {
                if (!(element instanceof A1.D_2)) {
                    throw new IllegalArgumentException("Unknown element type " + element.getClass().getCanonicalName());
                }
                nodeType = D1.j_2.SIZE_BOX;
            }
        }
        // builder.c() precedes every setter that writes builder.e; the same pair repeats for each
        // field, so a new field needs its own c() call first.
        builder.c();
        D1.i_2.m((D1.i_2) builder.e, nodeType);
        // A missing width or height modifier falls back to K1.f_2.a, which then goes through
        // toSizeMode like a present one.
        G1.v_2 widthModifier = (G1.v_2) element.b().a(null, A1.v0_2.B);
        g_2 wrap = K1.f_2.a;
        b_2 widthMode = toSizeMode(widthModifier != null ? widthModifier.a : wrap);
        builder.c();
        D1.i_2.n((D1.i_2) builder.e, widthMode);
        G1.n_2 heightModifier = (G1.n_2) element.b().a(null, A1.v0_2.C);
        b_2 heightMode = toSizeMode(heightModifier != null ? heightModifier.a : wrap);
        builder.c();
        D1.i_2.o((D1.i_2) builder.e, heightMode);
        // v0_2.z sets a flag from its presence alone, while v0_2.A calls D1.i_2.s only when
        // present.
        boolean hasFirstFlag = element.b().a(null, A1.v0_2.z) != null;
        builder.c();
        D1.i_2.t((D1.i_2) builder.e, hasFirstFlag);
        if (element.b().a(null, A1.v0_2.A) != null) {
            builder.c();
            D1.i_2.s((D1.i_2) builder.e);
        }
        if (element instanceof y1.h_2) {
            y1.h_2 image = (y1.h_2) element;
            int contentScale = image.c;
            D1.a_2 scale;
            // Content scale 1 maps to FIT, 0 to CROP and 2 to FILL_BOUNDS; any other value throws
            // IllegalStateException with H3.b_2.W's text for it.
            if (H3.b_2.y(contentScale, 1)) {
                scale = D1.a_2.FIT;
            } else if (H3.b_2.y(contentScale, 0)) {
                scale = D1.a_2.CROP;
            } else {
                if (!H3.b_2.y(contentScale, 2)) {
                    throw new IllegalStateException(("Unknown content scale " + H3.b_2.W(image.c)).toString());
                }
                scale = D1.a_2.FILL_BOUNDS;
            }
            builder.c();
            D1.i_2.r((D1.i_2) builder.e, scale);
            if (image.a.a(null, y1.c_2.g) != null) {
                throw new ClassCastException();
            }
            builder.c();
            D1.i_2.v((D1.i_2) builder.e);
            builder.c();
            D1.i_2.w((D1.i_2) builder.e);
        } else if (element instanceof G1.k_2) {
            // Columns and lazy columns record only the horizontal alignment, rows only the
            // vertical one, and boxes both, from box.e.a and box.e.b.
            D1.c_2 horizontal = horizontalAlignmentOf(((G1.k_2) element).f);
            builder.c();
            D1.i_2.p((D1.i_2) builder.e, horizontal);
        } else if (element instanceof G1.l_2) {
            k_2 vertical = verticalAlignmentOf(((G1.l_2) element).f);
            builder.c();
            D1.i_2.q((D1.i_2) builder.e, vertical);
        } else if (element instanceof G1.j_2) {
            G1.j_2 box = (G1.j_2) element;
            D1.c_2 horizontal = horizontalAlignmentOf(box.e.a);
            builder.c();
            D1.i_2.p((D1.i_2) builder.e, horizontal);
            k_2 vertical = verticalAlignmentOf(box.e.b);
            builder.c();
            D1.i_2.q((D1.i_2) builder.e, vertical);
        } else if (element instanceof C1.a_2) {
            D1.c_2 horizontal = horizontalAlignmentOf(((C1.a_2) element).e);
            builder.c();
            D1.i_2.p((D1.i_2) builder.e, horizontal);
        }
        // C1.a_2 is excluded even though it matches y1.i_2, so its children are not converted
        // here. Other containers convert each child in order, recursing once per tree level, and
        // the list is sized with j4.n_2.t0(children, 10).
        if (element instanceof y1.i_2 && !(element instanceof C1.a_2)) {
            ArrayList children = ((y1.i_2) element).c;
            ArrayList childNodes = new ArrayList<>(j4.n_2.t0(children, 10));
            for (y1.g_2 child : (ArrayList<y1.g_2>) children) {
                childNodes.add(toLayoutNode(child));
            }
            builder.c();
            D1.i_2.u((D1.i_2) builder.e, childNodes);
        }
        return (D1.i_2) builder.a();
    }

    /**
     * Builds a new FilterContext on every call from state.projects and the user's id and name,
     * both null when state.user is null, with j4.t_2.d for the four remaining lists.
     */
    public static final FilterContext toFilterContext(FlowState state) {
        x4.k_2.f(state, "<this>");
        User account = state.user;
        String accountName = account != null ? account.name : null;
        java.util.List none = j4.t_2.d;
        return new FilterContext(state.projects, (state.user != null ? state.user.id : null), accountName, none, none, none, none);
    }

    /**
     * Build-once getter for "Outlined.Add": one path with a single closed part, stored in
     * addIconCache.
     */
    public static final f_2 getAddIcon() {
        f_2 imageVector = addIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 imageVectorBuilder = new e_2("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = H_2.a;
        U_2 brush = new U_2(u_2.b);
        a1_2 pathBuilder = new a1_2(2);
        pathBuilder.h(19.0f, 13.0f);
        pathBuilder.e(-6.0f);
        pathBuilder.m(6.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.m(-6.0f);
        pathBuilder.d(5.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.e(6.0f);
        pathBuilder.l(5.0f);
        pathBuilder.e(2.0f);
        pathBuilder.m(6.0f);
        pathBuilder.e(6.0f);
        pathBuilder.m(2.0f);
        pathBuilder.a();
        e_2.a(imageVectorBuilder, pathBuilder.a, 0, brush);
        addIconCache = imageVectorBuilder.b();
        return addIconCache;
    }

    /**
     * Build-once getter for "Outlined.Bolt": one path that mixes c and b curve calls and ends with
     * a() before it is added.
     */
    public static final f_2 getBoltIcon() {
        f_2 imageVector = boltIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 imageVectorBuilder = new e_2("Outlined.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = H_2.a;
        U_2 brush = new U_2(u_2.b);
        a1_2 pathBuilder = new a1_2(2);
        pathBuilder.h(11.0f, 21.0f);
        pathBuilder.e(-1.0f);
        pathBuilder.g(1.0f, -7.0f);
        pathBuilder.d(7.5f);
        pathBuilder.c(-0.88f, 0.0f, -0.33f, -0.75f, -0.31f, -0.78f);
        pathBuilder.b(8.48f, 10.94f, 10.42f, 7.54f, 13.01f, 3.0f);
        pathBuilder.e(1.0f);
        pathBuilder.g(-1.0f, 7.0f);
        pathBuilder.e(3.51f);
        pathBuilder.c(0.4f, 0.0f, 0.62f, 0.19f, 0.4f, 0.66f);
        pathBuilder.b(12.97f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
        pathBuilder.a();
        e_2.a(imageVectorBuilder, pathBuilder.a, 0, brush);
        boltIconCache = imageVectorBuilder.b();
        return boltIconCache;
    }

    /**
     * Adds five paths, each with its own U_2 of the same colour. Four come from node lists ending
     * with the shared j_2.c node, and one from X_2.e and a1_2 calls; all are added in order before
     * b().
     */
    public static final f_2 getCampaignIcon() {
        f_2 imageVector = campaignIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 imageVectorBuilder = new e_2("Outlined.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = H_2.a;
        long black;
        U_2 brush = new U_2(black = u_2.b);
        ArrayList list = new ArrayList<>(32);
        list.add(new n_2(18.0f, 11.0f));
        list.add(new n0.s_2(0.0f, 0.67f, 0.0f, 1.33f, 0.0f, 2.0f));
        list.add(new n0.s_2(1.2f, 0.0f, 2.76f, 0.0f, 4.0f, 0.0f));
        list.add(new n0.s_2(0.0f, -0.67f, 0.0f, -1.33f, 0.0f, -2.0f));
        list.add(new n0.k_2(20.76f, 11.0f, 19.2f, 11.0f, 18.0f, 11.0f));
        j_2 close = j_2.c;
        list.add(close);
        e_2.a(imageVectorBuilder, list, 0, brush);
        U_2 brush2 = new U_2(black);
        ArrayList list2 = new ArrayList<>(32);
        list2.add(new n_2(16.0f, 17.61f));
        list2.add(new n0.s_2(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f));
        list2.add(new n0.s_2(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f));
        list2.add(new n0.s_2(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f));
        list2.add(new n0.k_2(16.8f, 16.54f, 16.4f, 17.08f, 16.0f, 17.61f));
        list2.add(close);
        e_2.a(imageVectorBuilder, list2, 0, brush2);
        U_2 brush3 = new U_2(black);
        ArrayList list3 = new ArrayList<>(32);
        list3.add(new n_2(20.4f, 5.6f));
        list3.add(new n0.k_2(20.0f, 5.07f, 19.6f, 4.53f, 19.2f, 4.0f));
        list3.add(new n0.s_2(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f));
        list3.add(new n0.s_2(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f));
        list3.add(new n0.k_2(18.16f, 7.28f, 19.41f, 6.35f, 20.4f, 5.6f));
        list3.add(close);
        e_2.a(imageVectorBuilder, list3, 0, brush3);
        U_2 brush4 = new U_2(black);
        a1_2 pathBuilder = X_2.e(4.0f, 9.0f);
        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.m(2.0f);
        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e(1.0f);
        pathBuilder.m(4.0f);
        pathBuilder.e(2.0f);
        pathBuilder.m(-4.0f);
        pathBuilder.e(1.0f);
        pathBuilder.g(5.0f, 3.0f);
        pathBuilder.l(6.0f);
        pathBuilder.f(8.0f, 9.0f);
        pathBuilder.d(4.0f);
        pathBuilder.a();
        pathBuilder.h(9.03f, 10.71f);
        pathBuilder.f(11.0f, 9.53f);
        pathBuilder.m(4.94f);
        pathBuilder.g(-1.97f, -1.18f);
        pathBuilder.f(8.55f, 13.0f);
        pathBuilder.d(8.0f);
        pathBuilder.d(4.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.e(4.0f);
        pathBuilder.e(0.55f);
        pathBuilder.f(9.03f, 10.71f);
        pathBuilder.a();
        e_2.a(imageVectorBuilder, pathBuilder.a, 0, brush4);
        U_2 brush5 = new U_2(black);
        ArrayList list4 = new ArrayList<>(32);
        list4.add(new n_2(15.5f, 12.0f));
        list4.add(new n0.s_2(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f));
        list4.add(new z_2(6.69f));
        list4.add(new n0.k_2(14.92f, 14.53f, 15.5f, 13.33f, 15.5f, 12.0f));
        list4.add(close);
        e_2.a(imageVectorBuilder, list4, 0, brush5);
        campaignIconCache = imageVectorBuilder.b();
        return campaignIconCache;
    }

    /**
     * One path made of four closed parts, each ended by a(), built with a single U_2.
     */
    public static final f_2 getChecklistIcon() {
        f_2 imageVector = checklistIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 imageVectorBuilder = new e_2("Outlined.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = H_2.a;
        U_2 brush = new U_2(u_2.b);
        a1_2 pathBuilder = new a1_2(2);
        pathBuilder.h(22.0f, 7.0f);
        pathBuilder.e(-9.0f);
        pathBuilder.m(2.0f);
        pathBuilder.e(9.0f);
        pathBuilder.l(7.0f);
        pathBuilder.a();
        pathBuilder.h(22.0f, 15.0f);
        pathBuilder.e(-9.0f);
        pathBuilder.m(2.0f);
        pathBuilder.e(9.0f);
        pathBuilder.l(15.0f);
        pathBuilder.a();
        pathBuilder.h(5.54f, 11.0f);
        pathBuilder.f(2.0f, 7.46f);
        pathBuilder.g(1.41f, -1.41f);
        pathBuilder.g(2.12f, 2.12f);
        pathBuilder.g(4.24f, -4.24f);
        pathBuilder.g(1.41f, 1.41f);
        pathBuilder.f(5.54f, 11.0f);
        pathBuilder.a();
        pathBuilder.h(5.54f, 19.0f);
        pathBuilder.f(2.0f, 15.46f);
        pathBuilder.g(1.41f, -1.41f);
        pathBuilder.g(2.12f, 2.12f);
        pathBuilder.g(4.24f, -4.24f);
        pathBuilder.g(1.41f, 1.41f);
        pathBuilder.f(5.54f, 19.0f);
        pathBuilder.a();
        e_2.a(imageVectorBuilder, pathBuilder.a, 0, brush);
        checklistIconCache = imageVectorBuilder.b();
        return checklistIconCache;
    }

    /**
     * X_2.e creates the builder at the start point. The last segment goes through G.o with the
     * same builder, so no separate a() call follows.
     */
    public static final f_2 getDirectionsRunIcon() {
        f_2 imageVector = directionsRunIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 imageVectorBuilder = new e_2("Outlined.DirectionsRun", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = H_2.a;
        U_2 brush = new U_2(u_2.b);
        a1_2 pathBuilder = X_2.e(13.49f, 5.48f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.k(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.k(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.k(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.a();
        pathBuilder.h(9.89f, 19.38f);
        pathBuilder.g(1.0f, -4.4f);
        pathBuilder.g(2.1f, 2.0f);
        pathBuilder.m(6.0f);
        pathBuilder.e(2.0f);
        pathBuilder.m(-7.5f);
        pathBuilder.g(-2.1f, -2.0f);
        pathBuilder.g(0.6f, -3.0f);
        pathBuilder.c(1.3f, 1.5f, 3.3f, 2.5f, 5.5f, 2.5f);
        pathBuilder.m(-2.0f);
        pathBuilder.c(-1.9f, 0.0f, -3.5f, -1.0f, -4.3f, -2.4f);
        pathBuilder.g(-1.0f, -1.6f);
        pathBuilder.c(-0.4f, -0.6f, -1.0f, -1.0f, -1.7f, -1.0f);
        pathBuilder.c(-0.3f, 0.0f, -0.5f, 0.1f, -0.8f, 0.1f);
        pathBuilder.g(-5.2f, 2.2f);
        pathBuilder.m(4.7f);
        pathBuilder.e(2.0f);
        pathBuilder.m(-3.4f);
        pathBuilder.g(1.8f, -0.7f);
        pathBuilder.g(-1.6f, 8.1f);
        pathBuilder.g(-4.9f, -1.0f);
        G.o(pathBuilder, -0.4f, 2.0f, 7.0f, 1.4f);
        e_2.a(imageVectorBuilder, pathBuilder.a, 0, brush);
        directionsRunIconCache = imageVectorBuilder.b();
        return directionsRunIconCache;
    }

    /**
     * One path with four closed parts, each ended by a(), added before b() stores the vector in
     * emojiEventsIconCache.
     */
    public static final f_2 getEmojiEventsIcon() {
        f_2 imageVector = emojiEventsIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 imageVectorBuilder = new e_2("Outlined.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = H_2.a;
        U_2 brush = new U_2(u_2.b);
        a1_2 pathBuilder = new a1_2(2);
        pathBuilder.h(19.0f, 5.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.l(3.0f);
        pathBuilder.d(7.0f);
        pathBuilder.m(2.0f);
        pathBuilder.d(5.0f);
        pathBuilder.b(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
        pathBuilder.m(1.0f);
        pathBuilder.c(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
        pathBuilder.c(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
        pathBuilder.l(19.0f);
        pathBuilder.d(7.0f);
        pathBuilder.m(2.0f);
        pathBuilder.e(10.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.e(-4.0f);
        pathBuilder.m(-3.1f);
        pathBuilder.c(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
        pathBuilder.b(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
        pathBuilder.l(7.0f);
        pathBuilder.b(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
        pathBuilder.a();
        pathBuilder.h(5.0f, 8.0f);
        pathBuilder.l(7.0f);
        pathBuilder.e(2.0f);
        pathBuilder.m(3.82f);
        pathBuilder.b(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 14.0f);
        pathBuilder.c(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
        pathBuilder.l(5.0f);
        pathBuilder.e(6.0f);
        pathBuilder.m(6.0f);
        pathBuilder.b(15.0f, 12.65f, 13.65f, 14.0f, 12.0f, 14.0f);
        pathBuilder.a();
        pathBuilder.h(19.0f, 8.0f);
        pathBuilder.c(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
        pathBuilder.l(7.0f);
        pathBuilder.e(2.0f);
        pathBuilder.l(8.0f);
        pathBuilder.a();
        e_2.a(imageVectorBuilder, pathBuilder.a, 0, brush);
        emojiEventsIconCache = imageVectorBuilder.b();
        return emojiEventsIconCache;
    }

    /**
     * One path with a single closed part; X_2.t takes the builder in the middle of the sequence,
     * so the order of steps is part of the shape.
     */
    public static final f_2 getFilterAltIcon() {
        f_2 imageVector = filterAltIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 imageVectorBuilder = new e_2("Outlined.FilterAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = H_2.a;
        U_2 brush = new U_2(u_2.b);
        a1_2 pathBuilder = new a1_2(2);
        pathBuilder.h(7.0f, 6.0f);
        pathBuilder.e(10.0f);
        pathBuilder.g(-5.01f, 6.3f);
        X_2.t(pathBuilder, 7.0f, 6.0f, 4.25f, 5.61f);
        pathBuilder.b(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f);
        pathBuilder.m(6.0f);
        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.e(2.0f);
        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.m(-6.0f);
        pathBuilder.c(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f);
        pathBuilder.b(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f);
        pathBuilder.d(5.04f);
        pathBuilder.b(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f);
        pathBuilder.a();
        e_2.a(imageVectorBuilder, pathBuilder.a, 0, brush);
        filterAltIconCache = imageVectorBuilder.b();
        return filterAltIconCache;
    }

    /**
     * One path with two closed parts, each using X_2.t and the second also G.B on the same
     * builder.
     */
    public static final f_2 getFormatQuoteIcon() {
        f_2 imageVector = formatQuoteIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 imageVectorBuilder = new e_2("Outlined.FormatQuote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = H_2.a;
        U_2 brush = new U_2(u_2.b);
        a1_2 pathBuilder = new a1_2(2);
        pathBuilder.h(18.62f, 18.0f);
        pathBuilder.e(-5.24f);
        pathBuilder.g(2.0f, -4.0f);
        pathBuilder.f(13.0f, 14.0f);
        pathBuilder.f(13.0f, 6.0f);
        pathBuilder.e(8.0f);
        pathBuilder.m(7.24f);
        X_2.t(pathBuilder, 18.62f, 18.0f, 16.62f, 16.0f);
        pathBuilder.e(0.76f);
        pathBuilder.f(19.0f, 12.76f);
        pathBuilder.f(19.0f, 8.0f);
        pathBuilder.e(-4.0f);
        pathBuilder.m(4.0f);
        pathBuilder.e(3.62f);
        pathBuilder.g(-2.0f, 4.0f);
        pathBuilder.a();
        pathBuilder.h(8.62f, 18.0f);
        pathBuilder.f(3.38f, 18.0f);
        pathBuilder.g(2.0f, -4.0f);
        pathBuilder.f(3.0f, 14.0f);
        pathBuilder.f(3.0f, 6.0f);
        pathBuilder.e(8.0f);
        pathBuilder.m(7.24f);
        X_2.t(pathBuilder, 8.62f, 18.0f, 6.62f, 16.0f);
        pathBuilder.e(0.76f);
        pathBuilder.f(9.0f, 12.76f);
        pathBuilder.f(9.0f, 8.0f);
        G.B(pathBuilder, 5.0f, 8.0f, 4.0f, 3.62f);
        pathBuilder.g(-2.0f, 4.0f);
        pathBuilder.a();
        e_2.a(imageVectorBuilder, pathBuilder.a, 0, brush);
        formatQuoteIconCache = imageVectorBuilder.b();
        return formatQuoteIconCache;
    }

    // The icon getters under the names the filter, goal and ambience files call.
    public static final f_2 filterAltIcon() {
        return getFilterAltIcon();
    }

    public static final f_2 emojiEventsIcon() {
        return getEmojiEventsIcon();
    }

    public static final f_2 formatQuoteIcon() {
        return getFormatQuoteIcon();
    }

    /** The Glance Row under the name the widget content calls. */
    public static final void GlanceRow(Object modifier, int horizontalAlignment, int verticalAlignment, Object content, Object composer, int changed, int defaults) {
        // Casts each Object argument to Row's parameter types; an argument of another type fails
        // with ClassCastException at this call, before Row runs.
        Row((y1.l_2) modifier, horizontalAlignment, verticalAlignment, (V.a_2) content, (q_2) composer, changed, defaults);
    }
}

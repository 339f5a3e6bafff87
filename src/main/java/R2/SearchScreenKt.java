/*
 * Turns a query and the current FlowState into matching tasks and a short list of matching
 * commands, then hands both to a lazy board layout. The first character of the lowercased query
 * picks one of three task-matching modes. Each derived list is kept in a composer slot and rebuilt
 * only when the inputs checked for it report a change. One overlay state is created once and never
 * rebuilt, and is shared by the content given to r_2.g and by BoardLazyContent. The static block
 * builds the outward-arrow icon once, or reuses a copy already held in r0.c_2.b.
 */
package R2;

import app.board.BoardLazyContent;
import app.compose.RememberGroups;
import app.filters.FiltersScreenContent;
import app.flow.domain2.Project;
import app.flow.domain2.Task;
import app.flow.domain2.TaskParser;
import app.flow.ui2.PickerState;
import app.flow.ui2.SelectorHolder;
import A1.ComposeStateUtils;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

import F4.y_2;

import N.a1_2;
import N.b0_2;
import N.g0_2;
import N.m_2;
import N.q_2;
import N.r_2;
import N.w0;

import h0.U_2;
import h0.u_2;

import j4.l_2;
import j4.n_2;
import j4.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.H_2;

import s.i0_2;

public abstract class SearchScreenKt {
    /**
     * Set once in the static block, so every caller of getArrowOutwardIcon gets the same instance.
     */
    public static final n0.f_2 arrowOutwardIcon;
    /**
     * Taken from a.a_2.s() when the class loads and returned unchanged by getFallbackIcon.
     */
    public static final n0.f_2 fallbackIcon;

    static {
        // If r0.c_2.b already holds an icon, the vector path is not built again; a newly built
        // icon is written back to r0.c_2.b below, so later loads reuse it.
        n0.f_2 icon = r0.c_2.b;
        if (icon == null) {
            // The builder is named "Outlined.ArrowOutward" and given a 24 by 24 size and viewport,
            // so the path coordinates below are in 24-unit space.
            n0.e_2 builder = new n0.e_2("Outlined.ArrowOutward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultColor = H_2.a;
            U_2 brush = new U_2(u_2.b);
            a1_2 path = ComposeStateUtils.startPath(6.0f, 6.0f, 0.0f, 2.0f);
            path.g(8.59f, 0.0f);
            path.g(-9.59f, 9.59f);
            path.g(1.41f, 1.41f);
            path.g(9.59f, -9.59f);
            path.g(0.0f, 8.59f);
            ComposeStateUtils.appendSegment(path, 2.0f, 0.0f, 0.0f, -12.0f);
            n0.e_2.a(builder, path.a, 0, brush);
            icon = builder.b();
            r0.c_2.b = icon;
        }
        arrowOutwardIcon = icon;
        fallbackIcon = a.a_2.s();
    }

    /**
     * Each parameter owns a three-bit slot in changed and dirty: query uses bits 1 to 3, state 4
     * to 6, vm 7 to 9, actions 10 to 12, commands 13 to 15 and lifecycleOwner 16 to 18, and bit 0
     * stands apart.
     */
    public static final void SearchScreen(final String query, final FlowState state, final MainViewModel vm,
                                           final SelectorHolder actions, final List commands,
                                           final i0_2 lifecycleOwner, q_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(commands, "commands");
        composer.X(-1715284094);
        int dirty = changed;
        // A slot the caller left clear is filled here from composer.f(query): 4 when it reports
        // true, 2 when it reports false. The later slots use the same pair shifted up.
        if ((changed & 6) == 0) {
            dirty |= composer.f(query) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // For vm only, bit 512 in changed makes the check use composer.h instead of
            // composer.f.
            dirty |= ((changed & 512) == 0 ? composer.f(vm) : composer.h(vm)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(actions) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(commands) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(lifecycleOwner) ? 131072 : 65536;
        }
        // Example: if the six checks give 2, 16, 128, 1024, 8192 and 65536 and bit 0 of changed is
        // clear, dirty & 74899 equals 74898. The body then runs only if composer.B() is false. Any
        // higher flag, or bit 0, makes it run.
        if ((74898 != (dirty & 74899)) || !composer.B()) {
            if (r_2.M()) {
                r_2.e0("app.flow.ui.search.SearchScreen (SearchScreen.kt:55)");
            }
            // From here on q, not query, drives every filter and every cache check; query is used
            // only for the dirty bits and for the restart lambda.
            String q = F4.q_2.K0(query).toString();
            composer.V(2104088871);
            boolean resultsInvalid = composer.f(q);
            Iterable tasks = state.tasks;
            resultsInvalid = resultsInvalid | composer.f(tasks);
            Object rememberedResults = composer.K();
            EmptyList emptyList = EmptyList.INSTANCE;
            b0_2 empty = m_2.a;
            // The results are recomputed only when q or state.tasks reports a change, or when the
            // slot still holds the m_2.a sentinel.
            if (resultsInvalid || rememberedResults == empty) {
                // An empty q gives the shared EmptyList without scanning any task.
                if (q.length() == 0) {
                    rememberedResults = emptyList;
                } else {
                    // Locale.ROOT keeps lowercasing independent of the device locale, so rules
                    // such as the Turkish dotless i do not change matches.
                    String lowerCase = q.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    ArrayList matches;
                    // "#label" matches task labels, "@name" matches projects, anything else matches task text.
                    if (y_2.W(lowerCase, "#", false) && lowerCase.length() > 1) {
                        // Because of the length check, a query of just "#" or "@" falls through to
                        // the plain text branch.
                        matches = new ArrayList<>();
                        for (Object element : tasks) {
                            List labels = ((Task) element).labels;
                            if (labels == null || !labels.isEmpty()) {
                                Iterator labelIterator = labels.iterator();
                                while (labelIterator.hasNext()) {
                                    String label = (String) labelIterator.next();
                                    if (y_2.P(label, F4.q_2.b0(1, lowerCase), true)) {
                                        // The break stops at the first matching label, so a task
                                        // is added at most once.
                                        matches.add(element);
                                        break;
                                    }
                                }
                            }
                        }
                    } else if (y_2.W(lowerCase, "@", false) && lowerCase.length() > 1) {
                        // target is compared against both the normalized project name and the
                        // lowercased project key.
                        String target = TaskParser.normalizeName(F4.q_2.b0(1, lowerCase));
                        ArrayList matchingProjects = new ArrayList<>();
                        Iterator projectIterator = state.projects.iterator();
                        while (projectIterator.hasNext()) {
                            Object element = projectIterator.next();
                            Project project = (Project) element;
                            // A project is kept when its normalized name passes F4.q_2.Z against
                            // target. Otherwise it is kept only when its lowercased key equals
                            // target, and the continue skips it.
                            if (!F4.q_2.Z(TaskParser.normalizeName(project.name), target, false)) {
                                String key = project.key;
                                String normalizedKey;
                                if (key != null) {
                                    normalizedKey = key.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(normalizedKey, "toLowerCase(...)");
                                } else {
                                    normalizedKey = null;
                                }
                                if (!Intrinsics.areEqual(normalizedKey, target)) {
                                    continue;
                                }
                            }
                            matchingProjects.add(element);
                        }
                        ArrayList ids = new ArrayList<>(n_2.t0(matchingProjects, 10));
                        for (Object element : matchingProjects) {
                            ids.add(((Project) element).id);
                        }
                        // Collapsing ids into a set merges duplicate ids and lets the task loop
                        // test membership directly.
                        Set projectIds = l_2.d1(ids);
                        matches = new ArrayList<>();
                        for (Object element : tasks) {
                            Task task = (Task) element;
                            // Only tasks with a null parentId from a matched project are returned,
                            // so subtasks are left out even when their project matches.
                            if (projectIds.contains(task.projectId) && task.parentId == null) {
                                matches.add(element);
                            }
                        }
                    } else {
                        matches = new ArrayList<>();
                        for (Object element : tasks) {
                            Task task = (Task) element;
                            String title = task.title.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(title, "toLowerCase(...)");
                            // A task is tried on its lowercased title, then on its lowercased
                            // description, and last on issueKey. issueKey is checked against q
                            // with its original case and the flag true.
                            if (!F4.q_2.Z(title, lowerCase, false)) {
                                String description = task.description.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(description, "toLowerCase(...)");
                                if (!F4.q_2.Z(description, lowerCase, false) && !y_2.P(task.issueKey, q, true)) {
                                    continue;
                                }
                            }
                            matches.add(element);
                        }
                    }
                    // Every non-empty search ends here: l_2.U0 is applied to matches with 100, and
                    // the result is passed to composer.f0.
                    rememberedResults = l_2.U0(matches, 100);
                }
                composer.f0(rememberedResults);
            }
            final List searchResults = (List) rememberedResults;
            Object rememberedOverlay = RememberGroups.endAndStartGroup(composer, false, 2104092135);
            if (rememberedOverlay == empty) {
                // The overlay is created with an empty list only while the slot holds the
                // sentinel, and no input invalidates it. The same g0_2 therefore outlives later
                // passes and is shared by SearchResultsContent and BoardLazyContent.
                rememberedOverlay = r_2.R(emptyList, b0_2.i);
                composer.f0(rememberedOverlay);
            }
            final g0_2 fuseOverlay = (g0_2) rememberedOverlay;
            composer.p(false);
            final Boolean signedIn = state.signedIn;
            composer.V(2104095246);
            // Rebuilt when q or searchResults change, when state's slot reads 32, or when vm's
            // slot reads 256 (or bit 512 is set and composer.h(vm) reports true).
            boolean effectInvalid = composer.f(q) | ((dirty & 112) == 32) | composer.h(searchResults) | (((dirty & 896) == 256) || ((dirty & 512) != 0 && composer.h(vm)));
            Object rememberedEffect = composer.K();
            if (effectInvalid || rememberedEffect == empty) {
                SearchResultsContent searchResultsContent = new SearchResultsContent(q, state, searchResults, vm, fuseOverlay, null);
                composer.f0(searchResultsContent);
                rememberedEffect = searchResultsContent;
            }
            Function2 searchResultsContent2 = (Function2) rememberedEffect;
            composer.p(false);
            r_2.g(q, signedIn, searchResultsContent2, composer, 0);
            composer.V(2104103853);
            boolean commandsInvalid = composer.f(q) | composer.f(commands);
            Object rememberedCommands = composer.K();
            if (commandsInvalid || rememberedCommands == empty) {
                // With no query the commands are not filtered; both branches pass the list through
                // l_2.U0 with 8.
                if (q.length() == 0) {
                    rememberedCommands = l_2.U0(commands, 8);
                } else {
                    ArrayList matchingCommands = new ArrayList<>();
                    Iterator commandIterator = commands.iterator();
                    while (commandIterator.hasNext()) {
                        Object element = commandIterator.next();
                        Command command = (Command) element;
                        // A command is kept when either its label or its hint passes F4.q_2.Z
                        // against q with the flag true.
                        if (F4.q_2.Z(command.label, q, true) || F4.q_2.Z(command.hint, q, true)) {
                            matchingCommands.add(element);
                        }
                    }
                    rememberedCommands = l_2.U0(matchingCommands, 8);
                }
                composer.f0(rememberedCommands);
            }
            final List slashResults = (List) rememberedCommands;
            composer.p(false);
            java.util.Set pickCb = v_2.d;
            // The task-row handler over the results, as the home screen builds it (complete and open
            // go through the view model, nothing selected).
            PickerState picker = new PickerState(state, actions, pickCb, new app.flow.ui2.ActionLambda(vm, 0), new app.flow.ui2.ActionLambda(vm, 1),
                    () -> kotlin.Unit.INSTANCE, null, false, false, null, java.util.Collections.emptyMap());
            // active and done split searchResults on hasCompletedAt and keep the result order, so
            // each task lands in exactly one list. These lists and picker are rebuilt on every
            // pass rather than kept in a slot.
            ArrayList active = new ArrayList<>();
            Iterator activeIterator = searchResults.iterator();
            while (activeIterator.hasNext()) {
                Object element = activeIterator.next();
                if (!((Task) element).hasCompletedAt()) {
                    active.add(element);
                }
            }
            ArrayList done = new ArrayList<>();
            Iterator doneIterator = searchResults.iterator();
            while (doneIterator.hasNext()) {
                Object element = doneIterator.next();
                if (((Task) element).hasCompletedAt()) {
                    done.add(element);
                }
            }
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(a0.n_2.a, 16, 0.0f, 2);
            composer.V(2104119804);
            // The overlay is left out of this check because it is created only once.
            boolean contentInvalid = composer.h(slashResults) | composer.f(q) | composer.h(searchResults) | composer.h(active) | composer.f(picker) | composer.h(done);
            Object rememberedContent = composer.K();
            if (contentInvalid || rememberedContent == empty) {
                BoardLazyContent boardLazyContent = new BoardLazyContent(slashResults, q, searchResults, active, picker, done, fuseOverlay);
                composer.f0(boardLazyContent);
                rememberedContent = boardLazyContent;
            }
            Function1 content = (Function1) rememberedContent;
            composer.p(false);
            // (dirty >> 9) & 896 moves lifecycleOwner's slot, bits 16 to 18, into bits 7 to 9,
            // which is the slot of the third argument where lifecycleOwner is passed. For example,
            // 131072 becomes 256. The 6 fills the first argument's slot.
            p2.v_2.a(paddedModifier, null, lifecycleOwner, false, null, null, null, false, content, composer, 6 | ((dirty >> 9) & 896), 250);
            if (r_2.M()) {
                r_2.d0();
            }
        } else {
            // Reached only when every input reported no change and composer.B() returned true.
            composer.O();
        }
        w0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // It captures the original arguments and the caller's changed value rather than dirty,
            // plus the constant 5.
            endRestartGroup.d = new FiltersScreenContent(query, state, vm, actions, commands, lifecycleOwner, changed, 5);
        }
    }

    public static final n0.f_2 getFallbackIcon() {
        return fallbackIcon;
    }

    public static final n0.f_2 getArrowOutwardIcon() {
        return arrowOutwardIcon;
    }
}

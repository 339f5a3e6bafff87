/*
 * Renders one of twenty-five Compose UI fragments through a single Function3 object. The int field
 * d picks the fragment, and the fields e, f and g carry that fragment's data. invoke takes a
 * receiver scope, a composer and an int flag word, casts them for the chosen case, then casts e, f
 * and g to what that case needs: lists, a FlowState, a MainViewModel, MutableState holders or
 * callbacks. Most cases share one shape: a flag test that can skip all work, optional trace
 * events, layout node setup, and click callbacks built from the fields and passed to shared
 * components. The constructors differ only in which parameter lands in which field, so each case
 * needs a matching constructor.
 */
package app.board;

import material.LocalTypography;
import material.TextKt;
import material.Typography;

import android.content.Context;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The four fields are final and set once by a constructor. invoke reads them and never assigns
 * them, so the same instance can be invoked repeatedly with the same captured values.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch of invoke. Values 0 to 23 select the matching case, and any other value
     * falls to the default branch, which builds a custom-field dropdown. The last constructor
     * fixes it at 14; the others take it as a parameter.
     */
    public final int d;
    /**
     * First payload; its type depends on d. Examples: the list counted by the "open" chip in case
     * 0, the project ArrayList in case 1, a Context in case 21, the value callback in the default
     * branch. A payload of the wrong type fails with ClassCastException at the cast inside invoke.
     */
    public final Object e;
    /**
     * Second payload. Examples: the Board in case 0, the FlowState in case 1, the view model in
     * several cases, and the CustomField whose options fill the default dropdown.
     */
    public final Object f;
    /**
     * Third payload, most often a MutableState that a callback writes or whose value picks the
     * output, as in cases 0, 10, 11, 15 and the default branch. In cases 1 and 17 it is a
     * Function1, in case 7 a Function0, in case 6 a list and in case 14 a FlowState.
     */
    public final Object g;

    /**
     * obj is the receiver for the case: a lazy item, column, row, flow row, box or grid item
     * scope, or in case 12 the inner field content. obj2 is the composer, and obj3 is a Number
     * read as int flags. The switch runs exactly one case, and base.Unit.a is returned after it on
     * every path that does not throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // No case falls through, since each ends in break. A new kind of content needs a new case
        // number here and a constructor call that fills e, f and g in the order that case reads
        // them.
        switch (this.d) {
            // Case 0 draws a scrollable row of four filter chips. The chip labels carry counts
            // taken from the list in e or from the sprints of the Board in f, and selection is
            // tied to the MutableState in g.
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                app.compose.runtime.Composer composer = (app.compose.runtime.Composer) obj2;
                // intValue holds the bit flags supplied by the caller; only the bits under mask 17
                // are tested next.
                int intValue = ((Number) obj3).intValue();
                jvm.Intrinsics.f(lazyItemScope, "$this$item");
                // When the bits under 17 equal exactly 16 and composer.B() returns true, the whole
                // fragment is skipped and only composer.O() runs. Flag values such as 0 or 17 go
                // on to render. Cases 1 to 11, 13 to 20, 22, 23 and the default branch open with
                // the same test; cases 12 and 21 use their own.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Trace events are emitted only while a trace is in progress, so an ordinary
                    // run costs one boolean check here and one at the end.
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("app.flow.ui.boards.BacklogTab.<anonymous>.<anonymous>.<anonymous> (BacklogTab.kt:83)");
                    }
                    // The row's modifier starts from Scrolling.horizontalScroll with a scroll
                    // state from rememberScrollState on this composer, so the chips scroll
                    // sideways. PaddingKt.l is then applied with 12 in its second position.
                    ui.Modifier modifierO = androidx.compose.foundation.layout.PaddingKt.l(scrolling.Scrolling.horizontalScroll(ui.ModifierCompanion.INSTANCE, scrolling.Scrolling.rememberScrollState(composer)), 0.0f, 12, 0.0f, 0.0f, 13);
                    // The row measure policy is built from Arrangement.g(6) and top alignment, and
                    // is later handed to the node through setMeasurePolicy.
                    layout.RowMeasurePolicy rowMeasurePolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.g(6), ui.Alignments.top, composer, 6);
                    // The composite key hash, the locals map and the materialized modifier are all
                    // read before the node is created or reused. They are then pushed into it with
                    // updateNode and the setMeasurePolicy, setLocals, setCompositeKeyHash and
                    // setModifier setters. This block repeats for every row, column and box in the
                    // class.
                    int iI = runtime.RuntimeCalls.currentCompositeKeyHash(composer);
                    runtime.LocalsMap localsMap = composer.m();
                    ui.Modifier modifierQ = compose.ComposeLayoutKt.materializeModifier(composer, modifierO);
                    node.ComposeUiNode.c.getClass();
                    node.ComposeUiNodeFactory composeUiNodeFactory = node.ComposeUiNodeSetters.constructor;
                    composer.Z();
                    // composer.O_3 chooses between composer.l with the ComposeUiNodeFactory
                    // constructor and composer.i0(). Both paths are followed by the same setter
                    // updates.
                    if (composer.O_3) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.i0();
                    }
                    runtime.RuntimeCalls.updateNode(composer, rowMeasurePolicy, node.ComposeUiNodeSetters.setMeasurePolicy);
                    runtime.RuntimeCalls.updateNode(composer, localsMap, node.ComposeUiNodeSetters.setLocals);
                    node.ComposeUiNodeSetter composeUiNodeSetter = node.ComposeUiNodeSetters.setCompositeKeyHash;
                    // registerAndBind runs only when O_3 is set or when Intrinsics.a finds the
                    // composer's returned value unequal to iI. Otherwise the key hash update is
                    // skipped.
                    if (composer.O_3 || !jvm.Intrinsics.a(composer.K(), iI)) {
                        app.core.GeneralUtils.registerAndBind(iI, composer, iI, composeUiNodeSetter);
                    }
                    runtime.RuntimeCalls.updateNode(composer, modifierQ, node.ComposeUiNodeSetters.setModifier);
                    // composer.V takes a fixed int key here. Every case opens its callback and
                    // conditional sections with a call like this, each with its own literal key.
                    composer.V(850839347);
                    // This list fixes the chip order: open, then planned, active and closed. Each
                    // Pair holds the key used for sprint matching and selection, and the label
                    // shown on the chip. Renaming a key therefore changes both the sprint match
                    // and the selection test.
                    for (kotlin.Pair pair : (List<kotlin.Pair>) collections.ArrayUtils.listOf(new kotlin.Pair[]{new kotlin.Pair("open", "All open"),
                            new kotlin.Pair("planned", "New"), new kotlin.Pair("active", "Running"),
                            new kotlin.Pair("closed", "Completed")})) {
                        String str = (String) pair.getFirst();
                        String str3 = (String) pair.getSecond();
                        int count;
                        // Only the "open" key counts the whole list in e; every other key walks
                        // the board's sprints. For example, an e with 7 entries shows All open 7
                        // whatever the sprint states are.
                        if (jvm.Intrinsics.a(str, "open")) {
                            count = ((List) this.e).size();
                        } else {
                            // The other chips count the sprints of board f whose state matches the key.
                            // For example, statuses planned, active, planned give New 2, Running
                            // 1, Completed 0. An empty task list gives 0 without iterating.
                            List tasks = ((app.flow.domain2.Board) this.f).sprints;
                            if (tasks != null && tasks.isEmpty()) {
                                count = 0;
                            } else {
                                Iterator it = tasks.iterator();
                                count = 0;
                                while (it.hasNext()) {
                                    // The count is incremented inside the condition. If it ever
                                    // turned negative after passing Integer.MAX_VALUE,
                                    // throwCountOverflow would be called, and the throw null after
                                    // it ends the branch if that call returns.
                                    if (jvm.Intrinsics.a(((app.flow.domain2.Sprint) it.next()).state, str) && ++count < 0) {
                                        collections.ArrayUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                        }
                        // The MutableState is cast once per chip inside the loop. The same holder
                        // feeds both the selected flag and the click callback below.
                        runtime.MutableState mutableState = (runtime.MutableState) this.g;
                        // zV is the result of Intrinsics.a on the value held in g and this chip's
                        // key, and becomes the chip's selected argument. StateSetterAction below
                        // is built from the same state and key.
                        boolean zV = jvm.Intrinsics.a((String) mutableState.getValue(), str);
                        composer.V(-1645430822);
                        boolean zF = composer.f(str);
                        Object objK = composer.K();
                        // The click callback is rebuilt when composer.f(str) returns true or when
                        // the composer returns ComposerEmpty.EMPTY; otherwise the returned object
                        // is cast and used. The check covers the key only; g is not part of it.
                        if (zF || objK == runtime.ComposerEmpty.EMPTY) {
                            // StateSetterAction is built with selector 2, the state from g and
                            // this chip's key.
                            objK = new StateSetterAction(2, mutableState, str);
                            composer.f0(objK);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objK;
                        composer.p(false);
                        // The chip content is a remembered composable lambda with key 1379657482
                        // wrapping TextContentLambda with the label and the count, for example
                        // Running and 1. onClick and zV come from the steps above.
                        material.ExpandableCard.chip(zV, onClick, app.flow.compose2.ComposableLambdas.rememberComposableLambda(1379657482, new TextContentLambda(str3, count), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    // Unlike most cases, the trace end here depends on the boolean returned by
                    // GeneralUtils.configureFlags, not on isTraceInProgress.
                    if (app.core.GeneralUtils.configureFlags(composer, false, true)) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                }
                break;
            }
            // Case 1 draws one clickable row per project in the ArrayList e inside a FlowCard
            // column. Each row has a divider before it except the first, a badge, the project name
            // and an open-task count from the FlowState in f. A tap goes to the Function1 in g
            // through DeferredAction2.
            case 1: {
                layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                app.compose.runtime.Composer composer2 = (app.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                jvm.Intrinsics.f(columnScope, "$this$FlowCard");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("app.flow.ui.boards.BoardsHome.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BoardsHome.kt:103)");
                    }
                    // i is the project index used for the divider rule and checked for overflow.
                    // i2 is the next index, stored back into i once the row is done.
                    int i = 0;
                    for (Object next : (ArrayList) this.e) {
                        int i2 = i + 1;
                        // A negative index can only come from int overflow after Integer.MAX_VALUE
                        // rows, in which case throwIndexOverflow is called.
                        if (i < 0) {
                            collections.ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        app.flow.domain2.Project project = (app.flow.domain2.Project) next;
                        composer2.V(1377711705);
                        // The divider goes between rows: with three projects, dividers render
                        // before indexes 1 and 2, two in total, and none before the first.
                        if (i > 0) {
                            app.flow.ui2.TaskRow.RowDivider(0, composer2);
                        }
                        composer2.p(false);
                        // A project with no entry in openByProject counts as 0 tasks, the same as
                        // one with an empty list.
                        List list = (List) ((app.tasks.FlowState) this.f).openByProject.get(project.id);
                        int iSize;
                        if (list != null) {
                            iSize = list.size();
                        } else {
                            iSize = 0;
                        }
                        // modifier is the shared companion base that every modifier chain in this
                        // row starts from.
                        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                        ui.Modifier modifierD = androidx.compose.foundation.layout.SizeKt.d(modifier, 1.0f);
                        composer2.V(-603186386);
                        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.g;
                        // The bitwise | makes both composer.f calls run on every pass. A new
                        // callback is built when either returns true, or when the composer returns
                        // ComposerEmpty.EMPTY.
                        boolean zF2 = composer2.f(function1) | composer2.f(project);
                        Object objK2 = composer2.K();
                        if (zF2 || objK2 == runtime.ComposerEmpty.EMPTY) {
                            // DeferredAction2 receives the Function1 from g, selector 2 and this
                            // project.
                            objK2 = new DeferredAction2(function1, 2, project);
                            composer2.f0(objK2);
                        }
                        kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) objK2;
                        composer2.p(false);
                        // The row modifier chains SizeKt.d with 1.0f, then
                        // androidx.compose.foundation.a_2.f carrying onClick2, then PaddingKt.i
                        // with 16 and 14. The click handler is therefore attached before the
                        // padding is applied.
                        ui.Modifier modifierI = androidx.compose.foundation.layout.PaddingKt.i(androidx.compose.foundation.a_2.f(modifierD, false, null, onClick2, 7), 16, 14);
                        ui.VerticalAlignment verticalAlignment = ui.Alignments.centerVertically;
                        layout.RowMeasurePolicy rowMeasurePolicy2 = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.g(12), verticalAlignment, composer2, 54);
                        int iI2 = runtime.RuntimeCalls.currentCompositeKeyHash(composer2);
                        runtime.LocalsMap localsMap2 = composer2.m();
                        ui.Modifier modifierQ2 = compose.ComposeLayoutKt.materializeModifier(composer2, modifierI);
                        node.ComposeUiNode.c.getClass();
                        node.ComposeUiNodeFactory composeUiNodeFactory2 = node.ComposeUiNodeSetters.constructor;
                        composer2.Z();
                        if (composer2.O_3) {
                            composer2.l(composeUiNodeFactory2);
                        } else {
                            composer2.i0();
                        }
                        runtime.RuntimeCalls.updateNode(composer2, rowMeasurePolicy2, node.ComposeUiNodeSetters.setMeasurePolicy);
                        runtime.RuntimeCalls.updateNode(composer2, localsMap2, node.ComposeUiNodeSetters.setLocals);
                        node.ComposeUiNodeSetter composeUiNodeSetter2 = node.ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer2.O_3 || !jvm.Intrinsics.a(composer2.K(), iI2)) {
                            app.core.GeneralUtils.registerAndBind(iI2, composer2, iI2, composeUiNodeSetter2);
                        }
                        runtime.RuntimeCalls.updateNode(composer2, modifierQ2, node.ComposeUiNodeSetters.setModifier);
                        layout.RowScopeInstance rowScope = layout.RowScopeInstance.a;
                        // A project with a non-null icon or logo gets ProjectBadge; KeyBadge
                        // renders only when both are null. Both badges receive size 32 and flag
                        // word 48.
                        if (project.icon != null || project.logo != null) {
                            composer2.V(-298284906);
                            app.ui.FlowUiHelpers.ProjectBadge(project, 32, null, composer2, 48);
                            composer2.p(false);
                        } else {
                            composer2.V(-298282510);
                            app.ui.FlowUiHelpers.KeyBadge(project, 32, composer2, 48);
                            composer2.p(false);
                        }
                        // rowScope.a with 1.0f and true shapes the name's modifier. Case 9 and the
                        // expanded rows of cases 10 and 11 use the same call before a Text that
                        // has trailing siblings.
                        ui.Modifier modifierA = rowScope.a(modifier, 1.0f, true);
                        if (runtime.RuntimeCalls.isTraceInProgress()) {
                            runtime.RuntimeCalls.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        // Typography is read from LocalTypography through the composer, inside its
                        // own trace bracket. The project name uses its field j.
                        Typography localTypography = (Typography) composer2.k(LocalTypography.local);
                        if (runtime.RuntimeCalls.isTraceInProgress()) {
                            runtime.RuntimeCalls.traceEventEnd();
                        }
                        text.TextStyle textStyle = localTypography.j;
                        TextKt.Text(project.name, modifierA, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer2, 0, 3120, 55292);
                        composer2.V(-298276287);
                        // The count badge appears only when iSize is above zero. A project missing
                        // from openByProject reads 0 and gets no badge, so the row ends at the
                        // name.
                        if (iSize > 0) {
                            if (runtime.RuntimeCalls.isTraceInProgress()) {
                                runtime.RuntimeCalls.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            material.ColorScheme colorScheme = (material.ColorScheme) composer2.k(material.LocalColorScheme.local);
                            if (runtime.RuntimeCalls.isTraceInProgress()) {
                                runtime.RuntimeCalls.traceEventEnd();
                            }
                            // CountBadge gets the count and colorScheme.a, read through
                            // LocalColorScheme inside a trace bracket.
                            app.flow.ui.components.FlowUiComponents.CountBadge(iSize, colorScheme.a, composer2, 0, 0);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        // i advances only after the row is finished, so the divider test for the
                        // next project sees the new index.
                        i = i2;
                    }
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                }
                break;
            }
            // Case 2 is a lazy-list item that passes the project in e, the view model in f and a
            // signedIn flag to projectAppearanceSection. The flag is read from the FlowState in g
            // at the moment this content runs.
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                app.compose.runtime.Composer composer3 = (app.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                jvm.Intrinsics.f(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("app.flow.ui.boards.ProjectSettingsScreen.<anonymous>.<anonymous>.<anonymous> (IssueTypes.kt:159)");
                    }
                    boolean signedIn = ((app.tasks.FlowState) this.g).signedIn;
                    app.projects.ui.ProjectAppearanceKt.projectAppearanceSection((app.flow.domain2.Project) this.e, (app.tasks.MainViewModel) this.f, signedIn, (androidx.compose.runtime.Composer) composer3, 0);
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                }
                break;
            }
            // Case 3 has the same shape as case 2 but calls projectDangerSection with the project
            // in e, the view model in f and the Function0 in g.
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                app.compose.runtime.Composer composer4 = (app.compose.runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                jvm.Intrinsics.f(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("app.flow.ui.boards.ProjectSettingsScreen.<anonymous>.<anonymous>.<anonymous> (IssueTypes.kt:178)");
                    }
                    app.flow.domain2.Project project2 = (app.flow.domain2.Project) this.e;
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.g;
                    app.flow.util.FlowUtils.projectDangerSection(project2, (app.tasks.MainViewModel) this.f, function0, composer4, 0);
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                }
                break;
            }
            // Case 4 fills a sort DropdownMenu with two fixed options, priority and manual. Each
            // option is an item with a text label, a click callback and a trailing icon lambda
            // built from its key and the current key string in f.
            case 4: {
                layout.ColumnScope columnScope2 = (layout.ColumnScope) obj;
                app.compose.runtime.Composer composer5 = (app.compose.runtime.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                jvm.Intrinsics.f(columnScope2, "$this$DropdownMenu");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("app.flow.ui.components.SortMenu.<anonymous>.<anonymous> (Reorder.kt:186)");
                    }
                    // The first value of each Pair is the sort key given to the callback and to
                    // SelectedIconLambda; the second is the visible label. Adding a Pair here is
                    // all it takes for a new option to appear.
                    for (kotlin.Pair pair4 : (List<kotlin.Pair>) collections.ArrayUtils.listOf(new kotlin.Pair[]{new kotlin.Pair("priority", "Priority"),
                            new kotlin.Pair("manual", "My order (long-press to drag)")})) {
                        String str4 = (String) pair4.getFirst();
                        String str5 = (String) pair4.getSecond();
                        // The label lambda wraps app.flow.ui.TextLabel with the option's label and
                        // selector 24, under key 972690235.
                        app.flow.compose2.ComposableLambda composableLambdaRememberComposableLambda = app.flow.compose2.ComposableLambdas.rememberComposableLambda(972690235, new app.flow.ui.TextLabel(str5, 24), composer5);
                        composer5.V(176068744);
                        kotlin.jvm.functions.Function1 onSort = (kotlin.jvm.functions.Function1) this.e;
                        // A new callback is built when composer.f returns true for onSort or for
                        // the key, or when the composer returns EMPTY. The MutableState in g is
                        // not part of the check.
                        boolean zF3 = composer5.f(onSort) | composer5.f(str4);
                        Object objK3 = composer5.K();
                        if (zF3 || objK3 == runtime.ComposerEmpty.EMPTY) {
                            // ActionCallback receives onSort from e, this option's key, the
                            // MutableState from g and selector 2.
                            objK3 = new ActionCallback(onSort, str4, (runtime.MutableState) this.g, 2);
                            composer5.f0(objK3);
                        }
                        kotlin.jvm.functions.Function0 onClick3 = (kotlin.jvm.functions.Function0) objK3;
                        composer5.p(false);
                        // The trailing icon lambda gets SelectedIconLambda with selector 1, this
                        // option's key and the current key string from f. The item call passes
                        // 3078 and 500 as its trailing ints.
                        material.DropdownMenuItem.item(composableLambdaRememberComposableLambda, onClick3, null, app.flow.compose2.ComposableLambdas.rememberComposableLambda(-148852354, new app.flow.ui2.SelectedIconLambda(1, str4, (String) this.f), composer5), null, false, null, null, null, composer5, 3078, 500);
                    }
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                }
                break;
            }
            // Case 5 fills a FlowRow with one clickable colour swatch per palette entry. Each tap
            // handler is an ActionTask built from the view model in e, the filter id in f, that
            // colour string and the MutableState in g, with selector 12.
            case 5: {
                layout.FlowRowScope flowRowScope = (layout.FlowRowScope) obj;
                app.compose.runtime.Composer composer6 = (app.compose.runtime.Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                jvm.Intrinsics.f(flowRowScope, "$this$FlowRow");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("app.flow.ui.filters.FiltersScreen.<anonymous>.<anonymous>.<anonymous> (FiltersScreen.kt:154)");
                    }
                    // One 32-unit circle is drawn per entry of colorPalette, in list order, filled
                    // with that entry's parsed color.
                    for (String str6 : (List<String>) app.flow.domain2.DomainConstants.colorPalette) {
                        // The swatch modifier is SizeKt.n with 32, then a_2.b with the parsed
                        // colour and BorderDefaults.circle. parseColor runs again for every swatch
                        // on every run.
                        ui.Modifier modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.n(ui.ModifierCompanion.INSTANCE,
                                32), app.flow.ui5.FlowTheme.parseColor(str6), shape.BorderDefaults.circle);
                        composer6.V(-258272167);
                        app.tasks.MainViewModel mainViewModel = (app.tasks.MainViewModel) this.e;
                        boolean zH = composer6.h(mainViewModel);
                        String filterId = (String) this.f;
                        // composer.h is applied to the view model and composer.f to both strings.
                        // The bitwise | makes all three checks run, and any true result, or EMPTY
                        // from the composer, leads to a new ActionTask.
                        boolean zChanged = zH | composer6.f(filterId) | composer6.f(str6);
                        Object objK4 = composer6.K();
                        if (zChanged || objK4 == runtime.ComposerEmpty.EMPTY) {
                            // The new ActionTask is passed to composer6.f0 and also assigned to
                            // objK4, so the code after the if sees the same object either way.
                            ActionTask actionTask = new ActionTask(mainViewModel, filterId, str6, (runtime.MutableState) this.g, 12);
                            composer6.f0(actionTask);
                            objK4 = actionTask;
                        }
                        kotlin.jvm.functions.Function0 onClick4 = (kotlin.jvm.functions.Function0) objK4;
                        composer6.p(false);
                        // Each swatch is a BoxLayout.box whose modifier adds onClick4 through
                        // a_2.f on top of the sized and coloured modifierB.
                        layout.BoxLayout.box(androidx.compose.foundation.a_2.f(modifierB, false, null, onClick4, 7), composer6, 0);
                    }
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                }
                break;
            }
            // Case 6 is a list header that shows a greeting built from the FlowState in f and two
            // counts computed from the lists in e and g.
            case 6: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                app.compose.runtime.Composer composer7 = (app.compose.runtime.Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                jvm.Intrinsics.f(lazyItemScope4, "$this$header");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("app.flow.ui.home.HomeScreen.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:123)");
                    }
                    int size = ((List) this.e).size();
                    List list2 = (List) this.g;
                    // total adds both list sizes, and size1 is the size of g alone. With 3 items
                    // in e and 2 in g, Greeting receives 5 and 2.
                    int total = list2.size() + size;
                    int size1 = list2.size();
                    app.flow.util.AppUtils.Greeting((app.tasks.FlowState) this.f, total, size1, composer7, 0);
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                }
                break;
            }
            // Case 7 is a header that shows CountdownsCard for the list in e. Its onOpen callback
            // is app.tasks.ScreenCallback built from the Function1 in f and the Function0 in g,
            // with selector 6.
            case 7: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope5 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                app.compose.runtime.Composer composer8 = (app.compose.runtime.Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                jvm.Intrinsics.f(lazyItemScope5, "$this$header");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.O();
                } else {
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("app.flow.ui.home.HomeScreen.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:149)");
                    }
                    composer8.V(-1024852757);
                    kotlin.jvm.functions.Function1 function1b = (kotlin.jvm.functions.Function1) this.f;
                    kotlin.jvm.functions.Function0 function0b = (kotlin.jvm.functions.Function0) this.g;
                    // Both function objects take part in the check, so replacing either one leads
                    // to a new ScreenCallback.
                    boolean zF4 = composer8.f(function1b) | composer8.f(function0b);
                    Object objK5 = composer8.K();
                    if (zF4 || objK5 == runtime.ComposerEmpty.EMPTY) {
                        objK5 = new app.tasks.ScreenCallback(function1b, 6, function0b);
                        composer8.f0(objK5);
                    }
                    kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) objK5;
                    composer8.p(false);
                    screens.CountdownsCardKt.CountdownsCard((List) this.e, onOpen, (app.compose.runtime.Composer) composer8, 0);
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                }
                break;
            }
            // Case 8 renders dailyGoalsCard from the current GoalsState held in g. It is wired to
            // the view model in e and to the MutableState in f through three callbacks.
            case 8: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope6 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                app.compose.runtime.Composer composer9 = (app.compose.runtime.Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                jvm.Intrinsics.f(lazyItemScope6, "$this$header");
                if ((intValue9 & 17) == 16 && composer9.B()) {
                    composer9.O();
                } else {
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("app.flow.ui.home.HomeScreen.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:169)");
                    }
                    runtime.State goalsState = (runtime.MutableState) this.g;
                    // The GoalsState value is read once here and passed as a plain value; the card
                    // receives the callbacks, not the holder.
                    app.tasks.GoalsState goalsValue = (app.tasks.GoalsState) goalsState.getValue();
                    composer9.V(-1024821344);
                    app.tasks.MainViewModel mainViewModel2 = (app.tasks.MainViewModel) this.e;
                    // A new Function2 is built when composer.h on the view model or composer.f on
                    // the goals holder returns true, or on EMPTY. PairedLambda gets the view
                    // model, selector 1 and the holder.
                    boolean zChanged2 = composer9.h(mainViewModel2) | composer9.f(goalsState);
                    Object objK6 = composer9.K();
                    runtime.RuntimeSentinel empty = runtime.ComposerEmpty.EMPTY;
                    if (zChanged2 || objK6 == empty) {
                        objK6 = new app.flow.ui2.PairedLambda(mainViewModel2, 1, goalsState);
                        composer9.f0(objK6);
                    }
                    kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) objK6;
                    // The next two callbacks are read through GeneralUtils.invokeWithFlags, each
                    // with its own key. They are built only when that call returns EMPTY; no
                    // change check covers f, so swapping the MutableState in f does not rebuild
                    // them.
                    Object objK7 = app.core.GeneralUtils.invokeWithFlags(composer9, false, -1024819484);
                    runtime.MutableState mutableState2 = (runtime.MutableState) this.f;
                    if (objK7 == empty) {
                        // StateSetterLambda with selector 19 here and StateResetAction with
                        // selector 2 below both wrap the same MutableState from f.
                        objK7 = new StateSetterLambda(19, mutableState2);
                        composer9.f0(objK7);
                    }
                    kotlin.jvm.functions.Function1 function1c = (kotlin.jvm.functions.Function1) objK7;
                    Object objK8 = app.core.GeneralUtils.invokeWithFlags(composer9, false, -1024818512);
                    if (objK8 == empty) {
                        objK8 = new app.flow.ui3.StateResetAction(2, mutableState2);
                        composer9.f0(objK8);
                    }
                    kotlin.jvm.functions.Function0 function0c = (kotlin.jvm.functions.Function0) objK8;
                    composer9.p(false);
                    // The card receives the value, then the Function2, Function1 and Function0 in
                    // that order, with flag word 3456.
                    app.flow.ui3.GoalsUiKt.dailyGoalsCard(goalsValue, function2, function1c, function0c, composer9, 3456);
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                }
                break;
            }
            // Case 9 draws one list card row: a list icon, then a column with a title line and a
            // progress line, then a trailing arrow. The title line has a pin icon when the note is
            // pinned, followed by the title; the progress line has a bar followed by done/total
            // text. e is the NoteDto, f the Progress, and g the ListType whose colour tints the
            // bar.
            case 9: {
                layout.ColumnScope columnScope3 = (layout.ColumnScope) obj;
                app.compose.runtime.Composer composer10 = (app.compose.runtime.Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                jvm.Intrinsics.f(columnScope3, "$this$FlowCard");
                if ((intValue10 & 17) == 16 && composer10.B()) {
                    composer10.O();
                } else {
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("app.flow.ui.lists.ListCard.<anonymous> (ListsScreen.kt:256)");
                    }
                    ui.ModifierCompanion modifier3 = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier modifierI2 = androidx.compose.foundation.layout.PaddingKt.i(modifier3, 14, 10);
                    ui.VerticalAlignment verticalAlignment2 = ui.Alignments.centerVertically;
                    layout.HorizontalArrangement arrangementStart = layout.Arrangement.a;
                    // arrangementStart, verticalAlignment2 and composeUiNodeFactory3 are reused by
                    // every nested node in this card, as are the setter references declared just
                    // below.
                    layout.RowMeasurePolicy rowMeasurePolicy3 = layout.RowLayout.rowMeasurePolicy(arrangementStart, verticalAlignment2, composer10, 48);
                    int iI3 = runtime.RuntimeCalls.currentCompositeKeyHash(composer10);
                    runtime.LocalsMap localsMap3 = composer10.m();
                    ui.Modifier modifierQ3 = compose.ComposeLayoutKt.materializeModifier(composer10, modifierI2);
                    node.ComposeUiNode.c.getClass();
                    node.ComposeUiNodeFactory composeUiNodeFactory3 = node.ComposeUiNodeSetters.constructor;
                    composer10.Z();
                    if (composer10.O_3) {
                        composer10.l(composeUiNodeFactory3);
                    } else {
                        composer10.i0();
                    }
                    node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNodeSetters.setMeasurePolicy;
                    runtime.RuntimeCalls.updateNode(composer10, rowMeasurePolicy3, setMeasurePolicy);
                    node.ComposeUiNodeSetter setLocals = node.ComposeUiNodeSetters.setLocals;
                    runtime.RuntimeCalls.updateNode(composer10, localsMap3, setLocals);
                    node.ComposeUiNodeSetter composeUiNodeSetter3 = node.ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer10.O_3 || !jvm.Intrinsics.a(composer10.K(), iI3)) {
                        app.core.GeneralUtils.registerAndBind(iI3, composer10, iI3, composeUiNodeSetter3);
                    }
                    node.ComposeUiNodeSetter setModifier = node.ComposeUiNodeSetters.setModifier;
                    runtime.RuntimeCalls.updateNode(composer10, modifierQ3, setModifier);
                    layout.RowScopeInstance rowScope2 = layout.RowScopeInstance.a;
                    app.flow.domain2.NoteDto noteDto = (app.flow.domain2.NoteDto) this.e;
                    // ListIcon gets size 36 here, while the nested rows of case 10 use 24 for the
                    // same call.
                    lists.ListsScreenKt.ListIcon(noteDto, 36, (app.compose.runtime.Composer) composer10, 48);
                    // The column's modifier starts with rowScope2.a(modifier3, 1.0f, true), the
                    // same call case 1 uses for the project name, then PaddingKt.l with 12.
                    ui.Modifier modifierL = androidx.compose.foundation.layout.PaddingKt.l(rowScope2.a(modifier3, 1.0f, true), 12, 0.0f, 0.0f,
                            0.0f, 14);
                    layout.ColumnMeasurePolicy columnMeasurePolicy = layout.ColumnLayout2.columnMeasurePolicy(layout.Arrangement.c, ui.Alignments.start, composer10, 0);
                    int iI4 = runtime.RuntimeCalls.currentCompositeKeyHash(composer10);
                    runtime.LocalsMap localsMap4 = composer10.m();
                    ui.Modifier modifierQ4 = compose.ComposeLayoutKt.materializeModifier(composer10, modifierL);
                    composer10.Z();
                    if (composer10.O_3) {
                        composer10.l(composeUiNodeFactory3);
                    } else {
                        composer10.i0();
                    }
                    runtime.RuntimeCalls.updateNode(composer10, columnMeasurePolicy, setMeasurePolicy);
                    runtime.RuntimeCalls.updateNode(composer10, localsMap4, setLocals);
                    if (composer10.O_3 || !jvm.Intrinsics.a(composer10.K(), iI4)) {
                        app.core.GeneralUtils.registerAndBind(iI4, composer10, iI4, composeUiNodeSetter3);
                    }
                    runtime.RuntimeCalls.updateNode(composer10, modifierQ4, setModifier);
                    layout.RowMeasurePolicy rowMeasurePolicy4 = layout.RowLayout.rowMeasurePolicy(arrangementStart, verticalAlignment2, composer10, 48);
                    int iI5 = runtime.RuntimeCalls.currentCompositeKeyHash(composer10);
                    runtime.LocalsMap localsMap5 = composer10.m();
                    ui.Modifier modifierQ5 = compose.ComposeLayoutKt.materializeModifier(composer10, modifier3);
                    composer10.Z();
                    if (composer10.O_3) {
                        composer10.l(composeUiNodeFactory3);
                    } else {
                        composer10.i0();
                    }
                    runtime.RuntimeCalls.updateNode(composer10, rowMeasurePolicy4, setMeasurePolicy);
                    runtime.RuntimeCalls.updateNode(composer10, localsMap5, setLocals);
                    if (composer10.O_3 || !jvm.Intrinsics.a(composer10.K(), iI5)) {
                        app.core.GeneralUtils.registerAndBind(iI5, composer10, iI5, composeUiNodeSetter3);
                    }
                    runtime.RuntimeCalls.updateNode(composer10, modifierQ5, setModifier);
                    composer10.V(1608472937);
                    // The pin icon and a spacer built from SizeKt.r with 4 are emitted only for
                    // pinned notes; otherwise the title Text is the first child of the row.
                    if (noteDto.pinned) {
                        vector.ImageVector imageVectorPushPinIcon = androidx.compose.material.icons.MaterialIcons.named("Filled.PushPin");
                        ui.Modifier modifierN = androidx.compose.foundation.layout.SizeKt.n(modifier3, 13);
                        if (runtime.RuntimeCalls.isTraceInProgress()) {
                            runtime.RuntimeCalls.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        material.ColorScheme colorScheme2 = (material.ColorScheme) composer10.k(material.LocalColorScheme.local);
                        if (runtime.RuntimeCalls.isTraceInProgress()) {
                            runtime.RuntimeCalls.traceEventEnd();
                        }
                        // "Pinned" is passed as the icon's content description and colorScheme.s
                        // as its tint.
                        material.IconKt.Icon(imageVectorPushPinIcon, "Pinned", modifierN, colorScheme2.s, composer10, 432, 0);
                        scrolling.Spacers.spacer(androidx.compose.foundation.layout.SizeKt.r(modifier3, 4), composer10, 6);
                    }
                    composer10.p(false);
                    // The title uses typography field i and passes 2 and 1 in the positions the
                    // project name in case 1 also uses.
                    text.TextStyle titleStyle = theme.ThemeValues.typography(composer10).i;
                    String title = noteDto.title;
                    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer10, 0,
                            3120, 55294);
                    composer10.p(true);
                    float f2 = 6;
                    // f2 (6) is used both for this line's top-side padding argument and for the
                    // arrow's padding at the end, so the two gaps change together.
                    ui.Modifier modifierL3 = androidx.compose.foundation.layout.PaddingKt.l(modifier3, 0.0f, f2, 0.0f, 0.0f, 13);
                    layout.RowMeasurePolicy rowMeasurePolicy5 = layout.RowLayout.rowMeasurePolicy(arrangementStart, verticalAlignment2, composer10, 48);
                    int iI6 = runtime.RuntimeCalls.currentCompositeKeyHash(composer10);
                    runtime.LocalsMap localsMap6 = composer10.m();
                    ui.Modifier modifierQ6 = compose.ComposeLayoutKt.materializeModifier(composer10, modifierL3);
                    composer10.Z();
                    if (composer10.O_3) {
                        composer10.l(composeUiNodeFactory3);
                    } else {
                        composer10.i0();
                    }
                    runtime.RuntimeCalls.updateNode(composer10, rowMeasurePolicy5, setMeasurePolicy);
                    runtime.RuntimeCalls.updateNode(composer10, localsMap6, setLocals);
                    if (composer10.O_3 || !jvm.Intrinsics.a(composer10.K(), iI6)) {
                        app.core.GeneralUtils.registerAndBind(iI6, composer10, iI6, composeUiNodeSetter3);
                    }
                    runtime.RuntimeCalls.updateNode(composer10, modifierQ6, setModifier);
                    // The list type's colour string is parsed on every run, and the resulting long
                    // goes to ListProgress as its colour.
                    long listColor = app.flow.ui5.FlowTheme.parseColor(((app.flow.domain2.ListType) this.g).color);
                    ui.Modifier modifierWeight = rowScope2.a(modifier3, 1.0f, true);
                    app.flow.domain2.Progress progress = (app.flow.domain2.Progress) this.f;
                    lists.ListsScreenKt.ListProgress(progress, listColor, modifierWeight, 0, (app.compose.runtime.Composer) composer10, 0, 8);
                    // String concatenation gives for example "3/5" for 3 done out of 5 and "0/0"
                    // for an empty list; no division happens here, so a zero total is harmless.
                    String progressText = progress.done + "/" + progress.total;
                    text.TextStyle progressStyle = theme.ThemeValues.typography(composer10).o;
                    long progressColor = theme.ThemeValues.colorScheme(composer10).s;
                    TextKt.Text(progressText, androidx.compose.foundation.layout.PaddingKt.l(modifier3, 8, 0.0f, 0.0f, 0.0f, 14), progressColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer10, 48, 0, 65528);
                    composer10.p(true);
                    composer10.p(true);
                    // The arrow icon is "AutoMirrored.Filled.KeyboardArrowRight" with a null
                    // content description and PaddingKt.l with f2 in its first position.
                    material.IconKt.Icon(androidx.compose.material.icons.MaterialIcons.named("AutoMirrored.Filled.KeyboardArrowRight"), null,
                            androidx.compose.foundation.layout.PaddingKt.l(modifier3, f2, 0.0f, 0.0f, 0.0f, 14), theme.ThemeValues.colorScheme(composer10).s,
                            composer10, 432, 0);
                    composer10.p(true);
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                }
                break;
            }
            // Case 10 is an expandable section. A text button runs StateResetAction selector 19 on
            // the MutableState in g, and while that state is true each NoteDto in the list e gets
            // a row with an icon, a title and an action button wired to the view model in f.
            case 10: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope7 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                app.compose.runtime.Composer composer11 = (app.compose.runtime.Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                jvm.Intrinsics.f(lazyItemScope7, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.B()) {
                    composer11.O();
                } else {
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("app.flow.ui.lists.Overview.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:204)");
                    }
                    ui.ModifierCompanion modifier4 = ui.ModifierCompanion.INSTANCE;
                    layout.ColumnMeasurePolicy columnMeasurePolicy2 = layout.ColumnLayout2.columnMeasurePolicy(layout.Arrangement.c, ui.Alignments.start, composer11, 0);
                    int iI7 = runtime.RuntimeCalls.currentCompositeKeyHash(composer11);
                    runtime.LocalsMap localsMap7 = composer11.m();
                    ui.Modifier modifierQ7 = compose.ComposeLayoutKt.materializeModifier(composer11, modifier4);
                    node.ComposeUiNode.c.getClass();
                    node.ComposeUiNodeFactory composeUiNodeFactory4 = node.ComposeUiNodeSetters.constructor;
                    composer11.Z();
                    if (composer11.O_3) {
                        composer11.l(composeUiNodeFactory4);
                    } else {
                        composer11.i0();
                    }
                    runtime.RuntimeCalls.updateNode(composer11, columnMeasurePolicy2, node.ComposeUiNodeSetters.setMeasurePolicy);
                    runtime.RuntimeCalls.updateNode(composer11, localsMap7, node.ComposeUiNodeSetters.setLocals);
                    node.ComposeUiNodeSetter composeUiNodeSetter7 = node.ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer11.O_3 || !jvm.Intrinsics.a(composer11.K(), iI7)) {
                        app.core.GeneralUtils.registerAndBind(iI7, composer11, iI7, composeUiNodeSetter7);
                    }
                    runtime.RuntimeCalls.updateNode(composer11, modifierQ7, node.ComposeUiNodeSetters.setModifier);
                    composer11.V(-2146483500);
                    runtime.MutableState expandedState = (runtime.MutableState) this.g;
                    boolean zF5 = composer11.f(expandedState);
                    Object objK9 = composer11.K();
                    runtime.RuntimeSentinel empty2 = runtime.ComposerEmpty.EMPTY;
                    if (zF5 || objK9 == empty2) {
                        objK9 = new app.flow.ui3.StateResetAction(19, expandedState);
                        composer11.f0(objK9);
                    }
                    kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) objK9;
                    composer11.p(false);
                    Iterable listItems;
                    // listItems is assigned inside the argument expression, so it holds e before
                    // the loop below reads it. ScreenContentLambda2 receives the same list,
                    // selector 6 and the expanded state.
                    compose.ComposeLayoutKt.textButton(onToggle, null, false, null, null, null, null, null, null,
                            app.flow.compose2.ComposableLambdas.rememberComposableLambda(724218080, new ScreenContentLambda2(listItems = (List) this.e, 6, expandedState), composer11), composer11, 805306368, 510);
                    composer11.V(-2146475183);
                    // g must hold a non-null Boolean, because the value is unboxed here.
                    if ((Boolean) expandedState.getValue()) {
                        for (app.flow.domain2.NoteDto noteDto2 : (Iterable<app.flow.domain2.NoteDto>) listItems) {
                            ui.Modifier modifierL4 = androidx.compose.foundation.layout.PaddingKt.l(modifier4, 12, 0.0f, 0.0f, 0.0f, 14);
                            ui.VerticalAlignment verticalAlignment3 = ui.Alignments.centerVertically;
                            layout.RowMeasurePolicy rowMeasurePolicy6 = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.a, verticalAlignment3, composer11, 48);
                            int iI8 = runtime.RuntimeCalls.currentCompositeKeyHash(composer11);
                            runtime.LocalsMap localsMap8 = composer11.m();
                            ui.Modifier modifierQ8 = compose.ComposeLayoutKt.materializeModifier(composer11, modifierL4);
                            node.ComposeUiNode.c.getClass();
                            node.ComposeUiNodeFactory composeUiNodeFactory5 = node.ComposeUiNodeSetters.constructor;
                            composer11.Z();
                            if (composer11.O_3) {
                                composer11.l(composeUiNodeFactory5);
                            } else {
                                composer11.i0();
                            }
                            runtime.RuntimeCalls.updateNode(composer11, rowMeasurePolicy6, node.ComposeUiNodeSetters.setMeasurePolicy);
                            runtime.RuntimeCalls.updateNode(composer11, localsMap8, node.ComposeUiNodeSetters.setLocals);
                            node.ComposeUiNodeSetter composeUiNodeSetter8 = node.ComposeUiNodeSetters.setCompositeKeyHash;
                            if (composer11.O_3 || !jvm.Intrinsics.a(composer11.K(), iI8)) {
                                app.core.GeneralUtils.registerAndBind(iI8, composer11, iI8, composeUiNodeSetter8);
                            }
                            runtime.RuntimeCalls.updateNode(composer11, modifierQ8, node.ComposeUiNodeSetters.setModifier);
                            layout.RowScopeInstance rowScope3 = layout.RowScopeInstance.a;
                            // The nested rows use icon size 24 and PaddingKt.l with 12 on the row
                            // and 8 on the title.
                            lists.ListsScreenKt.ListIcon(noteDto2, 24, (app.compose.runtime.Composer) composer11, 48);
                            String title2 = noteDto2.title;
                            ui.Modifier modifierL5 = androidx.compose.foundation.layout.PaddingKt.l(rowScope3.a(modifier4, 1.0f, true), 8, 0.0f,
                                    0.0f, 0.0f, 14);
                            if (runtime.RuntimeCalls.isTraceInProgress()) {
                                runtime.RuntimeCalls.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            material.ColorScheme colorScheme3 = (material.ColorScheme) composer11.k(material.LocalColorScheme.local);
                            if (runtime.RuntimeCalls.isTraceInProgress()) {
                                runtime.RuntimeCalls.traceEventEnd();
                            }
                            TextKt.Text(title2, modifierL5, colorScheme3.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    null, composer11, 0, 3120, 120824);
                            composer11.V(1455446197);
                            app.tasks.MainViewModel mainViewModel3 = (app.tasks.MainViewModel) this.f;
                            // Each note's callback is checked against the view model and that
                            // note. NoteActionLambda selector 0 is used here, while case 11 uses 2
                            // and 3 for its two buttons.
                            boolean zH2 = composer11.h(mainViewModel3) | composer11.f(noteDto2);
                            Object objK10 = composer11.K();
                            if (zH2 || objK10 == empty2) {
                                objK10 = new lists.NoteActionLambda(mainViewModel3, noteDto2, 0);
                                composer11.f0(objK10);
                            }
                            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) objK10;
                            composer11.p(false);
                            // The button label is a remembered lambda around ActionLabelContent
                            // with this note and selector 1, under key 1150550222.
                            material.ClickableRow.button(onAction, null, false, null, null, app.flow.compose2.ComposableLambdas.rememberComposableLambda(1150550222, new lists.ActionLabelContent(noteDto2, 1), composer11), composer11,
                                    196608, 30);
                            composer11.p(true);
                        }
                    }
                    if (app.core.GeneralUtils.configureFlags(composer11, false, true)) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                }
                break;
            }
            // Case 11 is the grid counterpart of case 10: a toggle button over the ArrayList in e.
            // While the MutableState in g is true, each note gets a row with its title and two
            // buttons, built with NoteActionLambda selector 2 and selector 3.
            case 11: {
                lazygrid.LazyGridItemScope gridItemScope = (lazygrid.LazyGridItemScope) obj;
                app.compose.runtime.Composer composer12 = (app.compose.runtime.Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                jvm.Intrinsics.f(gridItemScope, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.B()) {
                    composer12.O();
                } else {
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("app.flow.ui.notes.BoardTab.<anonymous>.<anonymous>.<anonymous> (DreamsScreen.kt:176)");
                    }
                    ui.ModifierCompanion modifier5 = ui.ModifierCompanion.INSTANCE;
                    layout.ColumnMeasurePolicy columnMeasurePolicy3 = layout.ColumnLayout2.columnMeasurePolicy(layout.Arrangement.c, ui.Alignments.start, composer12, 0);
                    int iI9 = runtime.RuntimeCalls.currentCompositeKeyHash(composer12);
                    runtime.LocalsMap localsMap9 = composer12.m();
                    ui.Modifier modifierQ9 = compose.ComposeLayoutKt.materializeModifier(composer12, modifier5);
                    node.ComposeUiNode.c.getClass();
                    node.ComposeUiNodeFactory composeUiNodeFactory6 = node.ComposeUiNodeSetters.constructor;
                    composer12.Z();
                    if (composer12.O_3) {
                        composer12.l(composeUiNodeFactory6);
                    } else {
                        composer12.i0();
                    }
                    runtime.RuntimeCalls.updateNode(composer12, columnMeasurePolicy3, node.ComposeUiNodeSetters.setMeasurePolicy);
                    runtime.RuntimeCalls.updateNode(composer12, localsMap9, node.ComposeUiNodeSetters.setLocals);
                    node.ComposeUiNodeSetter composeUiNodeSetter9 = node.ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer12.O_3 || !jvm.Intrinsics.a(composer12.K(), iI9)) {
                        app.core.GeneralUtils.registerAndBind(iI9, composer12, iI9, composeUiNodeSetter9);
                    }
                    runtime.RuntimeCalls.updateNode(composer12, modifierQ9, node.ComposeUiNodeSetters.setModifier);
                    composer12.V(1344887423);
                    runtime.MutableState expandedState2 = (runtime.MutableState) this.g;
                    boolean zF6 = composer12.f(expandedState2);
                    Object objK11 = composer12.K();
                    runtime.RuntimeSentinel empty3 = runtime.ComposerEmpty.EMPTY;
                    if (zF6 || objK11 == empty3) {
                        // The state is cast to N.g0_2 for app.flow.ui4.StateSetterAction with
                        // selector 3, a different class from the StateSetterAction used in case 0.
                        objK11 = new app.flow.ui4.StateSetterAction(3, (N.g0_2) expandedState2);
                        composer12.f0(objK11);
                    }
                    kotlin.jvm.functions.Function0 onToggle2 = (kotlin.jvm.functions.Function0) objK11;
                    composer12.p(false);
                    ArrayList doneItems;
                    // doneItems is assigned inside the call, as listItems is in case 10.
                    // ButtonOrMenuContent receives the list, the state and selector 0.
                    compose.ComposeLayoutKt.textButton(onToggle2, null, false, null, null, null, null, null, null,
                            app.flow.compose2.ComposableLambdas.rememberComposableLambda(2046909341, new ambience.ButtonOrMenuContent(doneItems = (ArrayList) this.e, expandedState2, 0), composer12), composer12, 805306368, 510);
                    composer12.V(1344892294);
                    if ((Boolean) expandedState2.getValue()) {
                        for (app.flow.domain2.NoteDto noteDto3 : (ArrayList<app.flow.domain2.NoteDto>) doneItems) {
                            ui.VerticalAlignment verticalAlignment4 = ui.Alignments.centerVertically;
                            layout.RowMeasurePolicy rowMeasurePolicy7 = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.a, verticalAlignment4, composer12, 48);
                            int iI10 = runtime.RuntimeCalls.currentCompositeKeyHash(composer12);
                            runtime.LocalsMap localsMap10 = composer12.m();
                            ui.Modifier modifierQ10 = compose.ComposeLayoutKt.materializeModifier(composer12, modifier5);
                            node.ComposeUiNode.c.getClass();
                            node.ComposeUiNodeFactory composeUiNodeFactory7 = node.ComposeUiNodeSetters.constructor;
                            composer12.Z();
                            if (composer12.O_3) {
                                composer12.l(composeUiNodeFactory7);
                            } else {
                                composer12.i0();
                            }
                            runtime.RuntimeCalls.updateNode(composer12, rowMeasurePolicy7, node.ComposeUiNodeSetters.setMeasurePolicy);
                            runtime.RuntimeCalls.updateNode(composer12, localsMap10, node.ComposeUiNodeSetters.setLocals);
                            node.ComposeUiNodeSetter composeUiNodeSetter10 = node.ComposeUiNodeSetters.setCompositeKeyHash;
                            if (composer12.O_3 || !jvm.Intrinsics.a(composer12.K(), iI10)) {
                                app.core.GeneralUtils.registerAndBind(iI10, composer12, iI10, composeUiNodeSetter10);
                            }
                            runtime.RuntimeCalls.updateNode(composer12, modifierQ10, node.ComposeUiNodeSetters.setModifier);
                            layout.RowScopeInstance rowScope4 = layout.RowScopeInstance.a;
                            String title3 = noteDto3.title;
                            ui.Modifier modifierWeight2 = rowScope4.a(modifier5, 1.0f, true);
                            if (runtime.RuntimeCalls.isTraceInProgress()) {
                                runtime.RuntimeCalls.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            material.ColorScheme colorScheme4 = (material.ColorScheme) composer12.k(material.LocalColorScheme.local);
                            if (runtime.RuntimeCalls.isTraceInProgress()) {
                                runtime.RuntimeCalls.traceEventEnd();
                            }
                            TextKt.Text(title3, modifierWeight2, colorScheme4.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer12, 0,
                                    3120, 120824);
                            composer12.V(-2003057344);
                            app.tasks.MainViewModel mainViewModel4 = (app.tasks.MainViewModel) this.f;
                            boolean zChanged3 = composer12.h(mainViewModel4) | composer12.f(noteDto3);
                            Object objK12 = composer12.K();
                            if (zChanged3 || objK12 == empty3) {
                                objK12 = new lists.NoteActionLambda(mainViewModel4, noteDto3, 2);
                                composer12.f0(objK12);
                            }
                            kotlin.jvm.functions.Function0 onRestore = (kotlin.jvm.functions.Function0) objK12;
                            composer12.p(false);
                            // Both button labels are the fixed objects
                            // DreamsScreenLambdas.dreamsLambda4 and dreamsLambda5, shared across
                            // all notes rather than built per note.
                            material.ClickableRow.button(onRestore, null, false, null, null, ambience.DreamsScreenLambdas.dreamsLambda4, composer12, 196608, 30);
                            composer12.V(-2003052143);
                            // The second button repeats the same checks on the view model and note
                            // under composer12.V(-2003052143), so both callbacks depend on the
                            // same inputs.
                            boolean zChanged4 = composer12.h(mainViewModel4) | composer12.f(noteDto3);
                            Object objK13 = composer12.K();
                            if (zChanged4 || objK13 == empty3) {
                                objK13 = new lists.NoteActionLambda(mainViewModel4, noteDto3, 3);
                                composer12.f0(objK13);
                            }
                            kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) objK13;
                            composer12.p(false);
                            material.ClickableRow.button(onDelete, null, false, null, null, ambience.DreamsScreenLambdas.dreamsLambda5, composer12, 196608, 30);
                            composer12.p(true);
                        }
                    }
                    if (app.core.GeneralUtils.configureFlags(composer12, false, true)) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                }
                break;
            }
            // Case 12 decorates a rich text field. obj is the inner field content; a box holds an
            // optional placeholder, the String in e drawn in the TextStyle from f, followed by the
            // inner content.
            case 12: {
                kotlin.jvm.functions.Function2 function2b = (kotlin.jvm.functions.Function2) obj;
                app.compose.runtime.Composer composer13 = (app.compose.runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                jvm.Intrinsics.f(function2b, "inner");
                // When the bits under 6 are empty, they are filled from composer.h on the inner
                // function: 4 for true, 2 for false. An incoming 0 thus becomes 4 or 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer13.h(function2b) ? 4 : 2;
                }
                // The skip test here masks with 19 against 18 instead of the usual 17 and 16,
                // since bit 2 or 4 now carries the inner-function result. With flags 18 and
                // composer.B() true, only composer.O() runs.
                if ((iIntValue & 19) != 18 || !composer13.B()) {
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("app.flow.ui.notes.RichTextField.<anonymous>.<anonymous> (RichText.kt:140)");
                    }
                    ui.ModifierCompanion modifier7 = ui.ModifierCompanion.INSTANCE;
                    measure.MeasurePolicy measurePolicyE = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
                    int iI12 = runtime.RuntimeCalls.currentCompositeKeyHash(composer13);
                    runtime.LocalsMap localsMap12 = composer13.m();
                    ui.Modifier modifierQ12 = compose.ComposeLayoutKt.materializeModifier(composer13, modifier7);
                    node.ComposeUiNode.c.getClass();
                    node.ComposeUiNodeFactory composeUiNodeFactory8 = node.ComposeUiNodeSetters.constructor;
                    composer13.Z();
                    if (composer13.O_3) {
                        composer13.l(composeUiNodeFactory8);
                    } else {
                        composer13.i0();
                    }
                    runtime.RuntimeCalls.updateNode(composer13, measurePolicyE, node.ComposeUiNodeSetters.setMeasurePolicy);
                    runtime.RuntimeCalls.updateNode(composer13, localsMap12, node.ComposeUiNodeSetters.setLocals);
                    node.ComposeUiNodeSetter composeUiNodeSetter12 = node.ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer13.O_3 || !jvm.Intrinsics.a(composer13.K(), iI12)) {
                        app.core.GeneralUtils.registerAndBind(iI12, composer13, iI12, composeUiNodeSetter12);
                    }
                    runtime.RuntimeCalls.updateNode(composer13, modifierQ12, node.ComposeUiNodeSetters.setModifier);
                    composer13.V(1062151596);
                    // The placeholder shows only when the text inside the MutableState in g has
                    // length 0. The value is cast to O0.C_2 and reached through its a.a chain.
                    if (((O0.C_2) ((runtime.MutableState) this.g).getValue()).a.a.length() == 0) {
                        if (runtime.RuntimeCalls.isTraceInProgress()) {
                            runtime.RuntimeCalls.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        material.ColorScheme colorScheme5 = (material.ColorScheme) composer13.k(material.LocalColorScheme.local);
                        if (runtime.RuntimeCalls.isTraceInProgress()) {
                            runtime.RuntimeCalls.traceEventEnd();
                        }
                        long placeholderColor = colorScheme5.s;
                        text.TextStyle placeholderStyle = (text.TextStyle) this.f;
                        // The placeholder Text comes before the inner content in the box, with
                        // colorScheme.s as its colour.
                        TextKt.Text((String) this.e, null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer13, 0, 0,
                                65530);
                    }
                    composer13.p(false);
                    // iIntValue & 14 passes on only the bits that describe the inner function: 4
                    // stays 4, and 18 becomes 2.
                    function2b.invoke(composer13, iIntValue & 14);
                    composer13.p(true);
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                } else {
                    composer13.O();
                }
                break;
            }
            // Case 13 fills a pull-to-refresh box. With no notifications in the MutableState in g,
            // it shows an EmptyState with a bell icon inside the PaddingValues from e. Otherwise
            // it shows a lazy column with the same PaddingValues, whose content function comes
            // from NavActions.
            case 13: {
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                app.compose.runtime.Composer composer14 = (app.compose.runtime.Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                jvm.Intrinsics.f(boxScope, "$this$PullToRefreshBox");
                if ((intValue13 & 17) == 16 && composer14.B()) {
                    composer14.O();
                } else {
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("app.flow.ui.notifications.NotificationsScreen.<anonymous> (NotificationsScreen.kt:45)");
                    }
                    composer14.V(-357473551);
                    runtime.MutableState notificationsState = (runtime.MutableState) this.g;
                    // Only the items list of the current Notifications value decides the branch;
                    // an empty list picks the EmptyState.
                    boolean zIsEmpty = ((app.flow.domain2.Notifications) notificationsState.getValue()).items.isEmpty();
                    layout.PaddingValues paddingValues = (layout.PaddingValues) this.e;
                    ui.ModifierCompanion modifier8 = ui.ModifierCompanion.INSTANCE;
                    if (zIsEmpty) {
                        ui.Modifier modifierG = androidx.compose.foundation.layout.PaddingKt.g(modifier8, paddingValues);
                        measure.MeasurePolicy measurePolicyE2 = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
                        int iI13 = runtime.RuntimeCalls.currentCompositeKeyHash(composer14);
                        runtime.LocalsMap localsMap13 = composer14.m();
                        ui.Modifier modifierQ13 = compose.ComposeLayoutKt.materializeModifier(composer14, modifierG);
                        node.ComposeUiNode.c.getClass();
                        node.ComposeUiNodeFactory composeUiNodeFactory9 = node.ComposeUiNodeSetters.constructor;
                        composer14.Z();
                        if (composer14.O_3) {
                            composer14.l(composeUiNodeFactory9);
                        } else {
                            composer14.i0();
                        }
                        runtime.RuntimeCalls.updateNode(composer14, measurePolicyE2, node.ComposeUiNodeSetters.setMeasurePolicy);
                        runtime.RuntimeCalls.updateNode(composer14, localsMap13, node.ComposeUiNodeSetters.setLocals);
                        node.ComposeUiNodeSetter composeUiNodeSetter13 = node.ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer14.O_3 || !jvm.Intrinsics.a(composer14.K(), iI13)) {
                            app.core.GeneralUtils.registerAndBind(iI13, composer14, iI13, composeUiNodeSetter13);
                        }
                        runtime.RuntimeCalls.updateNode(composer14, modifierQ13, node.ComposeUiNodeSetters.setModifier);
                        vector.ImageVector imageVectorNotificationsNone = icons.DatabaseIconSet.notificationsNone;
                        // The icon is built only when the static DatabaseIconSet.notificationsNone
                        // is null and is then stored there, so later empty renders reuse the same
                        // ImageVector.
                        if (imageVectorNotificationsNone == null) {
                            // Builds the outlined "notifications none" bell icon once and caches it.
                            vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Outlined.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = vector.VectorDefaults.defaultFillType;
                            graphics.SolidColor solidColor = new graphics.SolidColor(graphics.Color2.black);
                            runtime.VectorPathBuilder pathBuilder = app.core.GeneralUtils.startPath(12.0f, 22.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.horizontalLineToRelative(-4.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(18.0f, 16.0f);
                            pathBuilder.verticalLineToRelative(-5.0f);
                            pathBuilder.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                            pathBuilder.lineTo(13.5f, 4.0f);
                            pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                            pathBuilder.verticalLineToRelative(0.68f);
                            pathBuilder.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                            pathBuilder.verticalLineToRelative(5.0f);
                            pathBuilder.lineToRelative(-2.0f, 2.0f);
                            pathBuilder.verticalLineToRelative(1.0f);
                            pathBuilder.horizontalLineToRelative(16.0f);
                            pathBuilder.verticalLineToRelative(-1.0f);
                            pathBuilder.lineToRelative(-2.0f, -2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.0f, 17.0f);
                            pathBuilder.lineTo(8.0f, 17.0f);
                            pathBuilder.verticalLineToRelative(-6.0f);
                            pathBuilder.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                            pathBuilder.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.close();
                            // addPath receives the builder, the collected path nodes, 0 as its
                            // fill type argument and the black fill, before build() produces the
                            // vector.
                            vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                            imageVectorNotificationsNone = imageVectorBuilder.build();
                            icons.DatabaseIconSet.notificationsNone = imageVectorNotificationsNone;
                        }
                        // The title and description are fixed string literals and the icon is the
                        // cached vector; 432 and 24 are the trailing ints.
                        app.flow.ui.components.FlowUiComponents.EmptyState(imageVectorNotificationsNone, "All caught up", "Mentions, assignments and reminders show up here.", null, null, composer14, 432,
                                24);
                        composer14.p(true);
                        if (runtime.RuntimeCalls.isTraceInProgress()) {
                            runtime.RuntimeCalls.traceEventEnd();
                        }
                        composer14.p(false);
                    } else {
                        // Unlike the empty branch, which calls p(true) and then p(false) after its
                        // box, this branch calls composer14.p(false) before building its callback.
                        // Keep each branch's calls as they are when editing either one.
                        composer14.p(false);
                        ui.Modifier modifierJ = androidx.compose.foundation.layout.PaddingKt.j(modifier8, 16, 0.0f, 2);
                        composer14.V(-357459708);
                        boolean zF7 = composer14.f(notificationsState);
                        app.tasks.MainViewModel mainViewModel5 = (app.tasks.MainViewModel) this.f;
                        boolean zChanged5 = zF7 | composer14.h(mainViewModel5);
                        Object objK14 = composer14.K();
                        if (zChanged5 || objK14 == runtime.ComposerEmpty.EMPTY) {
                            // NavActions receives the view model from f, the notifications state
                            // and selector 2. A new one is built when either check returns true or
                            // on EMPTY.
                            objK14 = new app.flow.ui4.NavActions(mainViewModel5, notificationsState, 2);
                            composer14.f0(objK14);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) objK14;
                        composer14.p(false);
                        // The column's modifier is PaddingKt.j with 16 and 2, and the
                        // PaddingValues from e are passed as the third argument.
                        lazylist.LazyColumns.lazyColumn(modifierJ, null, paddingValues, false, null, null, null, false, listContent, composer14, 6, 250);
                        if (runtime.RuntimeCalls.isTraceInProgress()) {
                            runtime.RuntimeCalls.traceEventEnd();
                        }
                    }
                }
                break;
            }
            // Case 14 heads one day of the plan list. The title is Today, Tomorrow or a weekday
            // name for the day string in f, the subtitle is its short form, and the count is the
            // size of the list in e. Instances come from the dedicated constructor at the end of
            // the class.
            case 14: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope9 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                app.compose.runtime.Composer composer15 = (app.compose.runtime.Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                jvm.Intrinsics.f(lazyItemScope9, "$this$header");
                if ((intValue14 & 17) == 16 && composer15.B()) {
                    composer15.O();
                } else {
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("app.flow.ui.plan.PlanScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlanScreen.kt:109)");
                    }
                    app.tasks.FlowState flowState = (app.tasks.FlowState) this.g;
                    String str7 = flowState.today;
                    String str8 = (String) this.f;
                    String strG;
                    // If f equals flowState.today the title is Today. If f equals plusDays(1,
                    // today) it is Tomorrow. Any other day, earlier or later, falls back to
                    // weekdayName.
                    if (jvm.Intrinsics.a(str8, str7)) {
                        strG = "Today";
                    } else {
                        Object dateUtils = app.flow.domain2.DateUtilsKt.INSTANCE;
                        strG = jvm.Intrinsics.a(str8, app.flow.domain2.DateUtilsKt.plusDays(1L, flowState.today)) ? "Tomorrow" : app.flow.domain2.DateUtilsKt.weekdayName(str8);
                    }
                    Object dateUtils2 = app.flow.domain2.DateUtilsKt.INSTANCE;
                    // formatShort is applied to the same day string as the title, so both describe
                    // one day.
                    String subtitle = app.flow.domain2.DateUtilsKt.formatShort(str8);
                    int dayCount = ((List) this.e).size();
                    Integer dayCountBoxed = dayCount;
                    // A zero count is passed as null rather than 0; case 16 always passes the raw
                    // size.
                    app.flow.ui.components.FlowUiComponents.SectionHeader(strG, null, 0L, subtitle, dayCount > 0 ? dayCountBoxed : null, 0L, null, 0L, null, null, null, composer15, 0, 0, 2022);
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                }
                break;
            }
            // Case 15 renders MonthCalendar for the month string in f and the selected day string
            // in g, with the FlowState from e. Its two callbacks write back into those two
            // MutableState holders.
            case 15: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope10 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                app.compose.runtime.Composer composer16 = (app.compose.runtime.Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                jvm.Intrinsics.f(lazyItemScope10, "$this$header");
                if ((intValue15 & 17) == 16 && composer16.B()) {
                    composer16.O();
                } else {
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("app.flow.ui.plan.PlanScreen.<anonymous>.<anonymous>.<anonymous> (PlanScreen.kt:118)");
                    }
                    runtime.MutableState monthState = (runtime.MutableState) this.f;
                    // YearMonth.parse expects the ISO year-month form and throws
                    // DateTimeParseException on anything else, so f must hold that form.
                    YearMonth yearMonthParse = YearMonth.parse((String) monthState.getValue());
                    jvm.Intrinsics.e(yearMonthParse, "parse(...)");
                    runtime.MutableState mutableState2 = (runtime.MutableState) this.g;
                    String selectedValue = (String) mutableState2.getValue();
                    composer16.V(597222175);
                    boolean zF8 = composer16.f(mutableState2);
                    Object objK15 = composer16.K();
                    runtime.RuntimeSentinel empty4 = runtime.ComposerEmpty.EMPTY;
                    // StateSetterLambda selector 16 wraps the selection state from g. A new one is
                    // built only when composer.f on that holder returns true or on EMPTY.
                    if (zF8 || objK15 == empty4) {
                        objK15 = new StateSetterLambda(16, (N.g0_2) mutableState2);
                        composer16.f0(objK15);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) objK15;
                    composer16.p(false);
                    composer16.V(597223049);
                    boolean zF9 = composer16.f(monthState);
                    Object objK16 = composer16.K();
                    // Selector 17 wraps the month state from f, with its own check on that holder,
                    // so changing one state holder leaves the other callback as it was.
                    if (zF9 || objK16 == empty4) {
                        objK16 = new StateSetterLambda(17, (N.g0_2) monthState);
                        composer16.f0(objK16);
                    }
                    kotlin.jvm.functions.Function1 onMonthChange = (kotlin.jvm.functions.Function1) objK16;
                    composer16.p(false);
                    app.flow.util.ComposeUtilsKt.MonthCalendar(yearMonthParse, (app.tasks.FlowState) this.e, selectedValue, onSelect, onMonthChange, composer16, 0);
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                }
                break;
            }
            // Case 16 heads a single-day view. The title is relativeLabel of the selected ISO day
            // in g against today in the FlowState from f, the subtitle is that day in
            // longDateFormat, and the count is the size of the list in e.
            case 16: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope11 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                app.compose.runtime.Composer composer17 = (app.compose.runtime.Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                jvm.Intrinsics.f(lazyItemScope11, "$this$header");
                if ((intValue16 & 17) == 16 && composer17.B()) {
                    composer17.O();
                } else {
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("app.flow.ui.plan.PlanScreen.<anonymous>.<anonymous>.<anonymous> (PlanScreen.kt:121)");
                    }
                    Object dateUtils3 = app.flow.domain2.DateUtilsKt.INSTANCE;
                    runtime.State mutableState3 = (runtime.MutableState) this.g;
                    // relativeLabel receives the selected day first and today second.
                    String relativeLabel = app.flow.domain2.DateUtilsKt.relativeLabel((String) mutableState3.getValue(), ((app.tasks.FlowState) this.f).today);
                    String isoValue = (String) mutableState3.getValue();
                    jvm.Intrinsics.f(isoValue, "iso");
                    // LocalDate.parse needs the ISO date form and throws DateTimeParseException
                    // otherwise. The value is read from g again here rather than reused from
                    // above.
                    String formattedDate = LocalDate.parse(isoValue).format(app.flow.domain2.DateUtilsKt.longDateFormat);
                    jvm.Intrinsics.e(formattedDate, "format(...)");
                    // The size is passed even when it is 0, unlike case 14, which passes null for
                    // an empty day.
                    app.flow.ui.components.FlowUiComponents.SectionHeader(relativeLabel, null, 0L, formattedDate, ((List) this.e).size(), 0L, null, 0L, null, null, null, composer17, 0, 0, 2022);
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                }
                break;
            }
            // Case 17 draws the workload card: a heading, then a row of one column per day string
            // in e. Each column shows the open count from openByDay in the FlowState f, a track
            // box holding a bar whose height and colour follow that count, and a two-letter day
            // label. A tap on a column goes to the Function1 in g through IndexedAction.
            case 17: {
                layout.ColumnScope columnScope4 = (layout.ColumnScope) obj;
                app.compose.runtime.Composer composer18 = (app.compose.runtime.Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                jvm.Intrinsics.f(columnScope4, "$this$FlowCard");
                if ((intValue17 & 17) == 16 && composer18.B()) {
                    composer18.O();
                } else {
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("app.flow.ui.plan.Workload.<anonymous> (PlanScreen.kt:131)");
                    }
                    ui.ModifierCompanion modifier9 = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier modifierH = androidx.compose.foundation.layout.PaddingKt.h(modifier9, 14);
                    // spacing (8) sets the card column's arrangement and is also the divisor in
                    // the bar height, so changing it rescales every bar.
                    float spacing = 8;
                    layout.ColumnMeasurePolicy columnMeasurePolicy4 = layout.ColumnLayout2.columnMeasurePolicy(layout.Arrangement.g(spacing), ui.Alignments.start, composer18, 6);
                    int iI14 = runtime.RuntimeCalls.currentCompositeKeyHash(composer18);
                    runtime.LocalsMap localsMap14 = composer18.m();
                    ui.Modifier modifierQ14 = compose.ComposeLayoutKt.materializeModifier(composer18, modifierH);
                    node.ComposeUiNode.c.getClass();
                    node.ComposeUiNodeFactory composeUiNodeFactory10 = node.ComposeUiNodeSetters.constructor;
                    composer18.Z();
                    if (composer18.O_3) {
                        composer18.l(composeUiNodeFactory10);
                    } else {
                        composer18.i0();
                    }
                    node.ComposeUiNodeSetter setMeasurePolicy2 = node.ComposeUiNodeSetters.setMeasurePolicy;
                    runtime.RuntimeCalls.updateNode(composer18, columnMeasurePolicy4, setMeasurePolicy2);
                    node.ComposeUiNodeSetter setLocals2 = node.ComposeUiNodeSetters.setLocals;
                    runtime.RuntimeCalls.updateNode(composer18, localsMap14, setLocals2);
                    node.ComposeUiNodeSetter composeUiNodeSetter14 = node.ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer18.O_3 || !jvm.Intrinsics.a(composer18.K(), iI14)) {
                        app.core.GeneralUtils.registerAndBind(iI14, composer18, iI14, composeUiNodeSetter14);
                    }
                    node.ComposeUiNodeSetter setModifier2 = node.ComposeUiNodeSetters.setModifier;
                    runtime.RuntimeCalls.updateNode(composer18, modifierQ14, setModifier2);
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography localTypography2 = (Typography) composer18.k(LocalTypography.local);
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                    // The heading uses typography field m and colorScheme.s; its text is the fixed
                    // string "Workload".
                    text.TextStyle headingStyle = localTypography2.m;
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    material.ColorScheme colorScheme6 = (material.ColorScheme) composer18.k(material.LocalColorScheme.local);
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                    TextKt.Text("Workload", null, colorScheme6.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer18, 6, 0,
                            65530);
                    ui.Modifier modifierD2 = androidx.compose.foundation.layout.SizeKt.d(modifier9, 1.0f);
                    // Arrangement.g is read here as a field, not called with a float as above,
                    // together with bottom alignment.
                    layout.RowMeasurePolicy rowMeasurePolicy8 = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.g, ui.Alignments.bottom, composer18, 54);
                    int iI15 = runtime.RuntimeCalls.currentCompositeKeyHash(composer18);
                    runtime.LocalsMap localsMap15 = composer18.m();
                    ui.Modifier modifierQ15 = compose.ComposeLayoutKt.materializeModifier(composer18, modifierD2);
                    composer18.Z();
                    if (composer18.O_3) {
                        composer18.l(composeUiNodeFactory10);
                    } else {
                        composer18.i0();
                    }
                    runtime.RuntimeCalls.updateNode(composer18, rowMeasurePolicy8, setMeasurePolicy2);
                    runtime.RuntimeCalls.updateNode(composer18, localsMap15, setLocals2);
                    if (composer18.O_3 || !jvm.Intrinsics.a(composer18.K(), iI15)) {
                        app.core.GeneralUtils.registerAndBind(iI15, composer18, iI15, composeUiNodeSetter14);
                    }
                    runtime.RuntimeCalls.updateNode(composer18, modifierQ15, setModifier2);
                    composer18.V(1525713264);
                    Iterator it6 = ((List) this.e).iterator();
                    int i6 = 0;
                    while (it6.hasNext()) {
                        Object next2 = it6.next();
                        int i7 = i6 + 1;
                        if (i6 < 0) {
                            collections.ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        String str9 = (String) next2;
                        app.tasks.FlowState flowState2 = (app.tasks.FlowState) this.f;
                        // A day missing from openByDay counts 0, the same as an empty list.
                        List list3 = (List) flowState2.openByDay.get(str9);
                        int iSize2;
                        if (list3 != null) {
                            iSize2 = list3.size();
                        } else {
                            iSize2 = 0;
                        }
                        composer18.V(-2045449571);
                        kotlin.jvm.functions.Function1 onDayClick = (kotlin.jvm.functions.Function1) this.g;
                        // composer.d(i6) is part of the change check, so a column whose index
                        // differs gets a new IndexedAction built from that index and onDayClick.
                        boolean zF10 = composer18.f(onDayClick) | composer18.d(i6);
                        Object objK17 = composer18.K();
                        if (zF10 || objK17 == runtime.ComposerEmpty.EMPTY) {
                            objK17 = new IndexedAction(i6, onDayClick);
                            composer18.f0(objK17);
                        }
                        kotlin.jvm.functions.Function0 onClick5 = (kotlin.jvm.functions.Function0) objK17;
                        composer18.p(false);
                        // Each column is made clickable through a_2.f with onClick5 and then
                        // padded by PaddingKt.j with 2.
                        ui.Modifier modifierDay = androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.a_2.f(modifier9, false, null,
                                onClick5, 7), 2, 0.0f, 2);
                        ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                        // gap (4) sets each day column's spacing and is also the base added to
                        // every bar height.
                        float gap = 4;
                        layout.ColumnMeasurePolicy columnMeasurePolicy5 = layout.ColumnLayout2.columnMeasurePolicy(layout.Arrangement.g(gap), centerHorizontally, composer18, 54);
                        int iI16 = runtime.RuntimeCalls.currentCompositeKeyHash(composer18);
                        runtime.LocalsMap localsMap16 = composer18.m();
                        ui.Modifier modifierQ16 = compose.ComposeLayoutKt.materializeModifier(composer18, modifierDay);
                        node.ComposeUiNode.c.getClass();
                        node.ComposeUiNodeFactory composeUiNodeFactory11 = node.ComposeUiNodeSetters.constructor;
                        composer18.Z();
                        if (composer18.O_3) {
                            composer18.l(composeUiNodeFactory11);
                        } else {
                            composer18.i0();
                        }
                        node.ComposeUiNodeSetter setMeasurePolicy3 = node.ComposeUiNodeSetters.setMeasurePolicy;
                        runtime.RuntimeCalls.updateNode(composer18, columnMeasurePolicy5, setMeasurePolicy3);
                        node.ComposeUiNodeSetter setLocals3 = node.ComposeUiNodeSetters.setLocals;
                        runtime.RuntimeCalls.updateNode(composer18, localsMap16, setLocals3);
                        node.ComposeUiNodeSetter composeUiNodeSetter15 = node.ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer18.O_3 || !jvm.Intrinsics.a(composer18.K(), iI16)) {
                            app.core.GeneralUtils.registerAndBind(iI16, composer18, iI16, composeUiNodeSetter15);
                        }
                        node.ComposeUiNodeSetter setModifier3 = node.ComposeUiNodeSetters.setModifier;
                        runtime.RuntimeCalls.updateNode(composer18, modifierQ16, setModifier3);
                        // The count is drawn above the track as a plain decimal, for example "0"
                        // on a day with nothing open.
                        String countText = String.valueOf(iSize2);
                        text.TextStyle countStyle = theme.ThemeValues.typography(composer18).o;
                        TextKt.Text(countText, null, theme.ThemeValues.colorScheme(composer18).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer18,
                                0, 0, 65530);
                        float barWidth = 26;
                        // The track combines SizeKt.r with barWidth and SizeKt.f with 56, and is
                        // measured with a bottomCenter box policy.
                        ui.Modifier modifierTrack = androidx.compose.foundation.layout.SizeKt.f(androidx.compose.foundation.layout.SizeKt.r(modifier9, barWidth),
                                56);
                        measure.MeasurePolicy measurePolicyE3 = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.bottomCenter, false);
                        int iI18 = runtime.RuntimeCalls.currentCompositeKeyHash(composer18);
                        runtime.LocalsMap localsMap18 = composer18.m();
                        ui.Modifier modifierQ18 = compose.ComposeLayoutKt.materializeModifier(composer18, modifierTrack);
                        composer18.Z();
                        if (composer18.O_3) {
                            composer18.l(composeUiNodeFactory11);
                        } else {
                            composer18.i0();
                        }
                        runtime.RuntimeCalls.updateNode(composer18, measurePolicyE3, setMeasurePolicy3);
                        runtime.RuntimeCalls.updateNode(composer18, localsMap18, setLocals3);
                        if (composer18.O_3 || !jvm.Intrinsics.a(composer18.K(), iI18)) {
                            app.core.GeneralUtils.registerAndBind(iI18, composer18, iI18, composeUiNodeSetter15);
                        }
                        runtime.RuntimeCalls.updateNode(composer18, modifierQ18, setModifier3);
                        // Bar height grows with the day's open items, capped at 8.
                        ui.Modifier modifierBar = androidx.compose.foundation.layout.SizeKt.f(androidx.compose.foundation.layout.SizeKt.r(modifier9, barWidth),
                                (iSize2 > 8 ? 8 : iSize2) * 52.0f / spacing + gap);
                        // Bar height examples: 3 open gives 3 * 52 / 8 + 4 = 23.5; 8 or more gives
                        // 8 * 52 / 8 + 4 = 56, equal to the track value; 0 gives just 4.
                        String str10 = flowState2.today;
                        long barColor;
                        // More than 6 open always uses FlowColors.warmColor at alpha 0.7, even for
                        // today. Otherwise today uses colorScheme.a and every other day uses it at
                        // alpha 0.35. For example, today with 7 open gets the warm bar.
                        if (iSize2 > 6) {
                            composer18.V(-1727326239);
                            composer18.V(-1113000810);
                            if (runtime.RuntimeCalls.isTraceInProgress()) {
                                runtime.RuntimeCalls.traceEventStart("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                            }
                            app.flow.ui5.FlowColors flowColors = (app.flow.ui5.FlowColors) composer18.k(app.flow.ui5.FlowTheme.rippleTheme);
                            if (runtime.RuntimeCalls.isTraceInProgress()) {
                                runtime.RuntimeCalls.traceEventEnd();
                            }
                            composer18.p(false);
                            // FlowColors is read through composer18.k with FlowTheme.rippleTheme
                            // inside its own trace bracket; copyWithAlpha takes the alpha first.
                            barColor = graphics.Color2.copyWithAlpha(0.7f, flowColors.warmColor);
                            composer18.p(false);
                        } else if (jvm.Intrinsics.a(str9, str10)) {
                            composer18.V(-1727322890);
                            barColor = theme.ThemeValues.colorScheme(composer18).a;
                            composer18.p(false);
                        } else {
                            composer18.V(-1727319998);
                            barColor = graphics.Color2.copyWithAlpha(0.35f, theme.ThemeValues.colorScheme(composer18).a);
                            composer18.p(false);
                        }
                        layout.BoxLayout.box(androidx.compose.foundation.a_2.b(modifierBar, barColor, shape.BorderDefaults.rounded(6)), composer18, 0);
                        composer18.p(true);
                        Object dateUtils4 = app.flow.domain2.DateUtilsKt.INSTANCE;
                        // take(2) keeps the first two characters of weekdayName, so a day named
                        // Monday shows "Mo".
                        String dayLabel = strings.StringTakeKt.take(2, app.flow.domain2.DateUtilsKt.weekdayName(str9));
                        text.TextStyle dayStyle = theme.ThemeValues.typography(composer18).o;
                        long dayColor;
                        // Today's label takes colorScheme.a and other days take colorScheme.s,
                        // each under its own composer.V key.
                        if (str9.equals(str10)) {
                            composer18.V(-1276355721);
                            dayColor = theme.ThemeValues.colorScheme(composer18).a;
                        } else {
                            composer18.V(-1276354464);
                            dayColor = theme.ThemeValues.colorScheme(composer18).s;
                        }
                        composer18.p(false);
                        TextKt.Text(dayLabel, null, dayColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composer18, 0, 0, 65530);
                        composer18.p(true);
                        i6 = i7;
                    }
                    // Whether the trace end runs depends on the result of closeGroups with three
                    // flags, as it depends on configureFlags in cases 0, 10 and 11.
                    if (compat.ComposeStateUtils.closeGroups(composer18, false, true, true)) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                }
                break;
            }
            // Case 18 heads one project section with its name and item count.
            case 18: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope12 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                app.compose.runtime.Composer composer19 = (app.compose.runtime.Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                jvm.Intrinsics.f(lazyItemScope12, "$this$header");
                if ((intValue18 & 17) == 16 && composer19.B()) {
                    composer19.O();
                } else {
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("app.flow.ui.projects.ProjectScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProjectScreen.kt:124)");
                    }
                    // The header receives the number of items in e, with the section from f (its
                    // name is the title); the view model in g is not used by the shared header.
                    int sectionSize = ((List) this.e).size();
                    app.flow.ui.components.FlowUiComponents.SectionHeader(((app.flow.domain2.Section) this.f).name, null, 0L, null, sectionSize, 0L, null, 0L, null, null, null, composer19, 0, 0, 2030);
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                }
                break;
            }
            // Case 19 heads the Slipped block of a weekly review. It shows the event icon, the
            // overdue colour, the slipped count and an "All to Monday" action.
            case 19: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope13 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                app.compose.runtime.Composer composer20 = (app.compose.runtime.Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                jvm.Intrinsics.f(lazyItemScope13, "$this$item");
                if ((intValue19 & 17) == 16 && composer20.B()) {
                    composer20.O();
                } else {
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("app.flow.ui.review.ReviewScreen.<anonymous>.<anonymous>.<anonymous> (ReviewScreen.kt:102)");
                    }
                    // The icon comes from FlowUiComponents.getEventIcon and is passed as the
                    // header's second argument.
                    vector.ImageVector imageVectorSlipped = app.flow.ui.components.FlowUiComponents.getEventIcon();
                    long j2 = ((app.flow.ui5.FlowColors) app.flow.util.ComposeUtilsKt.getThemeColors(composer20, 0)).overdueColor;
                    app.flow.domain2.WeeklyReview weeklyReview = (app.flow.domain2.WeeklyReview) this.e;
                    // The header count is the number of slipped items. The overdue colour is read
                    // three times and passed in three positions.
                    Integer numValueOf = weeklyReview.slipped.size();
                    long j3 = ((app.flow.ui5.FlowColors) app.flow.util.ComposeUtilsKt.getThemeColors(composer20, 0)).overdueColor;
                    long j4 = ((app.flow.ui5.FlowColors) app.flow.util.ComposeUtilsKt.getThemeColors(composer20, 0)).overdueColor;
                    composer20.V(1805251434);
                    app.tasks.MainViewModel mainViewModel6 = (app.tasks.MainViewModel) this.f;
                    String weekKey = (String) this.g;
                    boolean zH3 = composer20.h(weeklyReview) | composer20.h(mainViewModel6) | composer20.f(weekKey);
                    Object objK18 = composer20.K();
                    if (zH3 || objK18 == runtime.ComposerEmpty.EMPTY) {
                        // TaskAction selector 16 receives the WeeklyReview from e, the view model
                        // from f and the week key string from g. All three take part in the change
                        // check.
                        objK18 = new TaskAction(weeklyReview, mainViewModel6, weekKey, 16);
                        composer20.f0(objK18);
                    }
                    kotlin.jvm.functions.Function0 onMoveAll = (kotlin.jvm.functions.Function0) objK18;
                    composer20.p(false);
                    // The label "Slipped" and the action text "All to Monday" are fixed strings.
                    // The count is boxed so SectionHeader receives an Integer, with 1572870, 0 and
                    // 1544 as the trailing ints.
                    app.flow.ui.components.FlowUiComponents.SectionHeader("Slipped", imageVectorSlipped, j2, null, numValueOf, j3, "All to Monday", j4, onMoveAll, null, null, composer20, 1572870, 0, 1544);
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                }
                break;
            }
            // Case 20 fills a review tile with three stacked texts: the label in e, the value in f
            // and the caption in g. The column uses PaddingKt.i with 12 and 8 and spacing 2.
            case 20: {
                layout.ColumnScope columnScope5 = (layout.ColumnScope) obj;
                app.compose.runtime.Composer composer21 = (app.compose.runtime.Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                jvm.Intrinsics.f(columnScope5, "$this$FlowCard");
                if ((intValue20 & 17) == 16 && composer21.B()) {
                    composer21.O();
                } else {
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("app.flow.ui.review.Tile.<anonymous> (ReviewScreen.kt:140)");
                    }
                    ui.Modifier modifierI4 = androidx.compose.foundation.layout.PaddingKt.i(ui.ModifierCompanion.INSTANCE, 12, 8);
                    layout.ColumnMeasurePolicy columnMeasurePolicy6 = layout.ColumnLayout2.columnMeasurePolicy(layout.Arrangement.g(2), ui.Alignments.start, composer21, 6);
                    int iI19 = runtime.RuntimeCalls.currentCompositeKeyHash(composer21);
                    runtime.LocalsMap localsMap19 = composer21.m();
                    ui.Modifier modifierQ19 = compose.ComposeLayoutKt.materializeModifier(composer21, modifierI4);
                    node.ComposeUiNode.c.getClass();
                    node.ComposeUiNodeFactory composeUiNodeFactory12 = node.ComposeUiNodeSetters.constructor;
                    composer21.Z();
                    if (composer21.O_3) {
                        composer21.l(composeUiNodeFactory12);
                    } else {
                        composer21.i0();
                    }
                    runtime.RuntimeCalls.updateNode(composer21, columnMeasurePolicy6, node.ComposeUiNodeSetters.setMeasurePolicy);
                    runtime.RuntimeCalls.updateNode(composer21, localsMap19, node.ComposeUiNodeSetters.setLocals);
                    node.ComposeUiNodeSetter composeUiNodeSetter17 = node.ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer21.O_3 || !jvm.Intrinsics.a(composer21.K(), iI19)) {
                        app.core.GeneralUtils.registerAndBind(iI19, composer21, iI19, composeUiNodeSetter17);
                    }
                    runtime.RuntimeCalls.updateNode(composer21, modifierQ19, node.ComposeUiNodeSetters.setModifier);
                    text.TextStyle labelStyle = theme.ThemeValues.typography(composer21).o;
                    long labelColor = theme.ThemeValues.colorScheme(composer21).s;
                    // The label and caption both use typography field o and colorScheme.s; the
                    // value uses field f and the default colour.
                    TextKt.Text((String) this.e, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer21, 0, 0,
                            65530);
                    text.TextStyle valueStyle = theme.ThemeValues.typography(composer21).f;
                    TextKt.Text((String) this.f, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer21, 0, 0,
                            65534);
                    text.TextStyle captionStyle = theme.ThemeValues.typography(composer21).o;
                    long captionColor = theme.ThemeValues.colorScheme(composer21).s;
                    // The caption passes 2 and 1 in the positions the titles in cases 1 and 9 use,
                    // with the same 3120; the label and value pass 0 there.
                    TextKt.Text((String) this.g, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer21, 0, 3120,
                            55290);
                    composer21.p(true);
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                }
                break;
            }
            // Case 21 lays out three outlined buttons in a FlowRow for a calendar link. The first
            // runs TaskAction selector 17 with the Context in e, the link string in f and the view
            // model in g. The next two are built from CalendarLinkAction with different arguments.
            // Their labels are lambda2, lambda3 and lambda4.
            case 21: {
                layout.FlowRowScope flowRowScope2 = (layout.FlowRowScope) obj;
                app.compose.runtime.Composer composer22 = (app.compose.runtime.Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                jvm.Intrinsics.f(flowRowScope2, "$this$FlowRow");
                // The scope itself goes through composer.f here, giving bit 4 or 2, because the
                // second callback captures flowRowScope2 and its change check reads that bit.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer22.f(flowRowScope2) ? 4 : 2;
                }
                if ((iIntValue2 & 19) != 18 || !composer22.B()) {
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("app.flow.ui.settings.CalendarCard.<anonymous>.<anonymous>.<anonymous> (CalendarCard.kt:51)");
                    }
                    composer22.V(-890023796);
                    Context context = (Context) this.e;
                    boolean zH4 = composer22.h(context);
                    String calendarUrl = (String) this.f;
                    boolean zChanged6 = zH4 | composer22.f(calendarUrl);
                    app.tasks.MainViewModel mainViewModel7 = (app.tasks.MainViewModel) this.g;
                    boolean zChanged7 = zChanged6 | composer22.h(mainViewModel7);
                    Object objK19 = composer22.K();
                    runtime.RuntimeSentinel empty5 = runtime.ComposerEmpty.EMPTY;
                    if (zChanged7 || objK19 == empty5) {
                        // TaskAction receives the context, the link string, the view model and
                        // selector 17, in that order.
                        objK19 = new TaskAction(context, calendarUrl, mainViewModel7, 17);
                        composer22.f0(objK19);
                    }
                    kotlin.jvm.functions.Function0 onSubscribe = (kotlin.jvm.functions.Function0) objK19;
                    composer22.p(false);
                    compose.ComposeLayoutKt.outlinedButton(onSubscribe, null, false, null, null, null, null, null, null, app.importer.ComposableSingletons2.lambda2, composer22, 805306368, 510);
                    composer22.V(-890014265);
                    // (iIntValue2 & 14) == 4 is true when the scope check set bit 4. That rebuilds
                    // the CalendarLinkAction holding the scope, along with the link and context
                    // checks.
                    boolean zF11 = composer22.f(calendarUrl) | (iIntValue2 & 14) == 4 | composer22.h(context);
                    Object objK20 = composer22.K();
                    if (zF11 || objK20 == empty5) {
                        // This CalendarLinkAction takes the link, the scope and the context; the
                        // one below takes only the context and the link.
                        objK20 = new app.importer.CalendarLinkAction(calendarUrl, flowRowScope2, context);
                        composer22.f0(objK20);
                    }
                    kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) objK20;
                    composer22.p(false);
                    compose.ComposeLayoutKt.outlinedButton(onCopy, null, false, null, null, null, null, null, null, app.importer.ComposableSingletons2.lambda3, composer22, 805306368, 510);
                    composer22.V(-890000707);
                    boolean zH5 = composer22.h(context) | composer22.f(calendarUrl);
                    Object objK21 = composer22.K();
                    if (zH5 || objK21 == empty5) {
                        objK21 = new app.importer.CalendarLinkAction(context, calendarUrl);
                        composer22.f0(objK21);
                    }
                    kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) objK21;
                    composer22.p(false);
                    compose.ComposeLayoutKt.outlinedButton(onShare, null, false, null, null, null, null, null, null, app.importer.ComposableSingletons2.lambda4, composer22, 805306368, 510);
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                } else {
                    composer22.O();
                }
                break;
            }
            // Case 22 adds two text buttons for calendar sync. Each is a ScopedLaunchAction over
            // the CoroutineScope in e, the view model in f and the busy MutableState in g, with
            // selectors 3 and 4; labels come from lambda5 and lambda6.
            case 22: {
                layout.FlowRowScope flowRowScope3 = (layout.FlowRowScope) obj;
                app.compose.runtime.Composer composer23 = (app.compose.runtime.Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                jvm.Intrinsics.f(flowRowScope3, "$this$FlowRow");
                if ((intValue21 & 17) == 16 && composer23.B()) {
                    composer23.O();
                } else {
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("app.flow.ui.settings.CalendarCard.<anonymous>.<anonymous>.<anonymous> (CalendarCard.kt:66)");
                    }
                    composer23.V(-889988792);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.e;
                    boolean zH6 = composer23.h(coroutineScope);
                    app.tasks.MainViewModel mainViewModel8 = (app.tasks.MainViewModel) this.f;
                    boolean zChanged8 = zH6 | composer23.h(mainViewModel8);
                    Object objK22 = composer23.K();
                    runtime.RuntimeSentinel empty6 = runtime.ComposerEmpty.EMPTY;
                    // busyState is captured by both actions but is not part of either change
                    // check, which covers only the scope and the view model.
                    runtime.MutableState busyState = (runtime.MutableState) this.g;
                    if (zChanged8 || objK22 == empty6) {
                        objK22 = new app.flow.ui4.ScopedLaunchAction(coroutineScope, mainViewModel8, busyState, 3);
                        composer23.f0(objK22);
                    }
                    kotlin.jvm.functions.Function0 onSyncNow = (kotlin.jvm.functions.Function0) objK22;
                    composer23.p(false);
                    compose.ComposeLayoutKt.textButton(onSyncNow, null, false, null, null, null, null, null, null, app.importer.ComposableSingletons2.lambda5, composer23, 805306368, 510);
                    composer23.V(-889982718);
                    boolean zH7 = composer23.h(coroutineScope) | composer23.h(mainViewModel8);
                    Object objK23 = composer23.K();
                    if (zH7 || objK23 == empty6) {
                        objK23 = new app.flow.ui4.ScopedLaunchAction(coroutineScope, mainViewModel8, busyState, 4);
                        composer23.f0(objK23);
                    }
                    kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) objK23;
                    composer23.p(false);
                    compose.ComposeLayoutKt.textButton(onReset, null, false, null, null, null, null, null, null, app.importer.ComposableSingletons2.lambda6, composer23, 805306368, 510);
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                }
                break;
            }
            // Case 23 builds the About section. It creates two MutableState holders when the
            // composer returns EMPTY, a Boolean starting false and a value starting null, shows a
            // fixed header, and passes them with e, f and g to the card content lambda.
            case 23: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope14 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                app.compose.runtime.Composer composer24 = (app.compose.runtime.Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                jvm.Intrinsics.f(lazyItemScope14, "$this$item");
                if ((intValue22 & 17) == 16 && composer24.B()) {
                    composer24.O();
                } else {
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:124)");
                    }
                    composer24.V(992235218);
                    Object objK24 = composer24.K();
                    runtime.RuntimeSentinel empty7 = runtime.ComposerEmpty.EMPTY;
                    runtime.RuntimeSentinel structuralPolicy = runtime.RuntimeSentinel.structuralPolicy;
                    // Both states use structuralPolicy and are created only when the composer
                    // returns EMPTY; otherwise the returned objects are cast and used.
                    if (objK24 == empty7) {
                        objK24 = runtime.RuntimeCalls.mutableStateOf(Boolean.FALSE, structuralPolicy);
                        composer24.f0(objK24);
                    }
                    runtime.MutableState mutableState4 = (runtime.MutableState) objK24;
                    Object objInvoke = app.core.GeneralUtils.invokeWithFlags(composer24, false, 992237210);
                    if (objInvoke == empty7) {
                        objInvoke = runtime.RuntimeCalls.mutableStateOf(null, structuralPolicy);
                        composer24.f0(objInvoke);
                    }
                    runtime.MutableState mutableState5 = (runtime.MutableState) objInvoke;
                    composer24.p(false);
                    // The header text is the fixed string "About Flow", with 6 and 2046 as the
                    // flag arguments.
                    app.flow.ui.components.FlowUiComponents.SectionHeader("About Flow", null, 0L, null, null, 0L, null, 0L, null, null, null, composer24, 6, 0, 2046);
                    kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.f;
                    kotlin.jvm.functions.Function0 function0d = (kotlin.jvm.functions.Function0) this.e;
                    app.tasks.MainViewModel mainViewModel9 = (app.tasks.MainViewModel) this.g;
                    // ComposeLambda receives, in order, the Function0 from e, the null-start
                    // state, the CoroutineScope from f, the view model from g and the Boolean
                    // state. FlowCard gets it under key -1568381101.
                    app.flow.ui.components.FlowUiComponents.FlowCard(null, app.flow.compose2.ComposableLambdas.rememberComposableLambda(-1568381101, new ComposeLambda(function0d, mutableState5, coroutineScope2, mainViewModel9, mutableState4), composer24), composer24, 48, 1);
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                }
                break;
            }
            // Runs for any d outside 0 to 23. It builds a custom field's dropdown: a first item
            // labelled by ColorTokens.tokenF that runs ActionHandler selector 3, then one item per
            // option of the CustomField in f.
            default: {
                layout.ColumnScope columnScope6 = (layout.ColumnScope) obj;
                app.compose.runtime.Composer composer25 = (app.compose.runtime.Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                jvm.Intrinsics.f(columnScope6, "$this$DropdownMenu");
                if ((intValue23 & 17) == 16 && composer25.B()) {
                    composer25.O();
                } else {
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventStart("app.flow.ui.task.CustomFieldRow.<anonymous>.<anonymous>.<anonymous> (TaskSheet.kt:372)");
                    }
                    V.a_2 composableLambda = app.attachments.ColorTokens.tokenF;
                    composer25.V(1507900500);
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.e;
                    boolean zF12 = composer25.f(onValueChange);
                    Object objK25 = composer25.K();
                    runtime.RuntimeSentinel empty8 = runtime.ComposerEmpty.EMPTY;
                    runtime.MutableState menuState = (runtime.MutableState) this.g;
                    if (zF12 || objK25 == empty8) {
                        // ActionHandler receives onValueChange from e, the menu MutableState from
                        // g and selector 3. It is rebuilt only when composer.f on onValueChange
                        // returns true or on EMPTY.
                        objK25 = new app.flow.ui2.ActionHandler(onValueChange, menuState, 3);
                        composer25.f0(objK25);
                    }
                    kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) objK25;
                    composer25.p(false);
                    material.DropdownMenuItem.item(composableLambda, onClear, null, null, null, false, null, null, null, composer25, 6, 508);
                    // Options appear in the order of CustomField.options; an empty list leaves
                    // only the first item.
                    for (String str11 : (List<String>) ((app.flow.domain2.CustomField) this.f).options) {
                        app.flow.compose2.ComposableLambda composableLambdaRememberComposableLambda2 = app.flow.compose2.ComposableLambdas.rememberComposableLambda(133904143, new lists.TextLambda(str11, 22), composer25);
                        composer25.V(-344525029);
                        boolean zF13 = composer25.f(onValueChange) | composer25.f(str11);
                        Object objK26 = composer25.K();
                        if (zF13 || objK26 == empty8) {
                            // ActionCallback selector 3 receives onValueChange, the option text
                            // and the menu state, the same shape case 4 uses with selector 2.
                            objK26 = new ActionCallback(onValueChange, str11, menuState, 3);
                            composer25.f0(objK26);
                        }
                        kotlin.jvm.functions.Function0 onOption = (kotlin.jvm.functions.Function0) objK26;
                        composer25.p(false);
                        material.DropdownMenuItem.item(composableLambdaRememberComposableLambda2, onOption, null, null, null, false, null, null, null, composer25, 6, 508);
                    }
                    if (runtime.RuntimeCalls.isTraceInProgress()) {
                        runtime.RuntimeCalls.traceEventEnd();
                    }
                }
                break;
            }
        }
        // base.Unit.a is the result for every case, since all drawing goes through the composer.
        return base.Unit.a;
    }

    /**
     * Stores the MutableState in g, obj in e and obj2 in f. The state is the second parameter but
     * fills the last field, matching cases whose g is a state.
     */
    public ScreenContent(int i, runtime.MutableState mutableState, Object obj, Object obj2) {
        this.d = i;
        this.e = obj;
        this.g = mutableState;
        this.f = obj2;
    }

    /**
     * Stores the state in g, the list in e and the view model in f, matching the field use of
     * cases 10 and 11.
     */
    public ScreenContent(runtime.MutableState mutableState, List list, app.tasks.MainViewModel mainViewModel, int i) {
        this.d = i;
        this.g = mutableState;
        this.e = list;
        this.f = mainViewModel;
    }

    /**
     * Positional constructor: e, f and g take the arguments in order, followed by the case number.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.d = i;
        this.e = obj;
        this.f = obj2;
        this.g = obj3;
    }

    /**
     * The first argument goes to f and the list to e, the reverse of the positional constructor's
     * first two fields. This suits cases such as 6 and 18, whose list is in e.
     */
    public ScreenContent(Object obj, List list, Object obj2, int i) {
        this.d = i;
        this.f = obj;
        this.e = list;
        this.g = obj2;
    }

    /**
     * Fixes d at 14 and stores the day string in f, the FlowState in g and the list in e, as case
     * 14 reads them.
     */
    public ScreenContent(String str, app.tasks.FlowState flowState, List list) {
        this.d = 14;
        this.f = str;
        this.g = flowState;
        this.e = list;
    }
}

/*
 * Supplies four Function3 content blocks, chosen by kind, that all read or pass on the same two
 * g0_2 states. Kind 0 fills a button: it calls B4_2.a while primaryState holds true, and otherwise
 * passes a label chosen by secondaryState. Kinds 1 and 2 each add two u_2.b entries whose
 * callbacks are MenuActionCallback objects over both states. Any higher kind adds one entry per
 * link type, each with a FilterReset callback. A callback is built and passed to f0 only when the
 * composer's K() returns m_2.a; otherwise the object K() returned is used.
 */
package app.flow.ui;

import app.board.BoardComposableSingletons;
import app.board.FilterReset;
import app.board.MenuActionCallback;
import lists.TextLambda;
import app.projects.ui.ProjectLambdas;

import J.B4_2;
import J.H6;
import J.u_2;

import N.g0_2;
import N.m_2;
import N.q_2;
import N.r_2;

import V.a_2;
import V.b_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.p0_2;
import s.z_2;

public final class MenuContent implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0, 1 and 2 have their own cases, and every other value
     * takes the link-type branch.
     */
    public final int kind;
    /**
     * Both states go into every callback built here, with primaryState always as the first state
     * argument.
     */
    public final g0_2 primaryState;
    public final g0_2 secondaryState;

    public MenuContent(g0_2 mutableState, g0_2 mutableState2, int i) {
        this.kind = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object obj2) {
        switch (this.kind) {
            case 0:
                p0_2 $this$Button = (p0_2) obj;
                q_2 $composer = (q_2) p1;
                int $changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                int $dirty = $changed;
                // Early-exit check on mask 17. With $changed 16 or 18 the masked value is 16, so
                // when B() is true only O() is called. With 17 it stays 17 and the content runs.
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.auth.WelcomeScreen.<anonymous>.<anonymous> (WelcomeScreen.kt:127)");
                    }
                    // The state must hold a non-null Boolean. A null value throws on unboxing, and
                    // any other type throws ClassCastException.
                    if (((Boolean) this.primaryState.getValue()).booleanValue()) {
                        // Each branch opens with V under its own key and closes with p(false), so
                        // the two branches are never bracketed by the same key.
                        $composer.V(556776976);
                        B4_2.a(androidx.compose.foundation.layout.d_2.n(a0.n_2.a, 20), 0L, 2, 0L, 0, $composer, 390, 26);
                        $composer.p(false);
                    } else {
                        $composer.V(556779294);
                        // Reached only while primaryState is false. secondaryState true gives
                        // "Create account", and false gives "Sign in".
                        String str = ((Boolean) this.secondaryState.getValue()).booleanValue() ? "Create account" : "Sign in";
                        H6.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                        $composer.p(false);
                    }
                    if (r_2.M()) {
                        r_2.d0();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                z_2 $this$DropdownMenu = (z_2) obj;
                q_2 $composer2 = (q_2) p1;
                int $changed2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if (($changed2 & 17) == 16 && $composer2.B()) {
                    $composer2.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.boards.ColumnMenu.<anonymous>.<anonymous> (BoardScreen.kt:288)");
                    }
                    a_2 function2 = BoardComposableSingletons.editColumnContent;
                    $composer2.V(1257854318);
                    // Only when K() returns m_2.a is a new MenuActionCallback built and passed to
                    // f0; otherwise the object K() returned is cast and used as the callback.
                    Object gradeLabel$delegate = $composer2.K();
                    if (gradeLabel$delegate == m_2.a) {
                        g0_2 showBadge = this.secondaryState;
                        g0_2 busy = this.primaryState;
                        // This entry uses MenuActionCallback kind 0 and the second entry uses kind
                        // 1. The two entries differ only in their a_2 content and this kind.
                        gradeLabel$delegate = new MenuActionCallback(busy, showBadge, 0);
                        $composer2.f0(gradeLabel$delegate);
                    }
                    Function0 function0 = (Function0) gradeLabel$delegate;
                    $composer2.p(false);
                    // The content comes from BoardComposableSingletons and the callback is the
                    // second argument. The other arguments stay null or false, with flags 54 and
                    // 508.
                    u_2.b(function2, function0, null, null, null, false, null, null, null, $composer2, 54, 508);
                    a_2 function22 = BoardComposableSingletons.deleteColumnContent;
                    $composer2.V(1257857776);
                    Object gradeLabel$delegate2 = $composer2.K();
                    if (gradeLabel$delegate2 == m_2.a) {
                        g0_2 showBadge2 = this.secondaryState;
                        g0_2 busy2 = this.primaryState;
                        gradeLabel$delegate2 = new MenuActionCallback(busy2, showBadge2, 1);
                        $composer2.f0(gradeLabel$delegate2);
                    }
                    Function0 function02 = (Function0) gradeLabel$delegate2;
                    $composer2.p(false);
                    u_2.b(function22, function02, null, null, null, false, null, null, null, $composer2, 54, 508);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                z_2 $this$DropdownMenu2 = (z_2) obj;
                q_2 $composer3 = (q_2) p1;
                int $changed3 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu2, "$this$DropdownMenu");
                // Unlike case 1, this branch returns as soon as O() is called, so nothing below
                // runs on the early-exit path.
                if (($changed3 & 17) == 16 && $composer3.B()) {
                    $composer3.O();
                    return Unit.INSTANCE;
                }
                if (r_2.M()) {
                    r_2.e0("app.flow.ui.projects.SectionMenu.<anonymous>.<anonymous> (ProjectScreen.kt:186)");
                }
                a_2 function23 = ProjectLambdas.renameLabelComposable;
                $composer3.V(-1421226440);
                Object gradeLabel$delegate3 = $composer3.K();
                if (gradeLabel$delegate3 == m_2.a) {
                    g0_2 gradeLabel$delegate4 = this.secondaryState;
                    g0_2 showBadge3 = this.primaryState;
                    // The rename and delete-section entries use MenuActionCallback kinds 12 and
                    // 13, again with primaryState as the first state.
                    gradeLabel$delegate3 = new MenuActionCallback(showBadge3, gradeLabel$delegate4, 12);
                    $composer3.f0(gradeLabel$delegate3);
                }
                Function0 function03 = (Function0) gradeLabel$delegate3;
                $composer3.p(false);
                u_2.b(function23, function03, null, null, null, false, null, null, null, $composer3, 54, 508);
                a_2 function24 = ProjectLambdas.deleteSectionLabelComposable;
                $composer3.V(-1421222888);
                Object gradeLabel$delegate5 = $composer3.K();
                if (gradeLabel$delegate5 == m_2.a) {
                    g0_2 gradeLabel$delegate6 = this.secondaryState;
                    g0_2 showBadge4 = this.primaryState;
                    gradeLabel$delegate5 = new MenuActionCallback(showBadge4, gradeLabel$delegate6, 13);
                    $composer3.f0(gradeLabel$delegate5);
                }
                Function0 function04 = (Function0) gradeLabel$delegate5;
                $composer3.p(false);
                u_2.b(function24, function04, null, null, null, false, null, null, null, $composer3, 54, 508);
                if (r_2.M()) {
                    r_2.d0();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                z_2 $this$DropdownMenu3 = (z_2) obj;
                q_2 $composer4 = (q_2) p1;
                int $changed4 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu3, "$this$DropdownMenu");
                if (($changed4 & 17) == 16 && $composer4.B()) {
                    $composer4.O();
                    return Unit.INSTANCE;
                }
                if (r_2.M()) {
                    r_2.e0("app.flow.ui.task.LinksPanel.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CollabPanels.kt:340)");
                }
                // The three link types are fixed and walked in this order, and each one adds
                // exactly one entry.
                String[] $this$forEach$iv = {"blocks", "relates", "duplicates"};
                for (String str2 : (List<String>) j4.m_2.o0($this$forEach$iv)) {
                    // Each entry's content wraps a TextLambda over the type string with kind 18,
                    // under one fixed key.
                    a_2 content$iv = b_2.c(2147183737, new TextLambda(str2, 18), $composer4);
                    $composer4.V(1207957122);
                    // When f(str2) returns true or K() returns m_2.a, a fresh FilterReset over
                    // str2 and both states is built and passed to f0. Otherwise the object K()
                    // returned is used, so each entry's callback stays bound to its own type
                    // string.
                    boolean changed$iv = $composer4.f(str2);
                    Object value$iv = $composer4.K();
                    if (changed$iv || value$iv == m_2.a) {
                        g0_2 kind$delegate = this.secondaryState;
                        g0_2 deps$delegate = this.primaryState;
                        value$iv = new FilterReset(str2, deps$delegate, kind$delegate, 1);
                        $composer4.f0(value$iv);
                    }
                    Function0 function05 = (Function0) value$iv;
                    $composer4.p(false);
                    // This branch passes 6 as the first flag, where the other menu branches pass
                    // 54.
                    u_2.b(content$iv, function05, null, null, null, false, null, null, null, $composer4, 6, 508);
                }
                if (r_2.M()) {
                    r_2.d0();
                }
                return Unit.INSTANCE;
        }
    }
}

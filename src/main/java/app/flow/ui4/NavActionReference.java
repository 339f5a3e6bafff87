/*
 * Forwards a single argument to one of two navigation helpers, using a coroutine scope, navigation
 * controller and drawer state bound at construction. The kind passed to the constructor picks both
 * the reference name and signature handed to the FunctionReferenceImpl superclass and the branch
 * taken in invoke. Kind 0 expects a String route and calls navigateTo. Every other kind expects a
 * Project and calls openProject. The three bound objects are stored once and reused on every call,
 * so one instance can be invoked repeatedly with different arguments.
 */
package app.flow.ui4;

import kotlinx.coroutines.CoroutineScope;

import app.flow.domain2.Project;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import internal.Intrinsics;
import internal.LocalFunctionOwner;

import kotlin.Unit;

import material.DrawerState;

import nav.NavController;

public final class NavActionReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final NavController navController;
    public final DrawerState drawerState;

    public NavActionReference(CoroutineScope coroutineScope, NavController navController2, DrawerState drawerState2, int i) {
        // kinds 1 to 4 reference openProject, every other kind references go
        super(1, LocalFunctionOwner.class, i >= 1 && i <= 4 ? "openProject" : "go",
                i >= 1 && i <= 4
                        ? "FlowNavHost$openProject(Lkotlinx/coroutines/CoroutineScope;Landroidx/navigation/NavHostController;Landroidx/compose/material3/DrawerState;Lapp/flow/domain/Project;)V"
                        : "FlowNavHost$go(Lkotlinx/coroutines/CoroutineScope;Landroidx/navigation/NavHostController;Landroidx/compose/material3/DrawerState;Ljava/lang/String;)V",
                0);
        // kind is fixed for the life of the object and is read on every invoke, so an instance
        // built for routes cannot later be used for projects.
        this.kind = i;
        this.scope = coroutineScope;
        this.navController = navController2;
        this.drawerState = drawerState2;
    }

    @Override
    public final Object invoke(Object arg) {
        // The runtime type of arg must match the kind: a String for kind 0 and a Project for any
        // other kind. A mismatched argument fails at the cast with ClassCastException before the
        // null check or any navigation runs.
        switch (this.kind) {
            case 0:
                String str = (String) arg;
                // A null route is rejected here with an exception, so navigateTo never receives
                // null.
                Intrinsics.checkNotNullParameter(str, "p0");
                NavController navController2 = this.navController;
                DrawerState drawerState2 = this.drawerState;
                // The stored controller is cast to the type the helper takes; a controller of any
                // other type throws at this cast instead of navigating.
                FlowNavHostKt.navigateTo(this.scope, (Q1.C_2) navController2, drawerState2, str);
                return Unit.INSTANCE;
            // Cases 1, 2 and 3 and the default branch run identical bodies, so every kind other
            // than 0 opens the given project with the same bound scope, controller and drawer.
            case 1:
                Project project = (Project) arg;
                Intrinsics.checkNotNullParameter(project, "p0");
                NavController navController3 = this.navController;
                DrawerState drawerState3 = this.drawerState;
                FlowNavHostKt.openProject(this.scope, (Q1.C_2) navController3, drawerState3, project);
                return Unit.INSTANCE;
            case 2:
                Project project2 = (Project) arg;
                Intrinsics.checkNotNullParameter(project2, "p0");
                NavController navController4 = this.navController;
                DrawerState drawerState4 = this.drawerState;
                FlowNavHostKt.openProject(this.scope, (Q1.C_2) navController4, drawerState4, project2);
                return Unit.INSTANCE;
            case 3:
                Project project3 = (Project) arg;
                Intrinsics.checkNotNullParameter(project3, "p0");
                NavController navController5 = this.navController;
                DrawerState drawerState5 = this.drawerState;
                FlowNavHostKt.openProject(this.scope, (Q1.C_2) navController5, drawerState5, project3);
                return Unit.INSTANCE;
            // The default branch also catches negative kinds and kinds above 4, and it treats the
            // argument as a Project just like kinds 1 to 3.
            default:
                Project project4 = (Project) arg;
                Intrinsics.checkNotNullParameter(project4, "p0");
                NavController navController6 = this.navController;
                DrawerState drawerState6 = this.drawerState;
                FlowNavHostKt.openProject(this.scope, (Q1.C_2) navController6, drawerState6, project4);
                return Unit.INSTANCE;
        }
    }
}

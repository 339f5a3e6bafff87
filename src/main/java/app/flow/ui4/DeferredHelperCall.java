/*
 * Defers one of two FlowNavHostKt navigation helpers until it is invoked. It captures the
 * coroutine scope, the navigator, the message host and a payload whose type depends on the tag.
 * Tag 0 treats the payload as a route string for navigateTo, and any other tag treats it as a
 * Project for openProject.
 */
package app.flow.ui4;

import app.flow.domain2.Project;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import material.MessageHostState;
import navigation.NavController;

public final class DeferredHelperCall implements Function0 {
    public final int tag;

    public final Object payload;

    public final CoroutineScope scope;

    public final NavController navigator;

    public final MessageHostState toaster;

    public DeferredHelperCall(Object obj, CoroutineScope coroutineScope, NavController navController, MessageHostState messageHostState, int i) {
        this.tag = i;
        this.payload = obj;
        this.scope = coroutineScope;
        this.navigator = navController;
        this.toaster = messageHostState;
    }

    /**
     * The payload must match the tag: a Project under tag 0, or a String under any other tag,
     * fails its cast with ClassCastException before a helper runs.
     */
    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                FlowNavHostKt.navigateTo(this.scope, (Q1.C_2) this.navigator, this.toaster, (String) this.payload);
                break;
            default:
                FlowNavHostKt.openProject(this.scope, (Q1.C_2) this.navigator, this.toaster, (Project) this.payload);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Two-argument composable lambda whose body is chosen by $process: 0 calls
 * ComposeUtilsKt.ProjectsScreen and any other value calls ReviewScreen. Each call gets the stored
 * FlowState, the MainViewModel, the callback, listState passed as PaddingValues, and the composer.
 */
package app.projects.ui;

import app.flow.util.ComposeUtilsKt;

import app.tasks.FlowState;
import app.tasks.MainViewModel;

import N.q_2;

import s.i0_2;

public final class SectionLambda implements w4.e_2 {
    public final int $process;
    public final FlowState owner;
    public final MainViewModel sections;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final i0_2 listState;
    public final int flags;

    /**
     * Parameter names differ from the fields they fill: pageCount goes to owner, store to
     * sections, onOpen to onSelect, and drawerState to listState.
     */
    public SectionLambda(FlowState pageCount, MainViewModel store, kotlin.jvm.functions.Function1 onOpen, i0_2 drawerState, int flags, int process) {
        this.$process = process;
        this.owner = pageCount;
        this.sections = store;
        this.onSelect = onOpen;
        this.listState = drawerState;
        this.flags = flags;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object i(Object p0, Object p1) {
        Object result;
        int $changed;
        q_2 composer;
        switch(this.$process) {
            case 0: {
                composer = (q_2)p0;
                $changed = ((Integer)p1).intValue();
                // The last argument comes from flags with its low bit set, passed through
                // H.a_2.x0; the default branch builds it the same way.
                ComposeUtilsKt.ProjectsScreen(this.owner, this.sections, this.onSelect, (androidx.compose.foundation.layout.PaddingValues) this.listState, composer, H.a_2.x0(1 | this.flags));
                result = i4.B_2.a;
                break;
            }
            default: {
                composer = (q_2)p0;
                $changed = ((Integer)p1).intValue();
                ComposeUtilsKt.ReviewScreen(this.owner, this.sections, this.onSelect, (androidx.compose.foundation.layout.PaddingValues) this.listState, composer, H.a_2.x0(1 | this.flags));
                result = i4.B_2.a;
                break;
            }
        }
        return result;
    }
}

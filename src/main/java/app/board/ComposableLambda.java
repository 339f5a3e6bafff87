/*
 * Packs fifteen composable entry points into one Function2 of (composer, changed int), chosen by
 * kind. Each forwards the captured arg and callback, cast to what its target takes, together with
 * the composer and a flags value. The flags are always built the same way: the stored changedFlags
 * with its lowest bit set, passed through ComposeUtils.updateChangedFlags. The changed argument is
 * used only to force a null check.
 */
package app.board;

import app.ui.AppUiKt;
import app.flow.ui.components.FlowUiComponents;
import screens.CountdownsCardKt;
import app.flow.domain2.Board;
import app.flow.domain2.ListType;
import app.flow.domain2.NoteDto;
import app.flow.domain2.Release;
import app.flow.domain2.Section;
import app.flow.domain2.SiteAnnouncement;
import app.flow.domain2.Task;
import lists.ListsScreenKt;
import app.flow.ui2.SiteNoticesKt;
import app.flow.ui2.TaskRow;
import app.flow.ui4.FlowNavHostKt;
import app.flow.util.ComposeUtils;
import app.flow.util.ComposeUtils2;
import app.flow.util.ComposeUtilsKt;
import app.flow.widget2.GoalsWidget;
import app.tasks.FlowState;
import app.tasks.Focus;
import app.tasks.MainViewModel;
import ambience.DreamsScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;

public final class ComposableLambda implements Function2 {
    /**
     * Kinds 0 to 13 each name one target, and any other value falls to the GoalsWidget case.
     */
    public final int kind;
    /**
     * Despite its name, callback holds a Focus, FlowState, List, Section, PaddingValues or
     * ArrayList for some kinds, so callback and arg must match the kind they were created for.
     */
    public final Object callback;
    /**
     * Fixed at creation and reused unchanged on every invoke.
     */
    public final int changedFlags;
    public final Object arg;

    /**
     * The first int becomes changedFlags, the second the kind, then arg and callback in that
     * order.
     */
    public ComposableLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.arg = obj;
        this.callback = obj2;
        this.changedFlags = i;
    }

    /**
     * This form puts the view model in arg and the first object in callback, then takes
     * changedFlags and the kind.
     */
    public ComposableLambda(Object obj, MainViewModel mainViewModel, int i, int i2) {
        this.kind = i2;
        this.callback = obj;
        this.arg = mainViewModel;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        N.q_2 composer = (N.q_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                // Unboxing throws if changed is null, and its value is otherwise unused.
                changed.intValue();
                // For example, a changedFlags of 6 becomes 7 before updateChangedFlags sees it.
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                shared.FlowUtils.JoinDialog((MainViewModel) this.arg, (Function0) this.callback, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                ProjectFeatures.ProjectPeopleSection((Board) this.arg, (Function0) this.callback, (androidx.compose.runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                changed.intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                AppUiKt.SortMenu((String) this.arg, (Function1) this.callback, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                changed.intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                SiteNoticesKt.AnnouncementBar((SiteAnnouncement) this.arg, (Function0) this.callback, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                changed.intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                TaskRow.PriorityCheck((Task) this.arg, (Function0) this.callback, (androidx.compose.runtime.ComposerImpl) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                changed.intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                focus.FocusOverlayKt.FocusOverlay((MainViewModel) this.arg, (Focus) this.callback, (androidx.compose.runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                changed.intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                CountdownsCardKt.CountdownsCard((List) this.arg, (Function1) this.callback, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                changed.intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                ListsScreenKt.typeCard((ListType) this.arg, (Function0) this.callback, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                changed.intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                // Kinds 8, 9 and 11 pass callback first and the view model in arg second, the
                // reverse of most other kinds.
                FlowNavHostKt.bulkBar((FlowState) this.callback, (MainViewModel) this.arg, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                changed.intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                DreamsScreenKt.dreamsScreen((List) this.callback, (MainViewModel) this.arg, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                changed.intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeUtilsKt.NoteRow((NoteDto) this.arg, (Function0) this.callback, (androidx.compose.runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                changed.intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                SectionMenus.SectionMenu((Section) this.callback, (MainViewModel) this.arg, (androidx.compose.runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                changed.intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeUtils2.releaseRow((Release) this.arg, (Function0) this.callback, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // getClass gives the same null check as intValue without unboxing.
                changed.getClass();
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                stats.StatsRouteKt.StatsScreen((FlowState) this.arg, (androidx.compose.foundation.layout.PaddingValues) this.callback, (androidx.compose.runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                ((GoalsWidget) this.arg).Content((ArrayList) this.callback, (androidx.compose.runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

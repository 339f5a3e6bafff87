package board;

import app.flow.domain2.ListType;
import app.flow.domain2.NoteDto;
import app.tasks.MainViewModel;

import lists.ListArchiveAction;
import lists.ListsComposableCache;

import N.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The items of a list's overflow menu (ListDetailItem): Rename, Icon and Kind of list open their
 * dialogs, Archive archives the list and goes back, Delete list… asks first. Each item closes the
 * menu (menuState).
 */
public final class ListMenuContent implements Function3 {
    public final MainViewModel vm;
    public final NoteDto list;
    public final Function0 onBack;
    public final MutableState menuState;
    public final MutableState renameState;
    public final MutableState iconState;
    public final MutableState kindState;
    public final ListType type;
    public final MutableState deleteState;

    public ListMenuContent(MainViewModel vm, NoteDto list, Function0 onBack, MutableState menuState, MutableState renameState, MutableState iconState, MutableState kindState, ListType type, MutableState deleteState) {
        this.vm = vm;
        this.list = list;
        this.onBack = onBack;
        this.menuState = menuState;
        this.renameState = renameState;
        this.iconState = iconState;
        this.kindState = kindState;
        this.type = type;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        item(ListsComposableCache.renameLabelLambda, ListsComposableCache.iconLambda, new MenuAction(this, this.renameState), composer);
        item(ListsComposableCache.iconFolderLambda, ListsComposableCache.listsIconLambda, new MenuAction(this, this.iconState), composer);
        item(ListsComposableCache.kindOfListLambda, ListsComposableCache.categoryLambda, new MenuAction(this, this.kindState), composer);
        item(ListsComposableCache.archiveLambda, ListsComposableCache.listIconLambda, new MenuAction(this, null), composer);
        item(ListsComposableCache.deleteListLambda, ListsComposableCache.listTitleIconLambda, new MenuAction(this, this.deleteState), composer);
        return Unit.INSTANCE;
    }

    private static void item(Object text, Object icon, Function0 onClick, N.q_2 composer) {
        J.u_2.b(text, onClick, null, icon, null, false, null, null, null, composer, 0, 500);
    }

    /** Closes the menu, then raises the item's dialog flag (no flag: archive the list and go back). */
    static final class MenuAction implements Function0 {
        final ListMenuContent menu;
        final MutableState target;

        MenuAction(ListMenuContent menu, MutableState target) {
            this.menu = menu;
            this.target = target;
        }

        @Override
        public Object invoke() {
            this.menu.menuState.setValue(Boolean.FALSE);
            if (this.target != null) {
                this.target.setValue(Boolean.TRUE);
            } else {
                new ListArchiveAction(this.menu.onBack, this.menu.vm, this.menu.list, 2).invoke();
            }
            return Unit.INSTANCE;
        }
    }
}

package app.flow.actions;

import app.tasks.MainViewModel;

/**
 * Nav host commands on the view model: 1 closes the release notes, 2 goes to the quick-add field
 * on My day, 3 hides the update prompt until the next check, 4 syncs now.
 */
public final class ViewModelCommand implements w4.a_2 {
    public final MainViewModel vm;
    public final int kind;

    public ViewModelCommand(MainViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.vm.dismissWhatsNew();
                break;
            case 2:
                this.vm.pendingRoute.setValue("home");
                break;
            case 3:
                this.vm.updateInfo.setValue(null);
                break;
            default:
                this.vm.syncNow(true);
                break;
        }
        return i4.B_2.a;
    }
}

/*
 * While editingState holds false, hands a member role update to FlowUiHelpers.startCodeSend along
 * with an UpdateMemberRoleCall. The constructor used picks the kind. The one taking the member
 * first sets kind 0, which acts only when the member's role differs from originalValue. The other
 * sets kind 1, which ignores the role. The two stored strings swap places between kinds in both
 * calls.
 */
package app.board;

import N.MutableState;
import app.flow.domain2.WorkspaceAccessMember;
import app.ui.FlowUiHelpers;
import app.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import x4.Intrinsics;

public final class SaveAction implements Function0 {
    public final int kind;
    /**
     * A Boolean gate: while it holds true, invoke does nothing. It is also passed on to
     * startCodeSend.
     */
    public final MutableState editingState;
    public final MainViewModel viewModel;
    public final String originalValue;
    public final WorkspaceAccessMember card;
    public final String newValue;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function0 onSaved;
    public final MutableState savingState;

    /**
     * Kind 1 constructor: the first string becomes originalValue and the second becomes newValue.
     */
    public SaveAction(MutableState mutableState, MainViewModel mainViewModel, String str, WorkspaceAccessMember member, String str2, kotlinx.coroutines.CoroutineScope coroutineScope, Function0 function0, MutableState mutableState2) {
        this.kind = 1;
        this.editingState = mutableState;
        this.viewModel = mainViewModel;
        this.originalValue = str;
        this.card = member;
        this.newValue = str2;
        this.scope = coroutineScope;
        this.onSaved = function0;
        this.savingState = mutableState2;
    }

    /**
     * Kind 0 constructor, with the member and originalValue first.
     */
    public SaveAction(WorkspaceAccessMember member, String str, MutableState mutableState, MainViewModel mainViewModel, String str2, kotlinx.coroutines.CoroutineScope coroutineScope, Function0 function0, MutableState mutableState2) {
        this.kind = 0;
        this.card = member;
        this.originalValue = str;
        this.editingState = mutableState;
        this.viewModel = mainViewModel;
        this.newValue = str2;
        this.scope = coroutineScope;
        this.onSaved = function0;
        this.savingState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Null-tolerant equality: if the role already equals originalValue, no call is
                // made.
                if (!((Boolean) this.editingState.getValue()).booleanValue() && !Intrinsics.a(this.card.role, this.originalValue)) {
                    FlowUiHelpers.startCodeSend(this.scope, this.editingState, this.viewModel, this.onSaved, this.newValue, this.savingState, new UpdateMemberRoleCall(this.viewModel, this.newValue, this.card, this.originalValue, null, 0));
                }
                break;
            default:
                if (!((Boolean) this.editingState.getValue()).booleanValue()) {
                    // Here originalValue is the string given to startCodeSend and the first string
                    // of UpdateMemberRoleCall, the reverse of kind 0.
                    FlowUiHelpers.startCodeSend(this.scope, this.editingState, this.viewModel, this.onSaved, this.originalValue, this.savingState, new UpdateMemberRoleCall(this.viewModel, this.originalValue, this.card, this.newValue, null, 1));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills a LazyColumn scope for a workspace screen in a fixed order: members, then invite only when
 * the workspace reports isOwnerOrAdmin(), then manage and end. The holders, the scope and the view
 * model all come from the constructor and are handed to each entry's lambda.
 */
package app.board;

import app.flow.domain2.Workspace;
import app.tasks.MainViewModel;

public final class MembersListBuilder implements w4.c_2 {
   public final Workspace members;
   public final N.g0_2 nameState;
   public final N.g0_2 emailState;
   public final N.g0_2 roleState;
   public final String workspaceId;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final MainViewModel repository;
   public final N.k0_2 dialogState;
   public final N.g0_2 inviteState;
   public final N.g0_2 manageState;
   public final N.g0_2 confirmState;
   public final N.g0_2 deleteState;

   public MembersListBuilder(Workspace members, N.g0_2 nameState, N.g0_2 emailState, N.g0_2 roleState, String workspaceId, kotlinx.coroutines.CoroutineScope scope, MainViewModel repository, N.k0_2 dialogState, N.g0_2 inviteState, N.g0_2 manageState, N.g0_2 confirmState, N.g0_2 deleteState) {
      this.members = members;
      this.nameState = nameState;
      this.emailState = emailState;
      this.roleState = roleState;
      this.workspaceId = workspaceId;
      this.scope = scope;
      this.repository = repository;
      this.dialogState = dialogState;
      this.inviteState = inviteState;
      this.manageState = manageState;
      this.confirmState = confirmState;
      this.deleteState = deleteState;
   }

   @Override
   public final Object j(Object argument) {
      t.i_2 listScope = (t.i_2)argument;
      x4.k_2.f(listScope, "$this$LazyColumn");
      Workspace workspace = this.members;
      kotlinx.coroutines.CoroutineScope scope = this.scope;
      MainViewModel repository = this.repository;
      // Passes index 1 to WorkspaceScreenContent. The name, email and role holders are cast to
      // runtime.MutableState and dialogState is cast to runtime.InFlightCounter, so a holder of
      // any other type throws ClassCastException here.
      WorkspaceScreenContent membersContent = new WorkspaceScreenContent((runtime.MutableState) this.nameState, (runtime.MutableState) this.emailState, (runtime.MutableState) this.roleState, this.workspaceId, workspace, scope, repository, (runtime.InFlightCounter) this.dialogState, 1);
      t.i_2.q(listScope, "members", new V.a_2(-1801761577, membersContent, true), 2);
      // A workspace that is neither owner nor admin gets no invite entry, so its list holds
      // members, manage and end.
      if (workspace.isOwnerOrAdmin()) {
         InviteSectionLambda inviteContent = new InviteSectionLambda(scope, repository, workspace, this.inviteState, this.manageState, this.confirmState, 1);
         t.i_2.q(listScope, "invite", new V.a_2(1182724018, inviteContent, true), 2);
      }

      // The manage entry is added for every workspace and receives only the delete holder.
      ScreenContentLambda2 manageContent = new ScreenContentLambda2(workspace, 1, this.deleteState);
      t.i_2.q(listScope, "manage", new V.a_2(-422808690, manageContent, true), 2);
      t.i_2.q(listScope, "end", ScreenLambdas.lambdaSeven, 2);
      return i4.B_2.a;
   }
}

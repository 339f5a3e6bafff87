/*
 * Builds the body of a bottom sheet for one workspace member's access. It starts with a header row
 * showing the avatar, name and email. After that it shows either a one-line note for workspace
 * admins, or role chips, a role-specific hint and, when the workspace has projects, an All
 * projects chip row and an Each project card. Chip and card contents come from
 * MemberAccessSheetLambda and FlowContentLambda, which receive the same scope, view model,
 * workspace id, onDismiss and the two holders, so those holders are shared across the sheet.
 * Layout nodes are emitted through explicit composer calls, so group openings and closings must
 * stay paired.
 */
package app.board;

import app.core.GeneralUtils;
import app.flow.domain2.AccessCell;
import app.flow.domain2.AccessProject;
import app.flow.domain2.WorkspaceAccess;
import app.flow.domain2.WorkspaceAccessMember;
import app.flow.ui.components.FlowUiComponents;
import app.tasks.MainViewModel;
import J.H6;

import java.util.ArrayList;

public final class MemberAccessSheetContent implements w4.f_2 {
   /**
    * Chooses the branch: true shows only the fixed note, and false shows the role chips and
    * project controls.
    */
   public final boolean isWorkspaceAdmin;
   public final WorkspaceAccessMember memberAccess;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final MainViewModel repository;
   public final String workspaceId;
   public final kotlin.jvm.functions.Function0 onDismiss;
   public final N.g0_2 selectedRoleState;
   /**
    * Read for the project list; an empty projects list hides both the All projects and the Each
    * project sections.
    */
   public final N.g0_2 membersState;

   public MemberAccessSheetContent(boolean isWorkspaceAdmin, WorkspaceAccessMember memberAccess, kotlinx.coroutines.CoroutineScope scope, MainViewModel repository, String workspaceId, kotlin.jvm.functions.Function0 onDismiss, N.g0_2 selectedRoleState, N.g0_2 membersState) {
      this.isWorkspaceAdmin = isWorkspaceAdmin;
      this.memberAccess = memberAccess;
      this.scope = scope;
      this.repository = repository;
      this.workspaceId = workspaceId;
      this.onDismiss = onDismiss;
      this.selectedRoleState = selectedRoleState;
      this.membersState = membersState;
   }

   @Override
   public final Object h(Object scopeArgument, Object composerArgument, Object changedArgument) {
      s.z_2 sheetScope = (s.z_2)scopeArgument;
      N.q_2 composer = (N.q_2)composerArgument;
      int changed = ((Number)changedArgument).intValue();
      x4.k_2.f(sheetScope, "$this$ModalBottomSheet");
      // Skip check: with changed = 16, 16 & 17 is 16, so if composer.B() also returns true only
      // composer.O() runs and nothing below is emitted. changed = 17 gives 17 and changed = 0
      // gives 0, so both of those always compose.
      if ((changed & 17) == 16 && composer.B()) {
         composer.O();
      } else {
         // e0 here and d0 at the bottom are each guarded by N.r_2.M().
         if (N.r_2.M()) {
            N.r_2.e0("app.flow.ui.boards.MemberAccessSheet.<anonymous> (MemberAccessSheet.kt:70)");
         }

         a0.n_2 modifier = a0.n_2.a;
         a0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(n.G0_2.o(modifier, n.G0_2.n(composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
         // The value 12 sets the arrangement both for the outer column and for the header row, so
         // the two gaps change together.
         float sectionSpacing = 12;
         s.k_2 columnArrangement = s.o_2.g(sectionSpacing);
         a0.g_2 startAlignment = a0.b_2.p;
         s.y_2 columnPolicy = s.w_2.a(columnArrangement, startAlignment, composer, 6);
         int columnHash = N.r_2.I(composer);
         N.q0_2 columnLocals = composer.m();
         a0.q_2 columnModifier = z4.a_2.Q(composer, sheetModifier);
         z0.j_2 nodeFactory = z0.k_2.b;
         // Z() opens the column node, and composer.O_3 decides between creating it with
         // nodeFactory and calling i0(). The same pattern repeats for the row and for the text
         // column. Each Z() is closed by a later p(true).
         composer.Z();
         if (composer.O_3) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }

         z0.i_2 setMeasurePolicy = z0.k_2.f;
         N.r_2.Z(composer, columnPolicy, setMeasurePolicy);
         z0.i_2 setLocals = z0.k_2.e;
         N.r_2.Z(composer, columnLocals, setLocals);
         z0.i_2 setCompositeHash = z0.k_2.g;
         // The composite hash is rebound only when O_3 is set or the stored K() value differs from
         // columnHash, so otherwise registerAndBind is skipped.
         if (composer.O_3 || !x4.k_2.a(composer.K(), columnHash)) {
            GeneralUtils.registerAndBind(columnHash, composer, columnHash, setCompositeHash);
         }

         z0.i_2 setModifier = z0.k_2.d;
         N.r_2.Z(composer, columnModifier, setModifier);
         // This V key and the V(1865196385) below are closed by p(false) on both branches. The
         // admin branch closes both right after its note. The other branch closes one before the
         // role controls and the other after the n.M0_2.d call.
         composer.V(1986177329);
         a0.h_2 centerVertically = a0.b_2.n;
         s.o0_2 rowPolicy = s.n0_2.b(s.o_2.g(sectionSpacing), centerVertically, composer, 54);
         int rowHash = N.r_2.I(composer);
         N.q0_2 rowLocals = composer.m();
         a0.q_2 rowModifier = z4.a_2.Q(composer, modifier);
         composer.Z();
         if (composer.O_3) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }

         N.r_2.Z(composer, rowPolicy, setMeasurePolicy);
         N.r_2.Z(composer, rowLocals, setLocals);
         if (composer.O_3 || !x4.k_2.a(composer.K(), rowHash)) {
            GeneralUtils.registerAndBind(rowHash, composer, rowHash, setCompositeHash);
         }

         N.r_2.Z(composer, rowModifier, setModifier);
         WorkspaceAccessMember member = this.memberAccess;
         // The avatar gets the member's name, a size of 40f and the avatarUrl.
         app.avatar.AvatarKt.Avatar(member.name, 40f, null, member.avatarUrl, composer, 48, 4);
         s.y_2 textColumnPolicy = s.w_2.a(s.o_2.c, startAlignment, composer, 0);
         int textColumnHash = N.r_2.I(composer);
         N.q0_2 textColumnLocals = composer.m();
         a0.q_2 textColumnModifier = z4.a_2.Q(composer, modifier);
         composer.Z();
         if (composer.O_3) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }

         N.r_2.Z(composer, textColumnPolicy, setMeasurePolicy);
         N.r_2.Z(composer, textColumnLocals, setLocals);
         if (composer.O_3 || !x4.k_2.a(composer.K(), textColumnHash)) {
            GeneralUtils.registerAndBind(textColumnHash, composer, textColumnHash, setCompositeHash);
         }

         N.r_2.Z(composer, textColumnModifier, setModifier);
         I0.K_2 titleStyle = g2.I_2.L(composer).g;
         H6.b(member.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
         I0.K_2 detailStyle = g2.I_2.L(composer).n;
         long mutedColor = g2.I_2.F(composer).s;
         // The email uses the F(composer).s color, the same color used for the admin note and the
         // role hint.
         H6.b(member.email, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
         // These two p(true) calls close the text column and then the header row, so everything
         // after them goes into the outer column.
         composer.p(true);
         composer.p(true);
         composer.V(1865196385);
         String role = member.role;
         if (this.isWorkspaceAdmin) {
            StringBuilder message = new StringBuilder();
            message.append("Workspace ");
            message.append(role);
            // Example: role "admin" gives "Workspace admins can open and manage every project."
            // The role is appended as it is, followed by an s.
            message.append("s can open and manage every project.");
            H6.b(message.toString(), null, g2.I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.p(false);
            composer.p(false);
         } else {
            // Closes the V(1865196385) group before the role controls are emitted.
            composer.p(false);
            FlowUiComponents.GroupHeader("Workspace role", null, 0L, null, null, 0L, null, 0L, null, null, null, composer, 6, 0, 2046);
            float chipSpacing = 6;
            s.k_2 chipArrangement = s.o_2.g(chipSpacing);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            N.g0_2 membersState = this.membersState;
            MainViewModel repository = this.repository;
            String workspaceId = this.workspaceId;
            kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
            N.g0_2 selectedRoleState = this.selectedRoleState;
            s.K_2.a(null, chipArrangement, null, 0, 0, null, V.b_2.c(1939592727, new MemberAccessSheetLambda(member, scope, repository, workspaceId, onDismiss, selectedRoleState, membersState), composer), composer, 1572912, 61);
            // The hint is chosen by exact match: guest and viewer each get their own text, and any
            // other role gets the Members text.
            String hint = x4.k_2.a(role, "guest") ? "Guests see only the projects they're given below." : (x4.k_2.a(role, "viewer") ? "Viewers can look at open projects; give more below." : "Members can edit open projects; change any project below.");
            I0.K_2 hintStyle = g2.I_2.L(composer).o;
            H6.b(hint, null, g2.I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            composer.V(1865231733);
            // When projects is empty both project sections are skipped, but the V(1865231733)
            // group is still closed below.
            if (!((WorkspaceAccess)membersState.getValue()).projects.isEmpty()) {
               Iterable projects = ((WorkspaceAccess)membersState.getValue()).projects;
               ArrayList levels = new ArrayList<>(j4.n_2.t0(projects, 10));

               for (AccessProject project : (Iterable<AccessProject>)projects) {
                  String projectId = project.id;
                  // A project with no cell for this member, or with a cell whose role is null,
                  // counts as "none". Example: with two projects where only the first has a cell,
                  // with role r, levels becomes [r, "none"].
                  AccessCell cell = (AccessCell)member.projects.get(projectId);
                  String level;
                  if (cell == null || (level = cell.role) == null) {
                     level = "none";
                  }

                  levels.add(level);
               }

               // Derived from the whole levels list through three j4.l_2 helpers and passed to
               // FlowContentLambda for the All projects chips.
               String sharedLevel = (String)j4.l_2.S0(j4.l_2.Y0(j4.l_2.c1(levels)));
               FlowUiComponents.GroupHeader("All projects", null, 0L, null, null, 0L, null, 0L, null, null, null, composer, 6, 0, 2046);
               s.K_2.a(null, s.o_2.g(chipSpacing), null, 0, 0, null, V.b_2.c(-1061387259, new FlowContentLambda(selectedRoleState, repository, sharedLevel, member, workspaceId, scope, onDismiss, membersState), composer), composer, 1572912, 61);
               // Taken from a fresh read of membersState and shown in the Each project header.
               Integer projectCount = ((WorkspaceAccess)membersState.getValue()).projects.size();
               FlowUiComponents.GroupHeader("Each project", null, 0L, null, projectCount, 0L, null, 0L, null, null, null, composer, 6, 0, 2030);
               FlowUiComponents.FlowCard(null, V.b_2.c(-1400276210, new MemberAccessSheetLambda(membersState, member, scope, repository, workspaceId, onDismiss, selectedRoleState), composer), composer, 48, 1);
            }

            composer.p(false);
            // Emitted after the role section whether or not there are any projects.
            n.M0_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 8), composer, 6);
            composer.p(false);
         }

         // Closes the outer column opened by the first Z().
         composer.p(true);
         if (N.r_2.M()) {
            N.r_2.d0();
         }
      }

      return i4.B_2.a;
   }
}

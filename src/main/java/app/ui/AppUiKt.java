/*
 * Holds a set of Compose helpers for a task app: vector icons built lazily from path data,
 * character classifiers for punctuation and whitespace, a remembered reorder holder, and the UI
 * for project access, code verification and sort choice. Each composable follows the same order.
 * It merges the caller's changed bits with its own per-parameter checks into a dirty mask. When
 * that mask matches a fixed pattern and composer.B() is true, it calls only composer.O();
 * otherwise it builds remembered holders and child nodes. It ends by assigning a callback that
 * captures the same arguments to the recompose scope. ProjectAccessSheet and VerifyScreen pass
 * their holders into content lambdas, and submitCode and runAccessChange give holders and a
 * coroutine scope to job objects.
 */
package app.ui;

import A0.P0_2;
import A0.X_2;
import A0.v1_2;

import A1.G;

import app.tasks.FlowState;
import app.tasks.MainViewModel;

import J.E3_2;
import J.H6;
import J.X2_2;

import N.A_2;
import N.a1_2;
import N.b0_2;
import N.k0_2;
import N.q0_2;
import N.r_2;
import N.w0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g2.I_2;

import h0.U_2;
import h0.p_2;
import h0.q_2;
import h0.u_2;

import j4.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n.G0_2;
import n.M0_2;

import n0.H_2;
import n0.K_2;

import s.n0_2;
import s.o0_2;
import s.o_2;
import s.w_2;
import s.y_2;

import t.z_2;

import app.avatar.AvatarKt;
import app.flow.domain2.User;
import app.flow.domain2.Project;
import app.flow.domain2.Workspace;
import app.flow.domain2.ProjectAccessMember;
import app.flow.domain2.Board;

public abstract class AppUiKt {

    // Lazily built icon caches; the ones without a getter here are filled elsewhere.
    public static n0.f_2 iconBeforeArchive;

    public static n0.f_2 archiveIcon;

    public static n0.f_2 iconAfterArchive;

    public static n0.f_2 iconBeforeChildCare;

    public static n0.f_2 childCareIcon;

    public static n0.f_2 contentPasteGoIcon;

    public static n0.f_2 iconAfterContentPasteGo;

    public static n0.f_2 iconBeforeFlag;

    public static n0.f_2 flagIcon;

    public static n0.f_2 groupsIcon;

    public static vector.ImageVector driveFileMoveIcon;

    public static n0.ImageVector outlinedStarBorder;

    public static n0.f_2 lightbulbIcon;

    public static n0.f_2 markEmailReadIcon;

    public static n0.f_2 iconAfterMarkEmailRead;

    public static n0.f_2 personIcon;

    public static n0.f_2 restaurantIcon;

    public static n0.f_2 iconAfterRestaurant;

    public static n0.f_2 iconBeforeTimeline;

    public static n0.f_2 timelineIcon;

    public static n0.f_2 uploadFileIcon;

    // The "Add" label of AccessRow's button.
    private static final V.a_2 addLabel = new V.a_2(-1289465203, app.board.ComposableSingletons.ADD_LABEL, false);

    /**
     * Returns timelineIcon when it is already set. Otherwise it records one path into a builder
     * named "Outlined.Timeline", stores builder.b() in timelineIcon and returns that same
     * instance, so later calls skip the path work. Every icon getter below follows this order:
     * check the field, build, store, return.
     */
    public static final n0.f_2 getTimelineIcon() {
        n0.f_2 cached = timelineIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.Timeline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = H_2.a;
        U_2 solidBrush = new U_2(u_2.b);
        a1_2 pathBuilder = X_2.e(23.0f, 8.0f);
        pathBuilder.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.c(-0.18f, 0.0f, -0.35f, -0.02f, -0.51f, -0.07f);
        pathBuilder.g(-3.56f, 3.55f);
        pathBuilder.b(16.98f, 13.64f, 17.0f, 13.82f, 17.0f, 14.0f);
        pathBuilder.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.k(-2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.c(0.0f, -0.18f, 0.02f, -0.36f, 0.07f, -0.52f);
        pathBuilder.g(-2.55f, -2.55f);
        pathBuilder.b(10.36f, 10.98f, 10.18f, 11.0f, 10.0f, 11.0f);
        pathBuilder.c(-0.18f, 0.0f, -0.36f, -0.02f, -0.52f, -0.07f);
        pathBuilder.g(-4.55f, 4.56f);
        pathBuilder.b(4.98f, 15.65f, 5.0f, 15.82f, 5.0f, 16.0f);
        pathBuilder.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.k(-2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.k(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.c(0.18f, 0.0f, 0.35f, 0.02f, 0.51f, 0.07f);
        pathBuilder.g(4.56f, -4.55f);
        pathBuilder.b(8.02f, 9.36f, 8.0f, 9.18f, 8.0f, 9.0f);
        pathBuilder.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.k(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.c(0.0f, 0.18f, -0.02f, 0.36f, -0.07f, 0.52f);
        pathBuilder.g(2.55f, 2.55f);
        pathBuilder.b(14.64f, 12.02f, 14.82f, 12.0f, 15.0f, 12.0f);
        pathBuilder.c(0.18f, 0.0f, 0.36f, 0.02f, 0.52f, 0.07f);
        pathBuilder.g(3.55f, -3.56f);
        pathBuilder.b(19.02f, 8.35f, 19.0f, 8.18f, 19.0f, 8.0f);
        pathBuilder.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.j(23.0f, 6.9f, 23.0f, 8.0f);
        pathBuilder.a();
        n0.e_2.a(builder, pathBuilder.a, 0, solidBrush);
        timelineIcon = builder.b();
        return timelineIcon;
    }

    /**
     * Classifies by Unicode general category from Character.getType. Types 20 (dash), 21 (start),
     * 22 (end), 23 (connector), 24 (other), 29 (initial quote) and 30 (final quote punctuation)
     * return true. Symbols are excluded: '-' (type 20) and '!' (type 24) give true, while '$'
     * (currency symbol, 26) and '+' (math symbol, 25) give false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace returns false for no-break spaces, so U+00A0 (160) is accepted by a
     * separate test. The other no-break spaces, U+2007 and U+202F, still give false. Example: ' '
     * and '\t' pass through the library call, and 160 passes through the second test.
     */
    public static final boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Narrows isWhitespace to characters that do not end a line. Line separators (type 13, such as
     * U+2028), paragraph separators (type 14, U+2029) and line feed (10) are rejected. Example:
     * tab (9) is whitespace with type 15 and is not 10, so it gives true. '\n' is whitespace but
     * equals 10, so it gives false. 'a' fails isWhitespace and returns false without calling
     * getType.
     */
    public static final boolean isInlineWhitespace(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a TaskReorderer held in a composer slot across passes. The outer composer.V(3196226)
     * and inner composer.V(361596193) are each matched by one composer.p(false), closed in reverse
     * order before the return. The two r_2 calls run only when r_2.M() is true, and the returned
     * holder does not depend on them.
     */
    public static final app.flow.ui2.TaskReorderer rememberReorderState(z_2 list, kotlin.jvm.functions.Function2 onDrop, N.q_2 composer) {
        x4.k_2.f(list, "list");
        x4.k_2.f(onDrop, "onDrop");
        composer.V(3196226);
        if (r_2.M()) {
            r_2.e0("app.flow.ui.components.rememberReorderState (Reorder.kt:117)");
        }
        composer.V(361596193);
        // list is the only key. A new onDrop alone reuses the existing TaskReorderer and is never
        // passed to it.
        boolean listChanged = composer.f(list);
        Object remembered = composer.K();
        // A new TaskReorderer is built when composer.f(list) returns true or the slot still holds
        // N.m_2.a, and f0 writes it back so the next pass reads it from K(). When neither holds,
        // the stored object is cast and returned.
        if (listChanged || remembered == N.m_2.a) {
            remembered = new app.flow.ui2.TaskReorderer(list, onDrop);
            composer.f0(remembered);
        }
        app.flow.ui2.TaskReorderer reorderState = (app.flow.ui2.TaskReorderer) remembered;
        composer.p(false);
        if (r_2.M()) {
            r_2.d0();
        }
        composer.p(false);
        return reorderState;
    }

    /**
     * Draws one member row: an avatar, a column with the name and a subtitle, then a trailing
     * control chosen from member.role, member.workspaceRole and canManage. busy only disables the
     * Add button and the menu button. Bit 0x40 of defaults means removeLabel was not supplied, and
     * the default text is used in its place.
     */
    public static final void AccessRow(ProjectAccessMember member, boolean isCurrentUser, boolean canManage, boolean busy, kotlin.jvm.functions.Function1 onRoleChange,
            kotlin.jvm.functions.Function0 onRemove, String removeLabel, N.q_2 composer, int changed, int defaults) {
        composer.X(-456300701);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: member 0x6, isCurrentUser 0x30, canManage
        // 0x180, busy 0xc00, onRoleChange 0xe000, onRemove 0x70000, removeLabel 0x380000. A slot
        // the caller left at zero gets the higher value (4, 32, 256, …) when composer.f, g or h
        // returns true, and half of it otherwise. A slot the caller already set is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(member) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isCurrentUser) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(canManage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRoleChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRemove) ? 131072 : 65536;
        }
        // When the default bit is set, the removeLabel slot is forced to 0x180000, so the label
        // never blocks skipping. The "Remove from project" text is assigned only inside the
        // non-skip branch.
        int useDefaultLabel = defaults & 0x40;
        String label;
        if (useDefaultLabel != 0) {
            dirty |= 0x180000;
            label = removeLabel;
        } else if ((0x180000 & changed) == 0) {
            label = removeLabel;
            dirty |= composer.f(removeLabel) ? 1048576 : 524288;
        } else {
            label = removeLabel;
        }
        // 0x92493 selects bit 0x1 and one bit from each slot (0x2, 0x10, 0x80, 0x400, 0x2000,
        // 0x10000, 0x80000). 599186 is that mask minus 0x1, so the test holds only when bit 0x1 is
        // clear and every selected bit is set. With that and composer.B() true, only composer.O()
        // runs; any other combination rebuilds the row.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            if (useDefaultLabel != 0) {
                label = "Remove from project";
            }
            if (r_2.M()) {
                r_2.e0("app.flow.ui.boards.AccessRow (ProjectAccessSheet.kt:170)");
            }
            composer.V(-1089019362);
            Object remembered = composer.K();
            b0_2 empty = N.m_2.a;
            // menuExpanded is created with Boolean.FALSE only while the slot holds N.m_2.a, so
            // later passes read back the same holder instead of resetting it.
            if (remembered == empty) {
                remembered = r_2.R(Boolean.FALSE, b0_2.i);
                composer.f0(remembered);
            }
            N.g0_2 menuExpanded = (N.g0_2) remembered;
            composer.p(false);
            String accessLabel = member.role;
            int length = accessLabel.length();
            String role = member.workspaceRole;
            // Subtitle order: a blank member.role shows the email. Otherwise a workspace owner or
            // admin gets the "always has access" text, a guest gets the guest text, a member with
            // a non-null projectRole gets "Added to this project", and anyone else gets the
            // workspace-role text. Example: role "editor" with workspaceRole "guest" gives the
            // guest line even when projectRole is set. Here, role holds member.workspaceRole, not
            // member.role.
            String subtitle = length == 0 ? member.email
                    : (x4.k_2.a(role, "owner") || x4.k_2.a(role, "admin"))
                    ? X_2.j("Workspace ", role, " \u00b7 always has access")
                    : x4.k_2.a(role, "guest") ? "Guest \u00b7 only projects they were added to"
                    : member.projectRole != null ? "Added to this project" : X_2.j("From the workspace (", role, ")");
            a0.n_2 emptyModifier = a0.n_2.a;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f),
                    14, 10);
            a0.h_2 centerVertically = a0.b_2.n;
            o0_2 rowPolicy = n0_2.b(o_2.g(12), centerVertically, composer, 54);
            int rowKeyHash = r_2.I(composer);
            q0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = z4.a_2.Q(composer, rowModifier);
            z0.l_2.c.getClass();
            z0.j_2 nodeFactory = z0.k_2.b;
            // Row node setup runs in this order: composer.Z(), then l(nodeFactory) when
            // composer.O_3 is true or i0() otherwise, then the measure policy, the locals and the
            // modifier through r_2.Z with the z0.k_2 setters. The key hash is written only when
            // O_3 is true or the stored value differs from rowKeyHash. The column and box blocks
            // below repeat these steps with their own values, and each is closed by
            // composer.p(true).
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            z0.i_2 setMeasurePolicy = z0.k_2.f;
            r_2.Z(composer, rowPolicy, setMeasurePolicy);
            z0.i_2 setLocals = z0.k_2.e;
            r_2.Z(composer, rowLocals, setLocals);
            z0.i_2 setKeyHash = z0.k_2.g;
            if (composer.O_3 || !x4.k_2.a(composer.K(), rowKeyHash)) {
                X_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.i_2 setModifier = z0.k_2.d;
            r_2.Z(composer, rowMaterialized, setModifier);
            s.q0_2 rowScope = s.q0_2.a;
            String avatarUrl = member.avatarUrl;
            // Avatar receives member.name, the size argument 32 and member.avatarUrl. The column
            // that follows is built from rowScope.a(emptyModifier, 1.0f, true).
            AvatarKt.Avatar(member.name, 32, null, avatarUrl, (androidx.compose.runtime.Composer) composer, 48, 4);
            a0.q_2 columnModifier = rowScope.a(emptyModifier, 1.0f, true);
            y_2 columnPolicy = w_2.a(o_2.c, a0.b_2.p, composer, 0);
            int columnKeyHash = r_2.I(composer);
            q0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = z4.a_2.Q(composer, columnModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            r_2.Z(composer, columnPolicy, setMeasurePolicy);
            r_2.Z(composer, columnLocals, setLocals);
            if (composer.O_3 || !x4.k_2.a(composer.K(), columnKeyHash)) {
                X_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r_2.Z(composer, columnMaterialized, setModifier);
            // The title is the member name followed by youSuffix, so a name N becomes "N (you)"
            // for the current user and stays "N" otherwise.
            String youSuffix = isCurrentUser ? " (you)" : "";
            H6.b(X_2.m(new StringBuilder(), member.name, youSuffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, I_2.L(composer).j, composer, 0, 0, 65534);
            I0.K_2 subtitleStyle = I_2.L(composer).o;
            // The subtitle is drawn with the colour I_2.F(composer).s and the style
            // I_2.L(composer).o, while the title above uses only a style.
            H6.b(subtitle, null, I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                    65530);
            // Closes the column, so whichever trailing control is chosen next is added to the row
            // after the column, not inside it.
            composer.p(true);
            // Trailing control: a blank member.role gives the Add button only when canManage, and
            // nothing otherwise. A non-blank role with canManage and a workspace role other than
            // owner or admin gives the menu. Every other case prints member.role as text; this
            // includes owners and admins even when canManage is true.
            if (accessLabel.length() == 0) {
                composer.V(-440110520);
                if (canManage) {
                    boolean enabled = !busy;
                    composer.V(-429837360);
                    // callbackChanged is 1 only when the onRoleChange slot (0xe000) equals 16384,
                    // which is set when composer.h(onRoleChange) returned true or when the caller
                    // passed that value. In that case a new MarkdownInsertAction wraps the current
                    // callback; otherwise the stored click handler is reused.
                    int callbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object clickInit = composer.K();
                    if (callbackChanged != 0 || clickInit == empty) {
                        clickInit = new app.board.MarkdownInsertAction(0, onRoleChange);
                        composer.f0(clickInit);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickInit;
                    composer.p(false);
                    // enabled is !busy, so passing busy = true turns the Add button off. Its
                    // content is the static addLabel.
                    z4.a_2.f(onClick, null, enabled, null, null, null, null, null, null, addLabel, composer, 805306368, 506);
                }
                composer.p(false);
            } else if (canManage && (!x4.k_2.a(role, "owner") && !x4.k_2.a(role, "admin"))) {
                composer.V(-429834072);
                // The menu button and the dropdown are both placed inside this box, built from
                // s.t_2.e(a0.b_2.d, false) with the plain modifier.
                x0.G boxPolicy = s.t_2.e(a0.b_2.d, false);
                int boxKeyHash = r_2.I(composer);
                q0_2 boxLocals = composer.m();
                a0.q_2 boxMaterialized = z4.a_2.Q(composer, emptyModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                r_2.Z(composer, boxPolicy, setMeasurePolicy);
                r_2.Z(composer, boxLocals, setLocals);
                if (composer.O_3 || !x4.k_2.a(composer.K(), boxKeyHash)) {
                    X_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                r_2.Z(composer, boxMaterialized, setModifier);
                boolean enabled = !busy;
                composer.V(119805833);
                Object openMenuInit = composer.K();
                // The open and dismiss handlers capture only menuExpanded. Each is built once,
                // while its slot is empty, and is never rebuilt when other arguments change.
                if (openMenuInit == empty) {
                    openMenuInit = new app.board.StateSetter(11, menuExpanded);
                    composer.f0(openMenuInit);
                }
                kotlin.jvm.functions.Function0 onOpenMenu = (kotlin.jvm.functions.Function0) openMenuInit;
                composer.p(false);
                // The menu button's content is a UiContentLambda built from member; as with the
                // Add button, busy disables it through enabled.
                z4.a_2.g(onOpenMenu, null, enabled, null, null, null, null, null, null, V.b_2.c(1179884651, new app.board.UiContentLambda(0, member), composer),
                        composer, 805306374, 506);
                // The dropdown is still composed with the current menuExpanded value when busy is
                // true; only its opening button is disabled.
                boolean expanded = (Boolean) menuExpanded.getValue();
                composer.V(119808042);
                Object dismissMenuInit = composer.K();
                if (dismissMenuInit == empty) {
                    dismissMenuInit = new app.board.StateSetter(12, menuExpanded);
                    composer.f0(dismissMenuInit);
                }
                kotlin.jvm.functions.Function0 onDismissMenu = (kotlin.jvm.functions.Function0) dismissMenuInit;
                composer.p(false);
                // The dropdown content receives member, onRemove, onRoleChange, the resolved label
                // and menuExpanded. The default removal text reaches it only through label.
                J.u_2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                        V.b_2.c(990173395, new app.board.ComposeLambda(member, onRemove, onRoleChange, label, menuExpanded, 2), composer), composer, 48, 48);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-439394854);
                // Read-only case: member.role is drawn with style I_2.L(composer).m and the same
                // colour as the subtitle.
                I0.K_2 labelStyle = I_2.L(composer).m;
                long labelColor = I_2.F(composer).s;
                H6.b(member.role, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                        65530);
                composer.p(false);
            }
            composer.p(true);
            if (r_2.M()) {
                r_2.d0();
            }
        }
        // composer.t() can return null, and then no callback is assigned. Otherwise a
        // RecomposeBinding captures every argument plus changed and defaults. label holds the
        // resolved text on the non-skip path and the caller's removeLabel on the skip path.
        w0 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.board.RecomposeBinding(member, isCurrentUser, canManage, busy, onRoleChange, onRemove, label, changed, defaults);
        }
    }

    /**
     * Text field for a code. onChange is wrapped in a forwarding function, the field gets fixed
     * keyboard options, enabled and the modifier, and its final content lambda is
     * CodeFieldFunction3 built from code, enabled and isError. isError reaches only that lambda,
     * not the field call itself.
     */
    public static final void CodeField(String code, kotlin.jvm.functions.Function1 onChange, boolean enabled, boolean isError, a0.q_2 modifier, N.q_2 composer, int changed, int defaults) {
        x4.k_2.f(code, "code");
        x4.k_2.f(onChange, "onChange");
        composer.X(-1572982086);
        int dirty;
        // Slots: code 0x6, onChange 0x70, enabled 0x380, isError 0x1c00, modifier 0xe000. Each
        // empty slot is filled with the higher value when the composer check returns true and with
        // half of it otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isError) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means modifier was not supplied. Its slot is then forced to 0x6000
        // and the modifier becomes a0.n_2.a, but only on the non-skip path.
        int useDefaultModifier = defaults & 0x10;
        a0.q_2 fieldModifier;
        if (useDefaultModifier != 0) {
            dirty |= 0x6000;
            fieldModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            fieldModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            fieldModifier = modifier;
        }
        // 0x2493 is bit 0x1 plus 0x2, 0x10, 0x80, 0x400 and 0x2000, and 9362 is 0x2492. Skipping
        // therefore needs bit 0x1 clear, each of those bits set and composer.B() true.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (useDefaultModifier != 0) {
                fieldModifier = a0.n_2.a;
            }
            if (r_2.M()) {
                r_2.e0("app.flow.ui.auth.CodeField (VerifyScreen.kt:202)");
            }
            z.b0_2 keyboardOptions = new z.b0_2(0, null, 8, 7, 115);
            composer.V(-1497559387);
            // The wrapper is rebuilt only when the onChange slot (0x70) equals 32, which is set
            // when composer.h(onChange) returned true or passed in by the caller. Otherwise the
            // stored ForwardingFunction1 is reused.
            int onChangeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.K();
            if (onChangeChanged != 0 || remembered == N.m_2.a) {
                remembered = new app.flow.ui.ForwardingFunction1(0, onChange);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            // The mask argument moves slots into the field's parameter order. dirty & 0xe keeps
            // code in slot one, dirty >> 6 & 0x380 moves the modifier from 0xe000 to slot three,
            // and dirty << 3 & 0x1c00 moves enabled from 0x380 to slot four; 0x180000 is always
            // ORed in. Example: modifier bits 0x4000 become 0x100, and enabled bits 0x100 become
            // 0x800.
            z.k_2.b(code, onValueChange, fieldModifier, enabled, false, null, keyboardOptions, null, false, 0, 0, null, null, null, null,
                    V.b_2.c(1042666589, new app.flow.ui.CodeFieldFunction3(code, enabled, isError), composer), composer,
                    dirty & 0xe | 0x180000 | dirty >> 6 & 0x380 | dirty << 3 & 0x1c00, 196608, 32688);
            if (r_2.M()) {
                r_2.d0();
            }
        }
        w0 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // FieldContentFunction2 receives fieldModifier. On the non-skip path with the default
            // bit set, that is a0.n_2.a rather than the caller's modifier.
            recomposeScope.d = new app.flow.ui.FieldContentFunction2(code, onChange, enabled, isError, (ui.Modifier2) fieldModifier, changed, defaults);
        }
    }

    /**
     * Shows a sheet for the project behind board. It finds the board's workspace in vm.workspaces
     * and keeps five holders: accessData, busy, inviteEmail, inviteRole and optionEnabled. It
     * passes projectId and an AccessLoadJob over accessData to r_2.h, then hands everything to the
     * ProjectAccessSheet content lambda inside E3_2.a. onDismiss goes to E3_2.a directly;
     * onChanged reaches only the content.
     */
    public static final void ProjectAccessSheet(Board board, FlowState state, MainViewModel vm, kotlin.jvm.functions.Function0 onChanged, kotlin.jvm.functions.Function0 onDismiss, N.q_2 composer, int changed) {
        x4.k_2.f(state, "state");
        x4.k_2.f(vm, "vm");
        x4.k_2.f(onChanged, "onChanged");
        x4.k_2.f(onDismiss, "onDismiss");
        composer.X(-1998095979);
        int dirty;
        // For board and vm, bits 8 and 0x200 of changed select composer.h instead of composer.f
        // when filling the slot. state, onChanged and onDismiss each use one fixed check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(board) : composer.h(board)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(vm) : composer.h(vm)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChanged) ? 2048 : 1024;
        }
        // onDismiss's slot (0xe000) is filled inline into finalDirty. The test that follows is the
        // 0x2493/9362 skip pattern inverted: the body runs when any checked bit differs or
        // composer.B() returns false.
        int finalDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onDismiss) ? 16384 : 8192) : dirty;
        if ((finalDirty & 0x2493) != 9362 || !composer.B()) {
            if (r_2.M()) {
                r_2.e0("app.flow.ui.boards.ProjectAccessSheet (ProjectAccessSheet.kt:65)");
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.K();
            b0_2 empty = N.m_2.a;
            // When the slot holds N.m_2.a, the holder comes from X_2.c(r_2.B(composer), composer);
            // otherwise the stored object is used. Its d field is the coroutine scope given to the
            // content lambda.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((A_2) (scopeHolder == empty ? X_2.c(r_2.B(composer), composer) : scopeHolder)).d;
            // Linear search that stops at the first Workspace whose id equals project.workspaceId,
            // or sets found to null when the list runs out. project is read from board.project
            // before the hasNext test, so it is assigned even for an empty list. A missing
            // workspace reaches the content as null. Example: workspaces [w1, w2] with
            // project.workspaceId equal to w2.id yields w2 after two iterations.
            Iterator iterator = ((List) r_2.x(vm.workspaces, composer).getValue()).iterator();
            Project project;
            Object found;
            do {
                boolean hasNext = iterator.hasNext();
                project = board.project;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!x4.k_2.a(((Workspace) found).id, project.workspaceId));
            Workspace workspace = (Workspace) found;
            composer.V(828260365);
            Object accessInit = composer.K();
            b0_2 policy = b0_2.i;
            // Each holder is created only while its slot is empty, starting at null, FALSE, "",
            // "member" and TRUE in order, so values typed or chosen later are read back on each
            // pass instead of being reset.
            if (accessInit == empty) {
                accessInit = r_2.R(null, policy);
                composer.f0(accessInit);
            }
            N.g0_2 accessData = (N.g0_2) accessInit;
            Object busyInit = X_2.f(composer, false, 828262462);
            if (busyInit == empty) {
                busyInit = r_2.R(Boolean.FALSE, policy);
                composer.f0(busyInit);
            }
            N.g0_2 busy = (N.g0_2) busyInit;
            Object emailInit = X_2.f(composer, false, 828264123);
            if (emailInit == empty) {
                emailInit = r_2.R("", policy);
                composer.f0(emailInit);
            }
            N.g0_2 inviteEmail = (N.g0_2) emailInit;
            Object roleInit = X_2.f(composer, false, 828265857);
            if (roleInit == empty) {
                roleInit = r_2.R("member", policy);
                composer.f0(roleInit);
            }
            N.g0_2 inviteRole = (N.g0_2) roleInit;
            Object optionInit = X_2.f(composer, false, 828267677);
            if (optionInit == empty) {
                optionInit = r_2.R(Boolean.TRUE, policy);
                composer.f0(optionInit);
            }
            N.g0_2 optionEnabled = (N.g0_2) optionInit;
            composer.p(false);
            User currentUser = state.user;
            // currentUserId is null when state.user is null; state contributes nothing else here.
            String currentUserId = currentUser != null ? currentUser.id : null;
            String projectId = project.id;
            composer.V(828270745);
            // The load job is rebuilt when vm or board changed. For each, that means the slot
            // equals 256 (vm) or 4 (board), or the caller bit 0x200 (vm) or 8 (board) is set and
            // composer.h returns true. Example: finalDirty with board slot 4 gives inputsChanged =
            // 1 even when vm is the same.
            int inputsChanged = ((finalDirty & 0x380) != 256 && ((finalDirty & 0x200) == 0 || !composer.h(vm)) ? 0 : 1)
                    | ((finalDirty & 0xe) != 4 && ((finalDirty & 8) == 0 || !composer.h(board)) ? 0 : 1);
            Object loadInit = composer.K();
            if (inputsChanged != 0 || loadInit == empty) {
                loadInit = new AccessLoadJob(vm, board, accessData, null);
                composer.f0(loadInit);
            }
            kotlin.jvm.functions.Function2 loadAccess = (kotlin.jvm.functions.Function2) loadInit;
            composer.p(false);
            r_2.h(projectId, loadAccess, composer, 0);
            E3_2.a(onDismiss, null, E3_2.f(6, 2, composer, true), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    V.b_2.c(-1613147086, new app.board.ProjectAccessSheet(board, workspace, coroutineScope, vm, context, accessData, onChanged, busy, inviteEmail, inviteRole, optionEnabled, currentUserId), composer),
                    composer, finalDirty >> 12 & 0xe, 384, 4090);
            if (r_2.M()) {
                r_2.d0();
            }
        } else {
            composer.O();
        }
        w0 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The recompose callback receives the original changed, not finalDirty, together with
            // every argument.
            recomposeScope.d = new app.flow.ui.ScreenInvoker(board, state, vm, onChanged, (Object) onDismiss, changed, 1);
        }
    }

    /**
     * A button showing selected that opens a dropdown. expanded starts FALSE, the open and dismiss
     * handlers are ResetFieldAction objects over expanded, and the dropdown content gets expanded,
     * onChange and selected. onChange is never called here; only the content lambda receives it.
     */
    public static final void SortMenu(String selected, kotlin.jvm.functions.Function1 onChange, N.q_2 composer, int changed) {
        x4.k_2.f(onChange, "onChange");
        composer.X(991464057);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: selected 0x6, onChange 0x30. The filled mask ANDed with 0x13 must equal 18
        // (0x12), meaning bit 0x1 is clear and bits 0x2 and 0x10 are set, and composer.B() must be
        // true for the body to be skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onChange) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (r_2.M()) {
                r_2.e0("app.flow.ui.components.SortMenu (Reorder.kt:179)");
            }
            composer.V(-1508564720);
            Object remembered = composer.K();
            b0_2 empty = N.m_2.a;
            if (remembered == empty) {
                remembered = r_2.R(Boolean.FALSE, b0_2.i);
                composer.f0(remembered);
            }
            N.g0_2 expanded = (N.g0_2) remembered;
            composer.p(false);
            a0.n_2 emptyModifier = a0.n_2.a;
            // The box holds both the button and the dropdown, built with the same node steps as
            // the row in AccessRow.
            x0.G boxPolicy = s.t_2.e(a0.b_2.d, false);
            int keyHash = r_2.I(composer);
            q0_2 locals = composer.m();
            a0.q_2 materialized = z4.a_2.Q(composer, emptyModifier);
            z0.l_2.c.getClass();
            z0.j_2 nodeFactory = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            r_2.Z(composer, boxPolicy, z0.k_2.f);
            r_2.Z(composer, locals, z0.k_2.e);
            z0.i_2 setKeyHash = z0.k_2.g;
            if (composer.O_3 || !x4.k_2.a(composer.K(), keyHash)) {
                X_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            r_2.Z(composer, materialized, z0.k_2.d);
            composer.V(1730467644);
            Object openInit = composer.K();
            // Both handlers capture only expanded, so they are built once, while their slots are
            // empty. A new selected or onChange never rebuilds them.
            if (openInit == empty) {
                openInit = new app.board.ResetFieldAction(20, expanded);
                composer.f0(openInit);
            }
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openInit;
            composer.p(false);
            // The button's content is a TextLabel built from the current selected.
            X2_2.d(onOpen, null, false, null, null, V.b_2.c(-2682212, new app.flow.ui.TextLabel(selected, 23), composer), composer, 196614, 30);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.V(1730475133);
            Object dismissInit = composer.K();
            if (dismissInit == empty) {
                dismissInit = new app.board.ResetFieldAction(21, expanded);
                composer.f0(dismissInit);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissInit;
            composer.p(false);
            // The dropdown opens from the value read from expanded on this pass. Its content
            // receives expanded itself along with onChange and selected.
            J.u_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    V.b_2.c(1012508260, new app.board.ScreenContent(4, (runtime.MutableState) (Object) expanded, onChange, selected), composer), composer, 48, 48);
            composer.p(true);
            if (r_2.M()) {
                r_2.d0();
            }
        }
        w0 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.board.ComposableLambda(changed, 2, selected, onChange);
        }
    }

    /**
     * Code-entry screen. It remembers the code, verifying, errorMessage, infoMessage and verified
     * holders, a resend timer, a coroutine scope, a focus requester and a shake value, and
     * registers two effects. It then lays out a column with a spacer, an H.a_2.D block driven by
     * verified with label "verify", another spacer and FooterMark. VerifyScreenLambda receives all
     * of that state plus vm, email and onVerified; submitCode takes the same holders.
     */
    public static final void VerifyScreen(MainViewModel vm, String email, kotlin.jvm.functions.Function0 onVerified, N.q_2 composer, int changed) {
        x4.k_2.f(vm, "vm");
        composer.X(-396775498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(email) ? 32 : 16;
        }
        // Slots: vm 0x6, email 0x30, onVerified 0x180. Skipping needs the mask ANDed with 0x93 to
        // equal 146 (0x92), meaning bit 0x1 is clear and bits 0x2, 0x10 and 0x80 are set, plus
        // composer.B() true.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onVerified) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            b0_2 empty = N.m_2.a;
            if (r_2.M()) {
                r_2.e0("app.flow.ui.auth.VerifyScreen (VerifyScreen.kt:77)");
            }
            Object[] codeInputs = new Object[0];
            composer.V(632312698);
            Object codeInit = composer.K();
            if (codeInit == empty) {
                codeInit = new app.flow.ui.DefaultStateSupplier(4);
                composer.f0(codeInit);
            }
            kotlin.jvm.functions.Function0 codeFactory = (kotlin.jvm.functions.Function0) codeInit;
            composer.p(false);
            // code comes from I_2.T with the factory DefaultStateSupplier(4), and that factory is
            // stored once in its own slot; resendTimer below uses the same pattern with
            // DefaultStateSupplier(5).
            N.g0_2 code = (N.g0_2) I_2.T(codeInputs, null, null, codeFactory, composer, 3072, 6);
            composer.V(632313958);
            Object verifyingInit = composer.K();
            b0_2 policy = b0_2.i;
            if (verifyingInit == empty) {
                verifyingInit = r_2.R(Boolean.FALSE, policy);
                composer.f0(verifyingInit);
            }
            // verifying and verified start FALSE, and errorMessage and infoMessage start null.
            // Each is created only while its slot is empty, so submitCode and the job read and
            // write the same holders on every pass.
            N.g0_2 verifying = (N.g0_2) verifyingInit;
            Object errorInit = X_2.f(composer, false, 632315630);
            if (errorInit == empty) {
                errorInit = r_2.R(null, policy);
                composer.f0(errorInit);
            }
            N.g0_2 errorMessage = (N.g0_2) errorInit;
            Object infoInit = X_2.f(composer, false, 632317582);
            if (infoInit == empty) {
                infoInit = r_2.R(null, policy);
                composer.f0(infoInit);
            }
            N.g0_2 infoMessage = (N.g0_2) infoInit;
            Object verifiedInit = X_2.f(composer, false, 632319462);
            if (verifiedInit == empty) {
                verifiedInit = r_2.R(Boolean.FALSE, policy);
                composer.f0(verifiedInit);
            }
            N.g0_2 verified = (N.g0_2) verifiedInit;
            composer.p(false);
            Object[] timerInputs = new Object[0];
            composer.V(632321629);
            Object timerInit = composer.K();
            if (timerInit == empty) {
                timerInit = new app.flow.ui.DefaultStateSupplier(5);
                composer.f0(timerInit);
            }
            kotlin.jvm.functions.Function0 timerFactory = (kotlin.jvm.functions.Function0) timerInit;
            composer.p(false);
            k0_2 resendTimer = (k0_2) I_2.T(timerInputs, null, null, timerFactory, composer, 3072, 6);
            Object scopeHolder = composer.K();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((A_2) (scopeHolder == empty ? X_2.c(r_2.B(composer), composer) : scopeHolder)).d;
            composer.V(632324289);
            Object focusInit = composer.K();
            if (focusInit == empty) {
                focusInit = new f0.p_2();
                composer.f0(focusInit);
            }
            // focusRequester and shake (m.c_2.a(0.0f)) are each created once, while their slots
            // are empty, so the effect and the content lambda get the same instances on every
            // pass.
            f0.p_2 focusRequester = (f0.p_2) focusInit;
            composer.p(false);
            v1_2 keyboard = (v1_2) composer.k(P0_2.n);
            composer.V(632327647);
            Object shakeInit = composer.K();
            if (shakeInit == empty) {
                shakeInit = m.c_2.a(0.0f);
                composer.f0(shakeInit);
            }
            m.b_2 shake = (m.b_2) shakeInit;
            composer.p(false);
            kotlin.Unit unit = i4.B_2.a;
            composer.V(632329372);
            Object focusEffectInit = composer.K();
            if (focusEffectInit == empty) {
                focusEffectInit = new ambience.EditorCloseJob(focusRequester, null);
                composer.f0(focusEffectInit);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) focusEffectInit;
            composer.p(false);
            // The focus effect's first argument is the constant kotlin.Unit, so that argument
            // never changes between passes. EditorCloseJob receives focusRequester and is built
            // only once.
            r_2.h(unit, focusEffect, composer, 6);
            // The timer effect receives the current resendTimer.e() value as its first argument.
            // Its job, ResendCooldownEffect, is rebuilt only when composer.f(resendTimer) returns
            // true.
            Integer timerValue = resendTimer.e();
            composer.V(632330992);
            boolean timerChanged = composer.f(resendTimer);
            Object timerEffectInit = composer.K();
            if (timerChanged || timerEffectInit == empty) {
                timerEffectInit = new ResendCooldownEffect(resendTimer, null);
                composer.f0(timerEffectInit);
            }
            kotlin.jvm.functions.Function2 timerEffect = (kotlin.jvm.functions.Function2) timerEffectInit;
            composer.p(false);
            r_2.h(timerValue, timerEffect, composer, 0);
            a0.n_2 emptyModifier = a0.n_2.a;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.j(G0_2.o(n0.C_2.j(n0.C_2.k(androidx.compose.foundation.layout.d_2.c)),
                    G0_2.n(composer)), 24, 0.0f, 2);
            a0.g_2 centerHorizontally = a0.b_2.q;
            y_2 columnPolicy = w_2.a(o_2.c, centerHorizontally, composer, 48);
            int keyHash = r_2.I(composer);
            q0_2 locals = composer.m();
            a0.q_2 materialized = z4.a_2.Q(composer, columnModifier);
            z0.l_2.c.getClass();
            z0.j_2 nodeFactory = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            r_2.Z(composer, columnPolicy, z0.k_2.f);
            r_2.Z(composer, locals, z0.k_2.e);
            z0.i_2 setKeyHash = z0.k_2.g;
            if (composer.O_3 || !x4.k_2.a(composer.K(), keyHash)) {
                X_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            r_2.Z(composer, materialized, z0.k_2.d);
            M0_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 72), composer, 6);
            Boolean verifiedValue = (Boolean) verified.getValue();
            // getClass() on verifiedValue throws NullPointerException if the holder ever holds
            // null, before H.a_2.D reads the value.
            verifiedValue.getClass();
            composer.V(-1961029817);
            Object transitionInit = composer.K();
            if (transitionInit == empty) {
                // The MappingFunction passed as the third argument to H.a_2.D is built once and
                // reused on every pass.
                transitionInit = new app.flow.push.MappingFunction(2);
                composer.f0(transitionInit);
            }
            kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) transitionInit;
            composer.p(false);
            H.a_2.D(verifiedValue, null, transitionSpec, null, "verify", null,
                    V.b_2.c(1667279901, new app.flow.ui.VerifyScreenLambda(code, coroutineScope, vm, keyboard, onVerified, shake, focusRequester, resendTimer, email, errorMessage, verifying, verified, infoMessage),
                    composer), composer, 1597824, 42);
            M0_2.d(androidx.compose.foundation.layout.d_2.f(s.z_2.c(), 32), composer, 0);
            // FooterMark is the last child of the column, placed after a second spacer built from
            // s.z_2.c() with the size argument 32.
            app.flow.screens.FlowScreensKt.FooterMark(androidx.compose.foundation.layout.c_2.j(emptyModifier, 0.0f, 20, 1), null, composer, 6, 2);
            composer.p(true);
            if (r_2.M()) {
                r_2.d0();
            }
        }
        w0 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.flow.ui.DispatchingFunction2(vm, email, onVerified, changed, 0);
        }
    }

    /**
     * Acts only when code has exactly 6 characters and neither verifying nor verified is true. For
     * example, "12345" does nothing, and neither does a second call while verifying is TRUE.
     * verifying is set to TRUE before the job is handed over, so repeated calls are ignored until
     * something sets it back, and both messages are cleared first. codeState is not read here; it
     * is only passed to CodeSubmitJob with the other holders.
     */
    public static final void submitCode(kotlinx.coroutines.CoroutineScope scope, N.g0_2 codeState, N.g0_2 verifying, N.g0_2 verified, N.g0_2 errorMessage, N.g0_2 infoMessage, MainViewModel vm,
            v1_2 keyboard, kotlin.jvm.functions.Function0 onVerified, m.b_2 shake, String code) {
        if (code.length() == 6 && !(Boolean) verifying.getValue() && !(Boolean) verified.getValue()) {
            verifying.setValue(Boolean.TRUE);
            errorMessage.setValue(null);
            infoMessage.setValue(null);
            I4.n_2.t(scope, null, null, new CodeSubmitJob(vm, code, keyboard, onVerified, shake, verifying, verified, errorMessage, codeState, null), 3);
        }
    }

    public static final void runAccessChange(kotlinx.coroutines.CoroutineScope scope, N.g0_2 busy, MainViewModel vm, kotlin.jvm.functions.Function0 onChanged, N.g0_2 access, kotlin.jvm.functions.Function1 action) {
        // busy is raised without checking its current value, and nothing in this method lowers it;
        // AccessChangeJob lowers it when done. Callers gate repeats by disabling controls while busy.
        busy.setValue(Boolean.TRUE);
        I4.n_2.t(scope, null, null, new AccessChangeJob(vm, action, onChanged, access, busy, null), 3);
    }

    /**
     * Same check-build-store order as getTimelineIcon. All segments go into one pathBuilder, whose
     * list is added once with the solid brush and then cached in archiveIcon.
     */
    public static final n0.f_2 getArchiveIcon() {
        n0.f_2 cached = archiveIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.Archive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = H_2.a;
        U_2 solidBrush = new U_2(u_2.b);
        a1_2 pathBuilder = G.f(20.54f, 5.23f, -1.39f, -1.68f);
        pathBuilder.b(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
        pathBuilder.f(6.0f, 3.0f);
        pathBuilder.c(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
        pathBuilder.f(3.46f, 5.23f);
        pathBuilder.b(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
        pathBuilder.f(3.0f, 19.0f);
        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e(14.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.f(21.0f, 6.5f);
        pathBuilder.c(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
        pathBuilder.a();
        pathBuilder.h(6.24f, 5.0f);
        pathBuilder.e(11.52f);
        pathBuilder.g(0.81f, 0.97f);
        pathBuilder.f(5.44f, 5.97f);
        pathBuilder.g(0.8f, -0.97f);
        pathBuilder.a();
        pathBuilder.h(5.0f, 19.0f);
        pathBuilder.f(5.0f, 8.0f);
        pathBuilder.e(14.0f);
        pathBuilder.m(11.0f);
        X_2.t(pathBuilder, 5.0f, 19.0f, 13.45f, 10.0f);
        pathBuilder.e(-2.9f);
        pathBuilder.m(3.0f);
        pathBuilder.f(8.0f, 13.0f);
        pathBuilder.g(4.0f, 4.0f);
        pathBuilder.g(4.0f, -4.0f);
        pathBuilder.e(-2.55f);
        pathBuilder.a();
        n0.e_2.a(builder, pathBuilder.a, 0, solidBrush);
        archiveIcon = builder.b();
        return archiveIcon;
    }

    /**
     * Adds three paths to the same builder, each with its own U_2 brush. The first two are
     * 32-capacity lists of one n0.n_2, one n0.v_2 and two n0.r_2 nodes that differ only in their
     * starting point (14.5 versus 9.5); the third is the pathBuilder list. The n0.e_2.a calls add
     * them in that order before builder.b() caches the result.
     */
    public static final n0.f_2 getChildCareIcon() {
        n0.f_2 cached = childCareIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.ChildCare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = H_2.a;
        long black = u_2.b;
        U_2 solidBrush = new U_2(black);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new n0.n_2(14.5f, 10.5f));
        arrayList.add(new n0.v_2(-1.25f, 0.0f));
        arrayList.add(new n0.r_2(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
        arrayList.add(new n0.r_2(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
        n0.e_2.a(builder, arrayList, 0, solidBrush);
        U_2 solidBrush2 = new U_2(black);
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new n0.n_2(9.5f, 10.5f));
        arrayList2.add(new n0.v_2(-1.25f, 0.0f));
        arrayList2.add(new n0.r_2(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
        arrayList2.add(new n0.r_2(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
        n0.e_2.a(builder, arrayList2, 0, solidBrush2);
        U_2 solidBrush3 = new U_2(black);
        a1_2 pathBuilder = X_2.e(22.94f, 11.34f);
        pathBuilder.c(-0.25f, -1.51f, -1.36f, -2.74f, -2.81f, -3.17f);
        pathBuilder.c(-0.53f, -1.12f, -1.28f, -2.1f, -2.19f, -2.91f);
        pathBuilder.b(16.36f, 3.85f, 14.28f, 3.0f, 12.0f, 3.0f);
        pathBuilder.k(-4.36f, 0.85f, -5.94f, 2.26f);
        pathBuilder.c(-0.92f, 0.81f, -1.67f, 1.8f, -2.19f, 2.91f);
        pathBuilder.c(-1.45f, 0.43f, -2.56f, 1.65f, -2.81f, 3.17f);
        pathBuilder.c(-0.04f, 0.21f, -0.06f, 0.43f, -0.06f, 0.66f);
        pathBuilder.c(0.0f, 0.23f, 0.02f, 0.45f, 0.06f, 0.66f);
        pathBuilder.c(0.25f, 1.51f, 1.36f, 2.74f, 2.81f, 3.17f);
        pathBuilder.c(0.52f, 1.11f, 1.27f, 2.09f, 2.17f, 2.89f);
        pathBuilder.b(7.62f, 20.14f, 9.71f, 21.0f, 12.0f, 21.0f);
        pathBuilder.k(4.38f, -0.86f, 5.97f, -2.28f);
        pathBuilder.c(0.9f, -0.8f, 1.65f, -1.79f, 2.17f, -2.89f);
        pathBuilder.c(1.44f, -0.43f, 2.55f, -1.65f, 2.8f, -3.17f);
        pathBuilder.c(0.04f, -0.21f, 0.06f, -0.43f, 0.06f, -0.66f);
        pathBuilder.c(0.0f, -0.23f, -0.02f, -0.45f, -0.06f, -0.66f);
        pathBuilder.a();
        pathBuilder.h(19.0f, 14.0f);
        pathBuilder.c(-0.1f, 0.0f, -0.19f, -0.02f, -0.29f, -0.03f);
        pathBuilder.c(-0.2f, 0.67f, -0.49f, 1.29f, -0.86f, 1.86f);
        pathBuilder.b(16.6f, 17.74f, 14.45f, 19.0f, 12.0f, 19.0f);
        pathBuilder.k(-4.6f, -1.26f, -5.85f, -3.17f);
        pathBuilder.c(-0.37f, -0.57f, -0.66f, -1.19f, -0.86f, -1.86f);
        pathBuilder.c(-0.1f, 0.01f, -0.19f, 0.03f, -0.29f, 0.03f);
        pathBuilder.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.k(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.c(0.1f, 0.0f, 0.19f, 0.02f, 0.29f, 0.03f);
        pathBuilder.c(0.2f, -0.67f, 0.49f, -1.29f, 0.86f, -1.86f);
        pathBuilder.b(7.4f, 6.26f, 9.55f, 5.0f, 12.0f, 5.0f);
        pathBuilder.k(4.6f, 1.26f, 5.85f, 3.17f);
        pathBuilder.c(0.37f, 0.57f, 0.66f, 1.19f, 0.86f, 1.86f);
        pathBuilder.c(0.1f, -0.01f, 0.19f, -0.03f, 0.29f, -0.03f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.k(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 17.0f);
        pathBuilder.c(2.01f, 0.0f, 3.74f, -1.23f, 4.5f, -3.0f);
        pathBuilder.e(-9.0f);
        pathBuilder.c(0.76f, 1.77f, 2.49f, 3.0f, 4.5f, 3.0f);
        pathBuilder.a();
        n0.e_2.a(builder, pathBuilder.a, 0, solidBrush3);
        childCareIcon = builder.b();
        return childCareIcon;
    }

    /**
     * Builds two path lists, the first from a fresh a1_2 and the second started by G.f and
     * finished by G.o. Each is added with its own brush before the single builder.b() that fills
     * contentPasteGoIcon.
     */
    public static final n0.f_2 getContentPasteGoIcon() {
        n0.f_2 cached = contentPasteGoIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.ContentPasteGo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = H_2.a;
        long black = u_2.b;
        U_2 solidBrush = new U_2(black);
        a1_2 pathBuilder = new a1_2(2);
        pathBuilder.h(5.0f, 5.0f);
        pathBuilder.e(2.0f);
        pathBuilder.m(3.0f);
        pathBuilder.e(10.0f);
        pathBuilder.l(5.0f);
        pathBuilder.e(2.0f);
        pathBuilder.m(6.0f);
        pathBuilder.e(2.0f);
        pathBuilder.l(5.0f);
        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.e(-4.18f);
        pathBuilder.b(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
        pathBuilder.j(9.6f, 1.84f, 9.18f, 3.0f);
        pathBuilder.d(5.0f);
        pathBuilder.b(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilder.m(14.0f);
        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e(5.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.d(5.0f);
        pathBuilder.l(5.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 3.0f);
        pathBuilder.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.k(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.k(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.j(11.45f, 3.0f, 12.0f, 3.0f);
        pathBuilder.a();
        n0.e_2.a(builder, pathBuilder.a, 0, solidBrush);
        U_2 solidBrush2 = new U_2(black);
        a1_2 pathBuilder2 = G.f(18.01f, 13.0f, -1.42f, 1.41f);
        pathBuilder2.g(1.58f, 1.58f);
        pathBuilder2.g(-6.17f, 0.0f);
        pathBuilder2.g(0.0f, 2.0f);
        pathBuilder2.g(6.17f, 0.0f);
        pathBuilder2.g(-1.58f, 1.59f);
        G.o(pathBuilder2, 1.42f, 1.41f, 3.99f, -4.0f);
        n0.e_2.a(builder, pathBuilder2.a, 0, solidBrush2);
        contentPasteGoIcon = builder.b();
        return contentPasteGoIcon;
    }

    /**
     * One path from a fresh a1_2 with a single brush, stored in flagIcon after the first call and
     * returned unchanged afterwards.
     */
    public static final n0.f_2 getFlagIcon() {
        n0.f_2 cached = flagIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = H_2.a;
        U_2 solidBrush = new U_2(u_2.b);
        a1_2 pathBuilder = new a1_2(2);
        pathBuilder.h(12.36f, 6.0f);
        pathBuilder.g(0.4f, 2.0f);
        pathBuilder.d(18.0f);
        pathBuilder.m(6.0f);
        pathBuilder.e(-3.36f);
        pathBuilder.g(-0.4f, -2.0f);
        pathBuilder.d(7.0f);
        pathBuilder.l(6.0f);
        pathBuilder.e(5.36f);
        pathBuilder.h(14.0f, 4.0f);
        pathBuilder.d(5.0f);
        pathBuilder.m(17.0f);
        pathBuilder.e(2.0f);
        pathBuilder.m(-7.0f);
        pathBuilder.e(5.6f);
        pathBuilder.g(0.4f, 2.0f);
        pathBuilder.e(7.0f);
        pathBuilder.l(6.0f);
        pathBuilder.e(-5.6f);
        pathBuilder.f(14.0f, 4.0f);
        pathBuilder.a();
        n0.e_2.a(builder, pathBuilder.a, 0, solidBrush);
        flagIcon = builder.b();
        return flagIcon;
    }

    /**
     * The longest single path among these getters. It calls a() several times on one builder and
     * is added once, so all of its segments share the one solid brush cached in groupsIcon.
     */
    public static final n0.f_2 getGroupsIcon() {
        n0.f_2 cached = groupsIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = H_2.a;
        U_2 solidBrush = new U_2(u_2.b);
        a1_2 pathBuilder = X_2.e(4.0f, 13.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.k(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.b(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
        pathBuilder.a();
        pathBuilder.h(5.13f, 14.1f);
        pathBuilder.b(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
        pathBuilder.c(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
        pathBuilder.b(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
        pathBuilder.l(18.0f);
        pathBuilder.g(4.5f, 0.0f);
        pathBuilder.m(-1.61f);
        pathBuilder.b(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
        pathBuilder.a();
        pathBuilder.h(20.0f, 13.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.k(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.b(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
        pathBuilder.a();
        pathBuilder.h(24.0f, 16.43f);
        pathBuilder.c(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
        pathBuilder.b(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
        pathBuilder.c(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
        pathBuilder.c(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
        pathBuilder.l(18.0f);
        pathBuilder.g(4.5f, 0.0f);
        pathBuilder.l(16.43f);
        pathBuilder.a();
        pathBuilder.h(16.24f, 13.65f);
        pathBuilder.c(-1.17f, -0.52f, -2.61f, -0.9f, -4.24f, -0.9f);
        pathBuilder.c(-1.63f, 0.0f, -3.07f, 0.39f, -4.24f, 0.9f);
        pathBuilder.b(6.68f, 14.13f, 6.0f, 15.21f, 6.0f, 16.39f);
        pathBuilder.l(18.0f);
        pathBuilder.e(12.0f);
        pathBuilder.m(-1.61f);
        pathBuilder.b(18.0f, 15.21f, 17.32f, 14.13f, 16.24f, 13.65f);
        pathBuilder.a();
        pathBuilder.h(8.07f, 16.0f);
        pathBuilder.c(0.09f, -0.23f, 0.13f, -0.39f, 0.91f, -0.69f);
        pathBuilder.c(0.97f, -0.38f, 1.99f, -0.56f, 3.02f, -0.56f);
        pathBuilder.k(2.05f, 0.18f, 3.02f, 0.56f);
        pathBuilder.c(0.77f, 0.3f, 0.81f, 0.46f, 0.91f, 0.69f);
        pathBuilder.d(8.07f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 8.0f);
        pathBuilder.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.k(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.k(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.j(11.45f, 8.0f, 12.0f, 8.0f);
        pathBuilder.h(12.0f, 6.0f);
        pathBuilder.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.k(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.b(15.0f, 7.34f, 13.66f, 6.0f, 12.0f, 6.0f);
        pathBuilder.f(12.0f, 6.0f);
        pathBuilder.a();
        n0.e_2.a(builder, pathBuilder.a, 0, solidBrush);
        groupsIcon = builder.b();
        return groupsIcon;
    }

    /**
     * Same lazy pattern: one path started with X_2.e(9.0f, 21.0f), added once and cached in
     * lightbulbIcon.
     */
    public static final n0.f_2 getLightbulbIcon() {
        n0.f_2 cached = lightbulbIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = H_2.a;
        U_2 solidBrush = new U_2(u_2.b);
        a1_2 pathBuilder = X_2.e(9.0f, 21.0f);
        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.e(4.0f);
        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.m(-1.0f);
        pathBuilder.f(9.0f, 20.0f);
        pathBuilder.m(1.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 2.0f);
        pathBuilder.b(8.14f, 2.0f, 5.0f, 5.14f, 5.0f, 9.0f);
        pathBuilder.c(0.0f, 2.38f, 1.19f, 4.47f, 3.0f, 5.74f);
        pathBuilder.f(8.0f, 17.0f);
        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.e(6.0f);
        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.m(-2.26f);
        pathBuilder.c(1.81f, -1.27f, 3.0f, -3.36f, 3.0f, -5.74f);
        pathBuilder.c(0.0f, -3.86f, -3.14f, -7.0f, -7.0f, -7.0f);
        pathBuilder.a();
        pathBuilder.h(14.85f, 13.1f);
        pathBuilder.g(-0.85f, 0.6f);
        pathBuilder.f(14.0f, 16.0f);
        pathBuilder.e(-4.0f);
        pathBuilder.m(-2.3f);
        pathBuilder.g(-0.85f, -0.6f);
        pathBuilder.b(7.8f, 12.16f, 7.0f, 10.63f, 7.0f, 9.0f);
        pathBuilder.c(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder.k(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.c(0.0f, 1.63f, -0.8f, 3.16f, -2.15f, 4.1f);
        pathBuilder.a();
        n0.e_2.a(builder, pathBuilder.a, 0, solidBrush);
        lightbulbIcon = builder.b();
        return lightbulbIcon;
    }

    /**
     * The path is continued by the helpers X_2.B and G.A between direct segment calls. Only the
     * finished pathBuilder.a list is added before markEmailReadIcon is set.
     */
    public static final n0.f_2 getMarkEmailReadIcon() {
        n0.f_2 cached = markEmailReadIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.MarkEmailRead", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = H_2.a;
        U_2 solidBrush = new U_2(u_2.b);
        a1_2 pathBuilder = new a1_2(2);
        pathBuilder.h(20.0f, 4.0f);
        pathBuilder.d(4.0f);
        pathBuilder.b(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
        pathBuilder.f(2.0f, 18.0f);
        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e(8.0f);
        pathBuilder.g(0.0f, -2.0f);
        pathBuilder.d(4.0f);
        pathBuilder.l(8.0f);
        pathBuilder.g(8.0f, 5.0f);
        pathBuilder.g(8.0f, -5.0f);
        pathBuilder.m(5.0f);
        pathBuilder.e(2.0f);
        pathBuilder.l(6.0f);
        pathBuilder.b(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
        X_2.B(pathBuilder, 12.0f, 11.0f, 4.0f, 6.0f);
        pathBuilder.e(16.0f);
        pathBuilder.f(12.0f, 11.0f);
        pathBuilder.a();
        pathBuilder.h(17.34f, 22.0f);
        pathBuilder.g(-3.54f, -3.54f);
        pathBuilder.g(1.41f, -1.41f);
        pathBuilder.g(2.12f, 2.12f);
        pathBuilder.g(4.24f, -4.24f);
        G.A(pathBuilder, 23.0f, 16.34f, 17.34f, 22.0f);
        n0.e_2.a(builder, pathBuilder.a, 0, solidBrush);
        markEmailReadIcon = builder.b();
        return markEmailReadIcon;
    }

    /**
     * Same lazy pattern: one path started with X_2.e(12.0f, 6.0f), added with a single brush and
     * cached in personIcon.
     */
    public static final n0.f_2 getPersonIcon() {
        n0.f_2 cached = personIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = H_2.a;
        U_2 solidBrush = new U_2(u_2.b);
        a1_2 pathBuilder = X_2.e(12.0f, 6.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.k(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.k(-2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.k(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.i(0.0f, 10.0f);
        pathBuilder.c(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
        pathBuilder.f(6.0f, 18.0f);
        pathBuilder.c(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
        pathBuilder.i(0.0f, -12.0f);
        pathBuilder.b(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
        pathBuilder.k(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.k(4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.k(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 14.0f);
        pathBuilder.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        pathBuilder.m(2.0f);
        pathBuilder.e(16.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        pathBuilder.a();
        n0.e_2.a(builder, pathBuilder.a, 0, solidBrush);
        personIcon = builder.b();
        return personIcon;
    }

    /**
     * One path from a fresh a1_2, with X_2.B and X_2.A filling parts of it. It is added once and
     * cached in restaurantIcon.
     */
    public static final n0.f_2 getRestaurantIcon() {
        n0.f_2 cached = restaurantIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.Restaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = H_2.a;
        U_2 solidBrush = new U_2(u_2.b);
        a1_2 pathBuilder = new a1_2(2);
        pathBuilder.h(16.0f, 6.0f);
        pathBuilder.m(8.0f);
        pathBuilder.e(3.0f);
        pathBuilder.m(8.0f);
        pathBuilder.e(2.0f);
        pathBuilder.f(21.0f, 2.0f);
        pathBuilder.c(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 4.0f);
        X_2.B(pathBuilder, 11.0f, 9.0f, 9.0f, 9.0f);
        pathBuilder.f(9.0f, 2.0f);
        pathBuilder.f(7.0f, 2.0f);
        pathBuilder.m(7.0f);
        pathBuilder.f(5.0f, 9.0f);
        pathBuilder.f(5.0f, 2.0f);
        pathBuilder.f(3.0f, 2.0f);
        pathBuilder.m(7.0f);
        pathBuilder.c(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.m(9.0f);
        pathBuilder.e(2.0f);
        pathBuilder.m(-9.0f);
        pathBuilder.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        X_2.A(pathBuilder, 13.0f, 2.0f, -2.0f, 7.0f);
        n0.e_2.a(builder, pathBuilder.a, 0, solidBrush);
        restaurantIcon = builder.b();
        return restaurantIcon;
    }

    /**
     * One path from a fresh a1_2, closed by G.A, added once and cached in uploadFileIcon.
     */
    public static final n0.f_2 getUploadFileIcon() {
        n0.f_2 cached = uploadFileIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = H_2.a;
        U_2 solidBrush = new U_2(u_2.b);
        a1_2 pathBuilder = new a1_2(2);
        pathBuilder.h(14.0f, 2.0f);
        pathBuilder.d(6.0f);
        pathBuilder.b(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
        pathBuilder.f(4.0f, 20.0f);
        pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder.d(18.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.l(8.0f);
        pathBuilder.f(14.0f, 2.0f);
        pathBuilder.a();
        pathBuilder.h(18.0f, 20.0f);
        pathBuilder.d(6.0f);
        pathBuilder.l(4.0f);
        pathBuilder.e(7.0f);
        pathBuilder.m(5.0f);
        pathBuilder.e(5.0f);
        pathBuilder.l(20.0f);
        pathBuilder.a();
        pathBuilder.h(8.0f, 15.01f);
        pathBuilder.g(1.41f, 1.41f);
        pathBuilder.f(11.0f, 14.84f);
        pathBuilder.l(19.0f);
        pathBuilder.e(2.0f);
        pathBuilder.m(-4.16f);
        pathBuilder.g(1.59f, 1.59f);
        pathBuilder.f(16.0f, 15.01f);
        G.A(pathBuilder, 12.01f, 11.0f, 8.0f, 15.01f);
        n0.e_2.a(builder, pathBuilder.a, 0, solidBrush);
        uploadFileIcon = builder.b();
        return uploadFileIcon;
    }

    /**
     * Scans UTF-16 chars from the left and stops at the first char for which x4.k_2.g(ch, 128) is
     * non-negative or Character.isLetter is true; empty text returns false. Example: "a1" stops at
     * index 0 through isLetter. Because each char is tested on its own, a letter outside the Basic
     * Multilingual Plane is seen as two surrogate chars, for which isLetter gives false.
     */
    public static final boolean hasLetterOrNonAscii(String text) {
        boolean found = false;
        for (int index = 0; index < text.length(); index++) {
            char charAt = text.charAt(index);
            if (x4.k_2.g(charAt, 128) >= 0 || Character.isLetter(charAt)) {
                found = true;
                break;
            }
        }
        return found;
    }

}

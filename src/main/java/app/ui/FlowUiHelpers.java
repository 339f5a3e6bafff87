/*
 * Static helpers behind several Compose screens, plus a few Android and task utilities. Vector
 * icons are built lazily: each getter returns its static field when it is already set, and
 * otherwise builds the paths once and stores the result there. ForgotPasswordScreen keeps its form
 * state in composer slots and hands that state, with the view model and server, to action objects
 * such as FlowActions, SubmitRunner, LazyColumnContent and ForgotPasswordReset; requestCode and
 * submitReset check the inputs, set sending and clear messages before starting their jobs. For
 * release alerts, createReleaseChannel registers the channel, scheduleReleaseCheck queues periodic
 * work, and showReleaseNotification skips versions already recorded in SharedPreferences. The
 * remaining methods wrap com.google.android.gms.tasks calls and draw badges, an icon grid, a
 * member access sheet and a selection handle.
 */
package app.ui;

import A0.P0_2;
import A0.X_2;
import A0.v1_2;

import A1.ComposeStateUtils;

import app.tasks.FormError;
import app.tasks.MainViewModel;

import app.flow.ui.DefaultStateSupplier;
import app.flow.ui.FlowActions;
import app.flow.ui.FlowUiLambda;
import app.flow.ui.ForgotPasswordActions.RequestCodeJob;
import app.flow.ui.ForgotPasswordActions.ResetPasswordJob;
import app.flow.ui.ForgotPasswordComposables;
import app.flow.ui.ForgotPasswordReset;
import app.flow.ui.LazyColumnContent;
import app.flow.ui.ScreenLambda;
import app.flow.ui.SubmitRunner;
import app.flow.ui.TextLabel;
import app.flow.ui.ValueResolverAction;

import D.V_2;
import D.a0_2;

import app.board.EditorDialogContent;
import app.board.ModifiedContent;
import app.board.MemberAccessSheetContent;
import app.board.MemberUpdateJob;

import app.flow.ui5.FlowTheme;

import app.flow.ui2.FlowTileCall;
import app.flow.ui2.IconCatalog;
import app.flow.ui2.FlowContentLambda;
import app.flow.ui2.PickerOption;


import I0.K_2;

import J.E3_2;
import J.H6;
import J.L2_2;
import J.O0_2;
import J.r4_2;

import N.A_2;
import N.a1_2;
import N.b0_2;
import N.g0_2;
import N.k0_2;
import N.q0_2;
import N.w0;

import O0.L_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;

import app.flow.FlowApp;
import app.flow.notifications.ReleaseAlerts;

import g2.D_2;
import g2.E;
import g2.I_2;
import g2.J_2;

import h0.U_2;
import h0.u_2;

import h2.s_2;

import j4.C_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

import app.flow.domain2.Project;
import app.flow.domain2.Release;
import app.flow.domain2.ReleaseVersions;
import app.flow.domain2.ReleasesFile;
import app.flow.domain2.WorkspaceAccess;
import app.flow.domain2.WorkspaceAccessMember;

import n.G0_2;
import n.M0_2;

import n0.H_2;
import n0.r_2;
import n0.v_2;

import s.o_2;
import s.t_2;
import s.w_2;
import s.y_2;
import s.z_2;



import x0.q_2;

import z.c0_2;
import z.m0_2;

/**
 * Abstract and holding only static members, so it is used as a container and never as an instance.
 * The icon fields below are caches shared by every caller in the process.
 */
public abstract class FlowUiHelpers {
    /**
     * Lazy icon caches: a null field means its icon has not been built yet, and once the matching
     * getter runs the field keeps the built image for the rest of the process. Every getter checks
     * its field first, so assigning a field from elsewhere changes what all later callers receive.
     */
    public static n0.f_2 firstIcon;
    public static n0.f_2 strikethroughIconCache;
    public static n0.f_2 secondIcon;
    public static n0.f_2 thirdIcon;
    public static n0.f_2 addPhotoAlternateIcon;
    public static n0.f_2 fifthIcon;
    public static n0.f_2 cardGiftcardIcon;
    public static n0.f_2 chevronRightIcon;
    public static n0.f_2 contentCopyIcon;
    public static n0.f_2 ninthIcon;
    public static n0.f_2 eventAvailableIcon;
    public static n0.f_2 fitnessCenterIcon;
    public static n0.f_2 twelfthIcon;
    public static n0.f_2 landscapeIcon;
    public static n0.f_2 mapIcon;
    public static n0.f_2 newReleasesIcon;
    public static n0.f_2 sixteenthIcon;
    public static n0.f_2 repeatIcon;
    public static n0.f_2 settingsIcon;
    public static n0.f_2 sportsEsportsIcon;
    public static n0.f_2 tagIcon;
    public static n0.f_2 unarchiveIcon;
    public static n0.f_2 lockResetIcon;

    /**
     * Returns the cached map icon. On the first call it builds the icon on a 24 by 24 viewport
     * named "Outlined.Map", fills the path with a brush of color u_2.b and stores the result, so
     * later calls skip all of the path work. The path has four groups, starting from
     * ComposeStateUtils.startPath(20.5, 3, ...) and then at (10, 5.47), (5, 6.46) and (19, 17.54).
     */
    public static final n0.f_2 getMapIcon() {
        n0.f_2 cached = FlowUiHelpers.mapIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int tint = H_2.a;
        U_2 brush = new U_2(u_2.b);
        a1_2 path = ComposeStateUtils.startPath(20.5F, 3.0F, -0.16F, 0.03F);
        path.f(15.0F, 5.1F);
        path.f(9.0F, 3.0F);
        path.f(3.36F, 4.9F);
        path.c(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
        path.f(3.0F, 20.5F);
        path.c(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.g(0.16F, -0.03F);
        path.f(9.0F, 18.9F);
        path.g(6.0F, 2.1F);
        path.g(5.64F, -1.9F);
        path.c(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
        path.f(21.0F, 3.5F);
        path.c(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
        path.a();
        path.h(10.0F, 5.47F);
        path.g(4.0F, 1.4F);
        path.m(11.66F);
        path.g(-4.0F, -1.4F);
        path.f(10.0F, 5.47F);
        path.a();
        path.h(5.0F, 6.46F);
        path.g(3.0F, -1.01F);
        path.m(11.7F);
        path.g(-3.0F, 1.16F);
        path.f(5.0F, 6.46F);
        path.a();
        path.h(19.0F, 17.54F);
        path.g(-3.0F, 1.01F);
        path.f(16.0F, 6.86F);
        path.g(3.0F, -1.16F);
        path.m(11.84F);
        path.a();
        n0.e_2.a(builder, path.a, 0, brush);
        return FlowUiHelpers.mapIcon = builder.b();
    }

    /**
     * Follows the same lazy pattern as getMapIcon, under the name "Outlined.NewReleases". A second
     * call returns the same instance stored in newReleasesIcon, so comparing the results of two
     * calls by identity holds.
     */
    public static final n0.f_2 getNewReleasesIcon() {
        n0.f_2 cached = FlowUiHelpers.newReleasesIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int tint = H_2.a;
        U_2 brush = new U_2(u_2.b);
        a1_2 path = ComposeStateUtils.startPath(23.0F, 12.0F, -2.44F, -2.78F);
        path.g(0.34F, -3.68F);
        path.g(-3.61F, -0.82F);
        path.g(-1.89F, -3.18F);
        path.f(12.0F, 3.0F);
        path.f(8.6F, 1.54F);
        path.f(6.71F, 4.72F);
        path.g(-3.61F, 0.81F);
        path.g(0.34F, 3.68F);
        path.f(1.0F, 12.0F);
        path.g(2.44F, 2.78F);
        path.g(-0.34F, 3.69F);
        path.g(3.61F, 0.82F);
        path.g(1.89F, 3.18F);
        path.f(12.0F, 21.0F);
        path.g(3.4F, 1.46F);
        path.g(1.89F, -3.18F);
        path.g(3.61F, -0.82F);
        path.g(-0.34F, -3.68F);
        path.f(23.0F, 12.0F);
        path.a();
        path.h(18.49F, 14.11F);
        path.g(0.26F, 2.79F);
        path.g(-2.74F, 0.62F);
        path.g(-1.43F, 2.41F);
        path.f(12.0F, 18.82F);
        path.g(-2.58F, 1.11F);
        path.g(-1.43F, -2.41F);
        path.g(-2.74F, -0.62F);
        path.g(0.26F, -2.8F);
        path.f(3.66F, 12.0F);
        path.g(1.85F, -2.12F);
        path.g(-0.26F, -2.78F);
        path.g(2.74F, -0.61F);
        path.g(1.43F, -2.41F);
        path.f(12.0F, 5.18F);
        path.g(2.58F, -1.11F);
        path.g(1.43F, 2.41F);
        path.g(2.74F, 0.62F);
        path.g(-0.26F, 2.79F);
        path.f(20.34F, 12.0F);
        path.g(-1.85F, 2.11F);
        path.a();
        // X_2.y receives the path and the values 11, 15, 2 and 2. The commands after it stay in
        // the same group until the next path.a(), and the last group starts at (11, 7).
        X_2.y(path, 11.0F, 15.0F, 2.0F, 2.0F);
        path.e(-2.0F);
        path.a();
        path.h(11.0F, 7.0F);
        path.e(2.0F);
        path.m(6.0F);
        path.e(-2.0F);
        path.a();
        n0.e_2.a(builder, path.a, 0, brush);
        return FlowUiHelpers.newReleasesIcon = builder.b();
    }

    /**
     * Starts from new a1_2(2) rather than ComposeStateUtils.startPath, so the first command is an
     * explicit path.h(7, 7). The two groups begin at (7, 7) and (17, 17), and each ends with
     * path.a().
     */
    public static final n0.f_2 getRepeatIcon() {
        n0.f_2 cached = FlowUiHelpers.repeatIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int tint = H_2.a;
        U_2 brush = new U_2(u_2.b);
        a1_2 path = new a1_2(2);
        path.h(7.0F, 7.0F);
        path.e(10.0F);
        path.m(3.0F);
        path.g(4.0F, -4.0F);
        path.g(-4.0F, -4.0F);
        path.m(3.0F);
        path.f(5.0F, 5.0F);
        path.m(6.0F);
        path.e(2.0F);
        path.f(7.0F, 7.0F);
        path.a();
        path.h(17.0F, 17.0F);
        path.f(7.0F, 17.0F);
        path.m(-3.0F);
        path.g(-4.0F, 4.0F);
        path.g(4.0F, 4.0F);
        path.m(-3.0F);
        path.e(12.0F);
        path.m(-6.0F);
        path.e(-2.0F);
        path.m(4.0F);
        path.a();
        n0.e_2.a(builder, path.a, 0, brush);
        return FlowUiHelpers.repeatIcon = builder.b();
    }

    /**
     * Reads and writes settingsIcon without the class prefix; it is the same static field as
     * FlowUiHelpers.settingsIcon. Groups start at X_2.e(19.43, 12.98), at (17.45, 11.27), at (12,
     * 8) and at (12, 14).
     */
    public static final n0.f_2 getSettingsIcon() {
        n0.f_2 cached = settingsIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int tint = H_2.a;
        U_2 brush = new U_2(u_2.b);
        a1_2 path = X_2.e(19.43F, 12.98F);
        path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
        path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
        path.g(2.11F, -1.65F);
        path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
        path.g(-2.0F, -3.46F);
        path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
        path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
        path.g(-2.49F, 1.0F);
        path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
        path.g(-0.38F, -2.65F);
        path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
        path.e(-4.0F);
        path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
        path.g(-0.38F, 2.65F);
        path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
        path.g(-2.49F, -1.0F);
        path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
        path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
        path.g(-2.0F, 3.46F);
        path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
        path.g(2.11F, 1.65F);
        path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
        path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
        path.g(-2.11F, 1.65F);
        path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
        path.g(2.0F, 3.46F);
        path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
        path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
        path.g(2.49F, -1.0F);
        path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
        path.g(0.38F, 2.65F);
        path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
        path.e(4.0F);
        path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
        path.g(0.38F, -2.65F);
        path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
        path.g(2.49F, 1.0F);
        path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
        path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
        path.g(2.0F, -3.46F);
        path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
        path.g(-2.11F, -1.65F);
        path.a();
        path.h(17.45F, 11.27F);
        path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
        path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
        path.g(-0.14F, 1.13F);
        path.g(0.89F, 0.7F);
        path.g(1.08F, 0.84F);
        path.g(-0.7F, 1.21F);
        path.g(-1.27F, -0.51F);
        path.g(-1.04F, -0.42F);
        path.g(-0.9F, 0.68F);
        path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
        path.g(-1.06F, 0.43F);
        path.g(-0.16F, 1.13F);
        path.g(-0.2F, 1.35F);
        path.e(-1.4F);
        path.g(-0.19F, -1.35F);
        path.g(-0.16F, -1.13F);
        path.g(-1.06F, -0.43F);
        path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
        path.g(-0.91F, -0.7F);
        path.g(-1.06F, 0.43F);
        path.g(-1.27F, 0.51F);
        path.g(-0.7F, -1.21F);
        path.g(1.08F, -0.84F);
        path.g(0.89F, -0.7F);
        path.g(-0.14F, -1.13F);
        path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
        path.k(0.02F, -0.43F, 0.05F, -0.73F);
        path.g(0.14F, -1.13F);
        path.g(-0.89F, -0.7F);
        path.g(-1.08F, -0.84F);
        path.g(0.7F, -1.21F);
        path.g(1.27F, 0.51F);
        path.g(1.04F, 0.42F);
        path.g(0.9F, -0.68F);
        path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
        path.g(1.06F, -0.43F);
        path.g(0.16F, -1.13F);
        path.g(0.2F, -1.35F);
        path.e(1.39F);
        path.g(0.19F, 1.35F);
        path.g(0.16F, 1.13F);
        path.g(1.06F, 0.43F);
        path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
        path.g(0.91F, 0.7F);
        path.g(1.06F, -0.43F);
        path.g(1.27F, -0.51F);
        path.g(0.7F, 1.21F);
        path.g(-1.07F, 0.85F);
        // The inner outline ends with ComposeStateUtils.appendSmoothCurve, and no path.a() call
        // comes before path.h(12, 8) starts the next group.
        ComposeStateUtils.appendSmoothCurve(path, -0.89F, 0.7F, 0.14F, 1.13F);
        path.h(12.0F, 8.0F);
        path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.k(1.79F, 4.0F, 4.0F, 4.0F);
        path.k(4.0F, -1.79F, 4.0F, -4.0F);
        path.k(-1.79F, -4.0F, -4.0F, -4.0F);
        path.a();
        path.h(12.0F, 14.0F);
        path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.k(0.9F, -2.0F, 2.0F, -2.0F);
        path.k(2.0F, 0.9F, 2.0F, 2.0F);
        path.k(-0.9F, 2.0F, -2.0F, 2.0F);
        path.a();
        n0.e_2.a(builder, path.a, 0, brush);
        return settingsIcon = builder.b();
    }

    /**
     * Adds four shapes to one builder, and each gets its own U_2 brush. Two shapes come from a1_2
     * path builders and two from explicit node lists. The first color is saved in the local color,
     * so brush2 through brush4 use exactly the same value as the first brush.
     */
    public static final n0.f_2 getSportsEsportsIcon() {
        n0.f_2 cached = FlowUiHelpers.sportsEsportsIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int tint = H_2.a;
        long color;
        U_2 brush = new U_2(color = u_2.b);
        a1_2 path = ComposeStateUtils.startPath(21.58F, 16.09F, -1.09F, -7.66F);
        path.b(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
        path.d(7.47F);
        path.b(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
        path.g(-1.09F, 7.66F);
        path.b(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
        path.e(0.0F);
        path.c(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
        path.f(9.0F, 16.0F);
        path.e(6.0F);
        path.g(2.25F, 2.25F);
        path.c(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
        path.e(0.0F);
        path.b(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
        path.a();
        path.h(19.48F, 16.81F);
        path.b(19.4F, 16.9F, 19.27F, 17.0F, 19.06F, 17.0F);
        path.c(-0.15F, 0.0F, -0.29F, -0.06F, -0.39F, -0.16F);
        path.f(15.83F, 14.0F);
        path.d(8.17F);
        path.g(-2.84F, 2.84F);
        path.b(5.23F, 16.94F, 5.09F, 17.0F, 4.94F, 17.0F);
        path.c(-0.21F, 0.0F, -0.34F, -0.1F, -0.42F, -0.19F);
        path.c(-0.08F, -0.09F, -0.16F, -0.23F, -0.13F, -0.44F);
        path.g(1.09F, -7.66F);
        path.b(5.63F, 7.74F, 6.48F, 7.0F, 7.47F, 7.0F);
        path.e(9.06F);
        path.c(0.99F, 0.0F, 1.84F, 0.74F, 1.98F, 1.72F);
        path.g(1.09F, 7.66F);
        path.b(19.63F, 16.58F, 19.55F, 16.72F, 19.48F, 16.81F);
        path.a();
        n0.e_2.a(builder, path.a, 0, brush);
        U_2 brush2 = new U_2(color);
        a1_2 path2 = ComposeStateUtils.startPath(9.0F, 8.0F, -1.0F, 0.0F);
        path2.g(0.0F, 2.0F);
        path2.g(-2.0F, 0.0F);
        path2.g(0.0F, 1.0F);
        path2.g(2.0F, 0.0F);
        path2.g(0.0F, 2.0F);
        path2.g(1.0F, 0.0F);
        path2.g(0.0F, -2.0F);
        path2.g(2.0F, 0.0F);
        ComposeStateUtils.appendSmoothCurve(path2, 0.0F, -1.0F, -2.0F, 0.0F);
        n0.e_2.a(builder, path2.a, 0, brush2);
        U_2 brush3 = new U_2(color);
        // The node list is created with capacity 32. It holds a start node n0.n_2 at (17, 12), a
        // v_2 node with -1 and 0, and then two r_2 nodes whose last two values are 2, 0 and -2, 0.
        // The list at 478 repeats the same shape starting from (15, 9).
        ArrayList list = new ArrayList<>(32);
        list.add(new n0.n_2(17.0F, 12.0F));
        list.add(new v_2(-1.0F, 0.0F));
        list.add(new r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        list.add(new r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        n0.e_2.a(builder, list, 0, brush3);
        U_2 brush4 = new U_2(color);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new n0.n_2(15.0F, 9.0F));
        arrayList.add(new v_2(-1.0F, 0.0F));
        arrayList.add(new r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        arrayList.add(new r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        n0.e_2.a(builder, arrayList, 0, brush4);
        return FlowUiHelpers.sportsEsportsIcon = builder.b();
    }

    /**
     * Uses the same lazy cache pattern under the name "Outlined.Tag". The outer outline is one
     * long group from (20, 10), and the inner group starts at (14, 14); path.a() ends each of
     * them.
     */
    public static final n0.f_2 getTagIcon() {
        n0.f_2 cached = FlowUiHelpers.tagIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int tint = H_2.a;
        U_2 brush = new U_2(u_2.b);
        a1_2 path = new a1_2(2);
        path.h(20.0F, 10.0F);
        path.l(8.0F);
        path.e(-4.0F);
        path.l(4.0F);
        path.e(-2.0F);
        path.m(4.0F);
        path.e(-4.0F);
        path.l(4.0F);
        path.d(8.0F);
        path.m(4.0F);
        path.d(4.0F);
        path.m(2.0F);
        path.e(4.0F);
        path.m(4.0F);
        path.d(4.0F);
        path.m(2.0F);
        path.e(4.0F);
        path.m(4.0F);
        path.e(2.0F);
        path.m(-4.0F);
        path.e(4.0F);
        path.m(4.0F);
        path.e(2.0F);
        path.m(-4.0F);
        path.e(4.0F);
        path.m(-2.0F);
        path.e(-4.0F);
        path.m(-4.0F);
        path.d(20.0F);
        path.a();
        path.h(14.0F, 14.0F);
        path.e(-4.0F);
        path.m(-4.0F);
        path.e(4.0F);
        path.l(14.0F);
        path.a();
        n0.e_2.a(builder, path.a, 0, brush);
        return FlowUiHelpers.tagIcon = builder.b();
    }

    /**
     * Uses the same lazy pattern under the name "Outlined.Unarchive". Its three groups start at
     * ComposeStateUtils.startPath(20.54, 5.23, ...), at (6.24, 5) and at (5, 19). The third group
     * also passes through X_2.t before its last commands.
     */
    public static final n0.f_2 getUnarchiveIcon() {
        n0.f_2 cached = FlowUiHelpers.unarchiveIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.Unarchive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int tint = H_2.a;
        U_2 brush = new U_2(u_2.b);
        a1_2 path = ComposeStateUtils.startPath(20.54F, 5.23F, -1.39F, -1.68F);
        path.b(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
        path.f(6.0F, 3.0F);
        path.c(-0.47F, 0.0F, -0.88F, 0.21F, -1.16F, 0.55F);
        path.f(3.46F, 5.23F);
        path.b(3.17F, 5.57F, 3.0F, 6.02F, 3.0F, 6.5F);
        path.f(3.0F, 19.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(14.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(21.0F, 6.5F);
        path.c(0.0F, -0.48F, -0.17F, -0.93F, -0.46F, -1.27F);
        path.a();
        path.h(6.24F, 5.0F);
        path.e(11.52F);
        path.g(0.83F, 1.0F);
        path.f(5.42F, 6.0F);
        path.g(0.82F, -1.0F);
        path.a();
        path.h(5.0F, 19.0F);
        path.f(5.0F, 8.0F);
        path.e(14.0F);
        path.m(11.0F);
        X_2.t(path, 5.0F, 19.0F, 8.0F, 14.0F);
        path.e(2.55F);
        path.m(3.0F);
        path.e(2.9F);
        path.m(-3.0F);
        path.f(16.0F, 14.0F);
        path.g(-4.0F, -4.0F);
        path.a();
        n0.e_2.a(builder, path.a, 0, brush);
        return FlowUiHelpers.unarchiveIcon = builder.b();
    }

    /**
     * Lets a BroadcastReceiver run block after onReceive. The scope is built fresh on each call
     * from I4.n_2.c() and context, through G0_2.l and I4.n_2.a, instead of being taken from a
     * caller. goAsync() has to be called while onReceive is still running. The PendingResult it
     * returns goes into ReceiverWork together with block and the new scope, and that work is then
     * started in the scope.
     */
    public static final void launchReceiverJob(BroadcastReceiver receiver, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.CoroutineScope scope = I4.n_2.a(G0_2.l(I4.n_2.c(), context));
        BroadcastReceiver.PendingResult result = receiver.goAsync();
        I4.n_2.t(scope, null, null, new ReceiverWork(block, scope, result, null), 3);
    }

    /**
     * Reports whether the handle position from manager.i(isStartHandle) lies within the bounds
     * that a.a_2.H gives for the state's coordinates. x is tested against bounds.a and bounds.c,
     * and y against bounds.b and bounds.d, with both ends counting as inside. Example: for bounds
     * 0, 0, 100, 40, the offset (100, 40) is inside and (100.5, 40) is not. A null state or null
     * coordinates returns false.
     */
    public static final boolean isPointInBounds(a0_2 manager, boolean isStartHandle) {
        c0_2 state = manager.d;
        boolean inside = false;
        if (state != null) {
            q_2 coordinates = state.c();
            if (coordinates != null) {
                g0.d_2 bounds = a.a_2.H(coordinates);
                long offset = manager.i(isStartHandle);
                float x = g0.c_2.d(offset);
                if (bounds.a <= x && x <= bounds.c) {
                    float y = g0.c_2.e(offset);
                    if (bounds.b <= y && y <= bounds.d) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Reads DebugProbe.enabled on every call, so a change to that flag shows up on the next check.
     * newInstanceIfEnabled uses the same flag.
     */
    public static boolean isEnabled() {
        return DebugProbe.enabled;
    }

    /**
     * Posts an update notification for a newer Android release unless that version is already
     * recorded. The checks run in a fixed order: the releaseNotify setting, the update lookup, the
     * stored version, then the notification permission. Because of that order, a missing
     * permission leaves nothing recorded, and the same version is tried again on the next call.
     */
    public static void showReleaseNotification(Context context, ReleasesFile releases) {
        Boolean notifyEnabled = ((app.flow.settings.FlowSettings) app.flow.data.AppDatabase.get(context).prefs.settings.getValue()).getBoolean("releaseNotify");
        // Only an explicit false stops the method here. A missing setting (null) counts as
        // enabled.
        if (notifyEnabled != null ? !notifyEnabled.booleanValue() : false) {
            return;
        }
        kotlinx.serialization.json.Json json = ReleaseVersions.json;
        // findAndroidUpdate receives the releases and the fixed string "1.6.2". A null result
        // means no update applies and nothing else happens. A non-null Pair carries the version
        // first and the download link second.
        kotlin.Pair update = ReleaseVersions.findAndroidUpdate(releases, "1.6.2");
        if (update == null) {
            return;
        }
        String version = (String) update.getFirst();
        String downloadUrl = (String) update.getSecond();
        // A path in the releases file is on the server the file came from.
        if (!downloadUrl.startsWith("http")) {
            // A relative path such as "/files/flow.apk" is appended to trimmedBaseUrl(). Any value
            // that starts with "http", which also covers "https", is kept as it is.
            downloadUrl = app.flow.data.AppDatabase.get(context).api.trimmedBaseUrl() + downloadUrl;
        }
        // The releaseNotified key in this preferences file holds the last version for which a
        // notification was attempted. It is written only at the end of the method.
        SharedPreferences prefs = context.getSharedPreferences("flow-release-alerts", 0);
        String bullets = null;
        // The stored version is compared for equality, not by ordering. If releaseNotified holds
        // "1.7.0" and the update is "1.7.0", the method returns here; a different value such as
        // "1.7.1" continues.
        if (x4.Intrinsics.areEqual(prefs.getString("releaseNotified", null), version)) {
            return;
        }
        // On API 33 and above, posting needs the POST_NOTIFICATIONS runtime permission. If
        // b1.a_2.a returns anything other than 0, the method ends before the version is stored.
        if (Build.VERSION.SDK_INT >= 33 && b1.a_2.a(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        Release release = ReleaseVersions.findRelease(releases, version);
        String summary;
        if (release != null) {
            String title = release.title;
            if (title != null) {
                // The regex removes a leading "Flow <digits and dots>:" prefix and the whitespace
                // after it, so the title "Flow 1.7.0: Faster sync" becomes "Faster sync". The
                // default sentence is used instead when F4.q_2.l0 accepts what remains, when there
                // is no release, or when the release has no title.
                Pattern pattern = Pattern.compile("^Flow [\\d.]+:\\s*");
                summary = pattern.matcher(title).replaceAll("");
                if (F4.q_2.l0(summary)) {
                    summary = null;
                }
                if (summary == null) {
                    summary = "A new version is ready to download.";
                }
            } else {
                summary = "A new version is ready to download.";
            }
        } else {
            summary = "A new version is ready to download.";
        }
        // The request code is version.hashCode(), so each version gets its own PendingIntent and
        // does not share one made for an earlier version. The intent opens downloadUrl with the
        // VIEW action.
        PendingIntent open = PendingIntent.getActivity(context, version.hashCode(),
                new Intent("android.intent.action.VIEW", Uri.parse(downloadUrl)).addFlags(268435456), 201326592);
        // The builder targets the "flow-updates" channel that createReleaseChannel registers. For
        // version "1.7.0" the title reads "Flow 1.7.0 is out", and the body is the summary chosen
        // above.
        a1.h_2 builder = new a1.h_2(context, "flow-updates");
        builder.s.icon = 2131165246;
        builder.o = -15419226;
        builder.e = a1.h_2.c("Flow " + version + " is out");
        builder.f = a1.h_2.c(summary);
        a1.f_2 style = new a1.f_2();
        if (release != null) {
            List features = release.features;
            if (features != null) {
                // Each feature becomes a bullet line.
                bullets = j4.l_2.I0(j4.l_2.U0(features, 3), "\n", null, null, new app.flow.push.MappingFunction(0), 30);
            }
        }
        // The expanded text joins the summary and the bullet lines with newlines. bullets stays
        // null when there is no release or no feature list, and that null entry goes into the
        // array passed to j4.k_2.p0 before the join.
        style.b = a1.h_2.c(j4.l_2.I0(j4.k_2.p0(new String[]{summary, bullets}), "\n", null, null, null, 62));
        builder.i(style);
        builder.g = open;
        builder.d(true);
        Notification notification = builder.b();
        // A failure while posting is passed to z4.a_2.u and not rethrown. The version is therefore
        // still stored below, and the same release is not tried again.
        try {
            new a1.q_2(context).d("flow-release", 1, notification);
        } catch (Throwable error) {
            z4.a_2.u(error);
        }
        prefs.edit().putString("releaseNotified", version).apply();
    }

    public static void scheduleReleaseCheck(FlowApp app) {
        Class<ReleaseAlerts.Worker> workerClass = ReleaseAlerts.Worker.class;
        TimeUnit unit = TimeUnit.HOURS;
        // Work for ReleaseAlerts.Worker with a 12-hour interval. It is enqueued under the name
        // "release-check", and that name is what links repeated calls to one piece of work.
        J_2 builder = new D_2(workerClass, 12L, unit);
        Object defaultNetwork = q2.d_2.b;
        // triggers is never filled, so the g2.e_2 value receives an empty copy as contentTriggers.
        // Only the network request q2.d_2(null) and the fixed arguments shape it. The request
        // built from it is then handed to s_2.d0(app).c0 under the name "release-check".
        LinkedHashSet triggers = new LinkedHashSet<>();
        q2.d_2 networkRequest = new q2.d_2(null);
        Set contentTriggers = j4.l_2.d1(triggers);
        E request = (E) ((D_2) builder.d(new g2.e_2(networkRequest, 2, false, false, false, false, -1L, -1L,
                contentTriggers))).a();
        s_2.d0(app).c0("release-check", request);
    }

    /**
     * Wraps radius in a K1.c_2 and then in a G1.v_2. The same G1.v_2 type appears in
     * applyTintModifier, where K1.e_2.a takes the place of a radius.
     */
    public static final y1.l_2 roundedCornerShape(float radius) {
        return new G1.v_2(new K1.c_2(radius));
    }

    /**
     * Cancellation is checked before the exception, so a canceled task throws
     * CancellationException even when getException() also returns something. A task that is not
     * canceled but has an exception throws ExecutionException with that exception as the cause.
     * Only a task with neither reaches getResult(). The task has to be finished already, because
     * getResult() on an unfinished task throws IllegalStateException.
     */
    public static Object getTaskResult(com.google.android.gms.tasks.Task task) throws ExecutionException {
        if (!task.isCanceled() && task.getException() == null) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * Draws icon centered in a 72-unit box with corner radius 20, filled with a color from the
     * color scheme. The icon itself is sized 36 and tinted from the same scheme. Icon is the only
     * parameter, so its bits in changed (mask 6) decide whether to skip: 4 when composer.f(icon)
     * is true, 2 otherwise.
     */
    public static final void showBadge(n0.f_2 icon, N.q_2 composer, int changed) {
        composer.X(-548957478);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when icon's bits read 2 and composer.B() is true; composer.O()
        // then runs instead of drawing. In both cases the restart scope is set at the end.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.auth.Badge (ForgotPassword.kt:210)");
            }
            a0.n_2 base = a0.n_2.a;
            a0.q_2 outerSize = androidx.compose.foundation.layout.d_2.n(base, 72);
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            N.c1 colorSchemeLocal = O0_2.a;
            J.M0_2 colors = (J.M0_2) composer.k(colorSchemeLocal);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            a0.q_2 background = androidx.compose.foundation.a_2.b(outerSize, colors.c, y.e_2.b(20));
            x0.G measurePolicy = t_2.e(a0.b_2.h, false);
            int keyHash = N.r_2.I(composer);
            q0_2 locals = composer.m();
            a0.q_2 materialized = z4.a_2.Q(composer, background);
            z0.j_2 factory = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, measurePolicy, z0.k_2.f);
            N.r_2.Z(composer, locals, z0.k_2.e);
            z0.i_2 setKeyHash = z0.k_2.g;
            if (composer.O_3 || !x4.Intrinsics.areEqual(composer.K(), keyHash)) {
                X_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.r_2.Z(composer, materialized, z0.k_2.d);
            a0.q_2 iconSize = androidx.compose.foundation.layout.d_2.n(base, 36);
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            J.M0_2 iconColors = (J.M0_2) composer.k(colorSchemeLocal);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            // dirty & 0xe passes icon's bits on as the bits of L2_2.a's first argument, and 0x1b0
            // adds fixed bits for the next slots. Example: with icon reported changed, dirty & 0xe
            // is 4 and the flags become 0x1b4.
            L2_2.a(icon, null, iconSize, iconColors.a, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        // The restart scope receives a ComposableInvoker holding the original changed and icon, so
        // a restart has the same icon and flags to work with.
        w0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.flow.ui.ComposableInvoker(changed, 0, icon);
        }
    }

    /**
     * Draws a two-step form. The first step asks for the email; once codeSent is true, the second
     * step asks for the code and a new password. State is created once and kept in the composer's
     * slots. Actions are objects that capture that state and are rebuilt only when something they
     * captured is reported changed.
     */
    public static final void ForgotPasswordScreen(MainViewModel vm, String server, String initialEmail, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onDone, N.q_2 composer, int changed) {
        composer.X(-2003581081);
        int dirtyParams;
        // Each parameter owns a three-bit slot in changed: vm at 0x6, server at 0x30, initialEmail
        // at 0x180, onBack at 0xc00 and onDone at 0x6000. When the caller left a slot at zero, the
        // code fills it with the higher value (4, 32, 256, 2048 or 16384) if the composer reports
        // a change, and with the lower value otherwise.
        if ((changed & 6) == 0) {
            dirtyParams = changed | (composer.h(vm) ? 4 : 2);
        } else {
            dirtyParams = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyParams |= composer.f(server) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyParams |= composer.f(initialEmail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyParams |= composer.h(onBack) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? dirtyParams | (composer.h(onDone) ? 16384 : 8192) : dirtyParams;
        // 9362 is 0x2492, which is the lower "unchanged" value in each of the five slots. Example:
        // if server is reported changed, its slot holds 32 instead of 16, bit 0x10 is clear, the
        // mask no longer matches, and the body runs even when composer.B() is true.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.auth.ForgotPasswordScreen (ForgotPassword.kt:68)");
            }
            // codeSent comes from I_2.T with no keys and a DefaultStateSupplier(1) factory. The
            // factory is stored in its slot only while the slot still holds the empty marker
            // N.m_2.a, and later passes read the same factory back. codeSent, email, code,
            // passwordVisible and cooldown all use this I_2.T pattern, while password, sending,
            // formError and notice are created directly with N.r_2.R.
            Object[] codeSentKeys = new Object[0];
            composer.V(604240386);
            Object codeSentFactory = composer.K();
            b0_2 empty = N.m_2.a;
            if (codeSentFactory == empty) {
                codeSentFactory = new DefaultStateSupplier(1);
                composer.f0(codeSentFactory);
            }
            kotlin.jvm.functions.Function0 codeSentInit = (kotlin.jvm.functions.Function0) codeSentFactory;
            composer.p(false);
            g0_2 codeSent = (g0_2) I_2.T(codeSentKeys, null, null, codeSentInit, composer, 3072, 6);
            Object[] emailKeys = new Object[0];
            composer.V(604242320);
            // (dirty & 0x380) == 256 means initialEmail's group reported a change. A new
            // ValueResolverAction is then stored even though the slot already holds one.
            int initialEmailChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object emailFactory = composer.K();
            if (initialEmailChanged != 0 || emailFactory == empty) {
                emailFactory = new ValueResolverAction(initialEmail, 0);
                composer.f0(emailFactory);
            }
            kotlin.jvm.functions.Function0 emailInit = (kotlin.jvm.functions.Function0) emailFactory;
            composer.p(false);
            // email gets its starting value from initialEmail through ValueResolverAction. Its
            // I_2.T call passes 0 where the other four I_2.T calls pass 3072.
            g0_2 email = (g0_2) I_2.T(emailKeys, null, null, emailInit, composer, 0, 6);
            Object[] codeKeys = new Object[0];
            composer.V(604244639);
            Object codeFactory = composer.K();
            if (codeFactory == empty) {
                codeFactory = new DefaultStateSupplier(2);
                composer.f0(codeFactory);
            }
            kotlin.jvm.functions.Function0 codeInit = (kotlin.jvm.functions.Function0) codeFactory;
            composer.p(false);
            g0_2 code = (g0_2) I_2.T(codeKeys, null, null, codeInit, composer, 3072, 6);
            composer.V(604246024);
            Object passwordHolder = composer.K();
            // password, sending, formError and notice share the policy b0_2.i. sending starts as
            // Boolean.FALSE, and formError and notice start as null, which means no message is
            // shown.
            b0_2 policy = b0_2.i;
            if (passwordHolder == empty) {
                passwordHolder = N.r_2.R("", policy);
                composer.f0(passwordHolder);
            }
            g0_2 password = (g0_2) passwordHolder;
            composer.p(false);
            Object[] visibleKeys = new Object[0];
            composer.V(604248354);
            Object visibleFactory = composer.K();
            if (visibleFactory == empty) {
                visibleFactory = new DefaultStateSupplier(3);
                composer.f0(visibleFactory);
            }
            kotlin.jvm.functions.Function0 visibleInit = (kotlin.jvm.functions.Function0) visibleFactory;
            composer.p(false);
            g0_2 passwordVisible = (g0_2) I_2.T(visibleKeys, null, null, visibleInit, composer, 3072, 6);
            Object[] cooldownKeys = new Object[0];
            composer.V(604250241);
            Object cooldownFactory = composer.K();
            if (cooldownFactory == empty) {
                cooldownFactory = new DefaultStateSupplier(0);
                composer.f0(cooldownFactory);
            }
            kotlin.jvm.functions.Function0 cooldownInit = (kotlin.jvm.functions.Function0) cooldownFactory;
            composer.p(false);
            k0_2 cooldown = (k0_2) I_2.T(cooldownKeys, null, null, cooldownInit, composer, 3072, 6);
            composer.V(604251563);
            Object sendingHolder = composer.K();
            if (sendingHolder == empty) {
                sendingHolder = N.r_2.R(Boolean.FALSE, policy);
                composer.f0(sendingHolder);
            }
            g0_2 sending = (g0_2) sendingHolder;
            // X_2.f receives the composer, false and the next group number. Its result takes the
            // place of the composer.K() read used elsewhere and is compared with empty in the same
            // way.
            Object errorHolder = X_2.f(composer, false, 604253252);
            if (errorHolder == empty) {
                errorHolder = N.r_2.R(null, policy);
                composer.f0(errorHolder);
            }
            g0_2 formError = (g0_2) errorHolder;
            Object noticeHolder = X_2.f(composer, false, 604255731);
            if (noticeHolder == empty) {
                noticeHolder = N.r_2.R(null, policy);
                composer.f0(noticeHolder);
            }
            g0_2 notice = (g0_2) noticeHolder;
            composer.p(false);
            Object scopeHolder = composer.K();
            // The coroutine scope holder is read from its slot. Only when the slot is empty does
            // X_2.c build a new one from N.r_2.B(composer). The send, resend, done and reset
            // actions below all receive this scope.
            kotlinx.coroutines.CoroutineScope scope = ((A_2) (scopeHolder == empty ? X_2.c(N.r_2.B(composer), composer) : scopeHolder)).d;
            // keyboard is read through composer.k from P0_2.n. The done and reset actions later
            // cast it to SoftwareKeyboardController.
            v1_2 keyboard = (v1_2) composer.k(P0_2.n);
            Integer secondsLeft = cooldown.e();
            composer.V(604261141);
            boolean cooldownChanged = composer.f(cooldown);
            Object countdownHolder = composer.K();
            if (cooldownChanged || countdownHolder == empty) {
                countdownHolder = new ResendCooldownEffect(cooldown, null);
                composer.f0(countdownHolder);
            }
            kotlin.jvm.functions.Function2 countdown = (kotlin.jvm.functions.Function2) countdownHolder;
            composer.p(false);
            // secondsLeft is read before this call and passed as its first argument, with
            // ResendCooldownEffect as the second. The effect object is rebuilt only when
            // composer.f reports the cooldown holder itself changed, not when its number changes.
            N.r_2.h(secondsLeft, countdown, composer, 0);
            composer.V(604263139);
            // (dirty & 0x1c00) == 2048 is onBack's group reporting a change. The back action (ActionHandler kind 0) captures
            // onBack and codeSent, so it is rebuilt when either changes and never keeps an old
            // callback.
            boolean backChanged = composer.f(codeSent) | (dirty & 0x1c00) == 2048;
            Object backHolder = composer.K();
            if (backChanged || backHolder == empty) {
                backHolder = new app.flow.ui.ActionHandler(onBack, codeSent, sending, formError, notice);
                composer.f0(backHolder);
            }
            kotlin.jvm.functions.Function0 backHandler = (kotlin.jvm.functions.Function0) backHolder;
            composer.p(false);
            // BackHandler receives true on every pass, so the ActionHandler stays installed on
            // both steps.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, backHandler, composer, 0, 0);
            // The three field messages are looked up in formError's fields map under the keys
            // "email", "code" and "password"; a null FormError or a null map gives null for each.
            // Example: fields {"code": "Wrong code"} sets codeError and leaves emailError and
            // passwordError null.
            FormError emailErrorValue = (FormError) formError.getValue();
            Map emailFields;
            String emailError;
            if (emailErrorValue != null && (emailFields = emailErrorValue.fields) != null) {
                emailError = (String) emailFields.get("email");
            } else {
                emailError = null;
            }
            FormError codeErrorValue = (FormError) formError.getValue();
            Map codeFields;
            String codeError;
            if (codeErrorValue != null && (codeFields = codeErrorValue.fields) != null) {
                codeError = (String) codeFields.get("code");
            } else {
                codeError = null;
            }
            FormError passwordErrorValue = (FormError) formError.getValue();
            Map passwordFields;
            String passwordError;
            if (passwordErrorValue != null && (passwordFields = passwordErrorValue.fields) != null) {
                passwordError = (String) passwordFields.get("password");
            } else {
                passwordError = null;
            }
            // The general message is shown only when no field has an error of its own.
            FormError generalValue = (FormError) formError.getValue();
            String generalError;
            if (generalValue != null) {
                Iterable keys = (Iterable) generalValue.fields.keySet();
                fieldCheck: {
                    // Trace: fields {"email": "Taken"} match "email" in the loop, so generalValue
                    // becomes null and generalError is null. Fields {"server": "Down"} end the
                    // loop without a match, keep generalValue and show its message. An empty key
                    // set skips the loop and also shows the message.
                    if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                        Iterator keyIterator = keys.iterator();
                        String key;
                        String[] fieldNames;
                        do {
                            if (!keyIterator.hasNext()) {
                                break fieldCheck;
                            }
                            key = (String) keyIterator.next();
                            fieldNames = new String[]{"email", "code", "password"};
                        } while (!C_2.e0(fieldNames).contains(key));
                        generalValue = null;
                    }
                }
                if (generalValue != null) {
                    generalError = generalValue.message;
                } else {
                    generalError = null;
                }
            } else {
                generalError = null;
            }
            a0.n_2 base = a0.n_2.a;
            // The column modifier starts from androidx.compose.foundation.layout.d_2.c and passes
            // through n0.C_2.k, n0.C_2.j and G0_2.o with G0_2.n(composer). c_2.j then applies
            // horizontalPadding, which is 24. The same 24 later sizes the spacer above the footer.
            a0.q_2 scrollable = G0_2.o(n0.C_2.j(n0.C_2.k(androidx.compose.foundation.layout.d_2.c)),
                    G0_2.n(composer));
            float horizontalPadding = 24;
            a0.q_2 padded = androidx.compose.foundation.layout.c_2.j(scrollable, horizontalPadding, 0.0F, 2);
            a0.g_2 centered = a0.b_2.q;
            y_2 columnPolicy = w_2.a(o_2.g(12), centered, composer, 54);
            // The code from N.r_2.I down to the last N.r_2.Z sets up the column node. When O_3 is
            // set the factory goes to composer.l, otherwise composer.i0 runs. The measure policy,
            // locals and modifier are then set through the z0.k_2 setters, and the key hash is
            // written only when O_3 is set or it differs from the slot. composer.p(true) near the
            // end of the method closes this node.
            int keyHash = N.r_2.I(composer);
            q0_2 locals = composer.m();
            a0.q_2 materialized = z4.a_2.Q(composer, padded);
            z0.j_2 factory = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, columnPolicy, z0.k_2.f);
            N.r_2.Z(composer, locals, z0.k_2.e);
            z0.i_2 setKeyHash = z0.k_2.g;
            if (composer.O_3 || !x4.Intrinsics.areEqual(composer.K(), keyHash)) {
                X_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.r_2.Z(composer, materialized, z0.k_2.d);
            // M0_2.d with d_2.f(base, 48) comes before the badge. The later calls use gap, which
            // is 4.
            M0_2.d(androidx.compose.foundation.layout.d_2.f(base, 48), composer, 6);
            n0.f_2 badgeIcon;
            // codeSent picks the badge icon here and, below, which step is drawn, so the two
            // always switch together on the same pass.
            if ((Boolean) codeSent.getValue()) {
                badgeIcon = AppUiKt.getMarkEmailReadIcon();
            } else {
                // The lock-reset icon is built on first use and kept in lockResetIcon, so later
                // passes reuse the same instance.
                badgeIcon = lockResetIcon;
                if (badgeIcon == null) {
                    n0.e_2 builder = new n0.e_2("Outlined.LockReset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int tint = H_2.a;
                    U_2 brush = new U_2(u_2.b);
                    a1_2 path = X_2.e(13.0F, 3.0F);
                    path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.c(0.0F, 0.06F, 0.01F, 0.12F, 0.01F, 0.19F);
                    path.g(-1.84F, -1.84F);
                    path.g(-1.41F, 1.41F);
                    path.f(5.0F, 16.0F);
                    path.g(4.24F, -4.24F);
                    path.g(-1.41F, -1.41F);
                    path.g(-1.82F, 1.82F);
                    path.b(6.01F, 12.11F, 6.0F, 12.06F, 6.0F, 12.0F);
                    path.c(0.0F, -3.86F, 3.14F, -7.0F, 7.0F, -7.0F);
                    path.k(7.0F, 3.14F, 7.0F, 7.0F);
                    path.k(-3.14F, 7.0F, -7.0F, 7.0F);
                    path.c(-1.9F, 0.0F, -3.62F, -0.76F, -4.88F, -1.99F);
                    path.f(6.7F, 18.42F);
                    path.b(8.32F, 20.01F, 10.55F, 21.0F, 13.0F, 21.0F);
                    path.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.j(17.97F, 3.0F, 13.0F, 3.0F);
                    path.a();
                    path.h(15.0F, 11.0F);
                    path.m(-1.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.m(1.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.m(3.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(4.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.m(-3.0F);
                    path.b(16.0F, 11.45F, 15.55F, 11.0F, 15.0F, 11.0F);
                    path.a();
                    path.h(14.0F, 11.0F);
                    path.e(-2.0F);
                    path.m(-1.0F);
                    path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.k(1.0F, 0.45F, 1.0F, 1.0F);
                    path.l(11.0F);
                    path.a();
                    n0.e_2.a(builder, path.a, 0, brush);
                    badgeIcon = builder.b();
                    lockResetIcon = badgeIcon;
                }
            }
            // showBadge is called with changed set to 0, so it decides for itself whether icon
            // changed, through composer.f.
            showBadge(badgeIcon, composer, 0);
            float gap = 4;
            M0_2.d(androidx.compose.foundation.layout.d_2.f(base, gap), composer, 6);
            if (!(Boolean) codeSent.getValue()) {
                composer.V(678494518);
                // Step one, while codeSent is false: a headline, instructions, the email field, an
                // optional general error and the send button.
                K_2 headline = I_2.L(composer).e;
                H6.b("Reset your password", null, 0L, 0L, null, null, null, 0L, null, T0.i_2.a(), 0L, 0, false, 0, 0,
                        null, headline, composer, 6, 0, 65022);
                H6.b("Enter the email you sign in with. We'll send it a 6-digit code to set a new password.", null,
                        I_2.F(composer).s, 0L, null, null, null, 0L, null, T0.i_2.a(), 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 130554);
                M0_2.d(androidx.compose.foundation.layout.d_2.f(base, gap), composer, 6);
                String emailValue = (String) email.getValue();
                a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                // emailSupport is built only when emailError is non-null, and emailInvalid uses
                // the same test, so the supporting text and the invalid state always appear
                // together. emailEnabled is false while sending is true.
                boolean emailInvalid = emailError != null;
                composer.V(160453084);
                V.a_2 emailSupport = emailError == null ? null
                        : V.b_2.c(-108967949, new TextLabel(emailError, 0), composer);
                composer.p(false);
                boolean emailEnabled = !isSending(sending);
                z.b0_2 emailKeyboard = new z.b0_2(0, null, 6, 4, 115);
                composer.V(160459871);
                // The keyboard action (FlowActions) and the button (SubmitRunner kind 0) capture
                // the same ten values. Their rebuild checks cover the same seven inputs: email,
                // scope, vm, the server slot, cooldown, codeSent and code. This keeps either one
                // from holding older captures than the other.
                boolean sendInputsChanged = composer.f(email) | composer.h(scope) | composer.h(vm);
                int serverDirty = dirty & 0x70;
                // serverDirty == 32 is the server group reporting a change. The send action
                // captures server, cooldown, codeSent and code as constructor values, so it must
                // be rebuilt when any of them changes; otherwise it would keep the old ones.
                boolean sendChanged = sendInputsChanged | serverDirty == 32 | composer.f(cooldown) | composer.f(codeSent)
                        | composer.f(code);
                Object sendHolder = composer.K();
                if (sendChanged || sendHolder == empty) {
                    FlowActions sendAction = new FlowActions(scope, sending, email, formError, notice, vm, server,
                            cooldown, codeSent, code);
                    composer.f0(sendAction);
                    sendHolder = sendAction;
                }
                kotlin.jvm.functions.Function1 onSend = (kotlin.jvm.functions.Function1) sendHolder;
                composer.p(false);
                z.a0_2 emailActions = new z.a0_2(null, onSend, 31);
                composer.V(160447460);
                boolean emailChanged = composer.f(email);
                Object emailChangeHolder = composer.K();
                if (emailChanged || emailChangeHolder == empty) {
                    // TextFieldUpdater receives both email and formError. It is rebuilt only when
                    // composer.f reports email changed.
                    emailChangeHolder = new app.flow.ui.TextFieldUpdater(email, formError, 0);
                    composer.f0(emailChangeHolder);
                }
                kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) emailChangeHolder;
                composer.p(false);
                r4_2.b(emailValue, onEmailChange, fullWidth, emailEnabled, false, null,
                        ForgotPasswordComposables.emailLabelLambda, null, null, null, null, null, emailSupport, emailInvalid,
                        null, emailKeyboard, emailActions, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0,
                        8146864);
                composer.V(160461951);
                if (generalError != null) {
                    H6.b(generalError, null, I_2.F(composer).w, 0L, null, null, null, 0L, null, T0.i_2.a(), 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 130554);
                }
                composer.p(false);
                // canSend needs sending to be false and F4.q_2.l0 to reject the current email
                // text. The email format is not checked here; requestCode checks it when the
                // action runs.
                boolean canSend = !(Boolean) sending.getValue() && !F4.q_2.l0((String) email.getValue());
                // Both primary buttons are full width and use d_2.h with 50. The same modifier
                // chain is built again for the reset button.
                a0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.d(base, 1.0F), 50, 0.0F, 2);
                composer.V(160465631);
                boolean clickInputsChanged = composer.f(email) | composer.h(scope);
                boolean clickChanged = composer.h(vm) | clickInputsChanged | serverDirty == 32 | composer.f(cooldown)
                        | composer.f(codeSent) | composer.f(code);
                Object clickHolder = composer.K();
                if (clickChanged || clickHolder == empty) {
                    SubmitRunner sendClick = new SubmitRunner(scope, sending, email, formError, notice, vm, server,
                            cooldown, codeSent, code, 0);
                    composer.f0(sendClick);
                    clickHolder = sendClick;
                }
                kotlin.jvm.functions.Function0 onSendClick = (kotlin.jvm.functions.Function0) clickHolder;
                composer.p(false);
                // FlowUiLambda(1, sending) builds the button content from the sending state. The
                // reset button uses kind 0 with the same state.
                z4.a_2.a(onSendClick, buttonModifier, canSend, null, null, null, null, null, null,
                        V.b_2.c(-623620056, new FlowUiLambda(1, sending), composer), composer, 805306416, 504);
                composer.p(false);
            } else {
                // Step two, while codeSent is true: a headline, a message naming the email, the
                // code field, the password field, one message line, the reset button, then either
                // the cooldown hint or the resend button, and finally the change-email button.
                composer.V(679837624);
                K_2 headline = I_2.L(composer).e;
                H6.b("Check your email", null, 0L, 0L, null, null, null, 0L, null, T0.i_2.a(), 0L, 0, false, 0, 0,
                        null, headline, composer, 6, 0, 65022);
                composer.V(160479415);
                // The message is built as styled text: a plain prefix, the email passed through
                // F4.q_2.K0 in bold with the emphasis color, then the suffix.
                // messageBuilder.d(styleIndex) sits in finally, so it always pairs with
                // messageBuilder.e even if adding the email throws. requestCode also passes the
                // email through F4.q_2.K0 before checking it.
                I0.d_2 messageBuilder = new I0.d_2();
                messageBuilder.c("If an account exists for ");
                N0.l_2 bold = N0.l_2.h;
                long emphasis = I_2.F(composer).q;
                int styleIndex = messageBuilder.e(new I0.D_2(emphasis, 0L, bold, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65530));
                try {
                    messageBuilder.c(F4.q_2.K0((String) email.getValue()).toString());
                } finally {
                    messageBuilder.d(styleIndex);
                }
                messageBuilder.c(", we sent a 6-digit code to it.");
                I0.g_2 message = messageBuilder.f();
                composer.p(false);
                H6.c(message, null, I_2.F(composer).s, 0L, null, null, null, 0L, null, T0.i_2.a(), 0L, 0, false, 0,
                        0, null, null, null, composer, 0, 0, 261626);
                M0_2.d(androidx.compose.foundation.layout.d_2.f(base, gap), composer, 6);
                String codeValue = (String) code.getValue();
                composer.V(160495117);
                // TextChangeHandler captures codeError, so it is rebuilt whenever that error changes.
                boolean codeChanged = composer.f(code) | composer.f(codeError);
                Object codeChangeHolder = composer.K();
                if (codeChanged || codeChangeHolder == empty) {
                    codeChangeHolder = new app.flow.ui.TextChangeHandler(codeError, code, formError, 0);
                    composer.f0(codeChangeHolder);
                }
                kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) codeChangeHolder;
                composer.p(false);
                // The code field is disabled while sending is true and marked invalid whenever
                // codeError is non-null. The error text itself is drawn separately below it in the
                // small text style.
                AppUiKt.CodeField(codeValue, onCodeChange, !isSending(sending), codeError != null, null, composer, 0,
                        16);
                composer.V(160499596);
                if (codeError != null) {
                    long errorColor = I_2.F(composer).w;
                    K_2 smallText = I_2.L(composer).k;
                    H6.b(codeError, null, errorColor, 0L, null, null, null, 0L, null, T0.i_2.a(), 0L, 0, false, 0, 0,
                            null, smallText, composer, 0, 0, 65018);
                }
                composer.p(false);
                // Trace of passwordHint: a passwordError from formError always wins. With no
                // error, "abc" gives "Use at least 8 characters", and 80 ASCII letters pass the
                // length test but get the 72-byte message. "correcthorse" gives null, and the
                // field then shows "At least 8 characters" through the default passed to
                // TextLabel.
                String passwordHint;
                if (passwordError == null) {
                    if (((String) password.getValue()).length() > 0) {
                        String candidate = (String) password.getValue();
                        if (candidate.length() < 8) {
                            passwordHint = "Use at least 8 characters";
                        } else {
                            byte[] bytes = candidate.getBytes(F4.a_2.a);
                            passwordHint = bytes.length > 72 ? "That's too long (at most 72 bytes)" : null;
                        }
                    } else {
                        passwordHint = null;
                    }
                } else {
                    passwordHint = passwordError;
                }
                String passwordValue = (String) password.getValue();
                a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                boolean passwordEnabled = !(Boolean) sending.getValue();
                boolean passwordInvalid = passwordError != null;
                // passwordVisible chooses between O0.K_2.d and a new O0.v_2 on every pass.
                // ScreenLambda draws the toggle from the same state.
                L_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? O0.K_2.d
                        : new O0.v_2();
                z.b0_2 passwordKeyboard = new z.b0_2(0, null, 7, 7, 115);
                composer.V(160541875);
                // The keyboard done action (LazyColumnContent) and the reset button
                // (ForgotPasswordReset) take the same eleven values. They check the same seven
                // inputs, one of which is onDone's slot (onDoneDirty == 16384), so a change to any
                // of them rebuilds both.
                boolean doneInputsChanged = composer.f(code) | composer.h(scope) | composer.h(vm);
                int serverDirty = dirty & 0x70;
                boolean doneKeysChanged = doneInputsChanged | serverDirty == 32 | composer.f(email)
                        | composer.f(keyboard);
                int onDoneDirty = dirty & 0xe000;
                boolean doneChanged = doneKeysChanged | onDoneDirty == 16384;
                Object doneHolder = composer.K();
                if (doneChanged || doneHolder == empty) {
                    LazyColumnContent doneAction = new LazyColumnContent(scope, sending, code, password, formError, notice,
                            vm, server, (androidx.compose.ui.platform.SoftwareKeyboardController) keyboard, onDone, email);
                    composer.f0(doneAction);
                    doneHolder = doneAction;
                }
                kotlin.jvm.functions.Function1 onKeyboardDone = (kotlin.jvm.functions.Function1) doneHolder;
                composer.p(false);
                z.a0_2 passwordActions = new z.a0_2(onKeyboardDone, null, 62);
                composer.V(160509346);
                // TextChangeHandler captures passwordError, so it is rebuilt whenever that error
                // changes.
                boolean passwordErrorChanged = composer.f(passwordError);
                Object passwordChangeHolder = composer.K();
                if (passwordErrorChanged || passwordChangeHolder == empty) {
                    passwordChangeHolder = new app.flow.ui.TextChangeHandler(passwordError, password, formError, 1);
                    composer.f0(passwordChangeHolder);
                }
                kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) passwordChangeHolder;
                composer.p(false);
                // TextLabel takes a non-null text, so the default hint is passed when there is none.
                r4_2.b(passwordValue, onPasswordChange, fullWidth, passwordEnabled, false, null,
                        ForgotPasswordComposables.newPasswordLabelLambda, null, null,
                        V.b_2.c(-1848281736, new ScreenLambda(1, (runtime.MutableState) passwordVisible), composer), null, null,
                        V.b_2.c(82507560, new TextLabel(passwordHint != null ? passwordHint : "At least 8 characters", 1), composer), passwordInvalid,
                        transformation, passwordKeyboard, passwordActions, true, 0, 0, null, null, null, composer,
                        806879616, 12779904, 0, 8129968);
                // Only one line is shown below the password field: generalError first, otherwise
                // notice, otherwise nothing. The nothing case is an empty group with its own key.
                if (generalError != null) {
                    composer.V(160544638);
                    H6.b(generalError, null, I_2.F(composer).w, 0L, null, null, null, 0L, null, T0.i_2.a(), 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 130554);
                    composer.p(false);
                } else if ((String) notice.getValue() != null) {
                    composer.V(160548520);
                    String noticeText = (String) notice.getValue();
                    H6.b(noticeText, null, I_2.F(composer).s, 0L, null, null, null, 0L, null, T0.i_2.a(), 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 130554);
                    composer.p(false);
                } else {
                    composer.V(682142970);
                    composer.p(false);
                }
                // Reset is enabled only while idle and when canReset accepts the
                // current code and password; submitReset applies the same rule.
                boolean canReset = !(Boolean) sending.getValue()
                        && canReset((String) code.getValue(), (String) password.getValue());
                a0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.d(base, 1.0F), 50, 0.0F, 2);
                composer.V(160552911);
                boolean resetChanged = composer.f(code) | composer.h(scope) | composer.h(vm) | serverDirty == 32
                        | composer.f(email) | composer.f(keyboard) | onDoneDirty == 16384;
                Object resetHolder = composer.K();
                if (resetChanged || resetHolder == empty) {
                    ForgotPasswordReset resetClick = new ForgotPasswordReset(scope, sending, code, password, formError, notice, vm,
                            server, (androidx.compose.ui.platform.SoftwareKeyboardController) keyboard, onDone, email);
                    composer.f0(resetClick);
                    resetHolder = resetClick;
                }
                kotlin.jvm.functions.Function0 onResetClick = (kotlin.jvm.functions.Function0) resetHolder;
                composer.p(false);
                z4.a_2.a(onResetClick, buttonModifier, canReset, null, null, null, null, null, null,
                        V.b_2.c(-301043343, new FlowUiLambda(0, sending), composer), composer, 805306416, 504);
                // While cooldown is above zero, a countdown hint takes the place of the resend
                // button. Example: 75 seconds gives "... send a new code in 1:15", and 5 gives
                // "0:05", because %02d pads the seconds to two digits.
                if (cooldown.e() > 0) {
                    composer.V(682472903);
                    int seconds = cooldown.e();
                    String resendHint = "Didn't get it? Check spam, or send a new code in "
                            .concat(seconds <= 0 ? ""
                            : String.format("%d:%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)},
                                    2)));
                    K_2 smallText = I_2.L(composer).k;
                    H6.b(resendHint, null, I_2.F(composer).s, 0L, null, null, null, 0L, null, T0.i_2.a(), 0L, 0,
                            false, 0, 0, null, smallText, composer, 0, 0, 65018);
                    composer.p(false);
                } else {
                    composer.V(682777633);
                    composer.V(160573566);
                    boolean resendChanged = composer.f(email) | composer.h(scope) | composer.h(vm) | serverDirty == 32
                            | composer.f(cooldown) | composer.f(codeSent) | composer.f(code);
                    Object resendHolder = composer.K();
                    if (resendChanged || resendHolder == empty) {
                        // SubmitRunner kind 1 takes the same ten values as the send button's kind
                        // 0. Its rebuild check covers the same seven inputs as the send button's
                        // check.
                        SubmitRunner resendClick = new SubmitRunner(scope, sending, email, formError, notice, vm,
                                server, cooldown, codeSent, code, 1);
                        composer.f0(resendClick);
                        resendHolder = resendClick;
                    }
                    kotlin.jvm.functions.Function0 onResend = (kotlin.jvm.functions.Function0) resendHolder;
                    composer.p(false);
                    z4.a_2.g(onResend, null, !(Boolean) sending.getValue(), null, null, null, null, null, null,
                            ForgotPasswordComposables.sendNewCodeLambda, composer, 805306368, 506);
                    composer.p(false);
                }
                composer.V(160577305);
                boolean codeSentChanged = composer.f(codeSent);
                Object changeEmailHolder = composer.K();
                if (codeSentChanged || changeEmailHolder == empty) {
                    // ResetStateAction kind 0 receives codeSent, formError and notice. Its button
                    // is enabled only while sending is false, and the action is rebuilt when
                    // codeSent is reported changed.
                    changeEmailHolder = new app.flow.ui.ResetStateAction(codeSent, formError, notice, 0);
                    composer.f0(changeEmailHolder);
                }
                kotlin.jvm.functions.Function0 onChangeEmail = (kotlin.jvm.functions.Function0) changeEmailHolder;
                composer.p(false);
                z4.a_2.g(onChangeEmail, null, !(Boolean) sending.getValue(), null, null, null, null, null, null,
                        ForgotPasswordComposables.useDifferentEmailLambda, composer, 805306368, 506);
                composer.p(false);
            }
            // The back button is drawn on both steps and receives onBack itself, while system back
            // goes through ActionHandler. dirty >> 9 & 0xe moves onBack's slot (0xc00) down to the
            // first argument's slot, so 2048 becomes 4 and 1024 becomes 2.
            z4.a_2.g(onBack, null, !isSending(sending), null, null, null, null, null, null,
                    ForgotPasswordComposables.backToSignInLambda, composer, dirty >> 9 & 0xe | 0x30000000, 506);
            M0_2.d(androidx.compose.foundation.layout.d_2.f(z_2.c(), horizontalPadding), composer, 0);
            app.flow.screens.FlowScreensKt.FooterMark(androidx.compose.foundation.layout.c_2.j(base, 0.0F, 20, 1), null, composer, 6, 2);
            composer.p(true);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        // The restart scope receives a ScreenInvoker with the five arguments and the original
        // changed, whether or not the body was skipped.
        w0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.flow.ui.ScreenInvoker(vm, server, initialEmail, onBack, onDone, changed);
        }
    }

    /**
     * Unboxes the state's value. Every sending state created in this class starts as
     * Boolean.FALSE, so the cast holds for those states.
     */
    public static final boolean isSending(N.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** isSending under the name ActionHandler calls. */
    public static final boolean isTrue(N.MutableState state) {
        return isSending(state);
    }

    /**
     * A code of exactly 6 digits and a password of at least 8 characters and at most 72 UTF-8
     * bytes, the limits the password field hints at.
     */
    public static final boolean canReset(String code, String password) {
        // Trace: code "123456" with password "hunter22" (8 characters, 8 bytes) passes. "12345"
        // fails the length test, and "12a456" stops at index 2. A password of 9 'é' characters is
        // 18 bytes and passes, while 40 of them make 80 bytes and fail.
        if (code.length() != 6) {
            return false;
        }
        for (int i = 0; i < code.length(); i++) {
            if (!Character.isDigit(code.charAt(i))) {
                return false;
            }
        }
        return password.length() >= 8 && password.getBytes(F4.a_2.a).length <= 72;
    }

    public static final void submitReset(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState sending,
            androidx.compose.runtime.MutableState code, androidx.compose.runtime.MutableState password,
            androidx.compose.runtime.MutableState formError, androidx.compose.runtime.MutableState notice, MainViewModel vm,
            String server, v1_2 keyboard, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.MutableState email) {
        // Repeats the screen's enable test, so every caller gets the same rule, not only the
        // enabled button. sending is set to true before the job starts, so a second call in the
        // meantime stops at this guard. formError and notice are cleared so old messages do not
        // stay on screen during the new attempt. ResetPasswordJob receives the inputs together
        // with sending and formError.
        if (!(Boolean) sending.getValue()
                && canReset((String) code.getValue(), (String) password.getValue())) {
            sending.setValue(Boolean.TRUE);
            formError.setValue(null);
            notice.setValue(null);
            I4.n_2.t(scope, null, null,
                    new ResetPasswordJob(vm, server, keyboard, onDone, email, code, password, sending, formError, null),
                    3);
        }
    }

    /**
     * When sending is already true, the method returns without setting an error. A valid address
     * sets sending, clears formError and notice, and starts RequestCodeJob with the resend flag.
     * Every failed check falls through to a single FormError whose message and "email" field both
     * read "Enter a valid email".
     */
    public static final void requestCode(kotlinx.coroutines.CoroutineScope scope, g0_2 sending, g0_2 email, g0_2 formError, g0_2 notice,
            MainViewModel vm, String server, k0_2 cooldown, g0_2 codeSent, g0_2 code, boolean resend) {
        if ((Boolean) sending.getValue()) {
            return;
        }
        String value = (String) email.getValue();
        String trimmed = F4.q_2.K0(value).toString();
        int index = 0;
        int atIndex = F4.q_2.i0(trimmed, '@', 0, false, 6);
        // One '@' not at the start, a '.' at least two characters after it but not last, and no whitespace.
        if (atIndex > 0 && atIndex == F4.q_2.o0(trimmed, '@', 0, 6)) {
            atIndex += 2;
            int lastIndex = trimmed.length() - 1;
            int dotIndex = F4.q_2.i0(trimmed, '.', atIndex, false, 4);
            if (atIndex <= dotIndex && dotIndex < lastIndex) {
                // The loop walks every character. Reaching the end with no character accepted by
                // h2.u_2.T is the only way the job starts. The first accepted character breaks out
                // of the loop, and the method falls through to the error.
                while (true) {
                    if (index >= trimmed.length()) {
                        sending.setValue(Boolean.TRUE);
                        formError.setValue(null);
                        notice.setValue(null);
                        I4.n_2.t(scope, null, null, new RequestCodeJob(vm, server, resend, email, sending, cooldown,
                                codeSent, code, notice, formError, null), 3);
                        return;
                    }
                    if (h2.u_2.T(trimmed.charAt(index))) {
                        break;
                    }
                    index++;
                }
            }
        }
        formError.setValue(new FormError("Enter a valid email",
                j4.z_2.N(new kotlin.Pair("email", "Enter a valid email")), ""));
    }

    /**
     * Lays out the icon tiles through s.K_2.a, passing o_2.g(6) twice. The tiles come from
     * FlowContentLambda with keyHex, selected, accent and onPick. The four parameter slots are
     * masked by 0x6, 0x30, 0x180 and 0xc00, and 1170 is 0x492, the "unchanged" value of all four.
     */
    public static final void IconGrid(String selected, long accent, String keyHex, kotlin.jvm.functions.Function1 onPick, N.q_2 composer,
            int changed) {
        composer.X(1762206925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(accent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(keyHex) ? 256 : 128;
        }
        // onPick's bits are added inline only for this skip test. The combined value is not saved
        // back into dirty.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onPick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.components.IconGrid (ProjectIcons.kt:94)");
            }
            float spacing = 6;
            s.K_2.a(null, o_2.g(spacing), o_2.g(spacing), 0, 0, null,
                    V.b_2.c(-2011257102, new FlowContentLambda(keyHex, selected, accent, onPick), composer), composer,
                    1573296, 57);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        w0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FlowTileCall(selected, accent, keyHex, onPick, changed);
        }
    }

    /**
     * Draws a text badge for project: a tinted rounded square of the given size holding a short
     * bold label in the accent color. Example with size 40: the corner radius is 0.27 × 40 = 10.8,
     * and the background passes 0.18 and the accent to u_2.c.
     */
    public static final void KeyBadge(Project project, float size, N.q_2 composer, int changed) {
        composer.X(1018829407);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(project) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.c(size) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.components.KeyBadge (ProjectIcons.kt:118)");
            }
            long accent = FlowTheme.parseColor(project.color);
            String shortLabel = project.key;
            // label is project.key when it is set, and otherwise F4.q_2.J0(1, project.name). It is
            // uppercased with Locale.ROOT so the result does not depend on the device language.
            // Any label longer than 4 characters then goes through F4.q_2.J0(3, label).
            String label = (shortLabel == null ? F4.q_2.J0(1, project.name) : shortLabel).toUpperCase(Locale.ROOT);
            if (label.length() > 4) {
                label = F4.q_2.J0(3, label);
            }
            a0.q_2 background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.n(a0.n_2.a, size), u_2.c(0.18F, accent),
                    y.e_2.b(0.27F * size));
            x0.G measurePolicy = t_2.e(a0.b_2.h, false);
            int keyHash = N.r_2.I(composer);
            q0_2 locals = composer.m();
            a0.q_2 materialized = z4.a_2.Q(composer, background);
            z0.j_2 factory = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, measurePolicy, z0.k_2.f);
            N.r_2.Z(composer, locals, z0.k_2.e);
            z0.i_2 setKeyHash = z0.k_2.g;
            if (composer.O_3 || !x4.Intrinsics.areEqual(composer.K(), keyHash)) {
                X_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.r_2.Z(composer, materialized, z0.k_2.d);
            N0.l_2 bold = N0.l_2.h;
            // The font size shrinks as the label gets longer. At size 40, two or fewer characters
            // get 15.2, three get 12.4, and four get 10.4.
            H6.b(label, null, accent,
                    p2.g_2.C((label.length() <= 2 ? 0.38F : label.length() == 3 ? 0.31F : 0.26F) * size, 4294967296L),
                    null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3456, 118738);
            composer.p(true);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        w0 restartScope = composer.t();
        if (restartScope != null) {
            // The restart scope receives ModifiedContent kind 2 with project, size and changed.
            restartScope.d = new ModifiedContent(project, size, changed, 2);
        }
    }

    /**
     * Shows a sheet for one workspace member, looked up by memberId in a state seeded from access.
     * accessState takes access only while its slot is empty, so a different access passed on a
     * later pass does not replace what the sheet already holds. saving starts as FALSE. The
     * content receives both states along with the scope.
     */
    public static final void MemberAccessSheet(String workspaceId, String memberId, WorkspaceAccess access,
            MainViewModel vm, kotlin.jvm.functions.Function0 onChanged, kotlin.jvm.functions.Function0 onDismiss, N.q_2 composer, int changed) {
        composer.X(868506741);
        int dirtyParams;
        if ((changed & 6) == 0) {
            dirtyParams = (composer.f(workspaceId) ? 4 : 2) | changed;
        } else {
            dirtyParams = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyParams |= composer.f(memberId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyParams |= composer.h(access) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyParams |= composer.h(vm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyParams |= composer.h(onChanged) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? dirtyParams | (composer.h(onDismiss) ? 131072 : 65536) : dirtyParams;
        // The six slots run up to onDismiss at 0x30000. 74898 is 0x12492, the "unchanged" value of
        // all six. The test is inverted so that the drawing body comes first and the skip comes in
        // the else branch.
        if ((dirty & 0x12493) != 74898 || !composer.B()) {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.boards.MemberAccessSheet (MemberAccessSheet.kt:51)");
            }
            Object scopeHolder = composer.K();
            b0_2 empty = N.m_2.a;
            kotlinx.coroutines.CoroutineScope scope = ((A_2) (scopeHolder == empty ? X_2.c(N.r_2.B(composer), composer) : scopeHolder)).d;
            composer.V(1078086603);
            Object accessHolder = composer.K();
            b0_2 policy = b0_2.i;
            if (accessHolder == empty) {
                accessHolder = N.r_2.R(access, policy);
                composer.f0(accessHolder);
            }
            g0_2 accessState = (g0_2) accessHolder;
            Object savingHolder = X_2.f(composer, false, 1078088297);
            if (savingHolder == empty) {
                savingHolder = N.r_2.R(Boolean.FALSE, policy);
                composer.f0(savingHolder);
            }
            g0_2 saving = (g0_2) savingHolder;
            composer.p(false);
            // Linear search by id; the first member with the id the row handed over is used.
            Iterator members = ((WorkspaceAccess) accessState.getValue()).members.iterator();
            Object candidate;
            do {
                if (!members.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = members.next();
            } while (!x4.Intrinsics.areEqual(((WorkspaceAccessMember) candidate).id, memberId));
            WorkspaceAccessMember member = (WorkspaceAccessMember) candidate;
            // When no member has memberId, nothing is drawn: the restart scope is set with
            // EditorDialogContent kind 0 and the method returns early. The normal path sets kind 1
            // at the end.
            if (member == null) {
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                w0 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new EditorDialogContent(workspaceId, memberId, access, vm, onChanged,
                            onDismiss, changed, 0);
                }
                return;
            }
            String role = member.role;
            // canManage is true only for the exact roles "owner" and "admin". Any other role,
            // including null, gives false.
            boolean canManage = x4.Intrinsics.areEqual(role, "owner") || x4.Intrinsics.areEqual(role, "admin");
            // dirty >> 15 & 0xe moves onDismiss's slot (values 65536 or 131072) down to the first
            // argument's slot, giving 2 or 4. This works because onDismiss is E3_2.a's first
            // argument.
            E3_2.a(onDismiss, null, E3_2.f(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    V.b_2.c(1125790610, new MemberAccessSheetContent(canManage, member, scope, vm, workspaceId,
                            onChanged, saving, accessState), composer), composer, dirty >> 15 & 0xe, 384, 4090);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        } else {
            composer.O();
        }
        w0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new EditorDialogContent(workspaceId, memberId, access, vm, onChanged, onDismiss,
                    changed, 1);
        }
    }

    /**
     * Draws a project's badge: its logo picture when project.logo is set, and otherwise an icon on
     * a tinted rounded square. Example with size 40: the corner radius is 0.28 × 40 = 11.2 and the
     * icon is 0.55 × 40 = 22.
     */
    public static final void ProjectBadge(Project project, float size, a0.q_2 modifier, N.q_2 composer,
            int changed) {
        composer.X(-806837408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(project) ? 4 : 2);
        } else {
            dirty = changed;
        }
        a0.q_2 restartModifier;
        // The modifier slot is forced to 0x180 before masking with 0x93. As a result, 146 (0x92)
        // is reached only through project's bits (2) and size's bit (16), and the modifier
        // argument never affects skipping.
        if (((((changed & 0x30) == 0 ? dirty | (composer.c(size) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composer.B()) {
            composer.O();
            restartModifier = modifier;
        } else {
            a0.n_2 base = a0.n_2.a;
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.components.ProjectBadge (ProjectIcons.kt:76)");
            }
            y.d_2 shape = y.e_2.b(0.28F * size);
            composer.V(-359279558);
            String imageUrl = project.logo;
            // The logo branch returns early. It closes the group opened just before it with
            // composer.p(false), ends tracing, and sets the restart scope with SpacedContentLambda
            // kind 0 and base as the modifier.
            if (imageUrl != null) {
                app.flow.util.ComposeUtils2.Picture(imageUrl, (androidx.compose.ui.Modifier) I_2.i(androidx.compose.foundation.layout.d_2.n(base, size), shape),
                        null, null, composer, 0, 12);
                composer.p(false);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                w0 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new app.flow.ui2.SpacedContentLambda(project, size, (a0.Modifier2) base, changed, 0);
                }
                return;
            }
            composer.p(false);
            long accent = FlowTheme.parseColor(project.color);
            List options = IconCatalog.options;
            String iconKey = project.icon;
            n0.f_2 catalogIcon = null;
            if (iconKey != null) {
                PickerOption option = (PickerOption) IconCatalog.categoriesByKey.get(iconKey);
                if (option != null) {
                    catalogIcon = (androidx.compose.ui.graphics.vector.ImageVector) option.icon;
                }
            }
            // Icons are chosen in this order: the catalog entry for iconKey, then inbox, then
            // isSprintsActive(), then z4.a_2.H(). An iconKey with no catalog entry falls through the
            // same way as a null one.
            n0.f_2 icon = catalogIcon == null
                    ? project.isInbox ? I_2.J() : project.isSprintsActive() ? AppUiKt.getTimelineIcon() : z4.a_2.H()
                    : catalogIcon;
            // The background passes 0.16 with the accent to u_2.c, where KeyBadge uses 0.18. shape
            // is the same value the logo branch would have clipped to.
            a0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(base, size),
                    u_2.c(0.16F, accent), shape);
            x0.G measurePolicy = t_2.e(a0.b_2.h, false);
            int keyHash = N.r_2.I(composer);
            q0_2 locals = composer.m();
            a0.q_2 materialized = z4.a_2.Q(composer, background);
            z0.j_2 factory = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, measurePolicy, z0.k_2.f);
            N.r_2.Z(composer, locals, z0.k_2.e);
            z0.i_2 setKeyHash = z0.k_2.g;
            if (composer.O_3 || !x4.Intrinsics.areEqual(composer.K(), keyHash)) {
                X_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.r_2.Z(composer, materialized, z0.k_2.d);
            // The icon is tinted with accent. The flags are a fixed 48, so icon changes are not
            // forwarded here the way showBadge forwards them.
            L2_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(base, 0.55F * size), accent, composer, 48, 0);
            composer.p(true);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            restartModifier = base;
        }
        w0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.flow.ui2.SpacedContentLambda(project, size, (a0.Modifier2) restartModifier, changed, 1);
        }
    }

    /** ProjectBadge under the name SpacedContentLambda calls. */
    public static final void showProjectBadge(Project project, float size, a0.q_2 modifier, N.q_2 composer, int changed) {
        ProjectBadge(project, size, modifier, composer, changed);
    }

    /**
     * Composes one selection handle of a text field. Three objects are kept in slots: a V_2
     * observer and a D.b0_2 position, both built from manager and isStartHandle, and a D.c0_2 drag
     * handler built from the observer. All three go to r0.c_2.s along with direction and the
     * reversed flag from manager.j().b.
     */
    public static final void TextFieldSelectionHandle(boolean isStartHandle, androidx.compose.ui.text.style.ResolvedTextDirection direction, a0_2 manager,
            N.q_2 composer, int changed) {
        composer.X(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.foundation.text.selection.TextFieldSelectionHandle (TextFieldSelectionManager.kt:1000)");
            }
            // startDirty == 4 means isStartHandle was reported changed, so the observer and the
            // position are both rebuilt for the new side. The drag handler is rebuilt when
            // composer.h reports the observer changed.
            int startDirty = dirty & 0xe;
            boolean fallback = false;
            boolean observerChanged = startDirty == 4 | composer.f(manager);
            Object observerHolder = composer.K();
            b0_2 empty = N.m_2.a;
            if (observerChanged || observerHolder == empty) {
                observerHolder = new V_2(manager, isStartHandle);
                composer.f0(observerHolder);
            }
            m0_2 observer = (m0_2) observerHolder;
            boolean positionChanged = composer.h(manager) | (startDirty == 4 ? true : fallback);
            Object positionHolder = composer.K();
            if (positionChanged || positionHolder == empty) {
                positionHolder = new D.b0_2(manager, isStartHandle);
                composer.f0(positionHolder);
            }
            D.n_2 position = (D.n_2) positionHolder;
            boolean reversed = I0.J_2.f(manager.j().b);
            a0.n_2 base = a0.n_2.a;
            boolean dragChanged = composer.h(observer);
            Object dragHolder = composer.K();
            if (dragChanged || dragHolder == empty) {
                dragHolder = new D.c0_2(observer, null);
                composer.f0(dragHolder);
            }
            // dirty << 3 & 0x3f0 shifts isStartHandle's slot (bits 1-3) and direction's slot (bits
            // 4-6) up by three, to match their places as the second and third arguments of
            // r0.c_2.s. Example: isStartHandle changed (4) and direction unchanged (16) become 32
            // and 128.
            r0.c_2.s(position, isStartHandle, direction, reversed, 0L, t0.t_2.a(base, observer, (kotlin.jvm.functions.Function2) dragHolder),
                    composer, dirty << 3 & 0x3f0);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        w0 restartScope = composer.t();
        if (restartScope != null) {
            { final boolean rStart = isStartHandle; final androidx.compose.ui.text.style.ResolvedTextDirection rDirection = direction; final a0_2 rManager = manager; final int rChanged = changed;
                restartScope.d = (kotlin.jvm.functions.Function2) (rc, ri) -> { TextFieldSelectionHandle(rStart, rDirection, rManager, (N.q_2) rc, app.flow.util.ComposeUtils.updateChangedFlags(rChanged | 1)); return kotlin.Unit.INSTANCE; }; }
        }
    }

    /**
     * Sets saving to true before MemberUpdateJob starts in scope, and passes the same saving state
     * to the job along with accessState and onResult. It does not check saving first, unlike
     * submitReset and requestCode, which return at once while their flag is set.
     */
    public static final void launchAccessUpdate(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState saving, MainViewModel vm,
            kotlin.jvm.functions.Function0 onChanged, String workspaceId, androidx.compose.runtime.MutableState accessState, kotlin.jvm.functions.Function1 onResult) {
        saving.setValue(Boolean.TRUE);
        I4.n_2.t(scope, null, null,
                new MemberUpdateJob(vm, onChanged, onResult, workspaceId, accessState, saving, null), 3);
    }

    /** launchAccessUpdate under the name SaveAction calls (a member's role change). */
    public static final void startCodeSend(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState saving, MainViewModel vm,
            kotlin.jvm.functions.Function0 onChanged, String workspaceId, androidx.compose.runtime.MutableState accessState, kotlin.jvm.functions.Function1 onResult) {
        launchAccessUpdate(scope, saving, vm, onChanged, workspaceId, accessState, onResult);
    }

    /**
     * Blocks the calling thread until the task finishes; throws IllegalStateException on the main
     * thread, even for a task that is already done.
     */
    public static Object await(com.google.android.gms.tasks.Task task) throws InterruptedException, ExecutionException {
        return com.google.android.gms.tasks.Tasks.await(task);
    }

    /**
     * A timeout only ends this wait: the task is not canceled and keeps running.
     */
    public static Object awaitWithTimeout(com.google.android.gms.tasks.Task task, long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException {
        return com.google.android.gms.tasks.Tasks.await(task, timeout, unit);
    }

    /**
     * Returns null while DebugProbe.enabled is false, so callers have to handle null. Each call
     * while the flag is on makes a new instance.
     */
    public static DebugProbe newInstanceIfEnabled() {
        return DebugProbe.enabled ? new DebugProbe() : null;
    }

    /**
     * Returns at once with a task that is not yet finished; the callable runs later on the
     * executor and its result or exception finishes the task.
     */
    public static com.google.android.gms.tasks.Task runCallableOnExecutor(Executor executor, Callable callable) {
        return com.google.android.gms.tasks.Tasks.call(executor, callable);
    }

    /**
     * Registers the "flow-updates" channel that showReleaseNotification posts to; the two ids must
     * stay equal for the notification to reach this channel. Calling this again with the same id
     * does not add a second channel.
     */
    public static void createReleaseChannel(FlowApp app) {
        app.getSystemService(NotificationManager.class)
                .createNotificationChannel(new NotificationChannel("flow-updates", "New versions of Flow", 3));
    }

    /**
     * applyDefaultModifier always runs applyTintModifier first and then adds G1.n_2 with the same
     * K1.e_2.a. The chain therefore gets G1.v_2 before G1.n_2.
     */
    public static final y1.l_2 applyDefaultModifier(y1.l_2 chain) {
        return applyTintModifier(chain).d(new G1.n_2(K1.e_2.a));
    }

    public static final y1.l_2 applyTintModifier(y1.l_2 chain) {
        return chain.d(new G1.v_2(K1.e_2.a));
    }

    /**
     * Returns a task that has already succeeded with result, so getTaskResult on it returns result
     * at once.
     */
    public static com.google.android.gms.tasks.Task completedTask(Object result) {
        return com.google.android.gms.tasks.Tasks.forResult(result);
    }

    /**
     * Follows the same lazy cache pattern under the name "Outlined.AddPhotoAlternate". Its three
     * groups start at (18, 20), (10.21, 16.83) and (20, 4).
     */
    public static final n0.f_2 getAddPhotoAlternateIcon() {
        n0.f_2 cached = FlowUiHelpers.addPhotoAlternateIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int tint = H_2.a;
        U_2 brush = new U_2(u_2.b);
        a1_2 path = new a1_2(2);
        path.h(18.0F, 20.0F);
        path.f(4.0F, 20.0F);
        path.f(4.0F, 6.0F);
        path.e(9.0F);
        path.f(13.0F, 4.0F);
        path.f(4.0F, 4.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.m(14.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(14.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.m(-9.0F);
        path.e(-2.0F);
        path.m(9.0F);
        path.a();
        path.h(10.21F, 16.83F);
        path.g(-1.96F, -2.36F);
        path.f(5.5F, 18.0F);
        path.e(11.0F);
        path.g(-3.54F, -4.71F);
        path.a();
        path.h(20.0F, 4.0F);
        path.f(20.0F, 1.0F);
        path.e(-2.0F);
        path.m(3.0F);
        path.e(-3.0F);
        path.c(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
        path.e(3.0F);
        path.m(2.99F);
        path.c(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
        path.f(20.0F, 6.0F);
        path.e(3.0F);
        path.f(23.0F, 4.0F);
        path.e(-3.0F);
        path.a();
        n0.e_2.a(builder, path.a, 0, brush);
        return FlowUiHelpers.addPhotoAlternateIcon = builder.b();
    }

    /**
     * Reads and writes cardGiftcardIcon without the class prefix, like getSettingsIcon. Groups
     * start at (20, 6), (15, 4), (9, 4) and (20, 14), and X_2.B and X_2.s continue the sequence
     * with their own coordinates.
     */
    public static final n0.f_2 getCardGiftcardIcon() {
        n0.f_2 cached = cardGiftcardIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int tint = H_2.a;
        U_2 brush = new U_2(u_2.b);
        a1_2 path = new a1_2(2);
        path.h(20.0F, 6.0F);
        path.e(-2.18F);
        path.c(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
        path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.c(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
        path.g(-0.5F, 0.67F);
        path.g(-0.5F, -0.68F);
        path.b(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
        path.b(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
        path.c(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
        path.f(4.0F, 6.0F);
        path.c(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
        path.f(2.0F, 19.0F);
        path.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.e(16.0F);
        path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.f(22.0F, 8.0F);
        path.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.a();
        path.h(15.0F, 4.0F);
        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
        path.k(-1.0F, -0.45F, -1.0F, -1.0F);
        path.k(0.45F, -1.0F, 1.0F, -1.0F);
        path.a();
        path.h(9.0F, 4.0F);
        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
        path.k(-1.0F, -0.45F, -1.0F, -1.0F);
        path.k(0.45F, -1.0F, 1.0F, -1.0F);
        X_2.B(path, 20.0F, 19.0F, 4.0F, 19.0F);
        path.m(-2.0F);
        path.e(16.0F);
        path.m(2.0F);
        path.a();
        path.h(20.0F, 14.0F);
        path.f(4.0F, 14.0F);
        path.f(4.0F, 8.0F);
        path.e(5.08F);
        path.f(7.0F, 10.83F);
        path.f(8.62F, 12.0F);
        path.f(12.0F, 7.4F);
        path.g(3.38F, 4.6F);
        path.f(17.0F, 10.83F);
        path.f(14.92F, 8.0F);
        X_2.s(path, 20.0F, 8.0F, 6.0F);
        n0.e_2.a(builder, path.a, 0, brush);
        return cardGiftcardIcon = builder.b();
    }

    public static final n0.f_2 getChevronRightIcon() {
        n0.f_2 cached = chevronRightIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int tint = H_2.a;
        U_2 brush = new U_2(u_2.b);
        // Uses an explicit node list instead of a path builder: a start node at (10, 6), then
        // n0.m_2 and n0.u_2 nodes, with n0.j_2.c as the last node.
        ArrayList list = new ArrayList<>(32);
        list.add(new n0.n_2(10.0F, 6.0F));
        list.add(new n0.m_2(8.59F, 7.41F));
        list.add(new n0.m_2(13.17F, 12.0F));
        list.add(new n0.u_2(-4.58F, 4.59F));
        list.add(new n0.m_2(10.0F, 18.0F));
        list.add(new n0.u_2(6.0F, -6.0F));
        list.add(new n0.u_2(-6.0F, -6.0F));
        list.add(n0.j_2.c);
        n0.e_2.a(builder, list, 0, brush);
        return chevronRightIcon = builder.b();
    }

    /**
     * Has two groups, starting at (16, 1) and (19, 5). X_2.B and X_2.A finish the second group
     * with their own coordinates, and no path.a() follows them.
     */
    public static final n0.f_2 getContentCopyIcon() {
        n0.f_2 cached = FlowUiHelpers.contentCopyIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int tint = H_2.a;
        U_2 brush = new U_2(u_2.b);
        a1_2 path = new a1_2(2);
        path.h(16.0F, 1.0F);
        path.f(4.0F, 1.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.m(14.0F);
        path.e(2.0F);
        path.f(4.0F, 3.0F);
        path.e(12.0F);
        path.f(16.0F, 1.0F);
        path.a();
        path.h(19.0F, 5.0F);
        path.f(8.0F, 5.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.m(14.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(11.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(21.0F, 7.0F);
        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        X_2.B(path, 19.0F, 21.0F, 8.0F, 21.0F);
        X_2.A(path, 8.0F, 7.0F, 11.0F, 14.0F);
        n0.e_2.a(builder, path.a, 0, brush);
        return FlowUiHelpers.contentCopyIcon = builder.b();
    }

    /**
     * Follows the same lazy pattern, with groups starting at (19, 3) and (5, 7), among others. The
     * sequence ends with ComposeStateUtils.appendSmoothCurve, and no path.a() follows it.
     */
    public static final n0.f_2 getEventAvailableIcon() {
        n0.f_2 cached = eventAvailableIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int tint = H_2.a;
        U_2 brush = new U_2(u_2.b);
        a1_2 path = new a1_2(2);
        path.h(19.0F, 3.0F);
        path.e(-1.0F);
        path.f(18.0F, 1.0F);
        path.e(-2.0F);
        path.m(2.0F);
        path.f(8.0F, 3.0F);
        path.f(8.0F, 1.0F);
        path.f(6.0F, 1.0F);
        path.m(2.0F);
        path.f(5.0F, 3.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.m(14.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(14.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(21.0F, 5.0F);
        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        X_2.B(path, 19.0F, 19.0F, 5.0F, 19.0F);
        X_2.A(path, 5.0F, 9.0F, 14.0F, 10.0F);
        path.h(5.0F, 7.0F);
        path.f(5.0F, 5.0F);
        path.e(14.0F);
        path.m(2.0F);
        X_2.t(path, 5.0F, 7.0F, 10.56F, 17.46F);
        path.g(5.93F, -5.93F);
        path.g(-1.06F, -1.06F);
        path.g(-4.87F, 4.87F);
        ComposeStateUtils.appendSmoothCurve(path, -2.11F, -2.11F, -1.06F, 1.06F);
        n0.e_2.a(builder, path.a, 0, brush);
        return eventAvailableIcon = builder.b();
    }

    /**
     * A single group from (20.57, 14.86), ended once by path.a(). It uses only f and g commands.
     */
    public static final n0.f_2 getFitnessCenterIcon() {
        n0.f_2 cached = fitnessCenterIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.FitnessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int tint = H_2.a;
        U_2 brush = new U_2(u_2.b);
        a1_2 path = new a1_2(2);
        path.h(20.57F, 14.86F);
        path.f(22.0F, 13.43F);
        path.f(20.57F, 12.0F);
        path.f(17.0F, 15.57F);
        path.f(8.43F, 7.0F);
        path.f(12.0F, 3.43F);
        path.f(10.57F, 2.0F);
        path.f(9.14F, 3.43F);
        path.f(7.71F, 2.0F);
        path.f(5.57F, 4.14F);
        path.f(4.14F, 2.71F);
        path.f(2.71F, 4.14F);
        path.g(1.43F, 1.43F);
        path.f(2.0F, 7.71F);
        path.g(1.43F, 1.43F);
        path.f(2.0F, 10.57F);
        path.f(3.43F, 12.0F);
        path.f(7.0F, 8.43F);
        path.f(15.57F, 17.0F);
        path.f(12.0F, 20.57F);
        path.f(13.43F, 22.0F);
        path.g(1.43F, -1.43F);
        path.f(16.29F, 22.0F);
        path.g(2.14F, -2.14F);
        path.g(1.43F, 1.43F);
        path.g(1.43F, -1.43F);
        path.g(-1.43F, -1.43F);
        path.f(22.0F, 16.29F);
        path.g(-1.43F, -1.43F);
        path.a();
        n0.e_2.a(builder, path.a, 0, brush);
        return fitnessCenterIcon = builder.b();
    }

    /**
     * Has two groups, one from ComposeStateUtils.startPath(14, 6, ...) and one from (5, 16), each
     * ended by path.a().
     */
    public static final n0.f_2 getLandscapeIcon() {
        n0.f_2 cached = FlowUiHelpers.landscapeIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.Landscape", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int tint = H_2.a;
        U_2 brush = new U_2(u_2.b);
        a1_2 path = ComposeStateUtils.startPath(14.0F, 6.0F, -4.22F, 5.63F);
        path.g(1.25F, 1.67F);
        path.f(14.0F, 9.33F);
        path.f(19.0F, 16.0F);
        path.e(-8.46F);
        path.g(-4.01F, -5.37F);
        path.f(1.0F, 18.0F);
        path.e(22.0F);
        path.f(14.0F, 6.0F);
        path.a();
        path.h(5.0F, 16.0F);
        path.g(1.52F, -2.03F);
        path.f(8.04F, 16.0F);
        path.d(5.0F);
        path.a();
        n0.e_2.a(builder, path.a, 0, brush);
        return FlowUiHelpers.landscapeIcon = builder.b();
    }
}

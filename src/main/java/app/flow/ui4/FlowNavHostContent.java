/*
 * Composable body run with the scaffold padding, a composer and change flags: it opens a column
 * node padded by that padding, shows an AnnouncementBar when the site announcement is live and not
 * yet dismissed, then calls L.h_2.a with a remembered boolean state, a remembered
 * ScopedLaunchAction and a PickerChipsContent body. State lives in the composer's slots: each
 * remembered object is read with K, compared with the empty sentinel N.m_2.a and stored with f0,
 * inside V/p group pairs that must stay balanced.
 */
package app.flow.ui4;

import java.util.List;

import app.flow.ui.CapturedAction;
import app.flow.ui2.PickerChipsContent;
import app.flow.ui2.SelectorHolder;
import app.flow.ui2.SiteNoticesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.flow.domain2.SiteAnnouncement;
import app.flow.domain2.SiteInfo;
import modifiers.PaddingModifierLambda;
import app.tasks.MainViewModel;

/**
 * Of the captured fields, only siteInfo and dismissedAnnouncement are read here; every other one
 * is forwarded unchanged to PickerChipsContent.
 */
public final class FlowNavHostContent implements Function3 {
    public final MainViewModel $viewModel;
    public final N.g0_2 $siteInfo$delegate;
    public final N.g0_2 $dismissedAnnouncement$delegate;
    public final Q1.C_2 $navCtrl;
    public final String $START;
    public final N.g0_2 $query$delegate;
    public final SelectorHolder $drawerState;
    public final N.g0_2 $tagFilter$delegate;
    public final N.g0_2 $selectedTask$delegate;
    public final kotlinx.coroutines.CoroutineScope $historyEntries;
    public final J.o2_2 $pushPrefs;
    public final N.g0_2 $detailVisible$delegate;
    public final N.g0_2 $savedVisible$delegate;
    public final N.g0_2 $trashVisible$delegate;
    public final List $automations;
    public final N.g0_2 $bulkMode$delegate;
    public final N.g0_2 $snapshotActive$delegate;

    public FlowNavHostContent(MainViewModel viewModel, N.g0_2 siteInfo, N.g0_2 dismissedAnnouncement, Q1.C_2 navCtrl, String start, N.g0_2 query, SelectorHolder drawerState, N.g0_2 tagFilter, N.g0_2 selectedTask, kotlinx.coroutines.CoroutineScope historyEntries, J.o2_2 pushPrefs, N.g0_2 detailVisible, N.g0_2 savedVisible, N.g0_2 trashVisible, List automations, N.g0_2 bulkMode, N.g0_2 snapshotActive) {
        this.$viewModel = viewModel;
        this.$siteInfo$delegate = siteInfo;
        this.$dismissedAnnouncement$delegate = dismissedAnnouncement;
        this.$navCtrl = navCtrl;
        this.$START = start;
        this.$query$delegate = query;
        this.$drawerState = drawerState;
        this.$tagFilter$delegate = tagFilter;
        this.$selectedTask$delegate = selectedTask;
        this.$historyEntries = historyEntries;
        this.$pushPrefs = pushPrefs;
        this.$detailVisible$delegate = detailVisible;
        this.$savedVisible$delegate = savedVisible;
        this.$trashVisible$delegate = trashVisible;
        this.$automations = automations;
        this.$bulkMode$delegate = bulkMode;
        this.$snapshotActive$delegate = snapshotActive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        s.g0_2 g0Var = (s.g0_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(g0Var, "padding");
        // When the low flag bits are 0 the padding's change state is unknown, so the composer is
        // asked: 4 if it changed, 2 if not.
        if ((iIntValue2 & 6) == 0) {
            iIntValue = iIntValue2 | (composer.f(g0Var) ? 4 : 2);
        } else {
            iIntValue = iIntValue2;
        }
        // The body is skipped only when the masked flags equal 18 (padding unchanged, 2, plus bit
        // 16) and composer.B() allows it; for example flags 18 with B true jump to composer.O().
        if ((iIntValue & 19) != 18 || !composer.B()) {
            // Trace markers are opened only when N.r_2.M() is true and closed by the matching
            // check at the end.
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:415)");
            }
            // Built here only to be passed down to PickerChipsContent.
            s.i0_2 paddingValues = androidx.compose.foundation.layout.c_2.c(0.0f, 0.0f, 0.0f, 8, 7);
            a0.q_2 modifier2G = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c, g0Var);
            y0.h_2 defaultHolder = s.z0_2.a;
            // The column's modifier applies the padding g0Var twice over: once through c_2.g and
            // again through PaddingModifierLambda.
            a0.q_2 modifier2T = z4.a_2.t(modifier2G, new PaddingModifierLambda(4, g0Var));
            s.y_2 columnMeasurePolicyA = s.w_2.a(s.o_2.c, a0.b_2.p, composer, 0);
            int iIntValue3 = N.r_2.I(composer);
            N.q0_2 composeCallbackM = composer.m();
            a0.q_2 modifier2Q = z4.a_2.Q(composer, modifier2T);
            z0.l_2.c.getClass();
            z0.j_2 composeUiNodeFactory = z0.k_2.b;
            composer.Z();
            // When O_3 is set a new node is made from the factory; otherwise the node already in
            // place is reused via i0.
            if (composer.O_3) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            // Measure policy, composition locals, key hash and modifier are written into the node
            // in this order, after the node exists.
            N.r_2.Z(composer, columnMeasurePolicyA, z0.k_2.f);
            N.r_2.Z(composer, composeCallbackM, z0.k_2.e);
            z0.i_2 composeUiNodeSetter = z0.k_2.g;
            // The key hash is written only on insertion or when the stored value differs from
            // iIntValue3.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iIntValue3))) {
                A0.X_2.q(iIntValue3, composer, iIntValue3, composeUiNodeSetter);
            }
            N.r_2.Z(composer, modifier2Q, z0.k_2.d);
            List list = FlowNavHostKt.tabs;
            // An announcement survives only if siteInfo is present, it passes the visibility test,
            // and its text differs from the dismissed text; dismissing text "A" hides an
            // announcement whose text is "A".
            SiteInfo siteInfo = (SiteInfo) this.$siteInfo$delegate.getValue();
            SiteAnnouncement siteAnnouncement = null;
            if (siteInfo != null) {
                SiteAnnouncement siteAnnouncement2 = siteInfo.announcement;
                // hidden when switched off, blank, or meant for the site only
                if (!siteAnnouncement2.on || F4.q_2.l0(siteAnnouncement2.text) || Intrinsics.areEqual(siteAnnouncement2.where, "site")) {
                    siteAnnouncement2 = null;
                }
                if (siteAnnouncement2 != null) {
                    String str = (String) this.$dismissedAnnouncement$delegate.getValue();
                    if (!Intrinsics.areEqual(siteAnnouncement2.text, str)) {
                        siteAnnouncement = siteAnnouncement2;
                    }
                }
            }
            composer.V(-1161251344);
            N.b0_2 argumentType = N.m_2.a;
            MainViewModel viewModel = this.$viewModel;
            if (siteAnnouncement != null) {
                composer.V(2652455);
                // The click action is rebuilt when viewModel or the announcement changes, or on
                // first composition when the slot still holds the sentinel.
                boolean zF = composer.h(viewModel) | composer.f(siteAnnouncement);
                Object objK = composer.K();
                if (zF || objK == argumentType) {
                    objK = new CapturedAction(viewModel, 15, siteAnnouncement);
                    composer.f0(objK);
                }
                composer.p(false);
                SiteNoticesKt.AnnouncementBar(siteAnnouncement, (Function0) objK, composer, 0);
            }
            // Closes the announcement group and opens the next one, returning the slot that holds
            // the boolean state; it starts as false and is kept across recompositions.
            Object objK2 = A0.X_2.f(composer, false, -1161242136);
            if (objK2 == argumentType) {
                objK2 = N.r_2.R(Boolean.FALSE, N.b0_2.i);
                composer.f0(objK2);
            }
            N.g0_2 mutableState = (N.g0_2) objK2;
            composer.p(false);
            Object objK3 = composer.K();
            // The coroutine scope is created once from the composer's context and then reread from
            // the same slot, so launches survive recomposition.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((N.A_2) (objK3 == argumentType ? A0.X_2.c(N.r_2.B(composer), composer) : objK3)).d;
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.V(-1161235629);
            // The action is rebuilt when the scope or viewModel changes; the state object is not
            // compared because it comes from the same remembered slot each time.
            boolean zH = composer.h(coroutineScope) | composer.h(viewModel);
            Object objK4 = composer.K();
            if (zH || objK4 == argumentType) {
                objK4 = new ScopedLaunchAction(coroutineScope, mutableState, viewModel);
                composer.f0(objK4);
            }
            composer.p(false);
            a0.q_2 modifier = n0.C_2.j(androidx.compose.foundation.layout.d_2.d(s.z_2.c(), 1.0f));
            // The state value read above is the first argument, and the body passed in receives
            // every forwarded field plus paddingValues.
            L.h_2.a(zBooleanValue, (Function0) objK4, modifier, null, null, null, V.b_2.c(1579878336, new PickerChipsContent(this.$navCtrl, this.$START, this.$query$delegate, viewModel, this.$drawerState, this.$tagFilter$delegate, this.$selectedTask$delegate, this.$historyEntries, this.$pushPrefs, this.$detailVisible$delegate, this.$savedVisible$delegate, this.$trashVisible$delegate, this.$automations, paddingValues, this.$bulkMode$delegate, this.$snapshotActive$delegate), composer), composer, 1572864, 56);
            // Closes the column node group started before the node was created.
            composer.p(true);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        } else {
            // The skip path reuses the previous output.
            composer.O();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the Sync section of the settings list. The default kind emits a Sync group header and a
 * FlowCard whose content is a kind 0 instance with the same view model and state. Kind 0 builds
 * two strings and passes them to SettingsLine. One is a status from flowState.sync and the stored
 * lastSyncAt time; the other is either the failure message or a count of pending uploads.
 */
package app.importer;

import A0.X_2;

import ambience.ScreenContentLambda;

import app.flow.ui.components.FlowUiComponents;
import app.remote.Failed;
import app.remote.SyncState;
import app.sync.Synced;
import app.sync.Syncing;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

import java.text.DateFormat;
import java.util.Date;

// kind 0 draws the sync card content, any other kind the sync list item holding that card
public final class SyncStatusContent implements w4.f_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final FlowState uiState;

    public SyncStatusContent(MainViewModel mainViewModel, FlowState flowState, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.uiState = flowState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    s.z_2 cardScope = (s.z_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    x4.k_2.f(cardScope, "$this$FlowCard");
                    if ((iIntValue & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:146)");
                        }
                        MainViewModel mainViewModel = this.viewModel;
                        // 0 is both the default when lastSyncAt was never stored and the value
                        // treated as never synced below.
                        long j = mainViewModel.localStore.prefs.getLong("lastSyncAt", 0L);
                        FlowState flowState = this.uiState;
                        SyncState syncState = flowState.sync;
                        String str;
                        // Syncing, Failed and Synced are the only accepted states; any other
                        // SyncState throws NoWhenBranchMatchedException instead of drawing.
                        if (x4.k_2.a(syncState, Syncing.INSTANCE)) {
                            str = "Syncing\u2026";
                        } else if (syncState instanceof Failed) {
                            str = "Last attempt failed";
                        } else {
                            if (!x4.k_2.a(syncState, Synced.INSTANCE)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // DateFormat styles 2 and 3 are MEDIUM date and SHORT time in the
                            // default locale. A positive timestamp gives Synced followed by that
                            // text, while 0 or a negative value gives Not synced yet.
                            str = j > 0L ? X_2.i("Synced ", DateFormat.getDateTimeInstance(2, 3).format(new Date(j))) : "Not synced yet";
                        }
                        SyncState syncState2 = flowState.sync;
                        // A Failed state's message wins over the pending count, so pending changes
                        // are not shown while the last sync failed.
                        Failed failed = syncState2 instanceof Failed ? (Failed) syncState2 : null;
                        String str2;
                        if (failed != null) {
                            str2 = failed.message;
                        } else {
                            int i = flowState.pending;
                            if (i > 0) {
                                // Example: pending 1 gives 1 change waiting to upload, and pending
                                // 3 gives 3 changes waiting to upload. A count of 0 or less falls
                                // to the up-to-date text.
                                str2 = i + " change" + (i == 1 ? "" : "s") + " waiting to upload";
                            } else {
                                str2 = "Everything is up to date";
                            }
                        }
                        // The trailing slot is built from ScreenContentLambda(mainViewModel, 2),
                        // where the account section's server line uses 1 with the same view model.
                        SettingsScreenKt.SettingsLine(str, str2, V.b_2.c(292687802, new ScreenContentLambda(mainViewModel, 2), composer), (app.compose.runtime.Composer) composer, 384, 0);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    x4.k_2.f(lazyItemScope, "$this$item");
                    if ((iIntValue & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:144)");
                        }
                        FlowUiComponents.GroupHeader("Sync", null, 0L, null, null, 0L, null, 0L, null, null, null, composer, 6, 0, 2046);
                        // Same nesting as the account section: a new kind 0 instance sharing
                        // viewModel and uiState becomes the card content.
                        FlowUiComponents.FlowCard(null, V.b_2.c(528910967, new SyncStatusContent(this.viewModel, this.uiState, 0), composer), composer, 48, 1);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return i4.B_2.a;
                }
        }
    }
}

/*
 * Holds four composable bodies behind one Function3, selected by kind, all sharing a view model
 * and a MutableState holding Notifications. Kind 0 fills a dropdown with menu items for options 1
 * to 4. Kind 1 draws a header row with an unread summary and, when anything is unread, a
 * mark-all-read button. Kind 3 draws a card whose content is a remembered kind 2 instance, and
 * kind 2 lists each notification as a clickable row with an avatar, texts and an unread dot. Each
 * body receives a scope receiver, the Composer and the changed flags, and skips its whole group
 * when the composer says nothing needs recomposing. Click callbacks are cached in the composer's
 * remembered slots and rebuilt only when their inputs change.
 */
package app.flow.ui4;

import app.board.LabelText;

import collections.ArrayUtils;

import app.core.GeneralUtils;

import app.flow.ui.components.FlowUiComponents;

import app.flow.domain2.AppNotification;
import app.flow.domain2.NotificationFormatter;
import app.flow.domain2.Notifications;

import app.flow.ui.CapturedAction;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import helpers.ComposeLayoutKt;

import icons.DatabaseIconSet;

import internal.Intrinsics;

import kotlinx.serialization.json.JsonPrimitive;

import app.flow.compose2.ComposableLambda;
import app.flow.compose2.ComposableLambdas;

import kotlin.Pair;
import kotlin.Unit;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnLayout2;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope2;
import layout.ModalBottomSheetScope;
import layout.RowLayout;

import material.ColorScheme;
import material.LocalColorScheme;
import material.MenuItem;
import material.Text;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;


import focus.FocusOverlayAction;

import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;

import runtime.ComposeCallback;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;

import shapes.BorderDefaults;


import app.flow.ui2.SelectionAction;
import app.flow.ui2.TaskRow;

import app.tasks.MainViewModel;

import text.TextStyle;

import theme.MaterialTheme;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class NotificationsLambda implements Function3 {
    public final int kind;
    public final MainViewModel onAction;
    public final MutableState notificationsState;

    /**
     * The two constructors store the same three fields; only the parameter order differs.
     */
    public NotificationsLambda(MainViewModel onAction, MutableState notificationsState, int i) {
        this.kind = i;
        this.onAction = onAction;
        this.notificationsState = notificationsState;
    }

    /**
     * Kind 3 uses this form when it builds the kind 2 card content.
     */
    public NotificationsLambda(MutableState notificationsState, MainViewModel onAction, int i) {
        this.kind = i;
        this.notificationsState = notificationsState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
        kotlin.Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.onAction;
        MutableState mutableState = this.notificationsState;
        // i is the running row index for the kind 2 loop; it drives the dividers between rows and
        // the overflow check.
        int i = 0;
        // kind selects which composable body this lambda renders
        switch (this.kind) {
            case 0:
                ModalBottomSheetScope modalBottomSheetScope = (ModalBottomSheetScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$DropdownMenu");
                // Flags are masked with 17 (bits 0 and 4). A result of 16 together with a skipping
                // composer means the inputs are unchanged, so the group is skipped and nothing is
                // emitted. For example, flags 16 can skip, while flags 17 or 0 always recompose.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.BulkBar.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:669)");
                    }
                    // The progression runs 1 to 4 inclusive with step 1, producing four menu
                    // items.
                    IntIterator iterator = new IntProgression(1, 4, 1).iterator();
                    while (iterator.hasNext()) {
                        int option = iterator.nextInt();
                        // Each label is a composable built by LabelText from the option and the
                        // number 3. The fixed key keeps the lambda's identity stable across
                        // recompositions.
                        ComposableLambda label = ComposableLambdas.rememberComposableLambda(1776440368, new LabelText(option, 3), composer);
                        composer.startReplaceGroup(403785343);
                        // The click action is rebuilt only when the view model instance or the
                        // option changes. EMPTY marks the first composition, when no value has
                        // been stored yet. Otherwise the action cached by the previous composition
                        // is reused.
                        boolean changed = composer.changedInstance(mainViewModel) | composer.changed(option);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            // The new action captures the option, the number 1, the view model and
                            // the shared state; the menu item runs it on click.
                            remembered = new SelectionAction(option, 1, mainViewModel, mutableState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // This closes the replace group opened just above. Each startReplaceGroup
                        // must be matched by an end, or the composer's slot positions drift for
                        // everything that follows.
                        composer.end(false);
                        MenuItem.show(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.notifications.NotificationsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotificationsScreen.kt:53)");
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8, 1);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    // The row lays out its children from the start and centres them vertically.
                    ColumnLayout rowPolicy = RowLayout.measurePolicy(Arrangement.start, verticalAlignment, composer2, 48);
                    int keyHash = ComposerKt.currentCompositeKeyHash(composer2);
                    ComposeCallback localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposeLayoutKt.materializeModifier(composer2, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.constructor;
                    // A layout node is emitted by hand. When the composer is inserting, a new node
                    // is created from the factory; otherwise the existing node at this position is
                    // reused. Then the measure policy, composition locals, key hash and modifier
                    // are pushed onto it in that order.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.updateNode(composer2, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerKt.updateNode(composer2, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
                    NodeSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the stored value
                    // differs, which avoids a redundant update on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        GeneralUtils.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposerKt.updateNode(composer2, materialized, ComposeUiNodeSetters.setModifier);
                    ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
                    // With unread = 3 the summary is "3 unread"; with unread 0 or below it is
                    // "Everything read". The state is read twice, so both reads see the snapshot
                    // value of this composition.
                    String summary = ((Notifications) mutableState.getValue()).unread > 0
                            ? ((Notifications) mutableState.getValue()).unread + " unread"
                            : "Everything read";
                    // A weight of 1 with fill true gives the summary all the row width left after
                    // the button, which pushes the button to the end of the row.
                    Modifier weighted = columnScope2.weight(ModifierCompanion.INSTANCE, 1.0f, true);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The colour scheme is read from its composition local, and its
                    // onSurfaceVariant colour tints the summary text.
                    ColorScheme colorScheme = (ColorScheme) composer2.consume(LocalColorScheme.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    Text.show(summary, weighted, colorScheme.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131064);
                    // The replace group wraps the conditional button, so the composer can tell
                    // whether the button was present in the previous composition.
                    composer2.startReplaceGroup(-1785006234);
                    if (((Notifications) mutableState.getValue()).unread > 0) {
                        composer2.startReplaceGroup(-1785005052);
                        boolean changed2 = composer2.changedInstance(mainViewModel);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                            // The mark-all-read action captures the view model and is rebuilt only
                            // when that instance changes.
                            remembered2 = new FocusOverlayAction(mainViewModel, 8);
                            composer2.updateRememberedValue(remembered2);
                        }
                        Function0 onClick2 = (Function0) remembered2;
                        composer2.end(false);
                        ComposeLayoutKt.textButton(onClick2, null, false, null, null, null, null, null, null, LabelContent.markAllRead, composer2, 805306368, 510);
                    }
                    // closes the replace group and the row node, then reports whether tracing is on
                    if (GeneralUtils.endGroups(composer2, false, true)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 2:
                ModalBottomSheetScope modalBottomSheetScope2 = (ModalBottomSheetScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheetScope2, "$this$FlowCard");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.notifications.NotificationsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotificationsScreen.kt:60)");
                    }
                    // Rows are emitted in list order. An empty items list emits nothing, so the
                    // card has no content.
                    for (Object item : ((Notifications) mutableState.getValue()).items) {
                        int nextIndex = i + 1;
                        // i goes negative only if the index wraps past Integer.MAX_VALUE. The else
                        // branch stops iteration by throwing instead of drawing a row with a wrong
                        // index.
                        if (i >= 0) {
                            AppNotification appNotification = (AppNotification) item;
                            composer3.startReplaceGroup(-1784997575);
                            // A divider comes before every row except the first, so three
                            // notifications produce two dividers.
                            if (i > 0) {
                                TaskRow.RowDivider(0, composer3);
                            }
                            composer3.end(false);
                            // The formatter supplies the title as the first part of the pair and
                            // the subtitle as the second.
                            Pair formatNotification = NotificationFormatter.formatNotification(appNotification);
                            String title = (String) formatNotification.getFirst();
                            String subtitle = (String) formatNotification.getSecond();
                            // The snippet comes from the "snippet" key of the notification's data.
                            // Only a JsonPrimitive yields text; a missing key, JSON object or JSON
                            // array leaves the snippet null, and no snippet line is drawn.
                            Object snippetValue = appNotification.data.get("snippet");
                            JsonPrimitive jsonPrimitive;
                            if (snippetValue instanceof JsonPrimitive) {
                                jsonPrimitive = (JsonPrimitive) snippetValue;
                            } else {
                                jsonPrimitive = null;
                            }
                            String snippet = jsonPrimitive != null ? jsonPrimitive.getContent() : null;
                            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                            composer3.startReplaceGroup(2013854024);
                            // The row's click action is keyed on both the notification and the
                            // view model instances, so each row keeps its own cached action until
                            // either one changes.
                            boolean changed3 = composer3.changedInstance(appNotification) | composer3.changedInstance(mainViewModel);
                            Object remembered3 = composer3.rememberedValue();
                            if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                                remembered3 = new CapturedAction(appNotification, mainViewModel);
                                composer3.updateRememberedValue(remembered3);
                            }
                            Function0 onClick3 = (Function0) remembered3;
                            composer3.end(false);
                            Modifier clickableModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(fullWidth, false, null, onClick3, 7), 14);
                            // The row spaces its children 12 apart and aligns them to the top, so
                            // the avatar lines up with the title instead of being centred against
                            // the text column.
                            ColumnLayout rowPolicy2 = RowLayout.measurePolicy(Arrangement.spacedBy(12), Alignment.top, composer3, 6);
                            int keyHash2 = ComposerKt.currentCompositeKeyHash(composer3);
                            ComposeCallback localMap2 = composer3.currentCompositionLocalMap();
                            Modifier materialized2 = ComposeLayoutKt.materializeModifier(composer3, clickableModifier);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory factory2 = ComposeUiNodeSetters.constructor;
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(factory2);
                            } else {
                                composer3.useNode();
                            }
                            ComposerKt.updateNode(composer3, rowPolicy2, ComposeUiNodeSetters.setMeasurePolicy);
                            ComposerKt.updateNode(composer3, localMap2, ComposeUiNodeSetters.setCompositionLocalMap);
                            NodeSetter keyHashSetter2 = ComposeUiNodeSetters.setCompositeKeyHash;
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                                GeneralUtils.applyKeyHash(keyHash2, composer3, keyHash2, keyHashSetter2);
                            }
                            ComposerKt.updateNode(composer3, materialized2, ComposeUiNodeSetters.setModifier);
                            ColumnScope2 columnScope22 = ColumnScope2.INSTANCE;
                            String actorName = appNotification.actorName;
                            // A notification with no actor name shows an avatar for "Flow" rather
                            // than failing on null.
                            if (actorName == null) {
                                actorName = "Flow";
                            }
                            app.avatar.AvatarKt.Avatar(actorName, 34f, null, null, composer3, 48, 12);
                            Modifier weighted2 = columnScope22.weight(modifier, 1.0f, true);
                            ColumnMeasurePolicy columnPolicy = ColumnLayout2.measurePolicy(Arrangement.spacedBy(2), Alignment.start, composer3, 6);
                            int keyHash3 = ComposerKt.currentCompositeKeyHash(composer3);
                            ComposeCallback localMap3 = composer3.currentCompositionLocalMap();
                            Modifier materialized3 = ComposeLayoutKt.materializeModifier(composer3, weighted2);
                            composer3.startReusableNode();
                            // The column node reuses the row's node factory and key-hash setter,
                            // and follows the same create-or-reuse sequence.
                            if (composer3.inserting) {
                                composer3.createNode(factory2);
                            } else {
                                composer3.useNode();
                            }
                            ComposerKt.updateNode(composer3, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                            ComposerKt.updateNode(composer3, localMap3, ComposeUiNodeSetters.setCompositionLocalMap);
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                                GeneralUtils.applyKeyHash(keyHash3, composer3, keyHash3, keyHashSetter2);
                            }
                            ComposerKt.updateNode(composer3, materialized3, ComposeUiNodeSetters.setModifier);
                            Text.show(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer3).bodyMedium, composer3, 0, 0, 65534);
                            composer3.startReplaceGroup(587067752);
                            // An empty subtitle adds no line. The replace group around it keeps
                            // slot positions consistent whether or not the line appears.
                            if (subtitle.length() > 0) {
                                TextStyle subtitleStyle = MaterialTheme.typography(composer3).bodyMedium;
                                Text.show(subtitle, null, MaterialTheme.colors(composer3).primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer3, 0, 3120, 55290);
                            }
                            composer3.end(false);
                            composer3.startReplaceGroup(587074500);
                            if (snippet != null) {
                                // The snippet is wrapped in typographic quotes, so hi becomes
                                // “hi”.
                                String quoted = GeneralUtils.concat("“", snippet, "”");
                                TextStyle snippetStyle = MaterialTheme.typography(composer3).bodySmall;
                                Text.show(quoted, null, MaterialTheme.colors(composer3).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, snippetStyle, composer3, 0, 3120, 55290);
                            }
                            composer3.end(false);
                            // The timestamp text comes from the notification's createdAt value and
                            // uses the labelSmall style.
                            String time = app.flow.domain2.DateUtilsKt.formatTime(appNotification.createdAt);
                            TextStyle timeStyle = MaterialTheme.typography(composer3).labelSmall;
                            Text.show(time, null, MaterialTheme.colors(composer3).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer3, 0, 0, 65530);
                            // end(true) closes the text column node, so the dot that follows
                            // becomes a sibling of the column inside the row.
                            composer3.end(true);
                            composer3.startReplaceGroup(-229783168);
                            // unread notifications get a small dot
                            if (appNotification.readAt == null) {
                                // The dot is emitted after the column, so it sits at the trailing
                                // end of the row.
                                BoxLayout.show(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.c_2.l(modifier, 0.0f, 6, 0.0f, 0.0f, 13), 8), MaterialTheme.colors(composer3).primary, BorderDefaults.shape), composer3, 0);
                            }
                            composer3.end(false);
                            // This end(true) closes the row node opened for this notification. It
                            // must come after the dot group so the dot stays inside the row.
                            composer3.end(true);
                            // The index advances only after the row is fully closed, so the
                            // divider check for the next item sees the right value.
                            i = nextIndex;
                        } else {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.notifications.NotificationsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotificationsScreen.kt:59)");
                    }
                    // The list sits inside a single FlowCard whose content is a remembered kind 2
                    // lambda built with the same state and view model, so kind 3 and kind 2 always
                    // render from the same data.
                    FlowUiComponents.FlowCard(null, ComposableLambdas.rememberComposableLambda(1895308021, new NotificationsLambda(mutableState, mainViewModel, 2), composer4), composer4, 48, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
        }
    }
}

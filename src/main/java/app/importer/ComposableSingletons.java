/*
 * Draws thirty reusable Function3 content blocks: button labels, a row of event chips, a tips
 * list, a tips section and a footer. Each is a static instance told apart only by its final id.
 * invoke switches on that id. Most branches draw one fixed text label; id 9 draws one chip per
 * event type, id 18 lays out a padded column of tips, id 20 puts a header above a FlowCard, and id
 * 21 lays out the footer. Every branch casts its three arguments, passes the scope to
 * Intrinsics.f, tests the flags together with composer.B(), and opens with an N.r_2.e0 call
 * guarded by N.r_2.M(). The instances hold no mutable state, so one object can be passed to any
 * number of callers.
 */
package app.importer;

import app.board.ScreenContentLambda3;
import app.flow.ui.components.FlowUiComponents;
import A0.GeneralUtils;
import app.flow.push.ActionSwitch;
import app.flow.ui2.AnalyticsEvent;
import app.flow.ui2.SoundManager;

import I0.TextStyle;

import J.ColorScheme;
import J.ColorSchemeKt;
import J.D0_2;
import J.TextKt;
import J.Typography;
import J.TypographyKt;

import N.ComposerImpl;
import N.q0_2;

import V.ComposableLambdaKt;

import a0.Modifier;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import s.Arrangement;
import s.FlowRowScope;
import s.RowScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import x4.Intrinsics;

/**
 * Composable content lambdas of the settings screen, the calendar card and the what's-new dialog,
 * one instance per lambda, selected by id.
 */
public final class ComposableSingletons implements Function3 {

    // CalendarCard
    public static final ComposableSingletons calendarTurnOnButton = new ComposableSingletons(0);
    /**
     * Ids 0 to 5 form the calendar card group: id 0 passes its scope under the Button name, ids 1
     * to 3 under OutlinedButton, and ids 4 and 5 under TextButton.
     */
    public static final ComposableSingletons calendarCopyLinkButton = new ComposableSingletons(1);
    public static final ComposableSingletons calendarSubscribeButton = new ComposableSingletons(2);
    public static final ComposableSingletons calendarShareButton = new ComposableSingletons(3);
    public static final ComposableSingletons calendarResetLinkButton = new ComposableSingletons(4);
    /**
     * Id 5 is the only label from 0 to 5 that reads the color scheme, so its text gets
     * colorScheme.w where the others pass 0L.
     */
    public static final ComposableSingletons calendarTurnOffButton = new ComposableSingletons(5);

    // SettingsScreen
    public static final ComposableSingletons renameButton = new ComposableSingletons(6);
    /**
     * Ids 7 and 8 draw the same "OK" and "Cancel" texts as ids 10 and 11; the two pairs differ
     * only in the string passed to N.r_2.e0.
     */
    public static final ComposableSingletons firstDialogOkButton = new ComposableSingletons(7);
    public static final ComposableSingletons firstDialogCancelButton = new ComposableSingletons(8);
    /**
     * Unlike the labels around it, this instance reads SoundManager.EVENT_TYPES each time it
     * draws, so its chips follow whatever that list holds at that moment.
     */
    public static final ComposableSingletons eventChipsRow = new ComposableSingletons(9);
    public static final ComposableSingletons secondDialogOkButton = new ComposableSingletons(10);
    public static final ComposableSingletons secondDialogCancelButton = new ComposableSingletons(11);
    public static final ComposableSingletons removePhotoButton = new ComposableSingletons(12);
    /**
     * Ids 13, 14, 15 and 23 all draw "Open" under the TextButton name; only the traced string
     * tells them apart.
     */
    public static final ComposableSingletons firstOpenButton = new ComposableSingletons(13);
    public static final ComposableSingletons secondOpenButton = new ComposableSingletons(14);
    public static final ComposableSingletons thirdOpenButton = new ComposableSingletons(15);
    public static final ComposableSingletons writeButton = new ComposableSingletons(16);
    public static final ComposableSingletons importButton = new ComposableSingletons(17);
    /**
     * Casts its receiver to s.z_2 and keeps its five tip strings inline in its branch, so changing
     * the tips means editing that array.
     */
    public static final ComposableSingletons tipsCardContent = new ComposableSingletons(18);
    public static final ComposableSingletons signOutButton = new ComposableSingletons(19);
    /**
     * Ids 20 and 21 take a LazyItemScope receiver; id 20 hands
     * SettingsScreenComposables.settingsSlot29 to FlowUiComponents.FlowCard as its content.
     */
    public static final ComposableSingletons tipsItem = new ComposableSingletons(20);
    public static final ComposableSingletons footerItem = new ComposableSingletons(21);
    public static final ComposableSingletons signInButton = new ComposableSingletons(22);
    public static final ComposableSingletons openButton = new ComposableSingletons(23);
    public static final ComposableSingletons checkButton = new ComposableSingletons(24);
    public static final ComposableSingletons syncNowButton = new ComposableSingletons(25);

    // WhatsNew
    public static final ComposableSingletons updateButton = new ComposableSingletons(26);
    /**
     * Ids 26 to 29 hold the dialog labels. Id 29 has no case of its own and is reached through
     * default, as is any id above 28 or below 0.
     */
    public static final ComposableSingletons laterButton = new ComposableSingletons(27);
    public static final ComposableSingletons gotItButton = new ComposableSingletons(28);
    public static final ComposableSingletons tryAgainButton = new ComposableSingletons(29);

    /**
     * Set once in the constructor and read only by the switch in invoke, so a given instance draws
     * the same branch on every call.
     */
    public final int id;

    /**
     * Accepts any int without a range check. For example, new ComposableSingletons(42) behaves
     * exactly like tryAgainButton, because 42 matches no case and falls to default.
     */
    public ComposableSingletons(int id) {
        this.id = id;
    }

    /**
     * Takes the receiver scope, the composer and an int flags value boxed as a Number. The casts
     * in each case decide what p1 must be: RowScope for the button labels, FlowRowScope for id 9,
     * s.z_2 for id 18, and LazyItemScope for ids 20 and 21. Any other type, or a p3 that is not a
     * Number, throws a ClassCastException before anything is drawn. Every path returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case returns from inside its own block, so no case falls through into the next, and
        // default also serves as the id 29 branch.
        switch (id) {
            case 0: {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                // intValue() works on any Number, so a boxed Integer or Long flags value is
                // accepted the same way.
                int flags = ((Number) p3).intValue();
                // The scope goes to Intrinsics.f under the name "$this$Button" before anything
                // else. Every branch makes this call, and only the name changes with the button
                // kind.
                Intrinsics.f(scope, "$this$Button");
                // Only bits 0 and 4 of flags count here. Flags 16 or 18 give (flags & 17) == 16,
                // and then composer.B() decides; flags 17, 1 or 0 give 17, 1 or 0 and always draw.
                // When the test and composer.B() both hold, composer.O() is the only call made.
                if ((flags & 17) == 16 && composer.B()) {
                    // This path still reaches return Unit.INSTANCE, so the caller gets the same
                    // result whether or not the label was drawn.
                    composer.O();
                } else {
                    // N.r_2.e0 runs only when N.r_2.M() returns true, and the matching N.r_2.d0
                    // below has the same guard, so the two stay paired while N.r_2.M() answers the
                    // same both times.
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$CalendarCardKt.lambda-1.<anonymous> (CalendarCard.kt:47)");
                    }
                    // The label is the only non-default value. Every other slot carries null, 0L,
                    // 0 or false, and the trailing 6, 0, 131070 are the values every uncolored
                    // button label passes.
                    TextKt.b("Turn on calendar feed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                // Copy link is the first of the OutlinedButton labels; Subscribe on the web,
                // Share, Import, Sign out, Check and Sync now pass the same scope name.
                Intrinsics.f(scope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$CalendarCardKt.lambda-2.<anonymous> (CalendarCard.kt:54)");
                    }
                    TextKt.b("Copy link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(scope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$CalendarCardKt.lambda-3.<anonymous> (CalendarCard.kt:60)");
                    }
                    TextKt.b("Subscribe on the web", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(scope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$CalendarCardKt.lambda-4.<anonymous> (CalendarCard.kt:63)");
                    }
                    // Share reuses the exact argument list of Copy link apart from the text, so a
                    // style change made to one has to be repeated in the other.
                    TextKt.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                // Reset link and Turn off both pass the TextButton name, but only Turn off reads
                // the color scheme.
                Intrinsics.f(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$CalendarCardKt.lambda-5.<anonymous> (CalendarCard.kt:66)");
                    }
                    TextKt.b("Reset link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$CalendarCardKt.lambda-6.<anonymous> (CalendarCard.kt:68)");
                    }
                    // A second guarded e0/d0 pair sits inside the outer one, around the color
                    // scheme read, so the inner pair closes before the text is drawn and the outer
                    // pair after it.
                    if (N.r_2.M()) {
                        N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The scheme is read through composer.k(ColorSchemeKt.a) and cast to
                    // ColorScheme; only its w field is used below.
                    ColorScheme colorScheme = (ColorScheme) composer.k(ColorSchemeKt.a);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    // The third argument is colorScheme.w instead of 0L, and the trailing value is
                    // 131066 instead of the 131070 the uncolored labels pass.
                    TextKt.b("Turn off", null, colorScheme.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-1.<anonymous> (SettingsScreen.kt:104)");
                    }
                    // Rename shares the TextButton name with ids 4, 5, 7, 8, 10 to 16, 23 and 27;
                    // it differs from them only in its text and traced string.
                    TextKt.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-13.<anonymous> (SettingsScreen.kt:284)");
                    }
                    // This OK and the one for id 10 draw identical text, so a caller can tell
                    // which dialog a button belongs to only by the instance it holds.
                    TextKt.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-14.<anonymous> (SettingsScreen.kt:285)");
                    }
                    TextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // The receiver here is a FlowRowScope, checked under the name "$this$FlowRow"; the
                // flags test is the same one the labels use.
                FlowRowScope flowRowScope = (FlowRowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(flowRowScope, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-15.<anonymous> (SettingsScreen.kt:312)");
                    }
                    // One chip is drawn for each entry of SoundManager.EVENT_TYPES, in list order.
                    // An empty list draws no chips and still returns Unit.INSTANCE. The cast is
                    // unchecked, so an element of another type fails only when the loop reaches
                    // it.
                    for (AnalyticsEvent analyticsEvent : (List<AnalyticsEvent>) SoundManager.EVENT_TYPES) {
                        // composer.V gets a fixed key at the start of each iteration, and
                        // composer.p(false) follows once the click object is settled, so the pair
                        // brackets the lookup but not the D0_2.a call.
                        composer.V(96107092);
                        boolean changed = composer.f(analyticsEvent);
                        Object onClick = composer.K();
                        // A new ActionSwitch(5, analyticsEvent) is built only when composer.f
                        // returned true for this event or composer.K() returned N.m_2.a. Otherwise
                        // the object from composer.K() is reused, so later passes with an
                        // unchanged event keep the same click object.
                        if (changed || onClick == N.m_2.a) {
                            onClick = new ActionSwitch(5, analyticsEvent);
                            composer.f0(onClick);
                        }
                        // The cast fails with ClassCastException if composer.K() returned an
                        // object that is not a Function0.
                        Function0 onClickFunction = (Function0) onClick;
                        composer.p(false);
                        // Each chip's content is made by ComposableLambdaKt.c from a fixed key and
                        // a ScreenContentLambda3(6, analyticsEvent), so every chip is bound to its
                        // own event. The values 48, 0 and 2044 pass through unchanged.
                        D0_2.a(onClickFunction, ComposableLambdaKt.c(-1999770285, new ScreenContentLambda3(6, analyticsEvent), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                    }
                    // This closing d0 comes after the loop, so it is reached even when EVENT_TYPES
                    // has no entries.
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-18.<anonymous> (SettingsScreen.kt:345)");
                    }
                    // The second dialog's OK repeats id 7 exactly except for the traced string.
                    TextKt.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-19.<anonymous> (SettingsScreen.kt:346)");
                    }
                    TextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-2.<anonymous> (SettingsScreen.kt:110)");
                    }
                    // Remove photo uses the TextButton name and plain label arguments, the same as
                    // Rename.
                    TextKt.b("Remove photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-24.<anonymous> (SettingsScreen.kt:395)");
                    }
                    TextKt.b("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-25.<anonymous> (SettingsScreen.kt:399)");
                    }
                    TextKt.b("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-26.<anonymous> (SettingsScreen.kt:403)");
                    }
                    // The third Open differs from ids 13 and 14 only in its traced string; the
                    // drawn text and arguments match.
                    TextKt.b("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-27.<anonymous> (SettingsScreen.kt:407)");
                    }
                    TextKt.b("Write", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                // Import passes the OutlinedButton name, unlike the Write and Open labels next to
                // it, which use TextButton.
                Intrinsics.f(scope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-28.<anonymous> (SettingsScreen.kt:449)");
                    }
                    TextKt.b("Import", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // The receiver cast is s.z_2, not RowScope, so this instance fits only content
                // slots that supply that scope.
                s.z_2 cardScope = (s.z_2) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(cardScope, "$this$FlowCard");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-29.<anonymous> (SettingsScreen.kt:454)");
                    }
                    // The column is padded by 16 on a0.n_2.a, and its measure policy combines
                    // Arrangement.g(6) with a0.b_2.p. The 6 passed to s.w_2.a here differs from
                    // the 54 that id 21 passes.
                    Modifier modifier = PaddingKt.h(a0.n_2.a, 16);
                    s.y_2 measurePolicy = s.w_2.a(Arrangement.g(6), a0.b_2.p, composer, 6);
                    // The key hash, the local map and the materialized modifier are all read
                    // before composer.Z(), and each is used only after the node branch below.
                    int compositeKeyHash = N.r_2.I(composer);
                    q0_2 localMap = composer.m();
                    Modifier materialized = z4.a_2.Q(composer, modifier);
                    z0.l_2.c.getClass();
                    z0.j_2 constructor = z0.k_2.b;
                    composer.Z();
                    // composer.O_3 selects the path: when it is true, composer.l receives the
                    // constructor z0.k_2.b; when it is false, composer.i0() runs and the
                    // constructor is not used.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    // Three N.r_2.Z calls apply, in this order, the measure policy with z0.k_2.f,
                    // the local map with z0.k_2.e, and, after the hash step, the materialized
                    // modifier with z0.k_2.d.
                    N.r_2.Z(composer, measurePolicy, z0.k_2.f);
                    N.r_2.Z(composer, localMap, z0.k_2.e);
                    z0.i_2 setCompositeKeyHash = z0.k_2.g;
                    // GeneralUtils.registerAndBind runs when composer.O_3 is true, or when
                    // Intrinsics.a returns false for composer.K() and the boxed hash; when neither
                    // holds, the call is skipped.
                    if (composer.O_3 || !Intrinsics.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        GeneralUtils.registerAndBind(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.r_2.Z(composer, materialized, z0.k_2.d);
                    // composer.V gets a fixed key before the tip loop, as the chip loop of id 9
                    // does once per chip.
                    composer.V(-606849562);
                    // The five tips are rebuilt into this array on every pass, and iteration uses
                    // the Iterator of whatever j4.m_2.o0 returns for it.
                    Iterator iterator = j4.m_2.o0(new String[]{"Type naturally: “Pay rent every month p1 #Home”", "Swipe right to complete, left to delete", "Long-press a task for quick actions, or Select to change many at once", "Share text from any app to add it to Flow", "Add the Today widget to your home screen"}).iterator();
                    while (iterator.hasNext()) {
                        // Each tip is joined with the "· " marker through
                        // GeneralUtils.concatStrings; the String cast holds for these string
                        // elements.
                        String tip = GeneralUtils.concatStrings("· ", (String) iterator.next());
                        if (N.r_2.M()) {
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        // Typography is read inside the loop, once per tip, each read with its own
                        // guarded e0/d0 pair; only typography.k reaches the text call.
                        Typography typography = (Typography) composer.k(TypographyKt.a);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        // Here the pair before the trailing value is 0, 0 and the trailing value
                        // is 65534, unlike the 6, 0, 131070 of the button labels; the style slot
                        // carries typography.k.
                        TextKt.b(tip, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
                    }
                    // The outer closing d0 here depends on GeneralUtils.configureFlags(composer,
                    // false, true) returning true, not on N.r_2.M() as in the other branches.
                    if (GeneralUtils.configureFlags(composer, false, true)) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(scope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-3.<anonymous> (SettingsScreen.kt:113)");
                    }
                    // Sign out passes the OutlinedButton name, while Sign in or create account
                    // passes Button.
                    TextKt.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                // The receiver is a LazyItemScope, checked under the name "$this$item"; id 21 uses
                // the same cast and name.
                Intrinsics.f(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-30.<anonymous> (SettingsScreen.kt:452)");
                    }
                    // GroupHeader receives "Tips" with its other slots null or zero. The FlowCard
                    // call follows it, with settingsSlot29 as content, 48 and 1 as its final
                    // values, and null in place of a modifier argument.
                    FlowUiComponents.GroupHeader("Tips", null, 0L, null, null, 0L, null, 0L, null, null, null, composer, 6, 0, 2046);
                    FlowUiComponents.FlowCard(null, SettingsScreenComposables.settingsSlot29, composer, 48, 1);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-31.<anonymous> (SettingsScreen.kt:466)");
                    }
                    // The modifier starts from a0.n_2.a, goes through SizeKt.d with 1.0F and then
                    // PaddingKt.j with 0.0F, 28 and 1. The alignment a0.b_2.q and Arrangement.g(6)
                    // feed the measure policy, together with 54.
                    Modifier modifier = PaddingKt.j(SizeKt.d(a0.n_2.a, 1.0F), 0.0F, 28, 1);
                    a0.g_2 horizontalAlignment = a0.b_2.q;
                    s.y_2 measurePolicy = s.w_2.a(Arrangement.g(6), horizontalAlignment, composer, 54);
                    int compositeKeyHash = N.r_2.I(composer);
                    q0_2 localMap = composer.m();
                    Modifier materialized = z4.a_2.Q(composer, modifier);
                    z0.l_2.c.getClass();
                    z0.j_2 constructor = z0.k_2.b;
                    composer.Z();
                    // Same node branch as in id 18: composer.O_3 picks composer.l with z0.k_2.b,
                    // or else composer.i0().
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    N.r_2.Z(composer, measurePolicy, z0.k_2.f);
                    N.r_2.Z(composer, localMap, z0.k_2.e);
                    z0.i_2 setCompositeKeyHash = z0.k_2.g;
                    // Same hash rule as in id 18: registerAndBind is skipped only when O_3 is
                    // false and Intrinsics.a returns true for composer.K() and the boxed hash.
                    if (composer.O_3 || !Intrinsics.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        GeneralUtils.registerAndBind(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.r_2.Z(composer, materialized, z0.k_2.d);
                    // The app mark above the version line; the trailing 3 marks both null arguments as placeholders.
                    app.flow.screens.FlowScreensKt.FooterMark(null, null, (N.q_2) composer, 0, 3);
                    if (N.r_2.M()) {
                        N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Both the text style and the text color are read from the composer, each with
                    // its own guarded e0/d0 pair; only typography.o and colorScheme.s are used.
                    Typography typography = (Typography) composer.k(TypographyKt.a);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    TextStyle textStyle = typography.o;
                    if (N.r_2.M()) {
                        N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme = (ColorScheme) composer.k(ColorSchemeKt.a);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    // Color and style are both non-default here, and the trailing value is 65530
                    // rather than the 65534 of the tips. The text is a fixed literal, not built at
                    // run time.
                    TextKt.b("Flow for Android 1.6.2 · © 2026 Example Labs", null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // composer.p(true) is the last composer call for this column; it follows
                    // FooterMark and the text, and precedes the outer guarded d0.
                    composer.p(true);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(scope, "$this$Button");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-4.<anonymous> (SettingsScreen.kt:118)");
                    }
                    // This Button label shares its argument list with Turn on calendar feed,
                    // Update, Got it and Try again.
                    TextKt.b("Sign in or create account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-6.<anonymous> (SettingsScreen.kt:131)");
                    }
                    TextKt.b("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(scope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-7.<anonymous> (SettingsScreen.kt:139)");
                    }
                    // Check and Sync now both use the OutlinedButton name, the same plain
                    // arguments and the same flags test.
                    TextKt.b("Check", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(scope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-8.<anonymous> (SettingsScreen.kt:154)");
                    }
                    TextKt.b("Sync now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(scope, "$this$Button");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$WhatsNewKt.lambda-1.<anonymous> (WhatsNew.kt:58)");
                    }
                    // Update and Got it pass the Button name, while Later, between them, passes
                    // TextButton.
                    TextKt.b("Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$WhatsNewKt.lambda-2.<anonymous> (WhatsNew.kt:59)");
                    }
                    TextKt.b("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(scope, "$this$Button");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$WhatsNewKt.lambda-3.<anonymous> (WhatsNew.kt:74)");
                    }
                    TextKt.b("Got it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for id 29 and for any id that no case names; p1 is cast to RowScope as
                // in the Button label branches.
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(scope, "$this$Button");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.ComposableSingletons$WhatsNewKt.lambda-4.<anonymous> (WhatsNew.kt:101)");
                    }
                    // Try again is the text every out-of-range id draws, since all of them end up
                    // here.
                    TextKt.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Renders the invite part of a workspace screen in two steps. The default kind, invoked with a
 * LazyItemScope, passes "Invite" to FlowUiComponents.SectionHeader and hands
 * FlowUiComponents.FlowCard a new InviteSectionLambda of kind 0 built from the same fields. Kind
 * 0, invoked with the card's scope, builds a column holding a TextField.b call for the email, a
 * row with one FilterChip.c call per role string from NotificationFormatter.b, the submit call and
 * a Text.b call with help text. The email input writes emailState through a StateSetterLambda,
 * each chip writes its role into roleState through a StateSetterAction, and submission goes to a
 * BoardActions that captures all three states.
 */
package app.board;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.core.GeneralUtils;
import app.flow.compose2.ComposableLambda;
import app.flow.compose2.ComposableLambdas;
import app.flow.domain2.NotificationFormatter;
import app.flow.domain2.Workspace;
import app.flow.ui.TextLabel;
import app.tasks.MainViewModel;
import F4.StringTakeKt;
import I0.TextStyle2;
import J.ColorScheme;
import J.FilterChip;
import J.LocalColorScheme;
import J.Text;
import J.TextField;
import J.Typography;
import J.LocalTypography;
import N.ArgumentType;
import N.ComposeCallback;
import N.Composer;
import N.ComposerEmpty;
import N.ComposerKt;
import N.MutableState;
import N.State;
import kotlinx.coroutines.CoroutineScope;
import a0.Alignment;
import a0.Modifier;
import a0.Modifier2;
import kotlin.Unit;
import app.flow.ui.components.FlowUiComponents;
import s.Arrangement;
import s.ColumnLayout;
import s.ColumnLayout2;
import s.ColumnMeasurePolicy;
import s.ModalBottomSheetScope;
import s.RowLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import x4.Intrinsics;
import z0.ComposeUiNode;
import z0.ComposeUiNodeFactory;
import z0.ComposeUiNodeSetter;
import z0.ComposeUiNodeSetters;
import z4.ComposeLayoutKt;

import java.util.Iterator;

public final class InviteSectionLambda implements Function3 {
    /**
     * 0 renders the card content; any other value renders the list item, which itself creates a
     * kind 0 instance.
     */
    public final int kind;
    public final CoroutineScope navigator;
    public final MainViewModel viewModel;
    public final Workspace workspace;
    /**
     * Holds the email text as a String; it is read for the TextField.b call and for the
     * StringTakeKt.Z call with "@".
     */
    public final MutableState emailState;
    /**
     * Holds the selected role as a String, compared with each role in the loop and replaced
     * through a chip's StateSetterAction.
     */
    public final MutableState roleState;
    /**
     * Not read here; only the BoardActions submit callback receives it.
     */
    public final MutableState pendingState;

    public InviteSectionLambda(CoroutineScope navigator, MainViewModel viewModel, Workspace workspace,
            MutableState emailState, MutableState roleState, MutableState pendingState, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.workspace = workspace;
        this.emailState = emailState;
        this.roleState = roleState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ModalBottomSheetScope sheetScope = (ModalBottomSheetScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.f(sheetScope, "$this$FlowCard");
                // The negation of the skip test used in the default kind: with flags 0x10 and
                // composer.B() true, control falls to composer.O() at the end instead.
                if ((flags & 0x11) != 16 || !composer.B()) {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.boards.WorkspaceScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WorkspaceScreen.kt:106)");
                    }
                    Modifier fillModifier = Modifier.a;
                    Modifier2 paddedModifier = PaddingKt.h(fillModifier, 14);
                    // The column's policy, composite hash, update callback and composed modifier
                    // are all gathered before composer.Z(), then applied through the setters in a
                    // fixed order: policy, update callback, hash, modifier.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout2.a(Arrangement.g(10), Alignment.p, composer, 6);
                    int compositeKeyHash = ComposerKt.I(composer);
                    ComposeCallback updateCallback = composer.m();
                    Modifier2 composedModifier = ComposeLayoutKt.Q(composer, paddedModifier);
                    ComposeUiNode.c.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.b;
                    composer.Z();
                    // composer.O_3 picks between composer.l(factory) and composer.i0(); the same
                    // branch is repeated for the role row below.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    ComposeUiNodeSetter setPolicy = ComposeUiNodeSetters.f;
                    ComposerKt.Z(composer, columnPolicy, setPolicy);
                    ComposeUiNodeSetter setUpdate = ComposeUiNodeSetters.e;
                    ComposerKt.Z(composer, updateCallback, setUpdate);
                    ComposeUiNodeSetter setHash = ComposeUiNodeSetters.g;
                    // The hash setter runs only when composer.O_3 is set or composer.K() returns
                    // something other than compositeKeyHash; the other three setters run every
                    // time.
                    if (composer.O_3 || !Intrinsics.a(composer.K(), compositeKeyHash)) {
                        GeneralUtils.q(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.d;
                    ComposerKt.Z(composer, composedModifier, setModifier);
                    MutableState emailLocal = emailState;
                    String emailValue = (String) emailLocal.getValue();
                    composer.V(-1285710704);
                    Object onChangeObj = composer.K();
                    ArgumentType emptyMarker = ComposerEmpty.a;
                    // Built only when composer.K() returns emptyMarker; unlike the chip and submit
                    // callbacks it has no change check, so nothing here rebuilds it for a
                    // different emailState.
                    if (onChangeObj == emptyMarker) {
                        onChangeObj = new StateSetterLambda(11, (androidx.compose.runtime.SnapshotMutableStateImpl) emailLocal);
                        composer.f0(onChangeObj);
                    }
                    Function1 onChange = (Function1) onChangeObj;
                    composer.p(false);
                    Modifier2 fullWidth = SizeKt.d(fillModifier, 1.0F);
                    V.a_2 emailPlaceholder = ScreenLambdas.lambdaTwo;
                    State emailStateRef = emailLocal;
                    // Inputs are the current email text, the setter callback, the fullWidth
                    // modifier and ScreenLambdas.lambdaTwo.
                    TextField.b(emailValue, onChange, fullWidth, false, false, null, emailPlaceholder, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // The role row reuses the factory and the four setters fetched for the column,
                    // with its own hash, update callback and modifier.
                    ColumnLayout roleColumn = RowLayout.b(Arrangement.g(6), Alignment.m, composer, 6);
                    int roleHash = ComposerKt.I(composer);
                    ComposeCallback roleUpdate = composer.m();
                    Modifier2 roleModifier = ComposeLayoutKt.Q(composer, fillModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    ComposerKt.Z(composer, roleColumn, setPolicy);
                    ComposerKt.Z(composer, roleUpdate, setUpdate);
                    if (composer.O_3 || !Intrinsics.a(composer.K(), roleHash)) {
                        GeneralUtils.q(roleHash, composer, roleHash, setHash);
                    }
                    ComposerKt.Z(composer, roleModifier, setModifier);
                    composer.V(-1624993494);
                    // Roles come from NotificationFormatter.b in iteration order, one FilterChip.c
                    // call per role; an empty collection gives an empty row.
                    Iterator iterator = NotificationFormatter.b.iterator();
                    MutableState roleStateRef;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // roleStateRef is assigned before the hasNext test, so it is set even when
                        // there are no roles; the BoardActions below depends on it.
                        roleStateRef = roleState;
                        if (!hasNext) {
                            break;
                        }
                        String role = (String) iterator.next();
                        boolean selected = Intrinsics.a((String) roleStateRef.getValue(), role);
                        composer.V(1175580172);
                        // The chip callback is rebuilt when composer.f(role) returns true or the
                        // slot returns emptyMarker, so each StateSetterAction is built with the
                        // role of its own chip.
                        boolean changed = composer.f(role);
                        Object onSelectObj = composer.K();
                        if (changed || onSelectObj == emptyMarker) {
                            onSelectObj = new StateSetterAction(9, (androidx.compose.runtime.SnapshotMutableStateImpl) roleStateRef, role);
                            composer.f0(onSelectObj);
                        }
                        Function0 onSelect = (Function0) onSelectObj;
                        composer.p(false);
                        // selected is the result of Intrinsics.a on roleState's value and this
                        // role; the chip content is a TextLabel for the role, passed through
                        // ComposableLambdas.c with -497334779.
                        FilterChip.c(selected, onSelect, ComposableLambdas.c(-497334779, new TextLabel(role, 16), composer), null, false, null, null, null,
                                null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Computed after the chips from the current email text, "@" and false, and
                    // passed as the third argument next to onSubmit.
                    boolean emailHasAt = StringTakeKt.Z((String) emailStateRef.getValue(), "@", false);
                    composer.V(-1285700486);
                    CoroutineScope coroutineScope = this.navigator;
                    boolean changedScope = composer.h(coroutineScope);
                    MainViewModel vm = this.viewModel;
                    boolean changedVm = changedScope | composer.h(vm);
                    Workspace ws = workspace;
                    boolean changedWs = changedVm | composer.f(ws);
                    Object submitObj = composer.K();
                    // Only the scope, view model and workspace are checked; a change in one of the
                    // three states alone does not rebuild the BoardActions, which is built with
                    // kind 4.
                    if (changedWs || submitObj == emptyMarker) {
                        submitObj = new BoardActions(coroutineScope, vm, ws, emailStateRef, roleStateRef, pendingState, 4);
                        composer.f0(submitObj);
                    }
                    Function0 onSubmit = (Function0) submitObj;
                    composer.p(false);
                    ComposeLayoutKt.a(onSubmit, null, emailHasAt, null, null, null, null, null, null, ScreenLambdas.lambdaThree, composer, 805306368, 506);
                    if (ComposerKt.M()) {
                        ComposerKt.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Typography and color scheme are read from the composer only for the help
                    // text below, which takes typography.o as its style and colors.s as its color.
                    Typography typography = (Typography) composer.k(LocalTypography.a);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                    TextStyle2 bodyStyle = typography.o;
                    if (ComposerKt.M()) {
                        ComposerKt.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colors = (ColorScheme) composer.k(LocalColorScheme.a);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                    Text.b("Invites work once, only for that email address, for 7 days. To give someone just one project, open its board and tap Share.",
                            null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6,
                            0, 65530);
                    composer.p(true);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                    return Unit.INSTANCE;
                }
                composer.O();
                return Unit.INSTANCE;
            }
            default: {
                // Default kind: the receiver must be a LazyItemScope, unlike kind 0, which expects
                // a ModalBottomSheetScope.
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.f(item, "$this$item");
                if ((flags2 & 0x11) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.boards.WorkspaceScreen.<anonymous>.<anonymous>.<anonymous> (WorkspaceScreen.kt:104)");
                    }
                    Composer composerRef = composer2;
                    FlowUiComponents.SectionHeader("Invite", null, 0L, null, null, 0L, null, 0L, null, null, null, composer2, 6, 0, 2046);
                    Workspace ws = workspace;
                    CoroutineScope coroutineScope = this.navigator;
                    MutableState roleState1 = roleState;
                    MutableState pendingState1 = pendingState;
                    // A fresh InviteSectionLambda of kind 0 is created on each run of this branch
                    // with this instance's scope, view model, workspace and all three states, so
                    // the card content writes to the same states as the outer item.
                    FlowUiComponents.FlowCard(null, ComposableLambdas.c(-1194975378, new InviteSectionLambda(coroutineScope, this.viewModel, ws, emailState, roleState1, pendingState1, 0), composerRef), composerRef, 48, 1);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

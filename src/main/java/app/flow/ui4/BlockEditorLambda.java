/*
 * Composable body that draws one of two pieces of UI, chosen by kind. For kind 0 it emits a drawer
 * sheet and hands its contents to SheetContentLambda. For kind 1 it renders one block of a note
 * editor as a text field, as a picture with a remove button, or as a horizontal divider with a
 * remove icon. Each constructor fixes the kind and stores its arguments in shared, loosely typed
 * fields, and invoke casts those fields back according to the kind, so what a field holds depends
 * on which constructor was used. Event callbacks are cached in the composer's slot table and
 * rebuilt only when the values they are keyed on change.
 */
package app.flow.ui4;

import ambience.RemoveItemAction;
import app.board.ActionLambda;
import app.board.ScreenActionHandler;
import app.flow.ui.ActionHandler;
import app.flow.ui.CapturedAction;
import app.board.SheetContentLambda;

import app.flow.compose2.ComposableLambdas;

import core.Unit;

import kotlinx.coroutines.CoroutineScope;

import draw.Borders;

import ambience.ComposableLambdaSingletons;

import focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Colors;

import icons.AppIcons;

import kotlin.jvm.internal.Ref.IntRef;
import intrinsics.Intrinsics;

import layout.Arrangements;
import layout.BoxLayout;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import material.ColorScheme;
import material.Divider;
import material.DrawerSheet;
import material.Icon;
import material.LocalColorScheme;
import material.DrawerState;
import material.Surface;


import measure.ContentScales;
import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;

import nav.NavController;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;


import app.flow.domain2.Block;
import app.flow.domain2.BlockType;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;

import shapes.RoundedShape;
import shapes.Shapes;

import X.u_2;
import X.x_2;

import O0.C_2;

import app.flow.util.BlockComposables;
import app.flow.util.BlockEditorKt;
import app.flow.util.ComposeUtils2;

import vector.ImageVector;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

// kind 0: navigation drawer content; kind 1: a single block row in the note editor
public final class BlockEditorLambda implements Function2 {
    /**
     * Set only by the constructors: 0 by the drawer constructor and 1 by the block constructor.
     * invoke treats every value other than 0 as the block case.
     */
    public final int kind;

    /**
     * Holds the DrawerState for kind 0 and the Block being drawn for kind 1.
     */
    public final Object subject;

    /**
     * Holds the name string for kind 0. For kind 1 it holds an IntRef whose element is read each
     * time invoke runs rather than at construction, so the current value is used on every
     * composition.
     */
    public final Serializable detail;

    /**
     * Holds the CoroutineScope for kind 0. For kind 1 it holds the editor state object, which is
     * passed unchanged to BlockTextField.
     */
    public final Object context;

    /**
     * Holds the NavController for kind 0. For kind 1 it holds a HashMap from block id to
     * FocusRequester, which invoke fills on demand and which stays shared with the caller that
     * passed it in.
     */
    public final Object lookup;

    /**
     * For kind 0 it is forwarded to SheetContentLambda. For kind 1 it is captured by the
     * text-change handler and the list action.
     */
    public final MutableState primaryState;

    /**
     * For kind 0 it is forwarded to SheetContentLambda. For kind 1 it is captured only by the
     * CapturedAction built in the text branch.
     */
    public final MutableState secondaryState;

    /**
     * Holds a MutableState for kind 0. For kind 1 it holds the u_2 block list, whose size picks
     * the placeholder and which the callbacks receive.
     */
    public final Object content;

    /**
     * For kind 1 it holds the change callback. The callback is also a remember key, so passing a
     * new callback object forces most cached handlers to be rebuilt.
     */
    public final Object handler;

    /**
     * For kind 1 it holds the x_2 state holder that getOrCreateTextState reads for the block and
     * that the text and list handlers capture.
     */
    public final Object extraState;

    /**
     * Kind 0 constructor: primaryState and secondaryState keep their own typed fields, and the
     * other three states go into content, handler and extraState. invoke later hands all of them
     * to SheetContentLambda in a different order.
     */
    public BlockEditorLambda(DrawerState drawerState, String name, CoroutineScope scope, NavController navController, MutableState primaryState, MutableState secondaryState, MutableState contentState, MutableState handlerState, MutableState extraState) {
        this.kind = 0;
        this.subject = drawerState;
        this.detail = name;
        this.context = scope;
        this.lookup = navController;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.content = contentState;
        this.handler = handlerState;
        this.extraState = extraState;
    }

    /**
     * Kind 1 constructor: unlike the drawer constructor, it puts the list, callback and state
     * holder into content, handler and extraState, and the IntRef into detail. invoke depends on
     * exactly this placement of values.
     */
    public BlockEditorLambda(Block block, IntRef position, Object editorState, HashMap focusRequesters, u_2 blocks, Function1 onChange, x_2 states, MutableState primaryState, MutableState secondaryState) {
        this.kind = 1;
        this.subject = block;
        this.detail = position;
        this.context = editorState;
        this.lookup = focusRequesters;
        this.content = blocks;
        this.handler = onChange;
        this.extraState = states;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * The composer calls this with the Composer as p and an Integer of change flags as p2. It
     * always returns Unit.INSTANCE, because the UI is emitted through the composer as a side
     * effect.
     */
    @Override
    public final Object invoke(Object p, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) p;
                    // When the low two bits of the flags equal 2 and the composer allows skipping,
                    // the whole group is skipped and the previous output stays; otherwise the
                    // group is composed again. For example, flags of 6 give 6 & 3 = 2, so a
                    // skipping composer skips.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Trace sections open only while tracing is active. Each start must be
                        // matched by an end after its content, so keep this nesting intact when
                        // moving lines.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous> (FlowNavHost.kt:305)");
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        // Reads the current color scheme from the composition local and uses its
                        // lowest surface container color as the sheet's container color.
                        ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.LOCAL);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        long containerColor = colorScheme.surfaceContainerLowest;
                        MutableState contentState = (MutableState) this.content;
                        String name = (String) this.detail;
                        MutableState primary = this.primaryState;
                        MutableState handlerState = (MutableState) this.handler;
                        MutableState extra = (MutableState) this.extraState;
                        DrawerState drawerState = (DrawerState) this.subject;
                        CoroutineScope scope = (CoroutineScope) this.context;
                        NavController navController = (NavController) this.lookup;
                        MutableState secondary = this.secondaryState;
                        // Wraps the sheet content with ComposableLambdas.remember under a fixed
                        // integer key and forwards all nine stored values to it.
                        DrawerSheet.show(0.0F, 1572864, containerColor, 0L, composer,
                                ComposableLambdas.remember(-1096678368, new SheetContentLambda(drawerState, name, scope, navController, primary, secondary, contentState, handlerState, extra), composer), null, null, null);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("app.flow.ui.notes.BlockEditor.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BlockEditor.kt:227)");
                        }
                        Block block = (Block) this.subject;
                        // The type's ordinal selects the layout: 9 takes the divider branch, 10
                        // takes the picture branch, and any other value takes the text field
                        // branch.
                        BlockType type = block.type;
                        int ordinal = type.ordinal();
                        // rememberedValue returns this marker when nothing has been stored yet, so
                        // comparing against it detects the first composition of each cached
                        // callback.
                        EmptyValue empty = Composers.EMPTY;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        u_2 blocks = (u_2) this.content;
                        Function1 onChange = (Function1) this.handler;
                        if (ordinal != 9) {
                            String placeholder = "";
                            if (ordinal != 10) {
                                // text-like block
                                composer.startReplaceGroup(1356408849);
                                C_2 style = BlockEditorKt.getOrCreateTextState((x_2) this.extraState, block);
                                int position = ((IntRef) this.detail).element;
                                Long id = block.id;
                                Map requesters = (HashMap) this.lookup;
                                // When no requester exists, one is created and stored under the
                                // block id. Later compositions of the same block then get the same
                                // FocusRequester, and anything that looks it up through the shared
                                // map reaches this field.
                                Object requester = requesters.get(id);
                                if (requester == null) {
                                    requester = new FocusRequester();
                                    requesters.put(id, requester);
                                }
                                FocusRequester focusRequester = (FocusRequester) requester;
                                // A note with exactly one block shows the long hint whatever its
                                // type. Otherwise the type decides: with two blocks, a block of
                                // ordinal 5 gets "List", while ordinal 0 falls to the default and
                                // keeps the empty placeholder.
                                if (blocks.size() == 1) {
                                    placeholder = "Write something\u2026 use the bar below for headings, lists, to-dos and pictures";
                                } else {
                                    switch (type.ordinal()) {
                                        case 1:
                                            placeholder = "Heading 1";
                                            break;
                                        case 2:
                                            placeholder = "Heading 2";
                                            break;
                                        case 3:
                                            placeholder = "Heading 3";
                                            break;
                                        case 4:
                                        case 5:
                                            placeholder = "List";
                                            break;
                                        case 6:
                                            placeholder = "To-do";
                                            break;
                                        case 7:
                                            placeholder = "Quote";
                                            break;
                                        case 8:
                                            placeholder = "Code";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                // Every cached callback follows the same pattern. Open a replace
                                // group, check its keys with changed, build and store a new object
                                // if a key changed or nothing is stored yet, then close the group.
                                // The non-short-circuit | makes every changed call run, which
                                // keeps each key's slot in step.
                                composer.startReplaceGroup(1356418578);
                                boolean textChanged = composer.changed(onChange) | composer.changed(block);
                                Object textCallback = composer.rememberedValue();
                                MutableState primary = this.primaryState;
                                if (textChanged || textCallback == empty) {
                                    x_2 states = (x_2) this.extraState;
                                    u_2 list = (u_2) this.content;
                                    Function1 callback = (Function1) this.handler;
                                    // The handler captures the block, state holder, list, callback
                                    // and primaryState, but only onChange and block are keys. A
                                    // new list or state holder on its own does not rebuild it.
                                    composer.updateRememberedValue(textCallback = new ScreenActionHandler(block, states, list, callback, primary));
                                }
                                Function1 onTextChange = (Function1) textCallback;
                                composer.end(false);
                                composer.startReplaceGroup(1356420468);
                                boolean eventChanged = composer.changed(block) | composer.changed(onChange);
                                Object eventCallback = composer.rememberedValue();
                                if (eventChanged || eventCallback == empty) {
                                    // Rebuilt whenever block or onChange changes; it captures the
                                    // block, the list and the callback together with the constant
                                    // 3.
                                    eventCallback = new ActionLambda(block, blocks, onChange, 3);
                                    composer.updateRememberedValue(eventCallback);
                                }
                                Function1 onBlockEvent = (Function1) eventCallback;
                                composer.end(false);
                                composer.startReplaceGroup(1356424341);
                                // Keyed on the block alone, so a new onChange leaves this action
                                // untouched. It captures secondaryState along with the constant
                                // 16.
                                boolean blockChanged = composer.changed(block);
                                Object stateAction = composer.rememberedValue();
                                if (blockChanged || stateAction == empty) {
                                    MutableState secondary = this.secondaryState;
                                    stateAction = new CapturedAction(block, 16, secondary);
                                    composer.updateRememberedValue(stateAction);
                                }
                                Function0 onStateAction = (Function0) stateAction;
                                composer.end(false);
                                composer.startReplaceGroup(1356426616);
                                boolean listChanged = composer.changed(onChange) | composer.changed(block);
                                Object listAction = composer.rememberedValue();
                                if (listChanged || listAction == empty) {
                                    u_2 list = (u_2) this.content;
                                    x_2 states = (x_2) this.extraState;
                                    Function1 callback = (Function1) this.handler;
                                    // Uses the same keys as the text handler, onChange and block,
                                    // and captures primaryState together with the constant 3.
                                    composer.updateRememberedValue(listAction = new ActionHandler(block, list, states, callback, primary, 3));
                                }
                                Function0 onListAction = (Function0) listAction;
                                composer.end(false);
                                // The four callbacks, the focus requester, the placeholder and the
                                // position all come together here. A flags value of 0 tells
                                // BlockTextField nothing about which arguments changed.
                                BlockComposables.BlockTextField(block, style, position, this.context, focusRequester, placeholder, onTextChange, onBlockEvent, onStateAction, onListAction, composer, 0);
                                // Closes the text branch's replace group only after BlockTextField
                                // has been emitted inside it.
                                composer.end(false);
                            } else {
                                // picture block with a remove button in the corner
                                composer.startReplaceGroup(1356371135);
                                // The picture branch is a full-width box holding the image first
                                // and the remove button second, with the button aligned to the
                                // box's top end.
                                Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                                float padding = 6;
                                Modifier padded = androidx.compose.foundation.layout.c_2.j(fillWidth, 0.0F, padding, 1);
                                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                                // The key hash and composition locals are captured before the node
                                // starts. When inserting, a new node is created; otherwise the
                                // existing node is reused. Then the measure policy, locals, key
                                // hash and modifier are applied to it.
                                int keyHash = ComposerKt.compositeKeyHash(composer);
                                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                                Modifier materialized = z4.a_2.Q(composer, padded);
                                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerKt.update(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                                ComposerKt.update(composer, locals, UiNodeSetters.SET_LOCALS);
                                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                                // The key hash is written only on insertion or when it differs
                                // from the remembered value, so an unchanged node is not updated
                                // again.
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                    A0.X_2.q(keyHash, composer, keyHash, setKeyHash);
                                }
                                ComposerKt.update(composer, materialized, UiNodeSetters.SET_MODIFIER);
                                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                                String url = block.url;
                                // A block with no url passes an empty string to Picture instead of
                                // null.
                                String source = url == null ? "" : url;
                                ComposeUtils2.Picture(source,
                                        Borders.clip(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(base,
                                        1.0F), 0.0F, 320, 1), Shapes.rounded(12)), ContentScales.PICTURE_SCALE, null, composer, 384, 8);
                                RoundedShape circle = Shapes.CIRCLE;
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                                }
                                ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.LOCAL);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                                // The button uses the surface color at 0.9 alpha, so the image
                                // behind it shows through slightly.
                                long buttonColor = Colors.withAlpha(0.9F, colorScheme.surface);
                                // The same padding value of 6 that separates the box is used again
                                // to inset the button from the top end corner.
                                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.c_2.h(boxScope.a(base,
                                        Alignments.TOP_END), padding), 28);
                                composer.startReplaceGroup(-1200879876);
                                // Keyed on block and onChange. Here RemoveItemAction gets the
                                // list, the block, the callback and kind 0, while the divider
                                // branch passes kind 1.
                                boolean removeChanged = composer.changed(block) | composer.changed(onChange);
                                Object removeAction = composer.rememberedValue();
                                if (removeChanged || removeAction == empty) {
                                    removeAction = new RemoveItemAction(blocks, block, onChange, 0);
                                    composer.updateRememberedValue(removeAction);
                                }
                                Function0 onRemove = (Function0) removeAction;
                                composer.end(false);
                                Surface.render(androidx.compose.foundation.a_2.f(buttonModifier, false, null, onRemove, 7), circle, buttonColor, 0L, 0.0F, 0.0F,
                                        null, ComposableLambdaSingletons.blockEditorRemovePictureLambda, composer, 12582912, 120);
                                // end(true) closes the Box node opened by startReusableNode. It
                                // must run before end(false), which closes the branch's replace
                                // group, or the groups would be misnested.
                                composer.end(true);
                                composer.end(false);
                            }
                        } else {
                            // divider block with a remove icon
                            composer.startReplaceGroup(1356393653);
                            // The divider branch is a full-width row that centers its children
                            // vertically.
                            Modifier rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(base,
                                    1.0F), 0.0F, 10, 1);
                            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
                            int keyHash = ComposerKt.compositeKeyHash(composer);
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            Modifier materialized = z4.a_2.Q(composer, rowModifier);
                            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.update(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                            ComposerKt.update(composer, locals, UiNodeSetters.SET_LOCALS);
                            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                A0.X_2.q(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposerKt.update(composer, materialized, UiNodeSetters.SET_MODIFIER);
                            // The divider has weight 1 with fill, so it takes whatever width the
                            // remove icon placed after it leaves free.
                            Divider.horizontal(RowScopeInstance.INSTANCE.weight(base, 1.0F, true), 0.0F, 0L, composer, 0, 6);
                            ImageVector icon = AppIcons.remove();
                            Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.c_2.l(base,
                                    6, 0.0F, 0.0F, 0.0F, 14), 16);
                            composer.startReplaceGroup(-1200863012);
                            boolean removeChanged = composer.changed(block) | composer.changed(onChange);
                            Object removeAction = composer.rememberedValue();
                            if (removeChanged || removeAction == empty) {
                                // Cached the same way as the picture's remove action, but
                                // RemoveItemAction gets kind 1 here.
                                removeAction = new RemoveItemAction(blocks, block, onChange, 1);
                                composer.updateRememberedValue(removeAction);
                            }
                            Function0 onRemove = (Function0) removeAction;
                            composer.end(false);
                            Modifier clickable = androidx.compose.foundation.a_2.f(iconModifier, false, null, onRemove, 7);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.LOCAL);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            // "Remove divider" is the icon's content description. The icon is
                            // tinted with onSurfaceVariant and responds to clicks through the
                            // modifier built above.
                            Icon.render(icon, "Remove divider", clickable, colorScheme.onSurfaceVariant, composer, 48, 0);
                            // Closes the row node before the replace group, mirroring the order
                            // used in the picture branch.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Ends the trace section opened before the type switch, after whichever
                        // branch ran.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

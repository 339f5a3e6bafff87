/*
 * Composes a notes screen with up to three tabs: a grid of dream notes, a list of affirmations and
 * a gratitude journal, plus a bottom sheet for editing one selected dream. DreamsScreen reads the
 * note list from MainViewModel.notes and keeps the selected tab and the open dream id in saved
 * state. It forces the "board" tab while getLoa().isEnabled() is false, then routes to
 * AffirmationsTab, GratitudeTab or BoardTab. BoardTab's onOpen callback is built on the dream id
 * state, and DreamsScreen shows DreamSheet for the "dream" note whose id matches it. New text goes
 * to MainViewModel.createRecord through submitDream and submitAffirmation, while single-field
 * edits go to updateNote as a one-entry JsonObject. Each composable folds its arguments into a
 * bitmask, can bypass its body, and finally stores a lambda carrying the same arguments in field d
 * of composer.t()'s result.
 */
package ambience;

import A0.P0_2;
import A0.v1_2;

import J.E3_2;
import J.H6;
import J.M0_2;
import J.O0_2;
import J.S5;
import J.m5;
import J.n7;
import J.o7;
import J.r4_2;
import J.r6;

import N.b1_2;
import N.c1;
import N.q0_2;
import N.w0;

import app.flow.ui4.StateSetterAction;
import app.flow.ui4.ValueSetter;

import app.flow.ui.DefaultStateSupplier;
import app.flow.ui.DispatchingFunction2;
import app.flow.ui.ForwardingFunction1;
import app.flow.ui.ScreenInvoker;
import app.flow.ui.ValueResolverAction;

import app.flow.ui.components.FlowUiComponents;

import app.tasks.FlowState;
import app.tasks.MainViewModel;

import app.flow.push.MappingFunction;

import app.flow.domain2.NoteDto;
import app.flow.domain2.NotesKt;

import lists.NameSubmitHandler;
import lists.TextLambda;

import app.remote.NewNote;

import app.board.ComposeContentLambda;
import app.board.DelegatingLambda;
import app.board.FlowScreenCallbacks;
import app.board.ActionLambda;
import app.board.RoutingLambda;
import app.board.ScreenBlock;
import app.board.ScreenContentLambda2;
import app.board.SheetContentLambda;

import app.flow.settings.FlowSettings;

import app.flow.ui3.UiContentLambda;

import androidx.compose.foundation.layout.FillElement;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import n.G0_2;

public abstract class DreamsScreenKt {
    /**
     * Shared integer constant; the three fields below are set from it, so all four hold the same
     * value.
     */
    public static final int ZERO = 0;
    /** ZERO under the names its readers use; a read only triggers the class initialisation. */
    public static final int zeroInt = ZERO;
    public static final int clinitTrigger = ZERO;
    public static final int imageSize = ZERO;
    /**
     * Color used by DreamTile both for the border of an achieved dream and for the filled circle
     * of its achieved badge.
     */
    public static final long accentColor = h0.M_2.d(4294286859L);
    public static final long mutedColor = h0.M_2.d(4293675161L);

    /**
     * Composes the affirmations tab as a column: a text field for a new affirmation, a hint line,
     * then an empty state or a card listing the active affirmations. changedFlags holds a bit slot
     * per parameter: bits 1–2 for items and bits 4–5 for vm. A slot the caller left at zero is
     * filled in here from a composer check.
     */
    public static final void AffirmationsTab(List items, MainViewModel vm, N.q_2 composer, int changedFlags) {
        composer.X(-897542548);
        int changed;
        if ((changedFlags & 6) == 0) {
            // The items slot is filled only when the caller left mask 6 clear: 4 when
            // composer.h(items) is true, otherwise 2. Example: changedFlags 0 and h true give
            // changed 4.
            changed = (composer.h(items) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        // The vm slot is filled the same way with 32 or 16. The body is bypassed only when the
        // result masked with 0x13 equals 18, which is 2 | 16: both slots carry their "false"
        // value, bit 0 is clear and composer.B() returns true. Any other combination runs the full
        // body.
        if ((((changedFlags & 0x30) == 0 ? changed | (composer.h(vm) ? 32 : 16) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.notes.AffirmationsTab (DreamsScreen.kt:219)");
            }
            // Worked out on every run of the body, so the list always follows the items argument
            // passed in this call.
            List affirmations = NotesKt.activeAffirmations(items);
            Object[] noInputs = new Object[0];
            composer.V(569150390);
            Object remembered = composer.K();
            N.b0_2 empty = N.m_2.a;
            if (remembered == empty) {
                // Each remembered object in this file is created only when the slot value equals
                // the marker N.m_2.a; later runs reuse the stored object. Here it is the
                // initializer for the draft text, tagged 25.
                remembered = new DefaultStateSupplier(25);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function0 inputInit = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            // Draft text of the input field; it is read as a String below and set to "" by
            // submitAffirmation after a non-empty submit.
            N.g0_2 input$delegate = (N.g0_2) g2.I_2.T(noInputs, null, null, inputInit, composer, 3072, 6);
            composer.V(569151754);
            Object remembered2 = composer.K();
            N.b0_2 structural = N.b0_2.i;
            if (remembered2 == empty) {
                // Starts at null; this state and lastId (starting at "") are handed only to the
                // list card's content lambda.
                remembered2 = N.r_2.R(null, structural);
                composer.f0(remembered2);
            }
            N.g0_2 startedEdit$delegate = (N.g0_2) remembered2;
            Object remembered3 = A0.X_2.f(composer, false, 569153759);
            if (remembered3 == empty) {
                remembered3 = N.r_2.R("", structural);
                composer.f0(remembered3);
            }
            N.g0_2 lastId$delegate = (N.g0_2) remembered3;
            composer.p(false);
            // Read from composition local P0_2.n and passed to the done action and the trailing
            // field content; submitAffirmation accepts null here.
            v1_2 keyboard = (v1_2) composer.k(P0_2.n);
            a0.n_2 modifierCompanion = a0.n_2.a;
            // Column with padding 16 and vertical spacing 10 between the field, the hint and the
            // content below.
            a0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.h(G0_2.o(modifierCompanion, G0_2.n(composer)), 16);
            s.y_2 columnPolicy = s.w_2.a(s.o_2.g(10), a0.b_2.p, composer, 6);
            int keyHash = N.r_2.I(composer);
            q0_2 localMap = composer.m();
            a0.q_2 materialized = z4.a_2.Q(composer, columnModifier);
            z0.l_2.c.getClass();
            z0.j_2 constructor = z0.k_2.b;
            // Every layout node in this file is emitted by the same sequence. composer.O_3 chooses
            // between composer.l(constructor) and composer.i0(), then the z0.k_2 setters apply the
            // measure policy, the local map and the materialized modifier. The key hash is written
            // through A0.X_2.q only when O_3 is set or the stored value differs from keyHash.
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, columnPolicy, z0.k_2.f);
            N.r_2.Z(composer, localMap, z0.k_2.e);
            z0.i_2 setKeyHash = z0.k_2.g;
            if (composer.O_3 || !x4.k_2.a(composer.K(), keyHash)) {
                A0.X_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.r_2.Z(composer, materialized, z0.k_2.d);
            String input = (String) input$delegate.getValue();
            a0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            y.d_2 fieldShape = y.e_2.b(12);
            z.b0_2 keyboardOptions = new z.b0_2(3, null, 0, 7, 118);
            composer.V(220027976);
            // The done action is rebuilt whenever the draft state, the keyboard or the view model
            // check reports a change. Without this, an old action could submit through a replaced
            // view model.
            boolean submitChanged = composer.f(input$delegate) | composer.f(keyboard) | composer.h(vm);
            Object remembered4 = composer.K();
            if (submitChanged || remembered4 == empty) {
                // The trailing false and the tag 4 are passed through unchanged to ActionLambda,
                // together with the keyboard, vm and draft state.
                ActionLambda doneAction = new ActionLambda(4, keyboard, vm, input$delegate, false);
                composer.f0(doneAction);
                remembered4 = doneAction;
            }
            kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) remembered4;
            composer.p(false);
            // Only the done action is supplied; the 62 is the bit set that ends the constructor
            // call.
            z.a0_2 keyboardActions = new z.a0_2(onDone, null, 62);
            composer.V(220016276);
            boolean inputChanged = composer.f(input$delegate);
            Object remembered5 = composer.K();
            if (inputChanged || remembered5 == empty) {
                // Rebuilt only when the draft state object itself changes; edits to the text reuse
                // the same setter.
                remembered5 = new ValueSetter(2, input$delegate);
                composer.f0(remembered5);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered5;
            composer.p(false);
            // The field spans the full width with a 12-radius shape. Its trailing content, a
            // UiContentLambda tagged 2, gets the same draft, keyboard and vm as the done action,
            // so both paths reach the same data.
            r4_2.b(input, onValueChange, fieldModifier, false, false, null, null, DreamsScreenLambdas.dreamsLambda8, null,
                    V.b_2.c(1930650911, new UiContentLambda(input$delegate, keyboard, vm, 2), composer), null, null, null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, null, composer, 817889664, 12779520, 0, 6061432);
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            n7 typography = (n7) composer.k(o7.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            I0.K_2 hintStyle = typography.l;
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            // Fixed hint text, drawn in color s of the theme's color scheme and in typography
            // style l.
            H6.b("Write them in the present tense, as if they are already true. One greets you on My day, a new one each day.",
                    null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            // Exactly one of the two branches runs, each inside its own group key, so switching
            // between empty and non-empty never mixes their remembered slots.
            if (affirmations.isEmpty()) {
                composer.V(-1768693071);
                // The empty state's action slot is a ScreenContentLambda built on vm.
                FlowUiComponents.EmptyState(a.a_2.z(), "No affirmations yet",
                        "Write your own, or start with a few that work for most people.", null,
                        V.b_2.c(-1820882298, new ScreenContentLambda(vm, 0), composer), composer, 25008, 8);
                composer.p(false);
            } else {
                composer.V(220050079);
                // The card content receives the filtered list, vm and both edit states; 15 is the
                // tag passed to ComposeContentLambda.
                FlowUiComponents.FlowCard(null, V.b_2.c(-1766619562, new ComposeContentLambda(affirmations, vm, startedEdit$delegate, lastId$delegate, 15), composer), composer, 48, 1);
                composer.p(false);
            }
            composer.p(true);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        w0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored lambda gets the original changedFlags, not the computed changed value, so
            // a rerun repeats the same slot checks from the start.
            endRestartGroup.d = new app.board.ComposableLambda(items, vm, changedFlags, 9);
        }
    }

    /** AffirmationsTab under the name its restart lambda calls. */
    public static final void dreamsScreen(List items, MainViewModel vm, N.q_2 composer, int changedFlags) {
        AffirmationsTab(items, vm, composer, changedFlags);
    }

    /**
     * Saves the draft as a new note of kind "affirmation". When the text left after F4.q_2.K0 is
     * empty, it only acts on the keyboard, if one was given, and the draft is kept as it is.
     */
    public static final void submitAffirmation(v1_2 keyboard, MainViewModel vm, N.g0_2 draft$delegate) {
        String strTrimText = F4.q_2.K0((String) draft$delegate.getValue()).toString();
        if (strTrimText.length() == 0) {
            // Nothing to save: just close the keyboard.
            if (keyboard != null) {
                ((A0.Q0_2) keyboard).a();
            }
        } else {
            // The draft is cleared before createRecord is called, so the field is empty even if
            // createRecord throws.
            draft$delegate.setValue("");
            // The text after F4.q_2.K0 is stored, not the raw draft; MappingFunction(1) is handed
            // to createRecord as its callback.
            vm.createRecord(new NewNote("affirmation", strTrimText, null, null, null, null, null, null, null, 508), new MappingFunction(1));
        }
    }

    /**
     * Composes the vision board as a grid with column argument 150, padding 16 on every side and
     * spacing 10 in both directions. The grid content gets the active dream notes, the archived
     * ones, two draft states, the callbacks and today. Parameter slots sit at masks 6, 0x30,
     * 0x180, 0xc00 and 0x6000 for items, today, vm, onOpen and onVisualize.
     */
    public static final void BoardTab(List items, String today, MainViewModel vm, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onVisualize, N.q_2 composer, int changedFlags) {
        composer.X(1632312313);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.h(items) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.f(today) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.h(vm) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.h(onOpen) ? 2048 : 1024;
        }
        int dirty = (changedFlags & 0x6000) == 0 ? changed | (composer.h(onVisualize) ? 16384 : 8192) : changed;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "false" value of all five slots with bit 0
        // clear. Only then, and when composer.B() is true, is the body bypassed.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.notes.BoardTab (DreamsScreen.kt:136)");
            }
            // Two separate lists: dreamNotes(items) for the main grid, and the archived notes of
            // type "dream" collected by the loop below.
            List itemsFiltered = NotesKt.dreamNotes(items);
            ArrayList tList = NotesKt.notesOfType("dream", items);
            ArrayList archivedDreams = new ArrayList<>();
            for (Object obj : tList) {
                if (((NoteDto) obj).archived) {
                    archivedDreams.add(obj);
                }
            }
            Object[] objArr = new Object[0];
            composer.V(-315794023);
            Object current = composer.K();
            N.b0_2 empty = N.m_2.a;
            if (current == empty) {
                // Initializers for the draft state (tag 27) and the title state (tag 28). Both
                // states are saved with no key inputs, so they are created once for this call
                // site.
                current = new DefaultStateSupplier(27);
                composer.f0(current);
            }
            kotlin.jvm.functions.Function0 draftInit = (kotlin.jvm.functions.Function0) current;
            composer.p(false);
            N.g0_2 draft$delegate = (N.g0_2) g2.I_2.T(objArr, null, null, draftInit, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.V(-315791972);
            Object nextSlot2 = composer.K();
            if (nextSlot2 == empty) {
                nextSlot2 = new DefaultStateSupplier(28);
                composer.f0(nextSlot2);
            }
            kotlin.jvm.functions.Function0 titleInit = (kotlin.jvm.functions.Function0) nextSlot2;
            composer.p(false);
            N.g0_2 title$delegate = (N.g0_2) g2.I_2.T(objArr2, null, null, titleInit, composer, 3072, 6);
            v1_2 keyboard = (v1_2) composer.k(P0_2.n);
            u.a_2 columns = new u.a_2(150);
            float padding = 16;
            s.i0_2 contentPadding = androidx.compose.foundation.layout.LayoutModifiersKt.paddingValues(padding, padding, padding, padding);
            float f = 10;
            s.k_2 horizontalSpacing = s.o_2.g(f);
            s.k_2 verticalSpacing = s.o_2.g(f);
            composer.V(-315773434);
            // The grid content is rebuilt if any input changes. The onVisualize, onOpen and today
            // slots are compared with their "true" values, 4 shifted into place: 16384 under
            // 0xe000, 2048 under 0x1c00 and 32 under 0x70. The other inputs use composer checks.
            boolean zChanged = (0xe000 & dirty) == 16384 | composer.f(draft$delegate) | composer.f(keyboard) | composer.h(vm) | (dirty & 0x1c00) == 2048
                    | composer.h(itemsFiltered) | (dirty & 0x70) == 32 | composer.h(archivedDreams) | composer.f(title$delegate);
            Object nextSlot3 = composer.K();
            if (zChanged || nextSlot3 == empty) {
                // The two states are cast to runtime.MutableState, so whatever g2.I_2.T returns
                // must be of that type, or a ClassCastException is thrown here.
                LazyGridContent lazyGridContent = new LazyGridContent(itemsFiltered, archivedDreams, (runtime.MutableState) draft$delegate, keyboard, vm, onOpen, onVisualize, today, (runtime.MutableState) title$delegate);
                composer.f0(lazyGridContent);
                nextSlot3 = lazyGridContent;
            }
            kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) nextSlot3;
            composer.p(false);
            p5.b_2.b(columns, null, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772544, 406);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        w0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ScreenInvoker receives all five arguments and the original changedFlags.
            endRestartGroup.d = new ScreenInvoker(items, today, vm, onOpen, onVisualize, changedFlags);
        }
    }

    /**
     * Composes a bottom sheet for editing one dream: title and body drafts, a photo picker for the
     * cover, a date dialog and a background save. Parameter slots are at masks 6, 0x30, 0x180 and
     * 0xc00 for dream, state, vm and onDone. The body is bypassed when these mask to 1170 (2 + 16
     * + 128 + 1024) and composer.B() is true.
     */
    public static final void DreamSheet(NoteDto dream, FlowState state, MainViewModel vm, kotlin.jvm.functions.Function0 onDone, N.q_2 composer, int changedFlags) {
        composer.X(-705394721);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.f(dream) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.f(state) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.h(vm) ? 256 : 128;
        }
        int dirty = (changedFlags & 0xc00) == 0 ? changed | (composer.h(onDone) ? 2048 : 1024) : changed;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.notes.DreamSheet (DreamsScreen.kt:297)");
            }
            m5 sheetState = E3_2.f(6, 2, composer, true);
            composer.V(-1880683294);
            String str = dream.id;
            boolean zChanged = composer.f(str);
            Object nextSlot2 = composer.K();
            N.b0_2 empty = N.m_2.a;
            N.b0_2 structural = N.b0_2.i;
            // Only dream.id is checked here, not dream.title. A new NoteDto with the same id and a
            // changed title does not by itself rebuild the draft, while a different id gives a
            // fresh draft taken from the new note.
            if (zChanged || nextSlot2 == empty) {
                nextSlot2 = N.r_2.R(dream.title, structural);
                composer.f0(nextSlot2);
            }
            N.g0_2 draftTitle$delegate = (N.g0_2) nextSlot2;
            composer.p(false);
            composer.V(-1880681151);
            boolean zChanged2 = composer.f(str);
            Object nextSlot3 = composer.K();
            if (zChanged2 || nextSlot3 == empty) {
                // Same rule for the body draft: it is keyed on the id alone and starts from
                // dream.body.
                nextSlot3 = N.r_2.R(dream.body, structural);
                composer.f0(nextSlot3);
            }
            N.g0_2 draftBody$delegate = (N.g0_2) nextSlot3;
            Object objC = A0.X_2.f(composer, false, -1880678926);
            if (objC == empty) {
                // Starts false; when true, the date dialog below is composed.
                objC = N.r_2.R(Boolean.FALSE, structural);
                composer.f0(objC);
            }
            N.g0_2 dateEditing$delegate = (N.g0_2) objC;
            Object objC2 = A0.X_2.f(composer, false, -1880677134);
            if (objC2 == empty) {
                // Starts false and is passed to the picker callback and the sheet content, both of
                // which can read and change it.
                objC2 = N.r_2.R(Boolean.FALSE, structural);
                composer.f0(objC2);
            }
            N.g0_2 working$delegate = (N.g0_2) objC2;
            composer.p(false);
            Object next = composer.K();
            // The scope is taken from the slot when present, otherwise built through A0.X_2.c; the
            // picker callback launches its work in it.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((N.A_2) (next == empty ? A0.X_2.c(N.r_2.B(composer), composer) : next)).d;
            composer.V(-1880664426);
            boolean titleChanged = composer.f(draftTitle$delegate);
            int dreamBits = dirty & 0xe;
            // dreamBits == 4 means the dream slot reported its "true" value. Together with the two
            // draft states and vm, this decides when a new SaveAction is built.
            boolean zChanged3 = titleChanged | dreamBits == 4 | composer.f(draftBody$delegate) | composer.h(vm);
            Object nextSlot4 = composer.K();
            if (zChanged3 || nextSlot4 == empty) {
                nextSlot4 = new SaveAction(vm, dream, (runtime.MutableState) draftTitle$delegate, (runtime.MutableState) draftBody$delegate, 0);
                composer.f0(nextSlot4);
            }
            x4.i_2 saveLambda = (x4.i_2) nextSlot4;
            composer.p(false);
            // The effect and dispose lambdas below hold this state, not saveLambda itself, and are
            // rebuilt only when composer.f reports that it changed.
            N.g0_2 stateRememberUpdatedState = N.r_2.V(saveLambda, composer, 0);
            String str2 = (String) draftTitle$delegate.getValue();
            String str3 = (String) draftBody$delegate.getValue();
            composer.V(-1880663127);
            boolean zChanged4 = composer.f(stateRememberUpdatedState);
            Object nextSlot5 = composer.K();
            if (zChanged4 || nextSlot5 == empty) {
                nextSlot5 = new DelayedCoverRefresh(stateRememberUpdatedState, null);
                composer.f0(nextSlot5);
            }
            kotlin.jvm.functions.Function2 draftEffect = (kotlin.jvm.functions.Function2) nextSlot5;
            composer.p(false);
            // Restarts whenever the title or body text changes.
            N.r_2.g(str2, str3, draftEffect, composer, 0);
            composer.V(-1880661301);
            boolean zChanged5 = composer.f(stateRememberUpdatedState);
            Object nextSlot6 = composer.K();
            if (zChanged5 || nextSlot6 == empty) {
                nextSlot6 = new ValueSetter(4, stateRememberUpdatedState);
                composer.f0(nextSlot6);
            }
            kotlin.jvm.functions.Function1 disposeEffect = (kotlin.jvm.functions.Function1) nextSlot6;
            composer.p(false);
            // Keyed on the dream id alone; the ValueSetter tagged 4 receives the same save state.
            N.r_2.d(str, disposeEffect, composer, 0);
            // The system visual media picker contract. Its result goes to a FlowScreenCallbacks
            // tagged 8, which gets vm, the coroutine scope, the dream and the working flag.
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia pickVisualMedia = new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia();
            composer.V(-1880657175);
            // Rebuilt when the scope, vm or dream slot changes, so a picked image is always tied
            // to the dream currently shown.
            boolean zChanged6 = composer.h(coroutineScope) | composer.h(vm) | dreamBits == 4;
            Object nextSlot7 = composer.K();
            if (zChanged6 || nextSlot7 == empty) {
                FlowScreenCallbacks onPicked = new FlowScreenCallbacks(vm, coroutineScope, dream, working$delegate, 8);
                composer.f0(onPicked);
                nextSlot7 = onPicked;
            }
            kotlin.jvm.functions.Function1 onPickResult = (kotlin.jvm.functions.Function1) nextSlot7;
            composer.p(false);
            d.i_2 pickLauncher = H.c_2.W(pickVisualMedia, onPickResult, composer);
            // onDone is both the sheet's first argument and part of its content. The shift moves
            // onDone's slot to the first slot: 2048 >> 9 is 4, and & 0xe keeps only those bits.
            E3_2.a(onDone, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    V.b_2.c(924839100, new SheetContentLambda(dream, state, pickLauncher, vm, (runtime.MutableState) working$delegate, (runtime.MutableState) draftBody$delegate,
                            (runtime.MutableState) draftTitle$delegate, (runtime.MutableState) dateEditing$delegate, onDone), composer),
                    composer, dirty >> 9 & 0xe, 384, 4090);
            // Read after the sheet call: the dialog is composed next to the sheet, not inside it,
            // on each run while the flag is true.
            if ((Boolean) dateEditing$delegate.getValue()) {
                composer.V(-1880450716);
                Object nextSlot8 = composer.K();
                if (nextSlot8 == empty) {
                    nextSlot8 = new StateSetterAction(1, dateEditing$delegate);
                    composer.f0(nextSlot8);
                }
                kotlin.jvm.functions.Function0 onDismissDate = (kotlin.jvm.functions.Function0) nextSlot8;
                // The picked-date handler is rebuilt when vm changes, as checked inside A0.X_2.w,
                // or when the dream slot reports 4. It receives the date flag so it can close the
                // dialog.
                boolean zInvokeAndCheck = A0.X_2.w(composer, false, -1880449989, vm) | dreamBits == 4;
                Object nextSlot9 = composer.K();
                if (zInvokeAndCheck || nextSlot9 == empty) {
                    nextSlot9 = new NameSubmitHandler(vm, dream, dateEditing$delegate);
                    composer.f0(nextSlot9);
                }
                kotlin.jvm.functions.Function1 onDatePicked = (kotlin.jvm.functions.Function1) nextSlot9;
                composer.p(false);
                // Opens on the dream's current target date, which may be null.
                app.flow.util.PickersKt.DateDialog(dream.targetDate, onDismissDate, onDatePicked, composer, 48);
            }
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        w0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored lambda gets dream, state, vm, onDone and the original changedFlags,
            // tagged 0.
            endRestartGroup.d = new ComposeScreenLambda(dream, state, vm, onDone, changedFlags, 0);
        }
    }

    // Sends a single-field JSON update for the note; a null value clears the field.
    /** updateDreamElement under the name the "came true" action calls. */
    public static final void saveDreamField(MainViewModel vm, NoteDto dream, String field, String str) {
        updateDreamElement(vm, dream, field, str);
    }

    /**
     * Sends updateNote a JsonObject with exactly one entry, field mapped to the value from
     * Y4.n_2.c, together with the note's id. Example: field "title" with str null sends an object
     * whose "title" entry is JsonNull. Only one put happens, so the object never has more than one
     * key.
     */
    public static final void updateDreamElement(MainViewModel vm, NoteDto dream, String field, String str) {
        String id = dream.id;
        Map mapL = new LinkedHashMap<>();
        kotlinx.serialization.json.JsonPrimitive jsonElement;
        // A null str and a null parse result both map to kotlinx.serialization.json.JsonNull.INSTANCE, so the map never holds a
        // null value.
        if (str == null || (jsonElement = Y4.n_2.c(str)) == null) {
            jsonElement = kotlinx.serialization.json.JsonNull.INSTANCE;
        }
        mapL.put(field, jsonElement);
        vm.updateNote(new kotlinx.serialization.json.JsonObject(mapL), id);
    }

    /**
     * Composes one board tile for a dream: a cover picture or gradient, a dark scrim, chips for
     * pinned and area, an achieved badge, and title and date text at the bottom. The slots are
     * dream (6), today (0x30) and onClick (0x180). The body is bypassed when these mask to 146 (2
     * + 16 + 128) and composer.B() is true.
     */
    public static final void DreamTile(NoteDto dream, String today, kotlin.jvm.functions.Function0 onClick, N.q_2 composer, int changedFlags) {
        composer.X(-1911890156);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.f(dream) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.f(today) ? 32 : 16;
        }
        if ((((changedFlags & 0x180) == 0 ? changed | (composer.h(onClick) ? 256 : 128) : changed) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.notes.DreamTile (DreamsScreen.kt:192)");
            }
            y.d_2 tileShape = y.e_2.b(16);
            a0.n_2 companion = a0.n_2.a;
            // Full width, a 0.8 factor and a 16-radius shape, with onClick as the click handler.
            // The extra modifier made from width 2, accentColor and the shape is added only when
            // achievedOn is non-null; otherwise the bare companion is chained.
            a0.q_2 tileModifier = androidx.compose.foundation.a_2.f(g2.I_2.i(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.d(companion,
                    1.0F), 0.8F), tileShape).f(dream.achievedOn != null ? g2.I_2.h(companion, 2, accentColor, tileShape) : companion), false, null, onClick, 7);
            x0.G boxPolicy = s.t_2.e(a0.b_2.d, false);
            int currentCompositeKeyHash = N.r_2.I(composer);
            q0_2 currentCompositionLocalMap = composer.m();
            a0.q_2 modifierMaterialize = z4.a_2.Q(composer, tileModifier);
            z0.l_2.c.getClass();
            z0.j_2 constructor = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            z0.i_2 setter = z0.k_2.f;
            N.r_2.Z(composer, boxPolicy, setter);
            z0.i_2 setter2 = z0.k_2.e;
            N.r_2.Z(composer, currentCompositionLocalMap, setter2);
            z0.i_2 setter3 = z0.k_2.g;
            if (composer.O_3 || !x4.k_2.a(composer.K(), currentCompositeKeyHash)) {
                A0.X_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter3);
            }
            z0.i_2 setter4 = z0.k_2.d;
            N.r_2.Z(composer, modifierMaterialize, setter4);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String cover = dream.cover;
            String area = dream.area;
            if (cover != null) {
                composer.V(1301746020);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                // The cover string is passed straight to Picture to fill the whole tile.
                app.flow.util.ComposeUtils2.Picture(dream.cover, fillMaxSize, null, null, composer, 48, 12);
                composer.p(false);
            } else {
                // No cover picture: fill the tile with a gradient derived from the area.
                h0.u_2[] gradientColors = new h0.u_2[2];
                composer.V(1301747878);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                int colorFlags = h0.u_2.h;
                long topColor = N0.a_2.p(NotesKt.lifeAreaWeight(area), 0.45F, 0.85F);
                gradientColors[0] = new h0.u_2(topColor);
                // Both hues come from lifeAreaWeight(area), with the second shifted by 40 and
                // wrapped by % 360. Example: weight 340 gives 340 for the top color and (340 + 40)
                // % 360 = 20 for the bottom. The other two numbers differ between the stops: 0.45
                // and 0.85, then 0.6 and 0.35.
                long bottomColor = N0.a_2.p((NotesKt.lifeAreaWeight(area) + 40.0F) % 360.0F, 0.6F, 0.35F);
                gradientColors[1] = new h0.u_2(bottomColor);
                s.t_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, N0.a_2.u(j4.m_2.o0(gradientColors))), composer, 0);
                composer.p(false);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            h0.u_2[] scrimColors = new h0.u_2[3];
            long scrimStart = h0.u_2.f;
            scrimColors[0] = new h0.u_2(scrimStart);
            long scrimBase = h0.u_2.b;
            long lightScrim = h0.u_2.c(0.15F, scrimBase);
            scrimColors[1] = new h0.u_2(lightScrim);
            long darkScrim = h0.u_2.c(0.8F, scrimBase);
            scrimColors[2] = new h0.u_2(darkScrim);
            // Drawn after the picture or gradient, so the three-stop scrim (h0.u_2.f, then
            // h0.u_2.b at 0.15 and at 0.8) lies over it across the full tile.
            s.t_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, N0.a_2.v(j4.m_2.o0(scrimColors))), composer, 6);
            float f = 8;
            a0.q_2 modifierH = androidx.compose.foundation.layout.c_2.h(companion, f);
            // Top row with padding 8 and spacing 4, holding up to two chips in this order: pinned
            // first, then area.
            s.o0_2 rowPolicy = s.n0_2.b(s.o_2.g(4), a0.b_2.m, composer, 6);
            int currentCompositeKeyHash2 = N.r_2.I(composer);
            q0_2 currentCompositionLocalMap2 = composer.m();
            a0.q_2 modifierMaterialize2 = z4.a_2.Q(composer, modifierH);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, rowPolicy, setter);
            N.r_2.Z(composer, currentCompositionLocalMap2, setter2);
            if (composer.O_3 || !x4.k_2.a(composer.K(), currentCompositeKeyHash2)) {
                A0.X_2.q(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setter3);
            }
            N.r_2.Z(composer, modifierMaterialize2, setter4);
            composer.V(-1542306000);
            if (dream.pinned) {
                S5.a(null, y.e_2.a, h0.u_2.c(0.4F, scrimBase), 0L, 0.0F, 0.0F, null, DreamsScreenLambdas.dreamsLambda6, composer, 12583296, 121);
            }
            composer.p(false);
            composer.V(-1542299497);
            if (area != null) {
                // Chip with a 0.4 value of h0.u_2.b as its color and the area text from TextLambda
                // tagged 7.
                S5.a(null, y.e_2.a, h0.u_2.c(0.4F, scrimBase), 0L, 0.0F, 0.0F, null,
                        V.b_2.c(-1926224251, new TextLambda(area, 7), composer), composer, 12583296, 121);
            }
            composer.p(false);
            composer.p(true);
            composer.V(1301776257);
            String str2 = dream.achievedOn;
            // The badge appears only for dreams with achievedOn set. It is placed through boxScope
            // at a0.b_2.f with padding 8 and drawn as a circle in accentColor.
            if (str2 != null) {
                a0.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.h(boxScope.a(companion, a0.b_2.f), f);
                y.d_2 circleShape = y.e_2.a;
                V.a_2 achievedContent = DreamsScreenLambdas.dreamsLambda7;
                S5.a(badgeModifier, circleShape, accentColor, 0L, 0.0F, 0.0F, null, achievedContent, composer, 12583296, 120);
            }
            composer.p(false);
            // Bottom column with padding 12, placed through boxScope at a0.b_2.j, so the title and
            // the date sit over the darker end of the scrim.
            a0.q_2 modifierA2 = androidx.compose.foundation.layout.c_2.h(boxScope.a(companion, a0.b_2.j), 12);
            s.y_2 columnPolicy = s.w_2.a(s.o_2.c, a0.b_2.p, composer, 0);
            int currentCompositeKeyHash3 = N.r_2.I(composer);
            q0_2 currentCompositionLocalMap3 = composer.m();
            a0.q_2 modifierMaterialize3 = z4.a_2.Q(composer, modifierA2);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, columnPolicy, setter);
            N.r_2.Z(composer, currentCompositionLocalMap3, setter2);
            if (composer.O_3 || !x4.k_2.a(composer.K(), currentCompositeKeyHash3)) {
                A0.X_2.q(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setter3);
            }
            N.r_2.Z(composer, modifierMaterialize3, setter4);
            long j3 = h0.u_2.c;
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            c1 providableCompositionLocal = o7.a;
            n7 typography = (n7) composer.k(providableCompositionLocal);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            // The title style is typography.i with weight N0.l_2.h put in its place; the text is
            // drawn in h0.u_2.c.
            I0.K_2 titleStyle = I0.K_2.a(typography.i, 0L, 0L, N0.l_2.h, null, null, 0L, null, 0, 0L, null, null, 16777211);
            H6.b(dream.title, null, j3, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleStyle, composer, 384, 3120,
                    55290);
            composer.V(-1542267955);
            String str3 = dream.targetDate;
            // The relative date appears only for dreams with a target date and no achievedOn.
            // Achieved tiles show the badge instead, and tiles without a target date show only the
            // title.
            if (str3 != null && str2 == null) {
                String strRelativeDayLabel = NotesKt.relativeDayLabel(str3, today);
                long jCopyWithAlpha = h0.u_2.c(0.8F, j3);
                if (N.r_2.M()) {
                    N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                n7 typography2 = (n7) composer.k(providableCompositionLocal);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                H6.b(strRelativeDayLabel, null, jCopyWithAlpha, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.o, composer, 384, 0,
                        65530);
            }
            if (A1.G.r(composer, false, true, true)) {
                N.r_2.d0();
            }
        }
        w0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // DispatchingFunction2 tagged 11 gets dream, today, onClick and the original
            // changedFlags.
            endRestartGroup.d = new DispatchingFunction2(dream, today, onClick, changedFlags, 11);
        }
    }

    /**
     * Entry composable for the screen; changedFlags comes first here, unlike the other
     * composables. Slots are filled for state (6), vm (0x30), initialTab (0xc00) and onVisualize
     * (0x6000). The body runs unless the flags mask to 9234 (2 + 16 + 1024 + 8192) and
     * composer.B() is true.
     */
    public static final void DreamsScreen(int changedFlags, FlowState state, MainViewModel vm, N.q_2 composer, String initialTab, s.i0_2 contentPadding, kotlin.jvm.functions.Function0 onVisualize) {
        composer.X(-331571851);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.f(state) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.h(vm) ? 32 : 16;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.f(initialTab) ? 2048 : 1024;
        }
        int dirty = (changedFlags & 0x6000) == 0 ? changed | (composer.h(onVisualize) ? 16384 : 8192) : changed;
        if ((dirty & 0x2413) != 9234 || !composer.B()) {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.notes.DreamsScreen (DreamsScreen.kt:111)");
            }
            // The note list is read from vm.notes, and every later read of items$delegate sees its
            // current value.
            b1_2 items$delegate = N.r_2.x(vm.notes, composer);
            FlowSettings settings = state.settings;
            boolean zIsEnabled = settings.getLoa().isEnabled();
            Object[] objArr = new Object[0];
            composer.V(-1068609108);
            // A 2048 in initialTab's slot rebuilds the initializer, but the tab state below is
            // saved with no inputs and keeps its value once created.
            boolean initialTabChanged = (dirty & 0x1c00) == 2048;
            Object objNextSlot = composer.K();
            N.b0_2 empty = N.m_2.a;
            if (initialTabChanged || objNextSlot == empty) {
                objNextSlot = new ValueResolverAction(initialTab, 1);
                composer.f0(objNextSlot);
            }
            kotlin.jvm.functions.Function0 tabInit = (kotlin.jvm.functions.Function0) objNextSlot;
            composer.p(false);
            N.g0_2 tab$delegate = (N.g0_2) g2.I_2.T(objArr, null, null, tabInit, composer, 0, 6);
            // Only the board tab exists while the feature is off.
            if (!zIsEnabled && !x4.k_2.a((String) tab$delegate.getValue(), "board")) {
                // The write happens during composition, so the tab is "board" before the routing
                // below reads it in this same run.
                tab$delegate.setValue("board");
            }
            Object[] objArr2 = new Object[0];
            composer.V(-1068605423);
            Object objNextSlot2 = composer.K();
            if (objNextSlot2 == empty) {
                objNextSlot2 = new DefaultStateSupplier(26);
                composer.f0(objNextSlot2);
            }
            kotlin.jvm.functions.Function0 dreamIdInit = (kotlin.jvm.functions.Function0) objNextSlot2;
            composer.p(false);
            // Holds the id of the dream whose sheet is open. It is saved with no key inputs, so
            // the selection is kept across reruns of this function.
            N.g0_2 dreamId$delegate = (N.g0_2) g2.I_2.T(objArr2, null, null, dreamIdInit, composer, 3072, 6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            s.y_2 columnPolicy = s.w_2.a(s.o_2.c, a0.b_2.p, composer, 0);
            int currentCompositeKeyHash = N.r_2.I(composer);
            q0_2 currentCompositionLocalMap = composer.m();
            a0.q_2 modifierMaterialize = z4.a_2.Q(composer, fillMaxSize);
            z0.l_2.c.getClass();
            z0.j_2 constructor = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, columnPolicy, z0.k_2.f);
            N.r_2.Z(composer, currentCompositionLocalMap, z0.k_2.e);
            z0.i_2 setter3 = z0.k_2.g;
            if (composer.O_3 || !x4.k_2.a(composer.K(), currentCompositeKeyHash)) {
                A0.X_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter3);
            }
            N.r_2.Z(composer, modifierMaterialize, z0.k_2.d);
            composer.V(-1829914386);
            // The tab row is shown only while the feature is on. Its index is the position of the
            // first pair whose key equals the tab state, or -1 when none matches, clamped to 0.
            // Example: "gratitude" gives 2, and an unknown value gives -1, shown as 0.
            if (zIsEnabled) {
                List listAsList = j4.m_2.o0(new kotlin.Pair[]{new kotlin.Pair("board", "Vision board"),
                        new kotlin.Pair("affirmations", "Affirmations"), new kotlin.Pair("gratitude", "Gratitude")});
                Iterator it = listAsList.iterator();
                int iIndexOfFirst = 0;
                while (true) {
                    if (!it.hasNext()) {
                        iIndexOfFirst = -1;
                        break;
                    } else if (x4.k_2.a(((kotlin.Pair) it.next()).getFirst(), (String) tab$delegate.getValue())) {
                        break;
                    } else {
                        iIndexOfFirst++;
                    }
                }
                // The tab row content, a ScreenBlock tagged 7, gets the three key and label pairs
                // and the tab state, so tapping a label can change the tab.
                r6.a(iIndexOfFirst < 0 ? 0 : iIndexOfFirst, null, 0L, 0L, null, null,
                        V.b_2.c(-726412100, new ScreenBlock(listAsList, 7, tab$delegate), composer), composer, 1572864);
            }
            composer.p(false);
            // Routing: "affirmations" and "gratitude" pick their tabs, and any other value,
            // "board" included, falls through to BoardTab.
            String str = (String) tab$delegate.getValue();
            if (x4.k_2.a(str, "affirmations")) {
                composer.V(-1829900823);
                // vm is also the second parameter of AffirmationsTab, so its slot passes through
                // at mask 0x70 unchanged and items is checked again inside.
                AffirmationsTab((List) items$delegate.getValue(), vm, composer, dirty & 0x70);
                composer.p(false);
            } else {
                boolean isGratitude = x4.k_2.a(str, "gratitude");
                String today = state.today;
                if (isGratitude) {
                    composer.V(-1829899056);
                    // Shifting by 6 moves vm's slot to GratitudeTab's fourth position: 32 << 6 is
                    // 2048 under 0x1c00. The other three arguments get 0 and are checked inside.
                    GratitudeTab((List) items$delegate.getValue(), today, settings.getLoa().gratitudeLines(), vm, composer, dirty << 6 & 0x1c00);
                    composer.p(false);
                } else {
                    composer.V(-1829896290);
                    List list = (List) items$delegate.getValue();
                    composer.V(-1829895202);
                    boolean zChanged = composer.f(dreamId$delegate);
                    Object objNextSlot3 = composer.K();
                    if (zChanged || objNextSlot3 == empty) {
                        objNextSlot3 = new ValueSetter(3, dreamId$delegate);
                        composer.f0(objNextSlot3);
                    }
                    // BoardTab's onOpen is a ValueSetter built on the dream id state, the same
                    // state the sheet lookup below reads.
                    kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) objNextSlot3;
                    composer.p(false);
                    // 32 << 3 is 256 under 0x380, moving vm to BoardTab's third slot; onVisualize
                    // is fifth in both functions, so 0xe000 keeps it in place.
                    BoardTab(list, today, vm, onOpen, onVisualize, composer, dirty << 3 & 0x380 | dirty & 0xe000);
                    composer.p(false);
                }
            }
            composer.p(true);
            // The sheet is shown for the dream whose id is currently selected.
            NoteDto openDream = null;
            // Takes the first note whose id equals the stored id and whose kind is "dream". An id
            // that matches nothing, such as one whose note left the list, shows no sheet.
            Iterator it2 = ((List) items$delegate.getValue()).iterator();
            while (it2.hasNext()) {
                NoteDto candidate = (NoteDto) it2.next();
                if (x4.k_2.a(candidate.id, (String) dreamId$delegate.getValue()) && x4.k_2.a(candidate.kind, "dream")) {
                    openDream = candidate;
                    break;
                }
            }
            if (openDream != null) {
                composer.V(-1829889664);
                boolean zChanged2 = composer.f(dreamId$delegate);
                Object objNextSlot4 = composer.K();
                if (zChanged2 || objNextSlot4 == empty) {
                    // The dismiss action is a StateSetterAction tagged 2 built on the same id
                    // state, rebuilt only when that state object changes.
                    objNextSlot4 = new StateSetterAction(2, dreamId$delegate);
                    composer.f0(objNextSlot4);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) objNextSlot4;
                composer.p(false);
                // Shifting by 3 moves state from 4 to 32 and vm from 32 to 256. These are
                // DreamSheet's second and third slots, kept by 0x3f0, while dream and onDone are
                // checked inside.
                DreamSheet(openDream, state, vm, onDismiss, composer, dirty << 3 & 0x3f0);
            }
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        } else {
            composer.O();
        }
        w0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored lambda gets state, vm, contentPadding, initialTab, onVisualize and the
            // original changedFlags.
            endRestartGroup.d = new DelegatingLambda(state, vm, contentPadding, initialTab, onVisualize, changedFlags);
        }
    }

    /**
     * Composes the gratitude tab: a top card with the entry and streak UI, then a "Your journal"
     * heading and one card per past entry. loaValue, the line count read from the settings, is
     * checked with composer.d. The body is bypassed when the four slots mask to 1170 and
     * composer.B() is true.
     */
    public static final void GratitudeTab(List items, String today, int loaValue, MainViewModel vm, N.q_2 composer, int changedFlags) {
        composer.X(-781077828);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.h(items) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.f(today) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.d(loaValue) ? 256 : 128;
        }
        if ((((changedFlags & 0xc00) == 0 ? changed | (composer.h(vm) ? 2048 : 1024) : changed) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.notes.GratitudeTab (DreamsScreen.kt:266)");
            }
            // The streak is computed from all items on each run and passed only to the top card.
            int iGratitudeStreak = NotesKt.gratitudeStreak(today, items);
            ArrayList tList = NotesKt.notesOfType("gratitude", items);
            ArrayList pastEntries = new ArrayList<>();
            for (Object obj : tList) {
                NoteDto noteDto = (NoteDto) obj;
                String str = noteDto.day;
                // Past entries need a non-null day that sorts before today under String.compareTo,
                // plus at least one gratitude line. Notes for today or later, and empty notes,
                // never reach the journal.
                if (str != null && str.compareTo(today) < 0 && !NotesKt.gratitudeLines(noteDto).isEmpty()) {
                    pastEntries.add(obj);
                }
            }
            // listTake comes from pastEntries with ItemComparator and the limit argument 60
            // through j4.l_2, and only its notes are drawn below.
            List listTake = j4.l_2.U0(j4.l_2.T0(pastEntries, new ItemComparator()), 60);
            // The FULL localized date format is created on each run and shared by every journal
            // card.
            DateTimeFormatter dateTimeFormatterOfLocalizedDate = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL);
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 modifierH = androidx.compose.foundation.layout.c_2.h(G0_2.o(companion, G0_2.n(composer)), 16);
            s.y_2 columnPolicy = s.w_2.a(s.o_2.g(12), a0.b_2.p, composer, 6);
            int currentCompositeKeyHash = N.r_2.I(composer);
            q0_2 currentCompositionLocalMap = composer.m();
            a0.q_2 modifierMaterialize = z4.a_2.Q(composer, modifierH);
            z0.l_2.c.getClass();
            z0.j_2 constructor = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, columnPolicy, z0.k_2.f);
            N.r_2.Z(composer, currentCompositionLocalMap, z0.k_2.e);
            z0.i_2 setter3 = z0.k_2.g;
            if (composer.O_3 || !x4.k_2.a(composer.K(), currentCompositeKeyHash)) {
                A0.X_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter3);
            }
            N.r_2.Z(composer, modifierMaterialize, z0.k_2.d);
            // The top card receives items, today, loaValue, vm and the streak, so the data for the
            // current day is handled there.
            FlowUiComponents.FlowCard(null, V.b_2.c(836935370, new GratitudeCard(items, today, loaValue, vm, iGratitudeStreak), composer), composer, 48, 1);
            composer.V(-1701736321);
            // The heading is tied to listTake, not to pastEntries, so it appears exactly when at
            // least one journal card follows.
            if (!listTake.isEmpty()) {
                if (N.r_2.M()) {
                    N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                n7 typography = (n7) composer.k(o7.a);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                I0.K_2 textStyle2 = typography.i;
                H6.b("Your journal", androidx.compose.foundation.layout.c_2.l(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 54, 0, 65532);
            }
            composer.p(false);
            composer.V(-1701731240);
            for (NoteDto entry : (List<NoteDto>) listTake) {
                // Each entry gets its own card with ScreenContentLambda2 tagged 10 and the shared
                // formatter.
                FlowUiComponents.FlowCard(null, V.b_2.c(-1993600463, new ScreenContentLambda2(entry, 10, dateTimeFormatterOfLocalizedDate), composer), composer, 48, 1);
            }
            if (A0.X_2.x(composer, false, true)) {
                N.r_2.d0();
            }
        }
        w0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // RoutingLambda gets items, today, loaValue, vm and the original changedFlags.
            endRestartGroup.d = new RoutingLambda(items, today, loaValue, vm, changedFlags);
        }
    }

    /**
     * Same flow as submitAffirmation but with kind "dream". The draft is cleared before
     * createRecord, and onDone is passed on inside a ForwardingFunction1 tagged 3, so the caller
     * only hears of the record through createRecord's callback.
     */
    public static final void submitDream(v1_2 keyboard, MainViewModel vm, N.g0_2 draft$delegate, kotlin.jvm.functions.Function1 onDone) {
        String strTrimText = F4.q_2.K0((String) draft$delegate.getValue()).toString();
        if (strTrimText.length() == 0) {
            // Nothing to save: just close the keyboard.
            if (keyboard != null) {
                ((A0.Q0_2) keyboard).a();
            }
        } else {
            draft$delegate.setValue("");
            vm.createRecord(new NewNote("dream", strTrimText, null, null, null, null, null, null, null, 508), new ForwardingFunction1(3, onDone));
        }
    }
}

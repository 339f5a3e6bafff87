/*
 * Draws the note editing screen as a Compose function called with a composer and change flags. The
 * outer mode wraps everything in a full-size surface with the theme's background colour, and its
 * content is a second instance of this class in mode 0 that shares every field. Mode 0 builds a
 * column. It holds a toolbar row (back button, "Edited" date label and three note actions),
 * followed by either a block editor or a plain rich text field for the body. The title and body
 * live in titleState and bodyState, which the editors update through cached setter callbacks.
 */
package ambience;

import J.H6;
import J.M0_2;
import J.O0_2;
import J.S5;
import J.X2_2;
import J.n7;
import J.o7;

import N.q0_2;

import androidx.compose.foundation.layout.FillElement;

import app.core.GeneralUtils;
import lists.ActionLabelContent;
import lists.ListArchiveAction;
import app.flow.actions.NoteClickAction;
import app.flow.domain2.NoteDto;
import app.flow.domain2.SiteInfo;
import app.flow.ui.ScreenLambda;
import app.flow.ui2.CardContent;
import app.flow.ui4.ValueSetter;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n.G0_2;

// Mode 0 draws the editor content, any other mode the surface around it
public final class NoteEditor implements Function2 {
    /**
     * Chooses the branch in invoke. The outer branch creates a mode 0 copy with the same fields,
     * so any new field must also be passed through that constructor call.
     */
    public final int mode;
    public final FlowState settings;
    public final MainViewModel viewModel;
    public final NoteDto note;
    public final N.g0_2 bodyState;
    public final Function0 onNavigateBack;
    /**
     * Must hold an androidx SnapshotMutableStateImpl, because the title field casts it to that
     * class.
     */
    public final N.g0_2 titleState;

    public NoteEditor(FlowState settings, MainViewModel viewModel,
                             NoteDto note, N.g0_2 bodyState,
                             Function0 onNavigateBack,
                             N.g0_2 titleState, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.viewModel = viewModel;
        this.note = note;
        this.bodyState = bodyState;
        this.onNavigateBack = onNavigateBack;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                N.q_2 composer = (N.q_2) obj;
                // When the low two bits of the flags equal 2 and composer.B() returns true, only
                // composer.O() runs and nothing below is drawn. Any other combination draws the
                // full content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Every e0 call made under N.r_2.M() is matched by a d0 call under the same
                    // check. This one closes at the end of the else branch, so keep the pairs
                    // balanced when moving code.
                    if (N.r_2.M())
                        N.r_2.e0("app.flow.ui.notes.NoteEditor.<anonymous>.<anonymous> (NotesScreen.kt:154)");
                    a0.n_2 modifier = a0.n_2.a;
                    a0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.c, 0.0F, 8, 0.0F, 0.0F, 13);
                    s.f_2 verticalArrangement = s.o_2.c;
                    a0.g_2 horizontalAlignment = a0.b_2.p;
                    s.y_2 columnPolicy = s.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnHash = N.r_2.I(composer);
                    q0_2 columnLocals = composer.m();
                    a0.q_2 columnNodeModifier = z4.a_2.Q(composer, columnModifier);
                    z0.l_2.c.getClass();
                    z0.j_2 nodeFactory = z0.k_2.b;
                    // Node setup runs in a fixed order that the row and the plain-text column
                    // repeat: Z(), then l(nodeFactory) when O_3 is set or i0() otherwise, then the
                    // policy, locals, hash and modifier setters. A later p(true) closes the node.
                    composer.Z();
                    if (composer.O_3)
                        composer.l(nodeFactory);
                    else
                        composer.i0();
                    z0.i_2 setPolicy = z0.k_2.f;
                    N.r_2.Z(composer, columnPolicy, setPolicy);
                    z0.i_2 setLocals = z0.k_2.e;
                    N.r_2.Z(composer, columnLocals, setLocals);
                    z0.i_2 setHash = z0.k_2.g;
                    // The hash setter runs only when O_3 is set or the value from K() differs from
                    // columnHash, so an unchanged hash is not bound again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        GeneralUtils.registerAndBind(columnHash, composer, columnHash, setHash);
                    }
                    z0.i_2 setModifier = z0.k_2.d;
                    N.r_2.Z(composer, columnNodeModifier, setModifier);

                    {
                        // The toolbar row holds the back button, the date label and three action
                        // buttons, in that order.
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.j(modifier, 4, 0.0F, 2);
                        a0.h_2 verticalAlignment = a0.b_2.n;
                        s.o0_2 rowPolicy = s.n0_2.b(s.o_2.a, verticalAlignment, composer, 48);
                        int rowHash = N.r_2.I(composer);
                        q0_2 rowLocals = composer.m();
                        a0.q_2 rowNodeModifier = z4.a_2.Q(composer, rowModifier);
                        composer.Z();
                        if (composer.O_3) { composer.l(nodeFactory); }
                        else { composer.i0(); }

                        N.r_2.Z(composer, rowPolicy, setPolicy);
                        N.r_2.Z(composer, rowLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) { GeneralUtils.registerAndBind(rowHash, composer, rowHash, setHash); }
                        N.r_2.Z(composer, rowNodeModifier, setModifier);

                        s.q0_2 rowScope = s.q0_2.a;
                        V.a_2 backIcon = NotesScreenKt.lambda_6;
                        Function0 onNavigateBack = this.onNavigateBack;
                        // The back button runs onNavigateBack directly, without caching a wrapper.
                        X2_2.d(onNavigateBack, null, false, null, null, backIcon, composer, 196608, 30);

                        NoteDto note = this.note;
                        // Example: the label reads "Edited " followed by formatDate of
                        // note.updatedAt, called with a null second argument.
                        String concatStrings = GeneralUtils.concatStrings("Edited ", app.flow.domain2.DateUtilsKt.formatDate(note.updatedAt, null));
                        if (N.r_2.M())
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        n7 typography = (n7) composer.k(o7.a);
                        if (N.r_2.M())
                            N.r_2.d0();
                        I0.K_2 textStyle = typography.n;
                        if (N.r_2.M())
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
                        if (N.r_2.M())
                            N.r_2.d0();
                        long textColor = colorScheme.s;
                        H6.b(concatStrings,
                                rowScope.a(modifier, 1.0F, true),
                                textColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 0, 0, 65528);

                        // Each action is built inside its own keyed group. It is reused from K()
                        // unless one of its inputs changed or the stored value is the N.m_2.a
                        // marker. In that case a new one is created and stored with f0, and
                        // p(false) closes the group.
                        composer.V(-1993115014);
                        MainViewModel viewModel = this.viewModel;
                        // The single | operator makes every check run on each pass, unlike ||,
                        // which would stop at the first true result.
                        boolean changed = composer.h(viewModel) | composer.f(note);
                        Object firstAction = composer.K();
                        if (changed || firstAction == N.m_2.a) {
                            firstAction = new NoteClickAction(viewModel, note, 7);
                            composer.f0(firstAction);
                        }
                        composer.p(false);
                        X2_2.d((Function0) firstAction, null, false, null, null, V.b_2.c(1723141413,
                                new ActionLabelContent(note, 4), composer), composer, 196608, 30);

                        composer.V(-1993103779);
                        // This action also captures onNavigateBack, so it is rebuilt when that
                        // callback changes too.
                        boolean changed2 = composer.h(viewModel) | composer.f(note) | composer.f(onNavigateBack);
                        Object secondAction = composer.K();
                        if (changed2 || secondAction == N.m_2.a) {
                            secondAction = new ListArchiveAction(viewModel, note, onNavigateBack, 4);
                            composer.f0(secondAction);
                        }
                        composer.p(false);
                        X2_2.d((Function0) secondAction, null, false, null, null, V.b_2.c(-1346160090,
                                new ActionLabelContent(note, 5), composer), composer, 196608, 30);

                        composer.V(-1993093487);
                        boolean changed3 = composer.f(onNavigateBack) | composer.h(viewModel) | composer.f(note);
                        Object thirdAction = composer.K();
                        if (changed3 || thirdAction == N.m_2.a) {
                            // Same class as the second action but with a different argument order
                            // and mode 5. The key order in changed3 differs too, but | makes that
                            // order irrelevant to the result.
                            thirdAction = new ListArchiveAction(onNavigateBack, viewModel, note, 5);
                            composer.f0(thirdAction);
                        }
                        composer.p(false);
                        X2_2.d((Function0) thirdAction, null, false, null, null, NotesScreenKt.lambda_7, composer, 196608, 30);

                        // Closes the toolbar row node opened after its Z() call.
                        composer.p(true);
                    }

                    X2_2.c(null, 0.0F, 0L, composer, 0, 7);

                    // The title field is built once and used by both body branches: as the block
                    // editor's header in one, and invoked directly at the top of the plain column
                    // in the other.
                    V.a_2 titleField = V.b_2.c(-108944983, new ScreenLambda(13, (androidx.compose.runtime.SnapshotMutableStateImpl) titleState), composer);
                    FlowState settingsSnapshot = this.settings;
                    Boolean richNotesFlag = settingsSnapshot.settings.flag("richNotes");
                    // A missing flag counts as enabled, so only an explicit false turns the block
                    // editor off.
                    boolean richNotesEnabled = richNotesFlag != null ? richNotesFlag.booleanValue() : true;
                    N.g0_2 bodyState = this.bodyState;
                    // The block editor needs the flag on and the site not disabling it
                    boolean useBlockEditor = false;
                    if (richNotesEnabled) {
                        SiteInfo value = (SiteInfo) this.viewModel.siteInfo.getValue();
                        // A null site info also allows the block editor. Example: flag absent and
                        // site info null gives true; flag false skips the site check and gives
                        // false.
                        useBlockEditor = value == null || value.isEnabled("richnotes");
                    }
                    if (useBlockEditor) {
                        // Each body branch opens a group with its own key and closes it with
                        // p(false) at its end. The block branch also nests a keyed group for the
                        // setter cache.
                        composer.V(-1220473022);
                        composer.V(1623199165);
                        boolean bodyChanged = composer.f(bodyState);
                        Object onBodyChange = composer.K();
                        if (bodyChanged || onBodyChange == N.m_2.a) {
                            // The body setter is rebuilt only when bodyState itself changes, so
                            // the editor keeps receiving the same callback across passes.
                            onBodyChange = new ValueSetter(11, bodyState);
                            composer.f0(onBodyChange);
                        }
                        Function1 bodySetter = (Function1) onBodyChange;
                        composer.p(false);

                        a0.q_2 editorModifier = n0.C_2.j(s.z_2.c());
                        V.a_2 editorHeader = V.b_2.c(-1443005806,
                                new CardContent(titleField, 1), composer);
                        boolean signedIn = settingsSnapshot.signedIn;

                        // The block editor starts from the note's stored body and reports edits
                        // through bodySetter. The sign-in flag and the view model are passed along
                        // with them.
                        editor.BlockEditingKt.BlockEditor(this.note.body, bodySetter, this.viewModel, signedIn, (androidx.compose.ui.Modifier) editorModifier,
                                (kotlin.jvm.functions.Function2) editorHeader, (androidx.compose.runtime.Composer) composer, 196608);
                        composer.p(false);
                    } else {
                        composer.V(-1220286185);
                        a0.q_2 plainModifier = androidx.compose.foundation.layout.c_2.i(
                                G0_2.o(s.z_2.c(), G0_2.n(composer)), 20, 12);
                        s.y_2 plainPolicy = s.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int plainHash = N.r_2.I(composer);
                        q0_2 plainLocals = composer.m();
                        a0.q_2 plainNodeModifier = z4.a_2.Q(composer, plainModifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        N.r_2.Z(composer, plainPolicy, setPolicy);
                        N.r_2.Z(composer, plainLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), plainHash)) {
                            GeneralUtils.registerAndBind(plainHash, composer, plainHash, setHash);
                        }
                        N.r_2.Z(composer, plainNodeModifier, setModifier);

                        // The title is drawn first, above the body field, inside the plain column.
                        titleField.i(composer, 6);
                        // Unlike the block editor, the plain field shows bodyState's current
                        // value, so each edit written through bodySetter appears on the next pass.
                        String str = (String) bodyState.getValue();
                        composer.V(-1993034756);
                        boolean bodyChanged = composer.f(bodyState);
                        Object onBodyChange = composer.K();
                        if (bodyChanged || onBodyChange == N.m_2.a) {
                            onBodyChange = new ValueSetter(12, bodyState);
                            composer.f0(onBodyChange);
                        }
                        Function1 bodySetter = (Function1) onBodyChange;
                        composer.p(false);
                        // Passes the text "Start writing…" and the sign-in flag from the same
                        // settings snapshot used for the flag check.
                        RichTextFieldKt.RichTextField(str, bodySetter, this.viewModel,
                                (androidx.compose.ui.Modifier) androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), "Start writing…",
                                false, settingsSnapshot.signedIn, null, 8, (androidx.compose.runtime.Composer) composer, 100690944, 160);
                        // p(true) closes the plain column node and p(false) closes the branch
                        // group, in that order.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the outer column node opened before the toolbar row.
                    composer.p(true);

                    if (N.r_2.M())
                        N.r_2.d0();
                }
                return Unit.INSTANCE;
            }
            default: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M())
                        N.r_2.e0("app.flow.ui.notes.NoteEditor.<anonymous> (NotesScreen.kt:153)");
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    if (N.r_2.M())
                        N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
                    if (N.r_2.M())
                        N.r_2.d0();
                    // The surface fills the available space and uses colorScheme.p from the theme
                    // as its background.
                    long background = colorScheme.p;
                    // The content lambda is a fresh mode 0 NoteEditor carrying every field of this
                    // one, so the inner branch sees the same note, states and callbacks.
                    S5.a(fill, null, background, 0L, 0.0F, 0.0F, null,
                            V.b_2.c(-867916681, new NoteEditor(this.settings, this.viewModel, this.note, this.bodyState,
                                    this.onNavigateBack, this.titleState, 0), composer),
                            composer, 12582918, 122);
                    if (N.r_2.M())
                        N.r_2.d0();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Draws the lists area of the app with Jetpack Compose. ListsScreen collects vm.notes and looks
 * for the note whose id is openListId and whose kind is "list". If it finds one, it shows
 * ListDetail for it; if not, it shows overview. It also runs a two-step new-list flow: typePicker,
 * then nameAndIconDialog with a name that clashes with no existing list. ListDetail splits the
 * list's items into done and open, groups the open ones by target-date horizon for dated kinds,
 * and hosts its rename, icon, kind, delete, date and ItemSheet dialogs, each switched by a
 * remembered flag or id holder that ListScreenContent also receives. Every composable first folds
 * its arguments into a dirty bitmask, and may skip its body when every slot reads unchanged; on
 * both paths it stores an object carrying its incoming arguments in scope.d.
 */
package lists;

import A0.P0_2;
import A0.Q0_2;
import A0.X_2;
import A0.v1_2;

import I0.K_2;

import J.D0_2;
import J.E3_2;
import J.F2_2;
import J.H6;
import J.L2_2;
import J.M0_2;
import J.O0_2;
import J.X2_2;
import J.m5;
import J.n7;
import J.o7;

import N.b0_2;
import N.b1_2;
import N.g0_2;
import N.q0_2;
import N.w0;

import app.flow.ui3.BooleanCallback;
import app.flow.ui3.StateResetAction;

import androidx.compose.foundation.layout.FillElement;

import callbacks.AddNoteCallback;

import app.flow.ui.components.FlowUiComponents;

import app.flow.util.ComposeUtils;

import app.filters.FiltersScreenContent;

import h0.M_2;

import app.flow.ui2.IconCatalog;
import app.flow.ui2.PickerOption;
import app.flow.ui2.TextClickHandler;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.flow.domain2.FlowUtils;
import app.flow.domain2.Group;
import app.flow.domain2.Items;
import app.flow.domain2.ListType;
import app.flow.domain2.NoteDto;
import app.flow.domain2.Progress;
import app.flow.domain2.SortComparator;

import app.remote.NewNote;

import s.i0_2;
import s.n0_2;
import s.o0_2;

import app.board.DialogContent3;
import app.board.MarkdownInsertAction;
import app.board.SprintActions;

import app.flow.ui.ScreenInvoker;
import app.flow.ui.DefaultStateSupplier;
import app.flow.ui.DispatchingFunction2;
import app.flow.ui.TextFieldUpdater;
import app.flow.ui.TextLabel;

import app.flow.ui5.FlowTheme;

import app.board.FlowScreenCallbacks;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

public abstract class ListsScreenKt {
    /**
     * Built once at class load with FormatStyle.MEDIUM. DateTimeFormatter is immutable, so this
     * one static instance serves every caller and also backs dateFormatter below.
     */
    public static final DateTimeFormatter mediumDateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
    /** mediumDateFormatter under the name other screens read. */
    public static final DateTimeFormatter dateFormatter = mediumDateFormatter;

    // The composables below under the names their other callers (restart lambdas, home, boards)
    // use; each hands on to the function it names.
    public static final void emojiBox(ListType type, int size, N.q_2 composer, int changed, int defaults) {
        // If defaults has bit 2 set, EmojiBox ignores size and draws at 40. Both changed and
        // defaults pass through unchanged, so callers must encode them for EmojiBox's own
        // parameter order.
        EmojiBox(type, size, composer, changed, defaults);
    }

    public static final void ListIcon(NoteDto item, int size, N.q_2 composer, int changed) {
        // ListIcon and ListBadge take the same parameters in the same order, so changed can be
        // handed on without any bit shifting.
        ListBadge(item, size, composer, changed);
    }

    public static final void listCard(NoteDto item, Progress progress, Function0 onOpen, N.q_2 composer, int changed) {
        ListCard(item, progress, onOpen, composer, changed);
    }

    public static final void ListProgress(Progress progress, long color, a0.q_2 modifier, int height, N.q_2 composer, int changed, int defaults) {
        // If defaults has bit 8 set, progressBar replaces height with 4 whatever the caller
        // passed. The other three parameters keep their slots.
        progressBar(progress, color, modifier, height, composer, changed, defaults);
    }

    public static final void horizonChips(String today, String selected, Function1 onSelect, N.q_2 composer, int changed) {
        HorizonChips(today, selected, onSelect, composer, changed);
    }

    public static final void listTypeRow(ListType type, Function0 onClick, N.q_2 composer, int changed) {
        typeCard(type, onClick, composer, changed);
    }

    public static final void listsScreen(FlowState state, MainViewModel vm, i0_2 contentPadding, String openListId, Function1 onOpen, N.q_2 composer, int changed) {
        // ListsScreen does its null checks on state, vm and onOpen before any composition work, so
        // a null there fails at once through this name as well.
        ListsScreen(state, vm, contentPadding, openListId, onOpen, composer, changed);
    }

    public static final void ListItemsScreen(NoteDto list, List allItems, String today, MainViewModel viewModel, i0_2 contentPadding, Function0 onBack, N.q_2 composer, int changed) {
        // ListsScreen does not come through this name: it calls ListDetail directly with its own
        // remapped changed bits.
        ListDetail(list, allItems, today, viewModel, contentPadding, onBack, composer, changed);
    }

    public static final void EditListDialog(NoteDto item, NoteDto list, ListType type, String today, MainViewModel viewModel, Function0 onDismiss, N.q_2 composer, int changed) {
        // ItemSheet keys its edit fields on item.id only, so callers that pass a new NoteDto with
        // the same id keep the user's unsaved text.
        ItemSheet(item, list, type, today, viewModel, onDismiss, composer, changed);
    }

    public static final void EmojiBox(ListType type, int size, N.q_2 composer, int changed, int defaults) {
        composer.X(-742573295);
        int dirty;
        // Each parameter owns a three-bit slot in dirty. The slot gets 4 when composer.f (or
        // composer.h) returns true for that parameter and 2 when it returns false. If changed
        // already has bits in the slot, they are taken as given. Bit 8 of changed makes type go
        // through composer.h instead of composer.f.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(type) : composer.h(type)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means size was not supplied. Its slot is then filled with 0x30, so
        // composer.d is never asked about size and the skip test below can still pass.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        // Worked test: 0x13 keeps bit 0 plus the low bits of both slots. The result equals 18 only
        // when type's slot reads 2 and size's slot has bit 16 set (16 or 0x30). Only in that case,
        // and only when composer.B() is true, does composer.O() run in place of the drawing code.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (sizeDefault != 0) {
                // The default is applied after the skip test. The size stored with HomeDelegate
                // below is therefore 40 when defaulted, while defaults still carries bit 2.
                size = 40;
            }
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.lists.EmojiBox (ListsScreen.kt:226)");
            }
            // The box is a square of side size, with a background from h0.u_2.c(0.14F, type color)
            // and corner shape y.e_2.b(size / 4). The division is integer, so size 40 gives 10 and
            // size 30 gives 7.
            a0.q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(a0.n_2.a, size),
                    h0.u_2.c(0.14F, FlowTheme.parseColor(type.color)), y.e_2.b(size / 4));
            x0.G measurePolicy = s.t_2.e(a0.b_2.h, false);
            int keyHash = N.r_2.I(composer);
            q0_2 localMap = composer.m();
            a0.q_2 materialized = z4.a_2.Q(composer, boxModifier);
            z0.j_2 constructor = z0.k_2.b;
            // Every node this file emits opens the same way: composer.Z(), then
            // composer.l(constructor) when composer.O_3 is true or composer.i0() otherwise.
            // Setters for policy, locals, key hash and modifier follow, and a composer.p(true)
            // closes the node after its children.
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, measurePolicy, z0.k_2.f);
            N.r_2.Z(composer, localMap, z0.k_2.e);
            z0.i_2 setKeyHash = z0.k_2.g;
            // The key-hash setter runs only when composer.O_3 is true or the stored value differs
            // from keyHash. An unchanged hash therefore causes no write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                X_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.r_2.Z(composer, materialized, z0.k_2.d);
            // The font size scales with the box: size 40 gives p2.g_2.p(19.2) and size 24 gives
            // p2.g_2.p(11.52). The product is a double before the call.
            long fontSize = p2.g_2.p(size * 0.48);
            // Only the emoji text and the font size are set. Every other argument of H6.b is null,
            // zero or false.
            H6.b(type.emoji, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
            // Pairs with the composer.Z() above. The box has to be closed before the end-of-call
            // bookkeeping below.
            composer.p(true);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        // Runs on both paths, skipped or drawn. When composer.t() is non-null, scope.d gets a
        // HomeDelegate holding type, size, the incoming changed and defaults, and 1.
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new screens.HomeDelegate(type, size, changed, defaults, 1);
        }
    }

    public static final void HorizonChips(String today, String selected, Function1 onSelect, N.q_2 composer, int changed) {
        composer.X(-1461893448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(today) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        // onSelect is the third parameter, so its slot is 0x180: 256 when composer.h(onSelect) is
        // true and 128 otherwise.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty;
        // 0x93 covers bit 0 and the low bits of all three slots. 146 (0x92) means all three read
        // false, which is the only case that may go to composer.O().
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.lists.HorizonChips (ListsScreen.kt:438)");
            }
            // Builds one chip per entry of FlowUtils.periodOptions, in list order. Each entry is a
            // Pair of a label and a month count, and the count is read through Number.intValue.
            for (kotlin.Pair option : (List<kotlin.Pair>) FlowUtils.periodOptions) {
                String label = (String) option.getFirst();
                // Each chip's date is worked out again on every pass from today, so a new today
                // value moves the date behind every chip.
                String date = FlowUtils.addMonths(((Number) option.getSecond()).intValue(), today);
                // Selection is plain string equality on the computed date. If two options give the
                // same date, both show as selected; if selected matches no option's date, no chip
                // is selected.
                boolean isSelected = Intrinsics.areEqual(selected, date);
                composer.V(1799855864);
                // The handler is rebuilt when onSelect's slot reads 256 or composer.f(date) is
                // true. Otherwise the TextClickHandler stored on an earlier pass is reused.
                boolean invalid = (dirtyAll & 0x380) == 256 | composer.f(date);
                Object remembered = composer.K();
                if (invalid || remembered == N.m_2.a) {
                    // The handler captures date and onSelect, the only two values a click needs.
                    remembered = new TextClickHandler(1, date, onSelect);
                    composer.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                // The chip gets only isSelected, onClick and a TextLabel over label wrapped with
                // V.b_2.c. The 384 and 4088 flags leave every other chip argument at its default.
                D0_2.c(isSelected, onClick, V.b_2.c(-1800664578, new TextLabel(label, 27), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0, 4088);
            }
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        w0 scope = composer.t();
        if (scope != null) {
            // Uses the six-argument DispatchingFunction2 form, with 8 and a '\0' char. ListCard
            // uses a five-argument form with 9.
            scope.d = new DispatchingFunction2(today, selected, onSelect, changed, 8, '\0');
        }
    }

    public static final void itemRow(NoteDto item, ListType type, String today, Function0 onCheck, Function0 onOpen, N.q_2 composer, int changed) {
        composer.X(503676627);
        int dirty;
        // Five slots: item (0xe), type (0x70, where bit 0x40 makes type go through composer.h),
        // today (0x380), onCheck (0x1c00) and onOpen (0xe000).
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(type) : composer.h(type)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(today) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCheck) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpen) ? 16384 : 8192;
        }
        // 9362 is 0x2492: in every slot the low bit is clear and the middle bit is set. Only then
        // may the row be skipped.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.lists.ItemRow (ListsScreen.kt:447)");
            }
            boolean achieved;
            // An item counts as achieved exactly when achievedOn is non-null. The value itself is
            // never read here.
            if (item.achievedOn != null) {
                achieved = true;
            } else {
                achieved = false;
            }
            String targetDate = item.targetDate;
            // Overdue compares target date and today as strings, so both must share one sortable
            // format such as yyyy-MM-dd. A target one day before today is overdue; a target equal
            // to today is not. Achieved or undated items are never overdue.
            boolean overdue = !achieved && targetDate != null && targetDate.compareTo(today) < 0;
            a0.n_2 base = a0.n_2.a;
            // onOpen is the click action of the whole row modifier, so a tap anywhere outside the
            // check area opens the item.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), false, null, onOpen, 7), 12, 10);
            a0.h_2 centerVertically = a0.b_2.n;
            o0_2 rowPolicy = n0_2.b(s.o_2.a, centerVertically, composer, 48);
            int rowKeyHash = N.r_2.I(composer);
            q0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = z4.a_2.Q(composer, rowModifier);
            z0.j_2 constructor = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            z0.i_2 setMeasurePolicy = z0.k_2.f;
            N.r_2.Z(composer, rowPolicy, setMeasurePolicy);
            z0.i_2 setLocals = z0.k_2.e;
            N.r_2.Z(composer, rowLocals, setLocals);
            z0.i_2 setKeyHash = z0.k_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                X_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.i_2 setModifier = z0.k_2.d;
            N.r_2.Z(composer, rowMaterialized, setModifier);
            s.q0_2 rowScope = s.q0_2.a;
            y.d_2 checkShape = y.e_2.b(6);
            a0.q_2 checkArea = androidx.compose.foundation.layout.d_2.n(base, 32);
            float gap = 8;
            // The check area is 32 units square and clipped with radius gap (8). The circle inside
            // uses checkShape with 6.
            a0.q_2 clipped = g2.I_2.i(checkArea, y.e_2.b(gap));
            G0.h_2 role = new G0.h_2(1);
            composer.V(1527463444);
            // Set to 1 when onCheck's slot reads 2048, so the toggle callback is rebuilt only for
            // a new onCheck.
            int checkChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.K();
            b0_2 empty = N.m_2.a;
            if (checkChanged != 0 || remembered == empty) {
                // BooleanCallback wraps onCheck with 3. The result is the Function1 that
                // androidx.compose.foundation.selection.d_2.b receives together with achieved and
                // role.
                remembered = new BooleanCallback(onCheck, 3);
                composer.f0(remembered);
            }
            Function1 onToggle = (Function1) remembered;
            composer.p(false);
            a0.q_2 toggleable = androidx.compose.foundation.selection.d_2.b(clipped, achieved, role, onToggle);
            composer.V(1527464910);
            // The semantics block is rebuilt when item's slot reads 4, when composer.g reports
            // achieved, or when type's slot reads 32 (or bit 0x40 is set and composer.h(type) is
            // true). StatusSemanticsLambda captures all three values.
            boolean invalid = (dirty & 0xe) == 4 | (composer.g(achieved) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(type)));
            Object rememberedSemantics = composer.K();
            if (invalid || rememberedSemantics == empty) {
                rememberedSemantics = new StatusSemanticsLambda(achieved, type, item);
                composer.f0(rememberedSemantics);
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            composer.p(false);
            // The semantics from semanticsBlock are attached on top of the toggle modifier. The
            // check area therefore carries both the toggle and the status description.
            a0.q_2 checkModifier = G0.m_2.b(toggleable, false, semanticsBlock);
            a0.i_2 center = a0.b_2.h;
            x0.G checkPolicy = s.t_2.e(center, false);
            int checkKeyHash = N.r_2.I(composer);
            q0_2 checkLocals = composer.m();
            a0.q_2 checkMaterialized = z4.a_2.Q(composer, checkModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, checkPolicy, setMeasurePolicy);
            N.r_2.Z(composer, checkLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), checkKeyHash)) {
                X_2.q(checkKeyHash, composer, checkKeyHash, setKeyHash);
            }
            N.r_2.Z(composer, checkMaterialized, setModifier);
            a0.q_2 circle = g2.I_2.i(androidx.compose.foundation.layout.d_2.n(base, 20), checkShape);
            composer.V(15499504);
            a0.q_2 fill;
            // An achieved item gets a solid fill in the parsed type color. An open item gets a
            // 1.5-wide border in colors.s at 0.5 through h0.u_2.c, drawn with checkShape.
            if (achieved) {
                fill = androidx.compose.foundation.a_2.b(base, FlowTheme.parseColor(type.color), M_2.a);
            } else {
                float borderWidth = (float) 1.5;
                if (N.r_2.M()) {
                    N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                M0_2 colors = (M0_2) composer.k(O0_2.a);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                fill = g2.I_2.h(base, borderWidth, h0.u_2.c(0.5F, colors.s), checkShape);
            }
            // Closes the group opened by composer.V(15499504). Both branches of the fill choice
            // reach this close.
            composer.p(false);
            a0.q_2 circleModifier = circle.f(fill);
            x0.G circlePolicy = s.t_2.e(center, false);
            int circleKeyHash = N.r_2.I(composer);
            q0_2 circleLocals = composer.m();
            a0.q_2 circleMaterialized = z4.a_2.Q(composer, circleModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, circlePolicy, setMeasurePolicy);
            N.r_2.Z(composer, circleLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), circleKeyHash)) {
                X_2.q(circleKeyHash, composer, circleKeyHash, setKeyHash);
            }
            N.r_2.Z(composer, circleMaterialized, setModifier);
            composer.V(-1167249512);
            // The 14-unit icon from I4.G.q() is drawn only for achieved items. The group around it
            // is opened and closed on both paths.
            if (achieved) {
                L2_2.a(I4.G.q(), null, androidx.compose.foundation.layout.d_2.n(base, 14), h0.u_2.c, composer, 3504, 0);
            }
            composer.p(false);
            // Two closes: the first ends the 20-unit circle box and the second the 32-unit check
            // box. The column that follows is therefore a sibling of the check area inside the
            // row.
            composer.p(true);
            composer.p(true);
            a0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.l(rowScope.a(base, 1.0F, true), gap, 0.0F, 0.0F, 0.0F, 14);
            s.y_2 columnPolicy = s.w_2.a(s.o_2.c, a0.b_2.p, composer, 0);
            int columnKeyHash = N.r_2.I(composer);
            q0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = z4.a_2.Q(composer, columnModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, columnPolicy, setMeasurePolicy);
            N.r_2.Z(composer, columnLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                X_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.r_2.Z(composer, columnMaterialized, setModifier);
            K_2 titleStyle = g2.I_2.L(composer).k;
            long titleColor;
            // Achieved titles take colour field s of g2.I_2.F(composer) and decoration T0.j_2.d.
            // Open titles take field q and no decoration. Each branch opens its own group, which
            // one composer.p(false) closes.
            if (achieved) {
                composer.V(15518421);
                titleColor = g2.I_2.F(composer).s;
            } else {
                composer.V(15519950);
                titleColor = g2.I_2.F(composer).q;
            }
            composer.p(false);
            T0.j_2 decoration = achieved ? T0.j_2.d : null;
            // The title is passed 2 for two of its numeric arguments and uses titleStyle, the k
            // field of g2.I_2.L(composer).
            H6.b(item.title, null, titleColor, 0L, null, null, null, 0L, decoration, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55034);
            // The details row is only shown when there is something to show
            int showDetails = item.area == null && !achieved && targetDate == null && F4.q_2.l0(item.body) ? 0 : 1;
            composer.V(15528103);
            // The details row goes through the ItemRow lambda, which receives overdue along with
            // achieved, type and today. Any overdue marking therefore happens inside that lambda.
            if (showDetails != 0) {
                // Detail chips are spaced by gap (8) through s.o_2.g, with c_2.l(base, 0.0F, 2,
                // ...) above them.
                s.K_2.a(androidx.compose.foundation.layout.c_2.l(base, 0.0F, 2, 0.0F, 0.0F, 13), s.o_2.g(gap), null, 0, 0,
                        null, V.b_2.c(-878439123, new ItemRow(item, achieved, type, today, overdue), composer), composer, 1572918, 60);
            }
            if (A1.G.r(composer, false, true, true)) {
                N.r_2.d0();
            }
        }
        w0 scope = composer.t();
        if (scope != null) {
            // Stores a ScreenInvoker with the five arguments cast to Object or Function, the
            // incoming changed, and 5.
            scope.d = new ScreenInvoker((Object) item, (Object) type, today, (Function) onCheck, (Function) onOpen, changed, 5);
        }
    }

    public static final void ItemSheet(NoteDto item, NoteDto list, ListType type, String today, MainViewModel viewModel, Function0 onDismiss, N.q_2 composer, int changed) {
        composer.X(1781876468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(list) ? 32 : 16;
        }
        // Bit 0x200 of changed makes type go through composer.h instead of composer.f. ListDetail
        // sets exactly that bit when it opens this sheet.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(type) : composer.h(type)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(today) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(viewModel) ? 16384 : 8192;
        }
        // onDismiss is the sixth parameter, with slot bits 16 to 18. A nonzero 0x30000 in changed
        // means it is taken as given and composer.h is not asked.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.lists.ItemSheet (ListsScreen.kt:517)");
            }
            m5 sheetState = E3_2.f(6, 2, composer, true);
            composer.V(1878619356);
            // Title, body, area and target date each live in a holder that is rebuilt only when
            // composer.f(id) is true. A new item id gives fresh holders filled from the item. A
            // changed title or body under the same id keeps whatever the user has typed.
            String id = item.id;
            boolean titleInvalid = composer.f(id);
            Object rememberedTitle = composer.K();
            b0_2 empty = N.m_2.a;
            // All five holders of the sheet are created with the same policy, b0_2.i, through
            // N.r_2.R.
            b0_2 policy = b0_2.i;
            if (titleInvalid || rememberedTitle == empty) {
                rememberedTitle = N.r_2.R(item.title, policy);
                composer.f0(rememberedTitle);
            }
            g0_2 title = (g0_2) rememberedTitle;
            composer.p(false);
            composer.V(1878621435);
            boolean bodyInvalid = composer.f(id);
            Object rememberedBody = composer.K();
            if (bodyInvalid || rememberedBody == empty) {
                rememberedBody = N.r_2.R(item.body, policy);
                composer.f0(rememberedBody);
            }
            g0_2 body = (g0_2) rememberedBody;
            composer.p(false);
            composer.V(1878623483);
            boolean areaInvalid = composer.f(id);
            Object rememberedArea = composer.K();
            if (areaInvalid || rememberedArea == empty) {
                rememberedArea = N.r_2.R(item.area, policy);
                composer.f0(rememberedArea);
            }
            g0_2 area = (g0_2) rememberedArea;
            composer.p(false);
            composer.V(1878625537);
            boolean dateInvalid = composer.f(id);
            Object rememberedDate = composer.K();
            if (dateInvalid || rememberedDate == empty) {
                rememberedDate = N.r_2.R(item.targetDate, policy);
                composer.f0(rememberedDate);
            }
            g0_2 date = (g0_2) rememberedDate;
            // Unlike the four fields, the date-picker flag is rebuilt only when the stored value
            // is N.m_2.a, never on an id change. It therefore keeps its value when the sheet moves
            // to another item.
            Object rememberedPicker = X_2.f(composer, false, 1878627886);
            if (rememberedPicker == empty) {
                rememberedPicker = N.r_2.R(Boolean.FALSE, policy);
                composer.f0(rememberedPicker);
            }
            g0_2 showDatePicker = (g0_2) rememberedPicker;
            composer.p(false);
            // The sheet body gets every holder plus list, type, today, onDismiss and viewModel.
            // dirtyAll >> 15 & 0xe moves onDismiss's slot (bits 16 to 18) down to bits 1 to 3,
            // which is the slot of E3_2.a's first argument, onDismiss.
            E3_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    V.b_2.c(698836023, new ItemSheetContent(type, list, title, body, item, area, today, date, showDatePicker, onDismiss, viewModel),
                    composer), composer, dirtyAll >> 15 & 0xe, 384, 4090);
            // The date dialog is composed after the sheet, and only while showDatePicker holds
            // true. It opens on the current text in date, which may be null for an undated item.
            if ((Boolean) showDatePicker.getValue()) {
                String value = (String) date.getValue();
                composer.V(1878723680);
                Object rememberedClose = composer.K();
                if (rememberedClose == empty) {
                    // StateResetAction with 9 and the flag holder is the dialog's dismiss
                    // argument. It is built once, because its only input, the holder, is itself
                    // stored.
                    rememberedClose = new StateResetAction(9, showDatePicker);
                    composer.f0(rememberedClose);
                }
                Function0 onClosePicker = (Function0) rememberedClose;
                composer.p(false);
                composer.V(1878724395);
                boolean pickInvalid = composer.f(date);
                Object rememberedPick = composer.K();
                if (pickInvalid || rememberedPick == empty) {
                    // TextFieldUpdater receives both the date holder and the flag with 3. It is
                    // rebuilt when composer.f(date) is true.
                    rememberedPick = new TextFieldUpdater(date, showDatePicker, 3);
                    composer.f0(rememberedPick);
                }
                Function1 onPick = (Function1) rememberedPick;
                composer.p(false);
                app.flow.util.PickersKt.DateDialog(value, onClosePicker, onPick, composer, 48);
            }
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        w0 scope = composer.t();
        if (scope != null) {
            // Stores a FiltersScreenContent with all six arguments and the raw changed. ListDetail
            // stores the same class with its own six arguments.
            scope.d = new FiltersScreenContent(item, list, type, today, viewModel, onDismiss, changed);
        }
    }

    public static final void ListBadge(NoteDto item, int size, N.q_2 composer, int changed) {
        composer.X(-489042499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.lists.ListBadge (ListsScreen.kt:150)");
            }
            // type gives the colour for both branches: the fallback emoji box and the tinted icon
            // box.
            ListType type = FlowUtils.listType(item);
            List catalog = IconCatalog.categories;
            String cover = item.cover;
            n0.f_2 icon = null;
            String iconKey;
            // cover becomes an icon key only when F4.y_2.W(cover, "icon:", false) holds and
            // IconCatalog.categoriesByKey contains F4.q_2.u0(cover, "icon:"). A null cover, a
            // cover of another form, or an unknown key all give null.
            if (cover != null) {
                iconKey = F4.q_2.u0(cover, "icon:");
                if (!F4.y_2.W(cover, "icon:", false) || !IconCatalog.categoriesByKey.containsKey(iconKey)) {
                    iconKey = null;
                }
            } else {
                iconKey = null;
            }
            if (iconKey != null) {
                // Even with a key, icon stays null if the map returns no PickerOption for it. The
                // emoji fallback then applies.
                PickerOption option = (PickerOption) IconCatalog.categoriesByKey.get(iconKey);
                if (option != null) {
                    icon = (androidx.compose.ui.graphics.vector.ImageVector) option.icon;
                }
            }
            composer.V(319914518);
            if (icon == null) {
                // No material icon chosen: fall back to the list type's emoji
                EmojiBox(type, size, composer, dirty & 0x70 | 8, 0);
                composer.p(false);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                w0 scope = composer.t();
                if (scope != null) {
                    // The early return stores its own ItemContentWrapper, marked 0, because the
                    // return skips the shared store at the end of the method, which uses 1.
                    scope.d = new ItemContentWrapper(item, size, changed, 0);
                }
                // Returning here skips the icon box entirely. The closing composer.p(false) for
                // the group opened at 319914518 has already run above.
                return;
            }
            composer.p(false);
            a0.n_2 base = a0.n_2.a;
            // The same box as EmojiBox builds for the same size and type: a 0.14 tint of the type
            // colour, with corners y.e_2.b(size / 4).
            a0.q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(base, size),
                    h0.u_2.c(0.14F, FlowTheme.parseColor(type.color)), y.e_2.b(size / 4));
            x0.G measurePolicy = s.t_2.e(a0.b_2.h, false);
            int keyHash = N.r_2.I(composer);
            q0_2 localMap = composer.m();
            a0.q_2 materialized = z4.a_2.Q(composer, boxModifier);
            z0.j_2 constructor = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, measurePolicy, z0.k_2.f);
            N.r_2.Z(composer, localMap, z0.k_2.e);
            z0.i_2 setKeyHash = z0.k_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                X_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.r_2.Z(composer, materialized, z0.k_2.d);
            // The icon is drawn at size * 0.52 (40 gives 20.8) and tinted with the full type
            // colour, while the box behind it uses the 0.14 tint.
            L2_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(base, (float) (size * 0.52)), FlowTheme.parseColor(type.color), composer, 48,
                    0);
            composer.p(true);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemContentWrapper(item, size, changed, 1);
        }
    }

    public static final void ListCard(NoteDto item, Progress progress, Function0 onOpen, N.q_2 composer, int changed) {
        composer.X(-1678145700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(progress) ? 32 : 16;
        }
        // The skip test folds onOpen's slot in place: it reads 256 or 128 unless changed already
        // fills bits 0x180. The test is the same 0x93-versus-146 check as in HorizonChips.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onOpen) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.lists.ListCard (ListsScreen.kt:253)");
            }
            ListType type = FlowUtils.listType(item);
            // The card is clipped with y.e_2.b(16) and takes clicks through onOpen. Its body is an
            // app.board.ScreenContent built from item, progress, type and 9.
            FlowUiComponents.FlowCard(androidx.compose.foundation.a_2.f(g2.I_2.i(a0.n_2.a, y.e_2.b(16)), false, null, onOpen, 7),
                    V.b_2.c(-1729633256, new app.board.ScreenContent(item, progress, type, 9), composer), composer, 48, 0);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        w0 scope = composer.t();
        if (scope != null) {
            // Uses the five-argument DispatchingFunction2 form with 9. HorizonChips uses the
            // six-argument form.
            scope.d = new DispatchingFunction2(item, progress, onOpen, changed, 9);
        }
    }

    public static final void ListDetail(NoteDto list, List allItems, String today, MainViewModel viewModel, i0_2 contentPadding, Function0 onBack, N.q_2 composer, int changed) {
        composer.X(2109753942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(allItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(today) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(viewModel) ? 2048 : 1024;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onBack) ? 131072 : 65536) : dirty;
        // The condition is inverted compared with the other methods: the body runs unless the
        // checked slots all read unchanged and composer.B() is true. Mask 0x10493 tests bits 0, 1,
        // 4, 7, 10 and 16.
        if ((0x10493 & dirtyAll) != 66706 || !composer.B()) {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.lists.ListDetail (ListsScreen.kt:276)");
            }
            ListType type = FlowUtils.listType(list);
            // color is parsed once per pass. It is both passed to ListScreenContent and, through
            // composer.e, one of the inputs that can trigger its rebuild.
            long color = FlowTheme.parseColor(type.color);
            String listId = list.id;
            // splitItems gives this list's done and open items. Progress counts done against the
            // sum of both; for example, 3 done and 5 open give Progress(3, 8).
            Items items = FlowUtils.splitItems(listId, allItems);
            List completed = items.done;
            int completedCount = completed.size();
            List pending = items.open;
            int pendingCount = pending.size();
            int total = completed.size() + pendingCount;
            Progress progress = new Progress(completedCount, total);
            List groups;
            if (type.dated) {
                // Dated lists group their open items by how far away the target date is
                Intrinsics.checkNotNullParameter(today, "today");
                // Five horizons, each a label with an inclusive upper cutoff as a date string:
                // yesterday; the FlowUtils.addMonths results for 6, 12 and 36 months from today;
                // and a far-future literal.
                kotlin.Pair[] horizons = new kotlin.Pair[5];
                // LocalDate.parse needs today in ISO yyyy-MM-dd form and throws
                // DateTimeParseException otherwise. toString gives the same form back, which keeps
                // the cutoffs comparable with target dates as strings.
                String yesterday = LocalDate.parse(today).minusDays(1L).toString();
                horizons[0] = new kotlin.Pair("Overdue", yesterday);
                String sixMonths = FlowUtils.addMonths(6, today);
                horizons[1] = new kotlin.Pair("Within 6 months", sixMonths);
                String oneYear = FlowUtils.addMonths(12, today);
                horizons[2] = new kotlin.Pair("Within a year", oneYear);
                String threeYears = FlowUtils.addMonths(36, today);
                horizons[3] = new kotlin.Pair("In 1 to 3 years", threeYears);
                // The last cutoff sorts at or after any date with a four-digit year, so such a
                // target always finds a horizon.
                horizons[4] = new kotlin.Pair("Later", "9999-12-31");
                Iterable horizonList = j4.m_2.o0(horizons);
                // byHorizon is a LinkedHashMap. Its keys, one per label plus "No date yet" from
                // j4.l_2.O0, are all inserted before any item is placed, so the section order is
                // fixed here and not by the items.
                LinkedHashMap byHorizon = new LinkedHashMap<>();
                int capacity = j4.n_2.t0(horizonList, 10);
                ArrayList labels = new ArrayList<>(capacity);
                for (kotlin.Pair horizon : (Iterable<kotlin.Pair>) horizonList) {
                    labels.add((String) horizon.getFirst());
                }
                for (String label : (ArrayList<String>) j4.l_2.O0(labels, "No date yet")) {
                    byHorizon.put(label, new ArrayList<>());
                }
                // Open items are visited in the order j4.l_2.T0 yields with SortComparator(2).
                // Each is appended to its group, so that order holds within every group.
                for (NoteDto entry : (List<NoteDto>) j4.l_2.T0(pending, new SortComparator(2))) {
                    String targetDate = entry.targetDate;
                    String label;
                    if (targetDate == null) {
                        label = "No date yet";
                    } else {
                        // A linear scan for the first horizon whose cutoff is not before
                        // targetDate. A target dated yesterday or earlier lands in Overdue, and a
                        // target of today goes to the first later cutoff it does not pass. A
                        // string that sorts after every cutoff ends the scan with
                        // NoSuchElementException.
                        Iterator iterator = horizonList.iterator();
                        kotlin.Pair horizon;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            horizon = (kotlin.Pair) iterator.next();
                        } while (targetDate.compareTo((String) horizon.getSecond()) > 0);
                        label = (String) horizon.getFirst();
                    }
                    ((Collection) j4.z_2.L(label, byHorizon)).add(entry);
                }
                // Empty horizons are dropped so no section appears without items. nonEmpty is also
                // a LinkedHashMap, so the order from byHorizon is kept.
                LinkedHashMap nonEmpty = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) byHorizon.entrySet()) {
                    if (!((Collection) entry.getValue()).isEmpty()) {
                        nonEmpty.put(entry.getKey(), entry.getValue());
                    }
                }
                int groupCount = nonEmpty.size();
                ArrayList grouped = new ArrayList<>(groupCount);
                for (Map.Entry entry : (Set<Map.Entry>) nonEmpty.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    grouped.add(new Group(key, value));
                }
                groups = grouped;
            } else {
                // Undated list kinds get a single Group with an empty title that holds all open
                // items in the order splitItems gave them.
                groups = h2.u_2.X(new Group("", pending));
            }
            composer.V(219060081);
            Object remembered = composer.K();
            b0_2 empty = N.m_2.a;
            b0_2 policy = b0_2.i;
            // Five flags (menu, rename, kind, icon, delete) and openItemId are stored with no key.
            // Each is created only when its slot holds N.m_2.a, so each keeps its value across
            // passes, even when list changes.
            if (remembered == empty) {
                remembered = N.r_2.R(Boolean.FALSE, policy);
                composer.f0(remembered);
            }
            g0_2 showMenu = (g0_2) remembered;
            Object rememberedRename = X_2.f(composer, false, 219061841);
            if (rememberedRename == empty) {
                rememberedRename = N.r_2.R(Boolean.FALSE, policy);
                composer.f0(rememberedRename);
            }
            g0_2 showRename = (g0_2) rememberedRename;
            Object rememberedKind = X_2.f(composer, false, 219063729);
            if (rememberedKind == empty) {
                rememberedKind = N.r_2.R(Boolean.FALSE, policy);
                composer.f0(rememberedKind);
            }
            g0_2 showKind = (g0_2) rememberedKind;
            Object rememberedIcon = X_2.f(composer, false, 219065617);
            if (rememberedIcon == empty) {
                rememberedIcon = N.r_2.R(Boolean.FALSE, policy);
                composer.f0(rememberedIcon);
            }
            g0_2 showIcon = (g0_2) rememberedIcon;
            Object rememberedDelete = X_2.f(composer, false, 219067537);
            if (rememberedDelete == empty) {
                rememberedDelete = N.r_2.R(Boolean.FALSE, policy);
                composer.f0(rememberedDelete);
            }
            g0_2 showDelete = (g0_2) rememberedDelete;
            Object rememberedOpenItem = X_2.f(composer, false, 219069241);
            if (rememberedOpenItem == empty) {
                rememberedOpenItem = N.r_2.R(null, policy);
                composer.f0(rememberedOpenItem);
            }
            g0_2 openItemId = (g0_2) rememberedOpenItem;
            composer.p(false);
            // The four new-item draft holders are made through g2.I_2.T, each with {listId} as its
            // only key and its own DefaultStateSupplier (19 to 22).
            Object[] titleKeys = {listId};
            composer.V(219072069);
            Object titleInit = composer.K();
            if (titleInit == empty) {
                titleInit = new DefaultStateSupplier(19);
                composer.f0(titleInit);
            }
            Function0 titleFactory = (Function0) titleInit;
            composer.p(false);
            g0_2 newItemTitle = (g0_2) g2.I_2.T(titleKeys, null, null, titleFactory, composer, 3072, 6);
            Object[] areaKeys = {listId};
            composer.V(219074384);
            Object areaInit = composer.K();
            if (areaInit == empty) {
                areaInit = new DefaultStateSupplier(20);
                composer.f0(areaInit);
            }
            Function0 areaFactory = (Function0) areaInit;
            composer.p(false);
            g0_2 newItemArea = (g0_2) g2.I_2.T(areaKeys, null, null, areaFactory, composer, 3072, 6);
            Object[] dateKeys = {listId};
            composer.V(219076912);
            Object dateInit = composer.K();
            if (dateInit == empty) {
                dateInit = new DefaultStateSupplier(21);
                composer.f0(dateInit);
            }
            Function0 dateFactory = (Function0) dateInit;
            composer.p(false);
            g0_2 newItemDate = (g0_2) g2.I_2.T(dateKeys, null, null, dateFactory, composer, 3072, 6);
            composer.V(219078641);
            Object rememberedPicker = composer.K();
            // The new-item date-picker flag, like the dialog flags, has no key and is separate
            // from the one inside ItemSheet.
            if (rememberedPicker == empty) {
                rememberedPicker = N.r_2.R(Boolean.FALSE, policy);
                composer.f0(rememberedPicker);
            }
            g0_2 showDatePicker = (g0_2) rememberedPicker;
            composer.p(false);
            Object[] optionKeys = {listId};
            composer.V(219081233);
            Object optionsInit = composer.K();
            if (optionsInit == empty) {
                optionsInit = new DefaultStateSupplier(22);
                composer.f0(optionsInit);
            }
            Function0 optionsFactory = (Function0) optionsInit;
            composer.p(false);
            g0_2 newItemOptions = (g0_2) g2.I_2.T(optionKeys, null, null, optionsFactory, composer, 3072, 6);
            // keyboard is read through composer.k(P0_2.n) and passed as v1_2. addItem later casts
            // it to Q0_2 and calls it only when it is non-null.
            v1_2 keyboard = (v1_2) composer.k(P0_2.n);
            float horizontal = 16;
            float gap = 8;
            // List padding of 16, 8, 16 and 96, with 8 between rows from s.o_2.g(gap).
            i0_2 listPadding = androidx.compose.foundation.layout.LayoutModifiersKt.paddingValues(horizontal, gap, horizontal, 96);
            s.k_2 spacing = s.o_2.g(gap);
            composer.V(219115146);
            int backChanged = dirtyAll & 0x70000;
            int listChanged = dirtyAll & 0xe;
            // The lazy content is rebuilt when onBack's slot reads 131072, list's reads 4 or
            // today's reads 256. It is also rebuilt when composer.h, f or e is true for type,
            // progress, color, viewModel, groups, items, keyboard or any draft holder.
            boolean invalid = backChanged == 131072 | listChanged == 4 | composer.h(type) | composer.f(progress) | composer.e(color) | composer.h(viewModel) | composer.f(newItemTitle) | composer.f(keyboard)
                    | composer.f(newItemArea) | composer.f(newItemDate) | (dirtyAll & 0x380) == 256 | composer.h(groups) | composer.h(items) | composer.f(newItemOptions);
            Object rememberedContent = composer.K();
            if (invalid || rememberedContent == empty) {
                // ListScreenContent receives every flag and draft holder, the same instances the
                // dialogs below read. A value it writes to a flag therefore decides which of those
                // dialogs is composed on the next pass.
                ListScreenContent content = new ListScreenContent(groups, items, onBack, (app.compose.runtime.MutableState) showIcon, list, type, progress, color, (app.compose.runtime.MutableState) showRename,
                        (app.compose.runtime.MutableState) showMenu, viewModel, (app.compose.runtime.MutableState) showKind, (app.compose.runtime.MutableState) showDelete, (app.compose.runtime.MutableState) newItemTitle, keyboard,
                        (app.compose.runtime.MutableState) newItemArea, (app.compose.runtime.MutableState) newItemDate, today, (app.compose.runtime.MutableState) showDatePicker, (app.compose.runtime.MutableState) openItemId,
                        (app.compose.runtime.MutableState) newItemOptions);
                composer.f0(content);
                rememberedContent = content;
            }
            Function1 lazyContent = (Function1) rememberedContent;
            composer.p(false);
            p2.v_2.a(null, null, listPadding, false, spacing, null, null, false, lazyContent, composer, 24576, 235);
            composer.V(219339480);
            // The new-item date dialog opens on newItemDate's text. Its pick handler is
            // TextFieldUpdater with 2, against 3 in ItemSheet, and holds newItemDate and
            // showDatePicker.
            if ((Boolean) showDatePicker.getValue()) {
                String value = (String) newItemDate.getValue();
                composer.V(219340963);
                Object rememberedClose = composer.K();
                if (rememberedClose == empty) {
                    rememberedClose = new StateResetAction(6, showDatePicker);
                    composer.f0(rememberedClose);
                }
                Function0 onClosePicker = (Function0) rememberedClose;
                composer.p(false);
                composer.V(219341681);
                boolean pickInvalid = composer.f(newItemDate);
                Object rememberedPick = composer.K();
                if (pickInvalid || rememberedPick == empty) {
                    rememberedPick = new TextFieldUpdater(newItemDate, showDatePicker, 2);
                    composer.f0(rememberedPick);
                }
                Function1 onPick = (Function1) rememberedPick;
                composer.p(false);
                app.flow.util.PickersKt.DateDialog(value, onClosePicker, onPick, composer, 48);
            }
            composer.p(false);
            composer.V(219343183);
            // The rename prompt starts from list.title. NameSubmitHandler holds list, viewModel
            // and showRename, and is rebuilt when composer.h(viewModel) is true or list's slot
            // reads 4.
            if ((Boolean) showRename.getValue()) {
                composer.V(219345443);
                Object rememberedClose = composer.K();
                if (rememberedClose == empty) {
                    rememberedClose = new StateResetAction(7, showRename);
                    composer.f0(rememberedClose);
                }
                Function0 onCloseRename = (Function0) rememberedClose;
                composer.p(false);
                composer.V(219346996);
                boolean listInvalid = listChanged == 4;
                boolean renameInvalid = composer.h(viewModel) | listInvalid;
                Object rememberedRenameAction = composer.K();
                if (renameInvalid || rememberedRenameAction == empty) {
                    rememberedRenameAction = new NameSubmitHandler(list, viewModel, showRename);
                    composer.f0(rememberedRenameAction);
                }
                Function1 onRename = (Function1) rememberedRenameAction;
                composer.p(false);
                app.flow.util.ProjectDialogsKt.TextPromptDialog("Rename list", "List name", "Save", onCloseRename, list.title, false, false, onRename, composer, 3510, 96);
            }
            composer.p(false);
            composer.V(219352643);
            // The icon dialog title is built by X_2.i from "Icon for " and the list title. iconKey
            // follows the same rule as in ListBadge, so the dialog's icon holder starts at a
            // recognised "icon:" key or at null.
            boolean iconShown = (Boolean) showIcon.getValue();
            String listTitle = list.title;
            if (iconShown) {
                String dialogTitle = X_2.i("Icon for ", listTitle);
                List catalog = IconCatalog.categories;
                String cover = list.cover;
                String iconKey;
                if (cover != null) {
                    iconKey = F4.q_2.u0(cover, "icon:");
                    if (!F4.y_2.W(cover, "icon:", false) || !IconCatalog.categoriesByKey.containsKey(iconKey)) {
                        iconKey = null;
                    }
                } else {
                    iconKey = null;
                }
                composer.V(219357575);
                Object rememberedClose = composer.K();
                if (rememberedClose == empty) {
                    rememberedClose = new StateResetAction(8, showIcon);
                    composer.f0(rememberedClose);
                }
                Function0 onCloseIcon = (Function0) rememberedClose;
                boolean iconInvalid = X_2.w(composer, false, 219358564, viewModel) | listChanged == 4;
                Object rememberedSave = composer.K();
                if (iconInvalid || rememberedSave == empty) {
                    // ViewModelCallback holds viewModel, list and showIcon with 1, and is the
                    // Function2 the dialog calls with its result.
                    rememberedSave = new app.tasks.ViewModelCallback(viewModel, list, showIcon, 1);
                    composer.f0(rememberedSave);
                }
                Function2 onSaveIcon = (Function2) rememberedSave;
                composer.p(false);
                // defaults 0 keeps showName false here. ListsScreen's create dialog also passes
                // false but sets defaults bit 0x20, which turns it into true.
                nameAndIconDialog(dialogTitle, type, list.title, iconKey, "Save", false, onCloseIcon, onSaveIcon, composer, 1794112, 0);
            }
            composer.p(false);
            composer.V(219364573);
            if ((Boolean) showKind.getValue()) {
                composer.V(219366727);
                Object rememberedClose = composer.K();
                if (rememberedClose == empty) {
                    rememberedClose = new StateResetAction(3, showKind);
                    composer.f0(rememberedClose);
                }
                Function0 onCloseKind = (Function0) rememberedClose;
                composer.p(false);
                composer.V(219367673);
                boolean kindInvalid = composer.h(type) | composer.h(viewModel) | listChanged == 4;
                Object rememberedSelect = composer.K();
                if (kindInvalid || rememberedSelect == empty) {
                    // FlowScreenCallbacks holds viewModel, type, list and showKind with 5. It is
                    // rebuilt when composer.h is true for type or viewModel, or when list's slot
                    // reads 4.
                    FlowScreenCallbacks updater = new FlowScreenCallbacks(viewModel, type, list, showKind, 5);
                    composer.f0(updater);
                    rememberedSelect = updater;
                }
                Function1 onSelectKind = (Function1) rememberedSelect;
                composer.p(false);
                // The picker highlights the list's current kind through type.type.
                typePicker("Kind of list", null, type.type, onCloseKind, onSelectKind, composer, 3126);
            }
            composer.p(false);
            composer.V(219372533);
            if ((Boolean) showDelete.getValue()) {
                String dialogTitle = X_2.j("Delete \u201c", listTitle, "\u201d?");
                // itemCount is progress.total, so it counts done and open items together.
                int itemCount = progress.total;
                // Worked messages: 1 item gives "Its 1 item go too. To keep them out of sight
                // instead, archive the list."; 3 give "Its 3 items go too. ..."; 0 gives the short
                // archive hint.
                String message = itemCount > 0
                        ? "Its " + itemCount + " item" + (itemCount == 1 ? "" : "s")
                        + " go too. To keep them out of sight instead, archive the list."
                        : "To keep it out of sight instead, archive it.";
                composer.V(219383208);
                Object rememberedClose = composer.K();
                if (rememberedClose == empty) {
                    rememberedClose = new StateResetAction(4, showDelete);
                    composer.f0(rememberedClose);
                }
                Function0 onCloseDelete = (Function0) rememberedClose;
                composer.p(false);
                composer.V(219384400);
                boolean deleteInvalid = listChanged == 4 | (backChanged == 131072 | composer.h(viewModel));
                Object rememberedDeleteAction = composer.K();
                if (deleteInvalid || rememberedDeleteAction == empty) {
                    // ListArchiveAction is the confirm action. It holds onBack as well as
                    // viewModel and list, with 0, and is rebuilt when any of the three changes.
                    rememberedDeleteAction = new ListArchiveAction(onBack, viewModel, list, 0);
                    composer.f0(rememberedDeleteAction);
                }
                Function0 onConfirmDelete = (Function0) rememberedDeleteAction;
                composer.p(false);
                app.flow.util.ProjectDialogsKt.ConfirmDialog(dialogTitle, message, "Delete list", onCloseDelete, onConfirmDelete, composer, 3456);
            }
            composer.p(false);
            // Scans all of allItems, not just this list's items, for a note whose id equals
            // openItemId and whose kind is "item". If nothing matches, openItem is null and no
            // sheet is shown.
            Iterator iterator = allItems.iterator();
            Object found;
            NoteDto candidate;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidate = (NoteDto) found;
            } while (!Intrinsics.areEqual(candidate.id, (String) openItemId.getValue()) || !Intrinsics.areEqual(candidate.kind, "item"));
            NoteDto openItem = (NoteDto) found;
            if (openItem != null) {
                composer.V(1833251231);
                Object rememberedClose = composer.K();
                if (rememberedClose == empty) {
                    rememberedClose = new StateResetAction(5, openItemId);
                    composer.f0(rememberedClose);
                }
                Function0 onCloseItem = (Function0) rememberedClose;
                composer.p(false);
                // Worked shift: list's slot 0xe moves to 0x70, today's 0x380 to 0x1c00 and
                // viewModel's 0x1c00 to 0xe000, which are ItemSheet's slots for list, today and
                // viewModel. 0x30200 marks onDismiss as given and makes type go through
                // composer.h.
                int shifted = dirtyAll << 3;
                ItemSheet(openItem, list, type, today, viewModel, onCloseItem, composer, shifted & 0x70 | 0x30200 | shifted & 0x1c00 | shifted & 0xe000);
            }
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        } else {
            composer.O();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // Stores a FiltersScreenContent with all six arguments, contentPadding included, and
            // the raw changed.
            scope.d = new FiltersScreenContent(list, allItems, today, viewModel, contentPadding, onBack, changed);
        }
    }

    public static final void addItem(v1_2 keyboard, MainViewModel viewModel, NoteDto list, g0_2 text, g0_2 area, g0_2 date, String input, boolean keepEditing) {
        // F4.q_2.K0(input) decides what counts as empty: when its text has length 0, no note is
        // created.
        String trimmed = F4.q_2.K0(input).toString();
        if (trimmed.length() == 0) {
            // With empty input, only the keepEditing path touches the keyboard, and only when one
            // was supplied. The draft holders are left as they are.
            if (keepEditing && keyboard != null) {
                ((Q0_2) keyboard).a();
            }
            return;
        }
        // The new note has kind "item" and the processed text. Area and date come from the
        // holders' current values and the parent from list.id. AddNoteCallback(1) is the
        // completion argument.
        viewModel.createNote(new NewNote("item", trimmed, null, null, (String) area.getValue(), (String) date.getValue(), null, list.id, null,
                332), new AddNoteCallback(1));
        // Only the title and date are cleared, so area carries over to the next item typed. With
        // keepEditing false, nothing is cleared.
        if (keepEditing) {
            text.setValue("");
            date.setValue(null);
        }
    }

    public static final void ListsScreen(FlowState state, MainViewModel vm, i0_2 contentPadding, String openListId, Function1 onOpen, N.q_2 composer, int changed) {
        // These checks throw before composer.X runs, so a null state, vm or onOpen fails before
        // any group is opened.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.X(-1354083208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(vm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(openListId) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onOpen) ? 16384 : 8192) : dirty;
        // The skip test is inverted here as in ListDetail. 9362 (0x2492) is the all-unchanged
        // pattern over the five slots.
        if ((dirtyAll & 0x2493) != 9362 || !composer.B()) {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.lists.ListsScreen (ListsScreen.kt:117)");
            }
            // notesState is read again for the open-list search and for both branches below, so
            // all of them see the same snapshot within one pass.
            b1_2 notesState = N.r_2.x(vm.notes, composer);
            List types = FlowUtils.listTypes;
            List lists = FlowUtils.listsIn((List) notesState.getValue(), false);
            // The open list must match openListId and have kind "list". An id that matches no
            // note, or a null openListId, leaves openList null, and the overview shows.
            Iterator iterator = ((List) notesState.getValue()).iterator();
            Object found;
            NoteDto candidate;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidate = (NoteDto) found;
            } while (!Intrinsics.areEqual(candidate.id, openListId) || !Intrinsics.areEqual(candidate.kind, "list"));
            NoteDto openList = (NoteDto) found;
            Object[] noKeys = new Object[0];
            composer.V(405000122);
            Object rememberedInit = composer.K();
            b0_2 empty = N.m_2.a;
            if (rememberedInit == empty) {
                rememberedInit = new DefaultStateSupplier(23);
                composer.f0(rememberedInit);
            }
            Function0 pickerFactory = (Function0) rememberedInit;
            composer.p(false);
            // showNewList is made through g2.I_2.T with no keys and DefaultStateSupplier(23).
            g0_2 showNewList = (g0_2) g2.I_2.T(noKeys, null, null, pickerFactory, composer, 3072, 6);
            composer.V(405003855);
            Object rememberedType = composer.K();
            // newType holds the ListType chosen in the picker. It starts as null, and a non-null
            // value is what opens the name dialog below.
            if (rememberedType == empty) {
                rememberedType = N.r_2.R(null, b0_2.i);
                composer.f0(rememberedType);
            }
            g0_2 newType = (g0_2) rememberedType;
            composer.p(false);
            Boolean noListOpen = openList == null;
            composer.V(405011730);
            // The effect callback is rebuilt when openListId's slot reads 2048, when
            // composer.f(openList) or composer.h(vm) is true, or when onOpen's slot reads 16384.
            boolean effectInvalid = (dirtyAll & 0x1c00) == 2048 | composer.f(openList) | composer.h(vm);
            int openChanged = dirtyAll & 0xe000;
            boolean effectInvalidAll = effectInvalid | openChanged == 16384;
            Object rememberedEffect = composer.K();
            if (effectInvalidAll || rememberedEffect == empty) {
                ListsPickerCallback callback = new ListsPickerCallback(openListId, openList, vm, onOpen, null);
                composer.f0(callback);
                rememberedEffect = callback;
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.p(false);
            // dirtyAll >> 9 & 0xe moves openListId's slot (bits 10 to 12) down to bits 1 to 3 for
            // N.r_2.g, whose first two arguments are openListId and noListOpen.
            N.r_2.g(openListId, noListOpen, effect, composer, dirtyAll >> 9 & 0xe);
            // The detail branch and the overview branch each open their own group, -329401639 or
            // -329261116, and close it before the shared picker code below.
            if (openList != null) {
                composer.V(-329401639);
                composer.V(405016721);
                int backInvalid = openChanged == 16384 ? 1 : 0;
                Object rememberedBack = composer.K();
                if (backInvalid != 0 || rememberedBack == empty) {
                    rememberedBack = new MarkdownInsertAction(2, onOpen);
                    composer.f0(rememberedBack);
                }
                Function0 onBackPressed = (Function0) rememberedBack;
                composer.p(false);
                // BackHandler is enabled whenever a list is open. MarkdownInsertAction(2, onOpen)
                // handles system back, and MarkdownInsertAction(3, onOpen) is the detail's own
                // back action; both are rebuilt when onOpen's slot changes.
                androidx.activity.compose.BackHandlerKt.BackHandler(true, onBackPressed, composer, 0, 0);
                List value = (List) notesState.getValue();
                composer.V(405019633);
                int closeInvalid = openChanged == 16384 ? 1 : 0;
                Object rememberedClose = composer.K();
                if (closeInvalid != 0 || rememberedClose == empty) {
                    rememberedClose = new MarkdownInsertAction(3, onOpen);
                    composer.f0(rememberedClose);
                }
                Function0 onBack = (Function0) rememberedClose;
                composer.p(false);
                // Worked shift: << 6 moves vm's slot (0x70) to 0x1c00 and contentPadding's (0x380)
                // to 0xe000, which are ListDetail's slots for viewModel and contentPadding. Mask
                // 0xfc00 drops everything else, so list, allItems, today and onBack are asked
                // again.
                ListDetail(openList, value, state.today, vm, contentPadding, onBack, composer, dirtyAll << 6 & 0xfc00);
                composer.p(false);
            } else {
                composer.V(-329261116);
                List value = (List) notesState.getValue();
                composer.V(405023060);
                boolean showInvalid = composer.f(showNewList);
                Object rememberedShow = composer.K();
                if (showInvalid || rememberedShow == empty) {
                    rememberedShow = new StateResetAction(10, showNewList);
                    composer.f0(rememberedShow);
                }
                Function0 onNewList = (Function0) rememberedShow;
                composer.p(false);
                composer.V(405024073);
                boolean selectInvalid = composer.f(showNewList);
                Object rememberedSelect = composer.K();
                if (selectInvalid || rememberedSelect == empty) {
                    // SaveRequest with 0 is overview's type-selection handler. The picker below
                    // gets the same holders with 1.
                    rememberedSelect = new SaveRequest(showNewList, newType, 0);
                    composer.f0(rememberedSelect);
                }
                x4.i_2 onSelectType = (x4.i_2) rememberedSelect;
                composer.p(false);
                // Worked shift: << 3 moves vm (0x70) to 0x380 and contentPadding (0x380) to
                // 0x1c00, which are overview's slots for them. openChanged already sits in 0xe000,
                // which is onOpen's slot there as well.
                overview(value, lists, vm, contentPadding, onOpen, onNewList, (Function1) onSelectType, composer, dirtyAll << 3 & 0x1f80 | openChanged);
                composer.p(false);
            }
            composer.V(405024857);
            // The picker is composed after both branches, so it shows whenever showNewList is
            // true, whichever branch ran.
            if ((Boolean) showNewList.getValue()) {
                composer.V(405028309);
                boolean closeInvalid = composer.f(showNewList);
                Object rememberedClose = composer.K();
                if (closeInvalid || rememberedClose == empty) {
                    rememberedClose = new StateResetAction(11, showNewList);
                    composer.f0(rememberedClose);
                }
                Function0 onClosePicker = (Function0) rememberedClose;
                composer.p(false);
                composer.V(405029289);
                boolean selectInvalid = composer.f(showNewList);
                Object rememberedSelect = composer.K();
                if (selectInvalid || rememberedSelect == empty) {
                    rememberedSelect = new SaveRequest(showNewList, newType, 1);
                    composer.f0(rememberedSelect);
                }
                x4.i_2 onSelectType = (x4.i_2) rememberedSelect;
                composer.p(false);
                // The picker gets null as selectedKey, since a new list has no current kind, and
                // gets a subtitle, unlike the kind picker in ListDetail.
                typePicker("New list", "Pick a kind of list, then give it a name and an icon.", null, onClosePicker, (Function1) onSelectType, composer, 438);
            }
            composer.p(false);
            ListType chosenType = (ListType) newType.getValue();
            if (chosenType != null) {
                Locale locale = Locale.ROOT;
                String typeTitle = chosenType.title;
                // Lowercasing with Locale.ROOT gives the same result on every device locale, which
                // keeps the clash check below stable.
                String lowerTitle = typeTitle.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");
                String dialogTitle = "New ".concat(lowerTitle);
                List allTypes = FlowUtils.listTypes;
                Iterable source = lists;
                // taken holds the lowercased titles of lists, the listsIn(…, false) result, so the
                // check ignores case.
                ArrayList existingNames = new ArrayList<>(j4.n_2.t0(source, 10));
                for (NoteDto existing : (Iterable<NoteDto>) source) {
                    String lowerName = existing.title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                    existingNames.add(lowerName);
                }
                Set taken = j4.l_2.d1(existingNames);
                // Suggest the type's title, numbered until it clashes with no existing list
                String suggestedName = typeTitle;
                // Worked suggestion: type title "Trip" with "trip" and "trip 2" taken tries
                // "Trip", then "Trip 2", and settles on "Trip 3". The loop ends because taken is
                // finite.
                int number = 2;
                while (true) {
                    String lowerSuggested = suggestedName.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerSuggested, "toLowerCase(...)");
                    if (!taken.contains(lowerSuggested)) {
                        break;
                    }
                    suggestedName = typeTitle + " " + number;
                    number++;
                }
                composer.V(-481534639);
                Object rememberedClose = composer.K();
                if (rememberedClose == empty) {
                    rememberedClose = new StateResetAction(12, newType);
                    composer.f0(rememberedClose);
                }
                Function0 onCloseCreate = (Function0) rememberedClose;
                // onCreate is rebuilt when vm, chosenType or onOpen changes. SprintActions also
                // receives the newType holder and onOpen.
                boolean createInvalid = X_2.w(composer, false, -481533880, vm) | composer.h(chosenType) | openChanged == 16384;
                Object rememberedCreate = composer.K();
                if (createInvalid || rememberedCreate == empty) {
                    rememberedCreate = new SprintActions(vm, chosenType, (runtime.MutableState) newType, onOpen);
                    composer.f0(rememberedCreate);
                }
                Function2 onCreate = (Function2) rememberedCreate;
                composer.p(false);
                // defaults 32 (0x20) overrides the passed false and shows the name field.
                // initialIcon is null, so the icon holder starts empty.
                nameAndIconDialog(dialogTitle, chosenType, suggestedName, null, "Create list", false, onCloseCreate, onCreate, composer, 1600576, 32);
            }
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        } else {
            composer.O();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // contentPadding is cast to layout.ContentInsets for the ScreenInvoker stored here.
            scope.d = new ScreenInvoker(state, vm, (layout.ContentInsets) contentPadding, openListId, onOpen, changed);
        }
    }

    public static final void nameAndIconDialog(String title, ListType type, String initialName, String initialIcon, String confirmLabel, boolean showName, Function0 onDismiss, Function2 onConfirm,
            N.q_2 composer, int changed, int defaults) {
        composer.X(-215870308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(type) : composer.h(type)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(initialName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(initialIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(confirmLabel) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks showName as not given. Its slot is filled with 0x30000 for
        // the skip test, and showName becomes true afterwards.
        int showNameDefault = defaults & 0x20;
        if (showNameDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showName) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.h(onConfirm) ? 8388608 : 4194304) : dirty;
        // 4793490 is 0x492492, the all-unchanged pattern across the eight slots.
        if ((dirtyAll & 0x492493) == 4793490 && composer.B()) {
            composer.O();
        } else {
            if (showNameDefault != 0) {
                showName = true;
            }
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.lists.NameAndIconDialog (ListsScreen.kt:164)");
            }
            composer.V(699643061);
            Object rememberedName = composer.K();
            b0_2 empty = N.m_2.a;
            b0_2 policy = b0_2.i;
            // The name and icon holders have no key. They take initialName and initialIcon only
            // when first created, so later changes to those arguments do not reach a dialog that
            // is already composed.
            if (rememberedName == empty) {
                rememberedName = N.r_2.R(initialName, policy);
                composer.f0(rememberedName);
            }
            g0_2 name = (g0_2) rememberedName;
            Object rememberedIcon = X_2.f(composer, false, 699644885);
            if (rememberedIcon == empty) {
                rememberedIcon = N.r_2.R(initialIcon, policy);
                composer.f0(rememberedIcon);
            }
            g0_2 icon = (g0_2) rememberedIcon;
            composer.p(false);
            // NameDialogBody(onConfirm, name, icon, confirmLabel, 0) fills the confirm slot of
            // X2_2.a, and DialogContent3(onDismiss, 8) the dismiss slot. dirtyAll >> 18 & 0xe
            // moves onDismiss's slot (bits 19 to 21) down to bits 1 to 3.
            X2_2.a(onDismiss, V.b_2.c(-713363116, new NameDialogBody(onConfirm, name, icon, confirmLabel, 0), composer), null,
                    V.b_2.c(-978010606, new DialogContent3(onDismiss, 8), composer), null, V.b_2.c(-1242658096, new TextLambda(title, 2), composer),
                    V.b_2.c(-1374981841, new NameAndIconContent(showName, type, name, icon), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 18 & 0xe | 0x1b0c30, 0, 16276);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        w0 scope = composer.t();
        if (scope != null) {
            // Stores a ListsContentWrapper with all eight arguments plus the incoming changed and
            // defaults, so the default for showName can be applied again.
            scope.d = new ListsContentWrapper(title, type, initialName, initialIcon, confirmLabel, showName, onDismiss, onConfirm, changed, defaults);
        }
    }

    public static final void overview(List notes, List lists, MainViewModel vm, i0_2 contentPadding, Function1 onOpen, Function0 onNewList, Function1 onSelectType, N.q_2 composer,
            int changed) {
        composer.X(-1914435711);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(notes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(lists) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(vm) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onNewList) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onSelectType) ? 1048576 : 524288) : dirty;
        if ((dirtyAll & 0x92093) == 598162 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.lists.Overview (ListsScreen.kt:185)");
            }
            // allLists comes from listsIn(notes, true), while lists came from the caller's
            // listsIn(…, false). Both reach BoardLazyContent.
            List allLists = FlowUtils.listsIn(notes, true);
            Object[] noKeys = new Object[0];
            composer.V(1538629746);
            Object rememberedInit = composer.K();
            b0_2 empty = N.m_2.a;
            if (rememberedInit == empty) {
                rememberedInit = new DefaultStateSupplier(24);
                composer.f0(rememberedInit);
            }
            Function0 expandedFactory = (Function0) rememberedInit;
            composer.p(false);
            // expandedType is made through g2.I_2.T with no keys and DefaultStateSupplier(24), and
            // goes to BoardLazyContent.
            g0_2 expandedType = (g0_2) g2.I_2.T(noKeys, null, null, expandedFactory, composer, 3072, 6);
            a0.n_2 base = a0.n_2.a;
            // The outer box fills its space so the floating button below can be aligned within it
            // through boxScope.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            x0.G measurePolicy = s.t_2.e(a0.b_2.d, false);
            int keyHash = N.r_2.I(composer);
            q0_2 localMap = composer.m();
            a0.q_2 materialized = z4.a_2.Q(composer, fillMaxSize);
            z0.j_2 constructor = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, measurePolicy, z0.k_2.f);
            N.r_2.Z(composer, localMap, z0.k_2.e);
            z0.i_2 setKeyHash = z0.k_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                X_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.r_2.Z(composer, materialized, z0.k_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontal = 16;
            i0_2 listPadding = androidx.compose.foundation.layout.LayoutModifiersKt.paddingValues(horizontal, 12, horizontal, 96);
            s.k_2 spacing = s.o_2.g(8);
            composer.V(23987998);
            // The lazy content is rebuilt when composer.h is true for lists, notes, allLists or
            // vm, when composer.f(expandedType) is true, or when onSelectType's or onOpen's slot
            // reads changed.
            boolean invalid = composer.h(lists) | (dirtyAll & 0x380000) == 1048576 | composer.h(notes) | (dirtyAll & 0xe000) == 16384 | composer.h(allLists)
                    | composer.f(expandedType) | composer.h(vm);
            Object rememberedContent = composer.K();
            if (invalid || rememberedContent == empty) {
                app.board.BoardLazyContent content = new app.board.BoardLazyContent(lists, allLists, onSelectType, notes, onOpen, expandedType, vm);
                composer.f0(content);
                rememberedContent = content;
            }
            Function1 lazyContent = (Function1) rememberedContent;
            composer.p(false);
            p2.v_2.a(null, null, listPadding, false, spacing, null, null, false, lazyContent, composer, 24576, 235);
            composer.V(24044263);
            // The floating button is composed only when lists is non-empty.
            if (!lists.isEmpty()) {
                a0.q_2 fabModifier = androidx.compose.foundation.layout.c_2.h(boxScope.a(base, a0.b_2.l), horizontal);
                // dirtyAll >> 9 & 0x380 moves onNewList's slot (0x70000) to 0x380, the slot of
                // F2_2.a's third argument, onNewList.
                F2_2.a(ListsComposableCache.newListLabelLambda, ListsComposableCache.archiveIconLambda, onNewList, fabModifier, false, null, 0L, 0L, null, null, composer, dirtyAll >> 9 & 0x380 | 0x36);
            }
            if (X_2.x(composer, false, true)) {
                N.r_2.d0();
            }
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContentWrapper(notes, lists, vm, contentPadding, onOpen, onNewList, onSelectType, changed);
        }
    }

    public static final void progressBar(Progress progress, long color, a0.q_2 modifier, int height, N.q_2 composer, int changed, int defaults) {
        composer.X(-975170671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults marks height as not given. Its slot is then filled with 0xc00 and
        // height becomes 4 after the skip test.
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(height) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (heightDefault != 0) {
                height = 4;
            }
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.lists.ProgressBar (ListsScreen.kt:246)");
            }
            float barHeight = height;
            a0.q_2 track = g2.I_2.i(androidx.compose.foundation.layout.d_2.f(modifier, barHeight), y.e_2.a());
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            M0_2 colors = (M0_2) composer.k(O0_2.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            // The track is the full-width bar with background colors.r. The filled part is drawn
            // on top of it with color.
            a0.q_2 trackModifier = androidx.compose.foundation.a_2.b(track, colors.r, M_2.a);
            x0.G measurePolicy = s.t_2.e(a0.b_2.d, false);
            int keyHash = N.r_2.I(composer);
            q0_2 localMap = composer.m();
            a0.q_2 materialized = z4.a_2.Q(composer, trackModifier);
            z0.j_2 constructor = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, measurePolicy, z0.k_2.f);
            N.r_2.Z(composer, localMap, z0.k_2.e);
            z0.i_2 setKeyHash = z0.k_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                X_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.r_2.Z(composer, materialized, z0.k_2.d);
            composer.V(-2005245354);
            int total = progress.total;
            // Both guards keep the division out of the zero case. With total 0 or done 0, only the
            // empty track shows.
            if (total > 0) {
                int done = progress.done;
                if (done > 0) {
                    // The fill fraction is done / total as a float; for example, 3 of 4 gives
                    // 0.75. The filled part has the same height and shape as the track.
                    s.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(a0.n_2.a,
                            (float) done / total), barHeight), color, y.e_2.a()), composer, 0);
                }
            }
            if (X_2.x(composer, false, true)) {
                N.r_2.d0();
            }
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new DateRangeContentWrapper(progress, color, modifier, height, changed, defaults);
        }
    }

    public static final void sectionLabel(String title, N.q_2 composer, int changed) {
        composer.X(2031229575);
        if ((((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.lists.SectionLabel (ListsScreen.kt:432)");
            }
            // Uppercasing with Locale.ROOT gives the same label on every device locale.
            String upper = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            n7 typography = (n7) composer.k(o7.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            // The style is typography.o with weight N0.l_2.h and p2.g_2.p(0.6). The mask 16777083
            // leaves every other field of that style unchanged.
            K_2 style = K_2.a(typography.o, 0L, 0L, N0.l_2.h, null, null, p2.g_2.p(0.6), null, 0, 0L, null, null, 16777083);
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            M0_2 colors = (M0_2) composer.k(O0_2.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            long textColor = colors.s;
            // The label is drawn in colors.s, with c_2.l(a0.n_2.a, 4, 6, 0.0F, 0.0F, 12) as its
            // modifier.
            H6.b(upper, androidx.compose.foundation.layout.c_2.l(a0.n_2.a, 4, 6, 0.0F, 0.0F, 12), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new StringContentWrapper(title, changed, 0);
        }
    }

    public static final void typeCard(ListType type, Function0 onClick, N.q_2 composer, int changed) {
        composer.X(63944141);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(type) : composer.h(type)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.lists.TypeCard (ListsScreen.kt:233)");
            }
            // Same card shape as ListCard, clipped with y.e_2.b(16), with onClick as the click
            // action. UiContentLambda(5, type) is the body.
            FlowUiComponents.FlowCard(androidx.compose.foundation.a_2.f(g2.I_2.i(a0.n_2.a, y.e_2.b(16)), false, null, onClick, 7),
                    V.b_2.c(-1095838319, new app.board.UiContentLambda(5, type), composer), composer, 48, 0);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        w0 scope = composer.t();
        if (scope != null) {
            // Unlike the other stores, ComposableLambda takes changed first, then 7, type and
            // onClick.
            scope.d = new app.board.ComposableLambda(changed, 7, type, onClick);
        }
    }

    public static final void typePicker(String title, String subtitle, String selectedKey, Function0 onDismiss, Function1 onSelect, N.q_2 composer, int changed) {
        composer.X(943298247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onSelect) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.lists.TypePicker (ListsScreen.kt:490)");
            }
            // The confirm slot is ListsComposableCache.emptyListLambda, so any choice reaches the
            // caller only through onSelect. UiContentLambda gets subtitle, onSelect, selectedKey
            // and 1. dirtyAll >> 9 & 0xe moves onDismiss's slot down to bits 1 to 3.
            X2_2.a(onDismiss, ListsComposableCache.emptyListLambda, null, V.b_2.c(-1798828271, new DialogContent3(onDismiss, 9), composer), null,
                    V.b_2.c(-1310781165, new TextLambda(title, 3), composer), V.b_2.c(1080726036, new app.flow.ui3.UiContentLambda(subtitle, onSelect, selectedKey, 1), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 9 & 0xe | 0x1b0c30, 0, 16276);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenInvoker((Object) title, (Object) subtitle, (Object) selectedKey, onDismiss, (Object) onSelect, changed, 4);
        }
    }

    public static final void setFlag(g0_2 state, boolean value) {
        // Writes value, autoboxed to Boolean, into the holder without reading its current value
        // first.
        state.setValue(value);
    }

    public static final void recordAchievedOn(MainViewModel vm, String today, NoteDto item) {
        String noteId = item.id;
        // The field map is a LinkedHashMap, and it ends up with exactly one key, achievedOn.
        Map fields = new LinkedHashMap<>();
        // An achieved item is reset; an open one is marked achieved today
        kotlinx.serialization.json.JsonPrimitive value;
        if (item.achievedOn != null) {
            value = kotlinx.serialization.json.JsonNull.INSTANCE;
        } else {
            // Y4.n_2.c(today) is the value for an open item, and JsonNull.INSTANCE for an achieved
            // one.
            value = Y4.n_2.c(today);
        }
        Intrinsics.checkNotNullParameter(value, "element");
        fields.put("achievedOn", value);
        // markAchieved receives the single-field JsonObject and the note id. Whether the result is
        // a reset or a new date depends only on achievedOn at the moment of the call.
        vm.markAchieved(new kotlinx.serialization.json.JsonObject(fields), noteId);
    }
}

/*
 * Renders one of twelve Compose slot bodies: kinds 0 to 10 each have their own branch, and every
 * other kind falls to a default branch that draws a chip list. The composer calls invoke with a
 * Composer and a change-bit integer. Each branch decides whether it may skip, then remembers the
 * click or dismiss callbacks keyed on the inputs they capture, and then emits a dialog, sheet,
 * switch, chips or hand-built row and column nodes. The three untyped fields owner, extra and
 * state mean different things per branch, so the caller must use a constructor whose field
 * placement matches the casts in the branch its kind selects.
 */
package app.flow.ui3;

import app.core.UrlOpener;
import A0.GeneralUtils;
import A0.v1_2;

import app.tasks.FlowState;
import app.tasks.MainViewModel;
import app.tasks.ScreenCallback;
import app.tasks.UpdateOffer;

import app.flow.ui.CapturedAction;

import app.board.ActionLambda;
import app.board.ComposeContentLambda3;
import app.board.StateSetterAction;
import app.board.TaskAction;

import I0.TextStyle2;

import I4.IconVectors;

import J.ColorScheme;
import J.Icon;
import J.LocalColorScheme;
import J.LocalTypography;
import J.SelectableChip;
import J.Text;
import J.Typography;
import J.k7;

import lists.ListsScreenKt;
import lists.TextLambda;

import app.flow.ui4.NavActions;

import ambience.DelegatingAction;
import ambience.DreamsScreenKt;
import ambience.DreamsScreenLambdas;

import N.ArgumentType;
import N.ComposeCallback;
import N.Composer;
import N.ComposerEmpty;
import N.ComposerKt;
import N.MutableState;

import app.projects.ui.ActionPair;

import app.importer.SettingsItemComposables;
import app.importer.SettingsScreenComposables;

import V.ComposableLambdas;

import app.flow.screens.FlowScreensKt;

import a0.Alignment;
import a0.Modifier;
import a0.VerticalAlignment;
import a0.VerticalAlignmentKey;

import F4.StringTakeKt;

import g2.UiHelpers;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.builders.ListBuilder;
import java.util.ListIterator;

import n.ScrollSupport;

import n0.ImageVector;

import s.Arrangement;
import s.ColumnLayout;
import s.ColumnLayout2;
import s.ColumnMeasurePolicy;
import s.ColumnScope2;
import s.RowLayout;
import s.Vertical;

import app.flow.settings.DayEnd;
import app.flow.settings.FlowSettings;
import app.flow.settings.ReflectionSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x4.Intrinsics;

import y.CornerShapes;

import z0.ComposeUiNode;
import z0.ComposeUiNodeFactory;
import z0.ComposeUiNodeSetter;
import z0.ComposeUiNodeSetters;

import app.flow.domain2.FlowUtils;
import app.flow.domain2.ListType;
import app.flow.domain2.NoteDto;

import z4.ComposeLayoutKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

// Composable slot content shared by several screens; kind selects which body runs.
public final class UiContentLambda implements Function2 {
	/**
	 * Chooses the branch in invoke. Values 0 through 10 have dedicated bodies; any other value,
	 * negative or above 10, runs the default chip list.
	 */
	public final int kind;
	/**
	 * Branch input: a Function1 click callback in kind 1, a MainViewModel in kinds 3, 7 and 8, the
	 * navigation key String in kind 9, an UpdateOffer in kind 10 and the ListBuilder of pairs in
	 * the default branch.
	 */
	public final Object owner;
	/**
	 * Branch input: the current type String in kind 1, a MainViewModel in kinds 2 and 6, a
	 * FlowState in kinds 3 and 8, a fallback prefix or message String in kinds 4 and 5, a dismiss
	 * Function0 in kind 10, and the selected key in the default branch.
	 */
	public final Object extra;
	/**
	 * Branch input: most often a MutableState, but an optional header String in kind 1, a NoteDto
	 * in kind 3, a Function0 in kind 5, a DayEnd in kind 8, a FlowSettings in kind 9 and a
	 * UrlOpener in kind 10.
	 */
	public final Object state;

	/**
	 * Places lists in state, viewModelEncoded in owner and encoded in extra. Nothing here checks
	 * that the kind matches these argument types, so a mismatch only surfaces as a
	 * ClassCastException when invoke casts a field.
	 */
	public UiContentLambda(int kind, MutableState lists, Object viewModelEncoded, Object encoded) {
		this.kind = kind;
		this.owner = viewModelEncoded;
		this.extra = encoded;
		this.state = lists;
	}

	/**
	 * Fixes kind 0 and places posted in state, vm in extra and lists in owner, which is the layout
	 * the kind 0 branch casts against.
	 */
	public UiContentLambda(MutableState posted, k7 vm, MutableState lists) {
		this.kind = 0;
		this.state = posted;
		this.extra = vm;
		this.owner = lists;
	}

	/**
	 * Takes the kind last and places vm in state, uid in owner and posted in extra. This order
	 * differs from the first constructor even though both fill all three fields.
	 */
	public UiContentLambda(Object vm, Object uid, Object posted, int i) {
		this.kind = i;
		this.state = vm;
		this.owner = uid;
		this.extra = posted;
	}

	/**
	 * Fixes kind 4. getEmpty goes to state and is read as a Boolean flag; uiState goes to owner
	 * and supplies the String prefix when that flag is true; message goes to extra as the fallback
	 * prefix.
	 */
	public UiContentLambda(String message, MutableState getEmpty, MutableState uiState) {
		this.kind = 4;
		this.extra = message;
		this.state = getEmpty;
		this.owner = uiState;
	}

	/**
	 * p0 must be a Composer and p1 a Number carrying change bits; every branch returns
	 * Unit.INSTANCE.
	 */
	@Override
	public final Object invoke(Object p0, Object p1) {
		switch (kind) {
			case 0: {
				Composer composer = (Composer) p0;
				// When the low two bits of p1 equal 2, the caller reports that nothing changed. If
				// the composer is also skipping, skipToGroupEnd reuses the previous output. Any
				// other pattern, for example 0 or 3, runs the body.
				if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						// Trace sections open only while tracing is active and are closed by the
						// matching traceEventEnd before the branch returns.
						ComposerKt.traceEventStart("app.flow.ui.goals.GoalDialog.<anonymous> (GoalsUi.kt:350)");
					}
					// Remember pattern used throughout: a keyed group, then a new callback only
					// when a watched input changed or the slot is still Empty, then the result is
					// stored. owner is not watched here, so a new owner object alone keeps the
					// earlier TaskAction.
					composer.startReplaceableGroup(1052695802);
					boolean changedInstance = composer.changed((MutableState) this.state) | composer.changedInstance((k7) this.extra);
					Object remembered = composer.rememberedValue();
					if (changedInstance || remembered == ComposerEmpty.Empty) {
						remembered = new TaskAction(7, (N.g0_2) this.state, (k7) this.extra, (MutableState) this.owner);
						composer.updateRememberedValue(remembered);
					}
					composer.endGroup(false);
					// 510 has bits 1 through 8 set (2+4+…+256), matching the eight placeholder
					// arguments between the remembered dismiss callback and the okLambda content.
					ComposeLayoutKt.Dialog((Function0) remembered, null, false, null, null, null, null, null, null, GoalsComposables.okLambda, composer, 805306368, 510);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer) p0;
				if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart("app.flow.ui.lists.TypePicker.<anonymous> (ListsScreen.kt:495)");
					}
					Modifier.Companion modifier = Modifier.Companion;
					// The column scrolls vertically with a remembered scroll position, so the
					// offset survives recomposition.
					Modifier scrollModifier = ScrollSupport.verticalScrollable(modifier, ScrollSupport.rememberScrollPosition(composer));
					Vertical vertical = Arrangement.Top;
					VerticalAlignmentKey horizontal = Alignment.Start;
					ColumnMeasurePolicy verticalScrollColumnMeasurementHelper = ColumnLayout2.measurePolicy(vertical, horizontal, composer, 0);
					int currentCompositeKeyHash2 = ComposerKt.currentCompositeKeyHash(composer);
					ComposeCallback currentCompositionLocalScope = composer.currentCompositionLocalScope();
					Modifier materialize = ComposeLayoutKt.materialize(composer, scrollModifier);
					ComposeUiNode.Companion.getClass();
					ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
					// Emits a layout node: on first insertion a node is created from the factory,
					// otherwise the existing one is reused. Then the measure policy, composition
					// locals, key hash and modifier are applied in that order.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposerKt.set(composer, verticalScrollColumnMeasurementHelper, ComposeUiNodeSetters.SetMeasurePolicy);
					ComposerKt.set(composer, currentCompositionLocalScope, ComposeUiNodeSetters.SetCompositionLocalMap);
					ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
					// The composite key hash is written only on insertion or when the remembered
					// value differs, which avoids rewriting it on every recomposition.
					if (composer.inserting || !Intrinsics.areEqual((Object) composer.rememberedValue(), (Object) currentCompositeKeyHash2)) {
						GeneralUtils.registerAndBind(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
					}
					ComposerKt.set(composer, materialize, ComposeUiNodeSetters.SetModifier);
					// This group wraps the optional header, so the slots that follow keep the same
					// positions whether or not the header is drawn.
					composer.startReplaceableGroup(1885784674);
					String str = (String) this.state;
					// A null state draws no header; a non-null String is drawn above the type
					// rows.
					if (str != null) {
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
						}
						Typography typography = (Typography) composer.consume(LocalTypography.INSTANCE);
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
						TextStyle2 textStyle = typography.bodyMedium;
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
						}
						ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.INSTANCE);
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
						// Only the fourth padding value is nonzero, which puts 8 units of space
						// below the header text; the text uses bodyMedium in the onSurface color.
						Text.text(str, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, 8, 7), colorScheme.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
					}
					composer.endGroup(false);
					composer.startReplaceableGroup(1885791180);
					// One clickable row per entry of FlowUtils.listTypes, in list order. An empty
					// list leaves only the optional header inside the scrolling column.
					for (ListType listType : (List<ListType>) FlowUtils.listTypes) {
						Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
						float dp = 12;
						// The clip is applied before clickable, so the click feedback stays inside
						// the 12-unit rounded shape.
						Modifier clipped = UiHelpers.clip(fillMaxWidth, CornerShapes.rounded(dp));
						composer.startReplaceableGroup(90871570);
						// The CapturedAction holding the owner callback, code 14 and this listType
						// is rebuilt when the callback or the listType instance changes.
						boolean changed = composer.changed((Function1) this.owner) | composer.changedInstance(listType);
						Object remembered = composer.rememberedValue();
						if (changed || remembered == ComposerEmpty.Empty) {
							remembered = new CapturedAction((Function1) this.owner, 14, listType);
							composer.updateRememberedValue(remembered);
						}
						composer.endGroup(false);
						// Padding is added after clickable, so the 4 and 8 insets lie inside the
						// touch area.
						Modifier padding2 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(clipped, false, null, (Function0) remembered, 7), 4, 8);
						VerticalAlignment vertical3 = Alignment.CenterVertically;
						ColumnLayout rowHelperWithVpa = RowLayout.measurePolicy(Arrangement.Start, vertical3, composer, 48);
						int currentCompositeKeyHash3 = ComposerKt.currentCompositeKeyHash(composer);
						ComposeCallback currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
						Modifier materialize2 = ComposeLayoutKt.materialize(composer, padding2);
						ComposeUiNode.Companion.getClass();
						ComposeUiNodeFactory constructor2 = ComposeUiNodeSetters.Constructor;
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(constructor2);
						} else {
							composer.useNode();
						}
						ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
						ComposerKt.set(composer, rowHelperWithVpa, setMeasurePolicy);
						ComposeUiNodeSetter setLocalMap = ComposeUiNodeSetters.SetCompositionLocalMap;
						ComposerKt.set(composer, currentCompositionLocalScope2, setLocalMap);
						ComposeUiNodeSetter setCompositeKeyHash2 = ComposeUiNodeSetters.SetCompositeKeyHash;
						if (composer.inserting || !Intrinsics.areEqual((Object) composer.rememberedValue(), (Object) currentCompositeKeyHash3)) {
							GeneralUtils.registerAndBind(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash2);
						}
						ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
						ComposerKt.set(composer, materialize2, setModifier);
						ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
						// The emoji box comes first. The weighted column then takes the remaining
						// width, which keeps the check icon at the row's end.
						ListsScreenKt.emojiBox(listType, 0, composer, 8, 2);
						Modifier padding3 = androidx.compose.foundation.layout.PaddingKt.padding(columnScope2.weight(modifier, 1.0f, true), dp, 0.0f, 0.0f, 0.0f, 14);
						ColumnMeasurePolicy verticalScrollColumnMeasurementHelper3 = ColumnLayout2.measurePolicy(Arrangement.Top, horizontal, composer, 0);
						int currentCompositeKeyHash4 = ComposerKt.currentCompositeKeyHash(composer);
						ComposeCallback currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
						Modifier materialize3 = ComposeLayoutKt.materialize(composer, padding3);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(constructor2);
						} else {
							composer.useNode();
						}
						ComposerKt.set(composer, verticalScrollColumnMeasurementHelper3, setMeasurePolicy);
						ComposerKt.set(composer, currentCompositionLocalScope3, setLocalMap);
						if (composer.inserting || !Intrinsics.areEqual((Object) composer.rememberedValue(), (Object) currentCompositeKeyHash4)) {
							GeneralUtils.registerAndBind(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash2);
						}
						ComposerKt.set(composer, materialize3, setModifier);
						// Title in bodyLarge with the default color, followed by the hint in
						// bodyMedium using onSurface.
						Text.text(listType.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, UiHelpers.typography(composer).bodyLarge, composer, 0, 0, 65534);
						TextStyle2 textStyle2 = UiHelpers.typography(composer).bodyMedium;
						long onSurface = UiHelpers.colorScheme(composer).onSurface;
						Text.text(listType.hint, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
						// endGroup(true) closes the text column node; the one after the icon
						// closes the row node.
						composer.endGroup(true);
						composer.startReplaceableGroup(-1095370806);
						// The check icon marks the current type. The comparison is null-tolerant,
						// so a null type and a null extra also count as a match.
						if (Intrinsics.areEqual((Object) listType.type, (Object) ((String) this.extra))) {
							Icon.icon(IconVectors.checkIcon(), "Current", null, UiHelpers.colorScheme(composer).primary, composer, 48, 4);
						}
						composer.endGroup(false);
						composer.endGroup(true);
					}
					// The boolean from configureFlags decides whether the trace section ends here,
					// in place of the isTraceInProgress check the other branches use.
					if (GeneralUtils.configureFlags(composer, false, true)) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				Composer composer3 = (Composer) p0;
				// Same skip rule as kind 0, written with the condition inverted.
				if ((((Number) p1).intValue() & 3) == 2 && composer3.getSkipping()) {
					composer3.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart("app.flow.ui.notes.AffirmationsTab.<anonymous>.<anonymous> (DreamsScreen.kt:236)");
					}
					// The dialog is composed only when StringTakeKt.isBlank reports the state text
					// as not blank; otherwise the branch emits nothing.
					if (!StringTakeKt.isBlank((String) ((MutableState) this.state).getValue())) {
						composer3.startReplaceableGroup(-1176522525);
						// The DelegatingAction is rebuilt when the state, owner or extra changes,
						// so it always captures the current view model.
						boolean changed2 = composer3.changed((MutableState) this.state) | composer3.changed((v1_2) this.owner) | composer3.changedInstance((MainViewModel) this.extra);
						Object remembered2 = composer3.rememberedValue();
						if (changed2 || remembered2 == ComposerEmpty.Empty) {
							remembered2 = new DelegatingAction((v1_2) this.owner, (MainViewModel) this.extra, (MutableState) this.state);
							composer3.updateRememberedValue(remembered2);
						}
						composer3.endGroup(false);
						// The remembered action is the dismiss callback and dreamsLambda9 is the
						// dialog content.
						ComposeLayoutKt.Dialog((Function0) remembered2, null, false, null, null, null, null, null, null, DreamsScreenLambdas.dreamsLambda9, composer3, 805306368, 510);
					}
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			}
			case 3: {
				Composer composer2 = (Composer) p0;
				if ((((Number) p1).intValue() & 3) == 2 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart("app.flow.ui.notes.DreamSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DreamsScreen.kt:363)");
					}
					Modifier.Companion companion3 = Modifier.Companion;
					// The row fills the width with 12 units of padding and centres its children
					// vertically.
					Modifier padding4 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion3, 1.0f), 12);
					VerticalAlignment vertical4 = Alignment.CenterVertically;
					ColumnLayout rowHelperWithVpa2 = RowLayout.measurePolicy(Arrangement.Start, vertical4, composer2, 48);
					int currentCompositeKeyHash5 = ComposerKt.currentCompositeKeyHash(composer2);
					ComposeCallback currentCompositionLocalScope4 = composer2.currentCompositionLocalScope();
					Modifier materialize4 = ComposeLayoutKt.materialize(composer2, padding4);
					ComposeUiNode.Companion.getClass();
					ComposeUiNodeFactory constructor3 = ComposeUiNodeSetters.Constructor;
					composer2.startNode();
					if (composer2.inserting) {
						composer2.createNode(constructor3);
					} else {
						composer2.useNode();
					}
					ComposeUiNodeSetter setMeasurePolicy2 = ComposeUiNodeSetters.SetMeasurePolicy;
					ComposerKt.set(composer2, rowHelperWithVpa2, setMeasurePolicy2);
					ComposeUiNodeSetter setLocalMap2 = ComposeUiNodeSetters.SetCompositionLocalMap;
					ComposerKt.set(composer2, currentCompositionLocalScope4, setLocalMap2);
					ComposeUiNodeSetter setCompositeKeyHash3 = ComposeUiNodeSetters.SetCompositeKeyHash;
					if (composer2.inserting || !Intrinsics.areEqual((Object) composer2.rememberedValue(), (Object) currentCompositeKeyHash5)) {
						GeneralUtils.registerAndBind(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, setCompositeKeyHash3);
					}
					ComposerKt.set(composer2, materialize4, ComposeUiNodeSetters.SetModifier);
					ColumnScope2 columnScope23 = ColumnScope2.INSTANCE;
					ImageVector emojiEventsIcon = FlowScreensKt.emojiEventsIcon();
					composer2.startReplaceableGroup(1991561405);
					// A non-null achievedOn marks the note as achieved. This group wraps the color
					// choice because only the null branch reads the color scheme from the
					// composition.
					String str2 = ((NoteDto) this.state).achievedOn;
					long longValue;
					if (str2 != null) {
						// Achieved notes tint the icon with DreamsScreenKt.accentColor; others use
						// onSurface.
						longValue = DreamsScreenKt.accentColor;
					} else {
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
						}
						ColorScheme colorScheme = (ColorScheme) composer2.consume(LocalColorScheme.INSTANCE);
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
						longValue = colorScheme.onSurface;
					}
					composer2.endGroup(false);
					Icon.icon(emojiEventsIcon, null, null, longValue, composer2, 48, 4);
					// Weight 1 with fill lets the text column take the space left after the icon.
					Modifier padding5 = androidx.compose.foundation.layout.PaddingKt.padding(columnScope23.weight(companion3, 1.0f, true), 10, 0.0f, 2);
					ColumnMeasurePolicy verticalScrollColumnMeasurementHelper4 = ColumnLayout2.measurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
					int currentCompositeKeyHash6 = ComposerKt.currentCompositeKeyHash(composer2);
					ComposeCallback currentCompositionLocalScope5 = composer2.currentCompositionLocalScope();
					Modifier materialize5 = ComposeLayoutKt.materialize(composer2, padding5);
					composer2.startNode();
					if (composer2.inserting) {
						composer2.createNode(constructor3);
					} else {
						composer2.useNode();
					}
					ComposerKt.set(composer2, verticalScrollColumnMeasurementHelper4, setMeasurePolicy2);
					ComposerKt.set(composer2, currentCompositionLocalScope5, setLocalMap2);
					if (composer2.inserting || !Intrinsics.areEqual((Object) composer2.rememberedValue(), (Object) currentCompositeKeyHash6)) {
						GeneralUtils.registerAndBind(currentCompositeKeyHash6, composer2, currentCompositeKeyHash6, setCompositeKeyHash3);
					}
					ComposerKt.set(composer2, materialize5, ComposeUiNodeSetters.SetModifier);
					// achievedOn is parsed with LocalDate.parse, which expects ISO year-month-day
					// text and throws DateTimeParseException otherwise. It is then formatted in
					// the LONG localized style. A null date shows the question instead.
					Text.text(str2 != null ? GeneralUtils.concatStrings("Came true on ", LocalDate.parse(str2).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG))) : "Has it come true?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, UiHelpers.typography(composer2).bodyLarge, composer2, 0, 0, 65534);
					// The second line follows the same null test: gratitude wording when achieved,
					// encouragement otherwise.
					String str3 = str2 != null ? "Take a moment to feel grateful for it." : "Celebrate it and keep it on your board as proof.";
					TextStyle2 textStyle3 = UiHelpers.typography(composer2).bodyMedium;
					long onSurface2 = UiHelpers.colorScheme(composer2).onSurface;
					Text.text(str3, null, onSurface2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 0, 0, 65530);
					// Closes the text column; the row stays open until the branch below has
					// emitted its dialog or sheet.
					composer2.endGroup(true);
					ArgumentType empty = ComposerEmpty.Empty;
					MainViewModel mainViewModel = (MainViewModel) this.owner;
					// Achieved notes get a Dialog with an AchievedLambda (code 6); others get a
					// Sheet with a TaskAction (code 14). Distinct outer group keys let the
					// composer replace the content when a note switches branches.
					if (str2 != null) {
						composer2.startReplaceableGroup(1991587408);
						composer2.startReplaceableGroup(1991588038);
						// Rebuilt when the view model instance or the note changes.
						boolean changedInstance2 = composer2.changedInstance(mainViewModel) | composer2.changed((NoteDto) this.state);
						Object remembered3 = composer2.rememberedValue();
						if (changedInstance2 || remembered3 == empty) {
							remembered3 = new AchievedLambda(mainViewModel, (NoteDto) this.state, 6);
							composer2.updateRememberedValue(remembered3);
						}
						composer2.endGroup(false);
						ComposeLayoutKt.Dialog((Function0) remembered3, null, false, null, null, null, null, null, null, DreamsScreenLambdas.dreamsLambda12, composer2, 805306368, 510);
						composer2.endGroup(false);
					} else {
						composer2.startReplaceableGroup(1991590584);
						composer2.startReplaceableGroup(1991591085);
						// Also keyed on the FlowState in extra, which the TaskAction captures as
						// its first argument.
						boolean changed3 = composer2.changedInstance(mainViewModel) | composer2.changed((NoteDto) this.state) | composer2.changed((FlowState) this.extra);
						Object remembered4 = composer2.rememberedValue();
						if (changed3 || remembered4 == empty) {
							remembered4 = new TaskAction((FlowState) this.extra, mainViewModel, (NoteDto) this.state, 14);
							composer2.updateRememberedValue(remembered4);
						}
						composer2.endGroup(false);
						ComposeLayoutKt.Sheet((Function0) remembered4, null, false, null, null, null, null, null, null, DreamsScreenLambdas.dreamsLambda13, composer2, 805306368, 510);
						composer2.endGroup(false);
					}
					// Closes the row node opened at the top of this branch.
					composer2.endGroup(true);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			}
			case 4: {
				Composer composer4 = (Composer) p0;
				if ((((Number) p1).intValue() & 3) == 2 && composer4.getSkipping()) {
					composer4.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart("app.flow.ui.projects.NewProjectDialog.<anonymous>.<anonymous>.<anonymous> (NewProjectDialog.kt:78)");
					}
					// The prefix is the owner state's String when the Boolean state is true,
					// otherwise the extra String; the "-1, -2…" suffix is added last. A null
					// Boolean value throws NullPointerException on unboxing. 131070 sets bits 1
					// through 16, marking every argument after the text as a placeholder.
					Text.text(GeneralUtils.concatThreeStrings("Issues are numbered ", ((Boolean) ((MutableState) this.state).getValue()).booleanValue() ? (String) ((MutableState) this.owner).getValue() : (String) this.extra, "-1, -2\u2026"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			}
			case 5: {
				Composer composer5 = (Composer) p0;
				if ((((Number) p1).intValue() & 3) != 2 || !composer5.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart("app.flow.ui.projects.ConfirmDialog.<anonymous> (ProjectDialogs.kt:74)");
					}
					composer5.startReplaceableGroup(-746013098);
					// The ActionPair holds state then owner, in that order, with code 0, and is
					// rebuilt when either function changes.
					boolean changed4 = composer5.changed((Function0) this.state) | composer5.changed((Function0) this.owner);
					Object remembered5 = composer5.rememberedValue();
					if (changed4 || remembered5 == ComposerEmpty.Empty) {
						remembered5 = new ActionPair((Function0) this.state, (Function0) this.owner, 0);
						composer5.updateRememberedValue(remembered5);
					}
					Function0 function0 = (Function0) remembered5;
					composer5.endGroup(false);
					// The dialog content is a composable lambda stored in the composition under
					// key 903846659; it carries the extra message and code 5.
					Function2 content = ComposableLambdas.rememberComposableLambda(903846659, new ComposeContentLambda3((String) this.extra, 5), composer5);
					ComposeLayoutKt.Dialog(function0, null, false, null, null, null, null, null, null, content, composer5, 805306368, 510);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer5.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 6: {
				Composer composer6 = (Composer) p0;
				if ((((Number) p1).intValue() & 3) == 2 && composer6.getSkipping()) {
					composer6.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:262)");
					}
					// Wraps the conditional dialog so the slots for the switch below keep stable
					// positions.
					composer6.startReplaceableGroup(1652797806);
					ArgumentType empty = ComposerEmpty.Empty;
					// The reminder dialog shows while remindAt is non-empty.
					if (((ReflectionSettings) this.owner).getRemindAt().length() > 0) {
						composer6.startReplaceableGroup(1652799361);
						// No change keys: the StateSetterAction (code 13) is built once on first
						// composition and keeps the first state object it saw.
						Object remembered6 = composer6.rememberedValue();
						if (remembered6 == empty) {
							remembered6 = new app.flow.ui.StateSetterAction(13, (MutableState) this.state);
							composer6.updateRememberedValue(remembered6);
						}
						composer6.endGroup(false);
						// The content is the app.board UiContentLambda with kind 8, built from the
						// same ReflectionSettings.
						ComposeLayoutKt.Dialog((Function0) remembered6, null, false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1654416774, new app.board.UiContentLambda(8, (ReflectionSettings) this.owner), composer6), composer6, 805306374, 510);
					}
					composer6.endGroup(false);
					// The switch's checked value uses the same non-empty remindAt test as the
					// dialog, so both always agree.
					boolean z = ((ReflectionSettings) this.owner).getRemindAt().length() > 0;
					composer6.startReplaceableGroup(1652803741);
					// Only the view model is watched; the NavActions keeps the state captured when
					// it was first built.
					boolean changedInstance3 = composer6.changedInstance((MainViewModel) this.extra);
					Object remembered7 = composer6.rememberedValue();
					if (changedInstance3 || remembered7 == empty) {
						remembered7 = new NavActions((MainViewModel) this.extra, (runtime.MutableState) this.state, 4);
						composer6.updateRememberedValue(remembered7);
					}
					composer6.endGroup(false);
					// 124 sets bits 2 through 6 (4+8+16+32+64), so the false fifth argument is
					// replaced by its default and only checked and the callback take effect.
					androidx.compose.material3.SwitchKt.Switch(z, (Function1) remembered7, null, null, false, null, null, composer6, 0, 124);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			}
			case 7: {
				Composer composer7 = (Composer) p0;
				if ((((Number) p1).intValue() & 3) == 2 && composer7.getSkipping()) {
					composer7.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:284)");
					}
					composer7.startReplaceableGroup(-1639966891);
					// Rebuilt when the owner view model or extra changes; state is captured but
					// not watched.
					boolean changed6 = composer7.changedInstance((MainViewModel) this.owner) | composer7.changedInstance((k7) this.extra);
					Object remembered8 = composer7.rememberedValue();
					if (changed6 || remembered8 == ComposerEmpty.Empty) {
						remembered8 = new TaskAction((MainViewModel) this.owner, (k7) this.extra, (MutableState) this.state, 18);
						composer7.updateRememberedValue(remembered8);
					}
					Function0 function03 = (Function0) remembered8;
					composer7.endGroup(false);
					// The remembered TaskAction (code 18) dismisses the dialog, and settingsSlot13
					// is its content.
					ComposeLayoutKt.Dialog(function03, null, false, null, null, null, null, null, null, SettingsScreenComposables.settingsSlot13, composer7, 805306368, 510);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			}
			case 8: {
				Composer composer8 = (Composer) p0;
				if ((((Number) p1).intValue() & 3) != 2 || !composer8.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:320)");
					}
					DayEnd dayEnd = (DayEnd) this.state;
					// A missing or null "on" value is treated as off.
					Boolean booleanField = dayEnd.getBoolean("on");
					boolean booleanValue = booleanField != null ? booleanField.booleanValue() : false;
					composer8.startReplaceableGroup(1652928371);
					// The ScreenCallback (code 11) is rebuilt when the view model or the DayEnd
					// instance changes.
					boolean changed7 = composer8.changedInstance((MainViewModel) this.owner) | composer8.changedInstance(dayEnd);
					Object remembered9 = composer8.rememberedValue();
					if (changed7 || remembered9 == ComposerEmpty.Empty) {
						remembered9 = new ScreenCallback((MainViewModel) this.owner, 11, dayEnd);
						composer8.updateRememberedValue(remembered9);
					}
					composer8.endGroup(false);
					// 108 is 4+8+32+64 and leaves bit 4 clear, so unlike kinds 6 and 9 the fifth
					// argument, signedIn, is passed through as the switch's enabled flag.
					androidx.compose.material3.SwitchKt.Switch(booleanValue, (Function1) remembered9, null, null, ((FlowState) this.extra).signedIn, null, null, composer8, 0, 108);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer8.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 9: {
				Composer composer9 = (Composer) p0;
				if ((((Number) p1).intValue() & 3) == 2 && composer9.getSkipping()) {
					composer9.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:428)");
					}
					FlowSettings flowSettings = (FlowSettings) this.state;
					// The switch is on when the owner key is absent from hiddenNav; for example, a
					// key present in that list shows the switch off.
					boolean contains = true ^ flowSettings.getHiddenNav().contains((String) this.owner);
					composer9.startReplaceableGroup(-548325350);
					// Rebuilt when the settings object, the key or the view model changes, so a
					// toggle always acts on the current settings.
					boolean changed8 = composer9.changedInstance(flowSettings) | composer9.changed((String) this.owner) | composer9.changedInstance((MainViewModel) this.extra);
					Object rememberedToggle = composer9.rememberedValue();
					if (changed8 || rememberedToggle == ComposerEmpty.Empty) {
						rememberedToggle = new ActionLambda(flowSettings, (String) this.owner, (MainViewModel) this.extra, 9);
						composer9.updateRememberedValue(rememberedToggle);
					}
					composer9.endGroup(false);
					// Same 124 default mask as kind 6, so only checked and the callback are used.
					androidx.compose.material3.SwitchKt.Switch(contains, (Function1) rememberedToggle, null, null, false, null, null, composer9, 0, 124);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			}
			case 10: {
				Composer composer10 = (Composer) p0;
				if ((((Number) p1).intValue() & 3) != 2 || !composer10.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart("app.flow.ui.settings.UpdateDialog.<anonymous> (WhatsNew.kt:58)");
					}
					composer10.startReplaceableGroup(-2141659669);
					// All three captured inputs are watched, so a new offer or opener rebuilds the
					// callback.
					boolean changed9 = composer10.changedInstance((UrlOpener) this.state) | composer10.changedInstance((UpdateOffer) this.owner) | composer10.changed((Function0) this.extra);
					Object remembered10 = composer10.rememberedValue();
					if (changed9 || remembered10 == ComposerEmpty.Empty) {
						// Argument order is extra, state, owner, then code 19, which differs from
						// the field order used elsewhere.
						remembered10 = new TaskAction((Function0) this.extra, (UrlOpener) this.state, (UpdateOffer) this.owner, 19);
						composer10.updateRememberedValue(remembered10);
					}
					Function0 function04 = (Function0) remembered10;
					composer10.endGroup(false);
					// The callback is the sheet's dismiss action and listItemSlot01 is its
					// content.
					ComposeLayoutKt.Sheet(function04, null, false, null, null, null, null, null, null, SettingsItemComposables.listItemSlot01, composer10, 805306368, 510);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			}
			default: {
				// Runs for every kind outside 0 through 10.
				Composer composer11 = (Composer) p0;
				if ((((Number) p1).intValue() & 3) == 2 && composer11.getSkipping()) {
					composer11.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart("app.flow.ui.task.TaskSheet.<anonymous>.<anonymous>.<anonymous> (TaskSheet.kt:281)");
					}
					// Walks the pair list from index 0; each pair's first String is the key and
					// its second String is the chip label. An empty list draws no chips.
					ListIterator iterator = ((ListBuilder) this.owner).listIterator(0);
					while (true) {
						ListIterator pairIterator = (ListIterator) iterator;
						if (!pairIterator.hasNext()) {
							break;
						}
						Pair pair = (Pair) pairIterator.next();
						String str4 = (String) pair.getFirst();
						String str5 = (String) pair.getSecond();
						// A chip is selected when extra equals its key, using null-tolerant
						// equality.
						boolean areEqual = Intrinsics.areEqual((String) this.extra, str4);
						// Every iteration reuses the same group key, so slots are matched by
						// position. Reordering the pairs therefore rebuilds the affected actions,
						// because the key is watched.
						composer11.startReplaceableGroup(-1920917120);
						boolean changed10 = composer11.changed((MutableState) this.state) | composer11.changed(str4);
						Object remembered11 = composer11.rememberedValue();
						if (changed10 || remembered11 == ComposerEmpty.Empty) {
							// The action (code 18) sets the state to this key. The state must be a
							// SnapshotMutableStateImpl at runtime or the cast throws.
							remembered11 = new StateSetterAction(18, (androidx.compose.runtime.SnapshotMutableStateImpl) (MutableState) this.state, str4);
							composer11.updateRememberedValue(remembered11);
						}
						Function0 function05 = (Function0) remembered11;
						composer11.endGroup(false);
						// The label is drawn by a TextLambda (code 24) stored under a fixed key,
						// and the chip receives the selection flag and the remembered click
						// action.
						SelectableChip.chip(areEqual, function05, null, false, ComposableLambdas.rememberComposableLambda(1980783542, new TextLambda(str5, 24), composer11), null, 0L, 0L, null, composer11, 24576);
					}
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			}
		}
	}
}

/*
 * Runs one action picked by kind on the target and value fixed at construction, and returns Unit.
 * The casts in each branch set what target and value must hold for that kind, so a wrong pairing
 * fails with ClassCastException when invoked, not when built.
 */
package app.flow.ui;

import app.tasks.MainViewModel;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.data.Converters;

import app.flow.ui3.GoalsUiKt;

import app.flow.domain2.SiteAnnouncement;
import app.model.Destination;
import app.model.Frequency;
import app.model.FrequencyLabels;
import app.model.ItemRef;
import app.flow.domain2.Member;
import app.flow.ui4.NavTab;
import app.flow.domain2.Stats;
import app.flow.domain2.Goal;
import app.tasks.GoalRow;
import app.flow.domain2.SavedFilter;
import app.flow.domain2.Sprint;
import app.flow.domain2.LabelCount;
import app.model.TextOption;

import app.options.LabeledValue;
import app.options.OptionPicker;
import app.options.ValueOption;

import app.shared.SharedUi;

import coroutines.Launcher;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.DatePickerState;

import platform.UriOpener;

import text.Prefixes;

// The branches of CapturedAction whose types stand nowhere in the tree: 7, 18 and 20, which
// nothing builds, and 26, whose one caller (the repeat dialog's confirm in ScreenBlock) hands on
// the Rule itself, as the dialog's onSave takes it. Kept apart, out of the build, so that
// CapturedAction builds; same fields and dispatch.
public final class CapturedActionRest implements Function0 {

	public final int kind;
	public final Object target;
	public final Object value;

	/**
	 * Arguments come as target, kind, value, which is not the order the fields are declared in.
	 */
	public CapturedActionRest(Object target, int kind, Object value) {
		this.kind = kind;
		this.target = target;
		this.value = value;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		Object target = this.target;
		Object value = this.value;
		switch (this.kind) {
			case 7: {
				((OptionPicker) target).onSelect.invoke(((ValueOption) value).value);
				return unit;
			}
			case 18: {
				// Kind 18 reverses the roles: target supplies the text and value is the state it
				// is written into.
				String text = ((TextOption) target).value;
				((MutableState) value).setValue(text);
				return unit;
			}
			case 20: {
				ItemRef item = (ItemRef) value;
				MainViewModel viewModel = (MainViewModel) target;
				String id = item.id;
				// invoke returns right after starting the job on the view model's scope; the view
				// model and the item's id go into the new ItemJob.
				Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ItemJob(viewModel, id, null), 3);
				return unit;
			}
			case 26: {
				Object labels = FrequencyLabels.INSTANCE;
				// Kind 26 hands the Frequency's label, not the Frequency itself, to the
				// one-argument function in target.
				String label = FrequencyLabels.label((Frequency) value);
				((Function1) target).invoke(label);
				return unit;
			}
			default:
				// Any other kind, e.g. 5, throws with the message "kind 5".
				throw new IllegalStateException("kind " + this.kind);
		}
	}
}

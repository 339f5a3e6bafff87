package app.flow.ui;

import app.tasks.MainViewModel;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.data.Converters;

import app.flow.ui3.GoalsUiKt;

import app.model.Announcement;
import app.model.Destination;
import app.model.Frequency;
import app.model.FrequencyLabels;
import app.model.ItemRef;
import app.model.LongOption;
import app.flow.domain2.Member;
import app.model.NavItem;
import app.model.Page;
import app.flow.domain2.SavedFilter;
import app.flow.domain2.Sprint;
import app.model.Tag;
import app.model.TextOption;
import app.model.ViewMode;

import app.options.LabeledValue;
import app.options.OptionPicker;
import app.options.ValueOption;

import app.shared.SharedUi;

import app.util.IntStates;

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

import json.AlternativeNames;
import json.JsonFormat;
import json.names.NameMaps;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.DatePickerModel;

import platform.UriOpener;

import serial.Descriptor;
import serial.Kinds;

import text.Prefixes;

// One action per kind, working on the two captured values.
public final class CapturedAction implements Function0 {

	/**
	 * kind picks the branch, and target and value are cast differently in each one. The general
	 * constructor must therefore receive the types that its branch expects.
	 */
	public final int kind;
	public final Object target;
	public final Object value;

	public CapturedAction(Object target, int kind, Object value) {
		this.kind = kind;
		this.target = target;
		this.value = value;
	}

	/**
	 * Shortcut for kind 19, with the destination as value and the view model as target.
	 */
	public CapturedAction(Destination destination, MainViewModel viewModel) {
		this.kind = 19;
		this.value = destination;
		this.target = viewModel;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		Object target = this.target;
		Object value = this.value;
		switch (this.kind) {
			// The view model is reset before the callback runs.
			case 0: {
				((MainViewModel) target).reset();
				((Function0) value).invoke();
				return unit;
			}
			case 1: {
				String id = ((Sprint) target).id;
				((MutableState) value).setValue(id);
				return unit;
			}
			case 2: {
				((MutableState) target).setValue(Boolean.TRUE);
				MutableIntState counter = (MutableIntState) value;
				// The flag is set first, then the counter goes up by one.
				IntStates.set(counter.getIntValue() + 1, counter);
				return unit;
			}
			case 3:
				((MutableFloatState) target).setFloatValue(0.0F);
				((MutableFloatState) value).setFloatValue(0.0F);
				return unit;
			case 4: {
				String id = ((Member) target).id;
				((MutableState) value).setValue(id);
				return unit;
			}
			case 5: {
				String labeled = ((LabeledValue) value).value;
				((Function1) target).invoke(labeled);
				return unit;
			}
			case 6: {
				UriOpener uriOpener = (UriOpener) value;
				String link = ((Announcement) target).link;
				// relative links are resolved against the web host
				String url = Prefixes.startsWith(link, "/", false) ? "https://web.example" + link : link;
				// Any Throwable from opening the URL goes to SharedUi.handleFailure instead of
				// propagating.
				try {
					uriOpener.openUri(url);
				} catch (Throwable e) {
					SharedUi.handleFailure(e);
				}
				return unit;
			}
			case 7: {
				((OptionPicker) target).onSelect.invoke(((ValueOption) value).value);
				return unit;
			}
			case 8: {
				SavedFilter filter = (SavedFilter) value;
				String kind = filter.kind;
				String query = filter.query;
				((Function2) target).invoke(kind, query);
				return unit;
			}
			case 9: {
				Tag tag = (Tag) value;
				String first = "#" + tag.name;
				String second = "#" + tag.name;
				((Function2) target).invoke(first, second);
				return unit;
			}
			case 10: {
				// The page index is shifted by one, so index 0 is passed as 1.
				Integer number = ((Page) value).index + 1;
				((Function1) target).invoke(number);
				return unit;
			}
			case 11: {
				ViewMode mode = ((ViewModeOption) value).mode;
				((Function1) target).invoke(mode);
				return unit;
			}
			case 12: {
				ViewMode mode = ((ViewModeOption) target).mode;
				ViewMode defaultMode = GoalsUiKt.defaultViewMode;
				((MutableState) value).setValue(mode);
				return unit;
			}
			case 13: {
				((Function1) target).invoke(value);
				return unit;
			}
			case 14: {
				((Function1) target).invoke(value);
				return unit;
			}
			case 15: {
				SiteAnnouncement announcement = (SiteAnnouncement) value;
				MainViewModel viewModel = (MainViewModel) target;
				String text = announcement.text;
				// apply() writes the preference asynchronously. The in-memory flow is updated
				// without waiting for that write.
				viewModel.localStore.prefs.edit().putString("dismissedAnnouncement", text).apply();
				viewModel.dismissedAnnouncement.setValue(text);
				return unit;
			}
			case 16: {
				Long number = ((LongOption) target).value;
				((MutableState) value).setValue(number);
				return unit;
			}
			case 17: {
				((Function1) target).invoke(value);
				return unit;
			}
			case 18: {
				String text = ((TextOption) target).value;
				((MutableState) value).setValue(text);
				return unit;
			}
			case 19: {
				Destination destination = (Destination) value;
				Object destinationTarget = destination.target;
				MainViewModel viewModel = (MainViewModel) target;
				// Items are selected only when the destination has no target. Navigation happens
				// whenever route is non-null, so both steps can run.
				if (destinationTarget == null) {
					viewModel.select(Converters.convert(destination.items));
				}
				String route = destination.route;
				if (route != null) {
					viewModel.navigate(route);
				}
				return unit;
			}
			case 20: {
				ItemRef item = (ItemRef) value;
				MainViewModel viewModel = (MainViewModel) target;
				String id = item.id;
				Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ItemJob(viewModel, id, null), 3);
				return unit;
			}
			case 21:
				((MutableState) value).setValue(target);
				return unit;
			case 22: {
				// value is appended to the subject as given, without URI encoding.
				String mail = "mailto:support@mail.example?subject=Flow%20for%20Android%20" + value;
				((UriOpener) target).openUri(mail);
				return unit;
			}
			case 23: {
				String route = ((NavItem) value).route;
				((MainViewModel) target).navigate(route);
				return unit;
			}
			case 24: {
				Number millis = ((DatePickerModel) value).getSelectedMillis();
				// The date is taken in UTC, so 0 millis gives "1970-01-01". No selection passes
				// null to target.
				String date = millis != null
						? Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString()
						: null;
				((Function1) target).invoke(date);
				return unit;
			}
			case 25: {
				((Function1) target).invoke(null);
				((Function0) value).invoke();
				return unit;
			}
			case 26: {
				Object labels = FrequencyLabels.INSTANCE;
				String label = FrequencyLabels.label((Frequency) value);
				((Function1) target).invoke(label);
				return unit;
			}
			case 27: {
				MutableState days = (MutableState) value;
				Set selected = (Set) days.getValue();
				DayOfWeek day = (DayOfWeek) target;
				// the last selected day cannot be removed
				days.setValue(selected.contains(day) && ((Set) days.getValue()).size() > 1
						? SetsKt.minus((Set) days.getValue(), day) : SetsKt.plus((Set) days.getValue(), day));
				return unit;
			}
			default: {
				// maps every element name and alternative name to its index
				LinkedHashMap map = new LinkedHashMap<>();
				Map result = map;
				JsonFormat format = (JsonFormat) value;
				boolean caseInsensitive = format.config.caseInsensitive;
				Descriptor descriptor = (Descriptor) target;
				// Names are lowercased only when the format is case-insensitive and the descriptor
				// is an enum.
				boolean lowercase = caseInsensitive && Objects.equals(descriptor.kind(), Kinds.ENUM);
				NameMaps.validate(descriptor, format);
				int count = descriptor.elementCount();
				for (int index = 0; index < count; index++) {
					Iterable annotations = descriptor.elementAnnotations(index);
					ArrayList list = new ArrayList<>();
					for (Object annotation : annotations) {
						if (annotation instanceof AlternativeNames) {
							list.add(annotation);
						}
					}
					// singleOrNull means that an element with more than one AlternativeNames
					// annotation contributes no alternative names.
					AlternativeNames alternativeNames = (AlternativeNames) CollectionsKt.singleOrNull(list);
					if (alternativeNames != null) {
						String[] names = alternativeNames.names();
						if (names != null) {
							for (String name : names) {
								if (lowercase) {
									name = name.toLowerCase(Locale.ROOT);
								}
								NameMaps.put(map, descriptor, name, index);
							}
						}
					}
					// Element names are added only when lowercasing applies. Otherwise the map
					// holds only alternative names.
					String elementName;
					if (lowercase) {
						elementName = descriptor.elementName(index).toLowerCase(Locale.ROOT);
					} else {
						elementName = null;
					}
					if (elementName != null) {
						NameMaps.put(map, descriptor, elementName, index);
					}
				}
				// When no name was added, the shared empty map is returned instead of the new map.
				return result.isEmpty() ? MapsKt.emptyMap() : result;
			}
		}
	}
}

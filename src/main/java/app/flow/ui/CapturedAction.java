/*
 * Runs one of many small UI callbacks, chosen by an int kind and fed by two captured objects,
 * target and value, that each case casts to the types it expects. Every case from 0 to 27 that has
 * a branch returns Unit after calling a callback, writing a Compose state or calling the view
 * model. Any other kind falls into the default branch, which builds a JSON name-to-index map for a
 * SerialDescriptor and returns that map instead of Unit. putOrThrow is the only helper, and it
 * fills that map. The types are not checked when an instance is built, so a kind paired with the
 * wrong objects fails with ClassCastException only when invoke runs.
 */
package app.flow.ui;

import app.tasks.MainViewModel;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.flow.ui3.GoalsUiKt;

import app.flow.domain2.SiteAnnouncement;
import app.flow.domain2.AppNotification;
import app.flow.ui2.PickerOption;
import app.flow.domain2.Member;
import app.flow.ui4.NavTab;
import app.flow.domain2.Stats;
import app.flow.domain2.Goal;
import app.tasks.GoalRow;
import app.flow.domain2.SavedFilter;
import app.flow.domain2.Sprint;
import app.flow.domain2.LabelCount;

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
import kotlinx.serialization.json.JsonNamingStrategy;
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

// One action per kind, working on the two captured values. Kinds that nothing builds and whose
// types stand nowhere (7, 18, 20, 26) are in CapturedActionRest (staged).
public final class CapturedAction implements Function0 {

	/**
	 * Picks the branch in invoke. Values with no case of their own, such as 7, 18, 20, 26 or
	 * anything above 27, reach the default branch, so they need a SerialDescriptor target and a
	 * Json value.
	 */
	public final int kind;
	/**
	 * Untyped so that one class can serve every kind. Its meaning (view model, state, callback,
	 * domain object) is fixed only by the case that reads it.
	 */
	public final Object target;
	public final Object value;

	/**
	 * The argument order is target, kind, value, so the kind sits between the two captured
	 * objects.
	 */
	public CapturedAction(Object target, int kind, Object value) {
		this.kind = kind;
		this.target = target;
		this.value = value;
	}

	/**
	 * Shortcut for kind 19, with the notification as value and the view model as target.
	 */
	public CapturedAction(AppNotification notification, MainViewModel viewModel) {
		this.kind = 19;
		this.value = notification;
		this.target = viewModel;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		Object target = this.target;
		Object value = this.value;
		switch (this.kind) {
			// The view model is reset (back to the sign-in form) before the callback runs.
			case 0: {
				((MainViewModel) target).reset();
				((Function0) value).invoke();
				return unit;
			}
			case 1: {
				// Kind 1 copies the sprint's id into the state, replacing whatever id it held
				// before.
				String id = ((Sprint) target).id;
				((MutableState) value).setValue(id);
				return unit;
			}
			case 2: {
				((MutableState) target).setValue(Boolean.TRUE);
				MutableIntState counter = (MutableIntState) value;
				counter.setIntValue(counter.getIntValue() + 1);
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
				// Kind 5 hands the picked option's title, not the option itself, to the callback.
				String labeled = ((PickerOption) value).title;
				((Function1) target).invoke(labeled);
				return unit;
			}
			case 6: {
				UriOpener uriOpener = (UriOpener) value;
				String link = ((SiteAnnouncement) target).link;
				// relative links are resolved against the web host
				String url = Prefixes.startsWith(link, "/", false) ? "https://web.example" + link : link;
				// Any Throwable from opening the URL is caught (runCatching) instead of propagating.
				try {
					uriOpener.openUri(url);
				} catch (Throwable e) {
					// The failure result is built and then dropped, so the action still returns
					// Unit and the caller never sees the error.
					kotlin.ResultKt.createFailure(e);
				}
				return unit;
			}
			case 8: {
				SavedFilter filter = (SavedFilter) value;
				String kind = filter.name;
				String query = filter.query;
				((Function2) target).invoke(kind, query);
				return unit;
			}
			case 9: {
				LabelCount tag = (LabelCount) value;
				String first = "#" + tag.name;
				String second = "#" + tag.name;
				((Function2) target).invoke(first, second);
				return unit;
			}
			case 10: {
				// One more than today's count.
				Integer number = ((Stats) value).countToday + 1;
				((Function1) target).invoke(number);
				return unit;
			}
			case 11: {
				Goal goal = ((GoalRow) value).goal;
				((Function1) target).invoke(goal);
				return unit;
			}
			case 12: {
				Goal goal = ((GoalRow) target).goal;
				Goal defaultGoal = GoalsUiKt.defaultGoal;
				((MutableState) value).setValue(goal);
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
				// The same text goes both to the stored preference under "dismissedAnnouncement"
				// and to the observable state.
				viewModel.localStore.prefs.edit().putString("dismissedAnnouncement", text).apply();
				viewModel.dismissedAnnouncement.setValue(text);
				return unit;
			}
			case 16: {
				// The note editor's block that takes the focus becomes the current block.
				Long id = ((app.flow.domain2.Block) target).id;
				((MutableState) value).setValue(id);
				return unit;
			}
			case 17: {
				((Function1) target).invoke(value);
				return unit;
			}
			case 19: {
				AppNotification notification = (AppNotification) value;
				MainViewModel viewModel = (MainViewModel) target;
				// An unread notification is marked read; one with a task opens it. Both steps
				// can run.
				if (notification.readAt == null) {
					// The numeric id is turned into a string and sent as a one-element list.
					viewModel.markNotificationsRead(java.util.Collections.singletonList(String.valueOf(notification.id)));
				}
				String taskId = notification.taskId;
				if (taskId != null) {
					// This runs whether or not the notification was just marked read. A read
					// notification with a task only opens the task.
					viewModel.selectItem(taskId);
				}
				return unit;
			}
			case 21:
				((MutableState) value).setValue(target);
				return unit;
			case 22: {
				// The value is appended after the pre-encoded subject without any escaping, so it
				// should already be URL-safe text.
				String mail = "mailto:support@mail.example?subject=Flow%20for%20Android%20" + value;
				((UriOpener) target).openUri(mail);
				return unit;
			}
			case 23: {
				String route = ((NavTab) value).route;
				((MainViewModel) target).navigate(route);
				return unit;
			}
			case 24: {
				Number millis = ((DatePickerState) value).getSelectedDateMillis();
				// The selected millis are read as a UTC date in ISO form, so 0 gives "1970-01-01".
				// With no selection, null is passed to the callback.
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
				Json format = (Json) value;
				boolean caseInsensitive = format.getConfiguration().getDecodeEnumsCaseInsensitive();
				SerialDescriptor descriptor = (SerialDescriptor) target;
				// Lowercasing applies only when the descriptor is an enum and the Json
				// configuration decodes enums case-insensitively.
				boolean lowercase = caseInsensitive && Objects.equals(descriptor.getKind(), SerialKind.ENUM.INSTANCE);
				JsonNamingStrategy strategy = JsonNamesMapKt.namingStrategy(descriptor, format);
				int count = descriptor.getElementsCount();
				for (int index = 0; index < count; index++) {
					Iterable annotations = descriptor.getElementAnnotations(index);
					ArrayList list = new ArrayList<>();
					for (Object annotation : annotations) {
						if (annotation instanceof JsonNames) {
							list.add(annotation);
						}
					}
					// singleOrNull gives null both when there is no JsonNames annotation and when
					// there are several, so in either case no alternative names are added.
					JsonNames alternativeNames = (JsonNames) CollectionsKt.singleOrNull(list);
					if (alternativeNames != null) {
						String[] names = alternativeNames.names();
						if (names != null) {
							for (String name : names) {
								if (lowercase) {
									// Locale.ROOT keeps lowercasing the same on every device
									// locale.
									name = name.toLowerCase(Locale.ROOT);
								}
								putOrThrow(map, descriptor, name, index);
							}
						}
					}
					// Element names are added only when lowercasing or a naming strategy applies.
					// Otherwise the map holds only alternative names.
					String elementName;
					if (lowercase) {
						elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
					} else if (strategy != null) {
						elementName = strategy.serialNameForJson(descriptor, index, descriptor.getElementName(index));
					} else {
						elementName = null;
					}
					if (elementName != null) {
						putOrThrow(map, descriptor, elementName, index);
					}
				}
				// An empty result is replaced by the shared empty map instead of the new
				// LinkedHashMap.
				return result.isEmpty() ? MapsKt.emptyMap() : result;
			}
		}
	}

	// A name may stand for one element only.
	private static void putOrThrow(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
		// Enum descriptors are called "enum value" in the message and everything else "property".
		String entity = Objects.equals(descriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
		// Any repeat throws, including a name listed twice on the same element. For example, "id"
		// suggested for elements 0 and 1 names both elements in the error.
		if (map.containsKey(name)) {
			throw new SerializationException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
					+ " is already one of the names for " + entity + " " + descriptor.getElementName(map.get(name)) + " in " + descriptor);
		}
		map.put(name, index);
	}
}

/*
 * Acts as a three-argument callback with two unrelated behaviors. Variant 0 saves a filter from a
 * name, query and color. It reuses the id of the filter being edited or makes a random UUID,
 * appends or replaces the entry in the view model's current filter list, and writes that list as
 * JSON under the key "filters". It then sets applied to false and clears the editing state. The
 * other variant passes an element to a channel's undelivered-element handler unless the element is
 * the NO_VALUE marker.
 */
package app.filters;

import app.flow.domain2.SavedFilter;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

import channels.ChannelHandle;
import channels.ChannelSymbols;

import collections.CollectionUtils;
import collections.CollectionsKt;

import core.Unit;

import kotlin.coroutines.CoroutineContext;


import kotlin.jvm.functions.Function3;

import handlers.ElementHandlers;

import json.JsonEncoding;

import kotlinx.serialization.json.Json;
import jsonformat.JsonDefaults;

import jvm.Intrinsics;

import layoututil.ComposeLayoutKt;

import runtime.MutableState;

import selects.SelectImpl;
import selects.SelectInstance;

import kotlinx.serialization.KSerializer;

import symbols.Symbol;

import text.StringTakeKt;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class SaveFilterAction implements Function3 {
    public final int variant;
    /**
     * These fields mean different things per variant. In variant 0 they are a MainViewModel, the
     * editing MutableState and a MutableState set to false. Otherwise they are the element, a
     * ChannelHandle and a select instance.
     */
    public final Object projections;
    public final Object visibleTasks;
    public final Object applied;

    public SaveFilterAction(Object projections, Object visibleTasks, Object applied, int variant) {
        this.variant = variant;
        this.projections = projections;
        this.visibleTasks = visibleTasks;
        this.applied = applied;
    }

    @Override
    public final Object invoke(Object t3, Object obj, Object t5) {
        switch (variant) {
            case 0:
                {
                    String name = (String) t3;
                    String query = (String) obj;
                    String color = (String) t5;
                    // Each argument must be non-null; a null name, query or color throws before
                    // anything is read or saved.
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(query, "query");
                    Intrinsics.checkNotNullParameter(color, "color");
                    MutableState editing = (MutableState) this.visibleTasks;
                    SavedFilter current = (SavedFilter) editing.getValue();
                    String existingId;
                    if (current != null) {
                        existingId = current.id;
                    } else {
                        existingId = null;
                    }
                    MainViewModel viewModel = (MainViewModel) this.projections;
                    viewModel.getClass();
                    // The list comes from the view model's current UI state, so the save is based
                    // on whatever filters that state holds at the moment of the call.
                    List filters = ((FlowState) viewModel.getUiState().getValue()).settings.getFilters();
                    String id;
                    if (existingId == null) {
                        id = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                    } else {
                        id = existingId;
                    }
                    // Name and query are trimmed, while color is stored as given; for example, "
                    // Work " is saved as "Work".
                    String trimmedName = StringTakeKt.trim(name).toString();
                    String trimmedQuery = StringTakeKt.trim(query).toString();
                    SavedFilter filter = new SavedFilter(id, trimmedName, trimmedQuery, color);
                    // A new filter is appended; an edited one replaces the entry with the same id
                    ArrayList updated;
                    if (existingId == null) {
                        updated = CollectionsKt.plus(filters, filter);
                    } else {
                        int capacity = CollectionUtils.collectionSizeOrDefault(filters, 10);
                        updated = new ArrayList<>(capacity);
                        for (SavedFilter item : (List<SavedFilter>) filters) {
                            // Every entry whose id equals the edited id is replaced in its own
                            // position. If no entry matches, the written list equals the old one.
                            if (Intrinsics.areEqual(item.id, existingId)) {
                                item = filter;
                            }
                            updated.add(item);
                        }
                    }
                    Json json = JsonDefaults.DEFAULT;
                    KSerializer serializer = ComposeLayoutKt.listSerializer(SavedFilter.Companion.serializer());
                    json.getClass();
                    // The whole list is encoded and saved, not just the changed filter.
                    viewModel.saveSetting(JsonEncoding.encodeToString(json, updated, serializer), "filters");
                    ((MutableState) applied).setValue(Boolean.FALSE);
                    editing.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Throwable cause = (Throwable) t3;
                    CoroutineContext context = (CoroutineContext) t5;
                    Symbol noValue = ChannelSymbols.NO_VALUE;
                    Object element = this.projections;
                    // An element equal to NO_VALUE means nothing is pending, so the handler is not
                    // called.
                    if (element != noValue) {
                        // The handler receives the select instance's context, not the context
                        // argument.
                        ElementHandlers.callUndelivered(((ChannelHandle) this.visibleTasks).onUndelivered, element, ((SelectImpl) (SelectInstance) applied).context);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

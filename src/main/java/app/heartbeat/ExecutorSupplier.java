/*
 * Groups unrelated helpers that share no state: a float array cached on first request, a factory
 * for navigation back-stack entries with random ids, accessors that read an ItemState's count and
 * selected flag, and an ObjectSupplier whose get builds a new executor. The class has no fields,
 * and its constructors discard their arguments, so instances differ only in type.
 */
package app.heartbeat;

import navigation.EntryHost;

import navigation.Destination;
import navigation.NavBackStackEntry;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.q_2;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executors;

import async.ExecutorWrapper;

import cache.FloatCache;

import handlers.ItemHandler;

import items.ItemState;

import kotlin.jvm.internal.Intrinsics;

import supplier.ObjectSupplier;

public class ExecutorSupplier implements ItemHandler, ObjectSupplier {
    public ExecutorSupplier(boolean flag) {
    }

    public ExecutorSupplier() {
        Collections.emptyList();
        Collections.emptyList();
    }

    // Shared buffer, created on first use.
    public static final float[] getFloatBuffer() {
        // The array is kept in FloatCache.values, so every later call returns the same 91-element
        // array, and writes through it are seen by all callers.
        float[] buffer = FloatCache.values;
        if (buffer == null) {
            buffer = new float[91];
            FloatCache.values = buffer;
        }
        return buffer;
    }

    public static NavBackStackEntry createBackStackEntry(Context context, Destination destination, Bundle bundle, q_2 hostLifecycleState, EntryHost host) {
        // Each entry gets a fresh random UUID string as its id, so two entries for the same
        // destination and bundle still have different ids.
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "randomUUID().toString()");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new NavBackStackEntry(context, destination, bundle, hostLifecycleState, host, id, null);
    }

    public int getCount(Object item) {
        return ((ItemState) item).count;
    }

    public boolean isSelected(Object item) {
        return ((ItemState) item).selected;
    }

    /**
     * Reports false for every input, including an empty sequence.
     */
    public boolean isEmpty(CharSequence sequence) {
        return false;
    }

    @Override
    public Object get() {
        // Each call creates a new single-thread executor, so separate callers never share a worker
        // thread.
        return new ExecutorWrapper(Executors.newSingleThreadExecutor());
    }

    public ExecutorSupplier(int value) {
    }
}

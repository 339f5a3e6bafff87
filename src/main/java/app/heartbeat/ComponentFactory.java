/*
 * Builds registry instances, choosing by the kind fixed at construction. Kind 0 assembles a
 * HeartbeatController from the container's Context, the AppInstance storage key, every registered
 * LibraryVersionSet, a provider keyed by ExecutorSupplier, and an executor looked up under the
 * stored component key that may be absent. Any other kind hands the key and container to
 * FirebaseMessagingRegistrar.a.
 */
package app.heartbeat;

import registry.ComponentKey;

import registry.InstanceFactory;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import core.AppInstance;

import java.util.concurrent.Executor;

import app.common.info.LibraryVersionSet;

import dao.RequestBuilder;

public final class ComponentFactory implements InstanceFactory {
    public final int kind;
    public final ComponentKey component;

    public ComponentFactory(ComponentKey component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object create(RequestBuilder container) {
        switch (kind) {
            case 0:
                return new HeartbeatController((Context) container.get(Context.class), ((AppInstance) container.get(AppInstance.class)).getStorageKey(),
                        container.getAll(LibraryVersionSet.class),
                        container.getProvider(ComponentKey.of(ExecutorSupplier.class)), (Executor) container.getNullable(component));
            default:
                return FirebaseMessagingRegistrar.a(component, container);
        }
    }
}

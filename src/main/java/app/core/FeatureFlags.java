/*
 * Holds two process-wide flags, both starting false, that any thread can read or flip atomically.
 */
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FeatureFlags {
    public static final AtomicBoolean sEnabled = new AtomicBoolean(false);
    public static final AtomicBoolean sInitialized = new AtomicBoolean(false);
}

package app.flow.ui2;

import android.util.LruCache;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** In-memory avatar painters and the keys whose avatars could not be loaded. */
public abstract class AvatarCache {

    /**
     * Holds at most 64 entries; the least recently used one is evicted first.
     */
    public static final LruCache bitmaps = new LruCache<>(64);
    /**
     * Synchronized so that concurrent loaders can add keys without their own lock.
     */
    public static final Set failed = Collections.synchronizedSet(new HashSet<>());
}

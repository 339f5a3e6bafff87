/*
 * Process-wide picture state: a 24-entry LruCache of bitmaps and a synchronized set of failed
 * URLs.
 */
package ambience;

import android.util.LruCache;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class PictureCache {
    public static final LruCache cache = new LruCache(24);
    public static final Set failedUrls = Collections.synchronizedSet(new HashSet());
}

// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (AndroidX core, package
// private there): per root view, the views marked as having unhandled-key listeners, the last
// event seen and the views that took a key down.
package keys

import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import java.lang.ref.WeakReference
import java.util.WeakHashMap

class KeyEventTracker {
    var viewsWithListeners: WeakHashMap<View, Boolean>? = null
    var capturedKeys: SparseArray<WeakReference<View>>? = null
    var lastEvent: WeakReference<KeyEvent>? = null

    /** The deepest marked view that has listeners, children before their parent, or null. */
    fun dispatchInOrder(view: View): View? {
        val marked = viewsWithListeners ?: return null
        if (!marked.containsKey(view)) {
            return null
        }
        if (view is ViewGroup) {
            for (i in view.childCount - 1 downTo 0) {
                val found = dispatchInOrder(view.getChildAt(i))
                if (found != null) {
                    return found
                }
            }
        }
        val listeners = view.getTag(TAG_UNHANDLED_KEY_LISTENERS) as ArrayList<*>?
        return if (listeners != null && listeners.isNotEmpty()) view else null
    }

    companion object {
        const val TAG_UNHANDLED_KEY_LISTENERS = 2131230919
        private const val TAG_MANAGER = 2131230920

        /** Views that registered an unhandled-key listener. */
        @JvmField
        val registeredViews = ArrayList<WeakReference<View>>()

        /** The tracker kept on the view, created on first use. */
        @JvmStatic
        fun at(view: View): KeyEventTracker {
            var tracker = view.getTag(TAG_MANAGER) as KeyEventTracker?
            if (tracker == null) {
                tracker = KeyEventTracker()
                view.setTag(TAG_MANAGER, tracker)
            }
            return tracker
        }
    }
}

// Stand-in for ScrollKt (Compose foundation) under its minified name, R8-merged with a few library
// helpers: n = rememberScrollState, o = verticalScroll, h = horizontalScroll (nothing scrolls here);
// e/j/l = CoroutineContext.Element get/minusKey and plus, f = KClass.java, m = the DataStore file.
package n;

import android.content.Context;
import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;
import java.io.File;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class G0_2 {
    private G0_2() {
    }

    public static ScrollState n(Object composer) {
        return FoundationKt.rememberScrollState(0, (Composer) composer, 0, 1);
    }

    public static Modifier o(Object modifier, Object state) {
        return Mods.m(modifier);
    }

    public static Modifier h(Object modifier, Object state) {
        return Mods.m(modifier);
    }

    public static CoroutineContext.Element e(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static CoroutineContext j(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return element.getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** context + other (an element whose plus hands on here is folded into other instead). */
    public static CoroutineContext l(CoroutineContext context, CoroutineContext other) {
        if (context instanceof a0.r_2) {
            return other == EmptyCoroutineContext.INSTANCE ? context : other.plus(context);
        }
        return context.plus(other);
    }

    public static Class<?> f(kotlin.reflect.KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    public static File m(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }
}

// Stand-in for the Glance lazy list scope (androidx.glance.appwidget.lazy.LazyListScope's
// implementation, Jetpack Glance) under its minified name C1.l_2: collects each item's composable
// content, in order, into the list it is given; a = items(count, itemId, itemContent).
package C1;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 implements androidx.glance.appwidget.lazy.LazyListScope {
    public final List items;

    public l_2(List items) {
        this.items = items;
    }

    @Override
    public void item(long itemId, Function3 content) {
        this.items.add(content);
    }

    @Override
    public void items(int count, Function1 itemId, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            final Integer index = i;
            this.items.add((Function3) (scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed));
        }
    }

    public void a(int count, Object itemId, Object itemContent) {
        items(count, (Function1) itemId, (Function4) itemContent);
    }
}

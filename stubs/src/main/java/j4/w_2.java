// Stands in for kotlin.collections.Grouping under its minified name: implementers override a
// (keyOf) and b (sourceIterator), and the real members hand on to them.
package j4;

import java.util.Iterator;

import kotlin.collections.Grouping;

public interface w_2 extends Grouping {
    Object a(Object element);

    Iterator b();

    @Override
    default Object keyOf(Object element) {
        return a(element);
    }

    @Override
    default Iterator sourceIterator() {
        return b();
    }
}

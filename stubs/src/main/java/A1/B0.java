// Stand-in for the R8 lambda class A1.B0 of Glance (k = "is the selectableGroup() element", the
// test for radio rows and columns). The Glance stand-in has no selectableGroup(), so no element is.
package A1;

import kotlin.jvm.functions.Function1;

public final class B0 implements Function1<Object, Boolean> {
    public static final B0 k = new B0();

    @Override
    public Boolean invoke(Object element) {
        return false;
    }
}

package p4;

import n4.j_2;
import n4.k_2;

public abstract class g_2 extends a_2 {
    public g_2(n4.d_2 completion) {
        super(completion);
        // Any completion whose context is not k_2.d is rejected, but a null completion is allowed.
        if (completion != null && completion.r() != k_2.d) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final j_2 r() {
        return k_2.d;
    }
}

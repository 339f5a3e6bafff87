/*
 * Gives the restricted-suspension base g_2 a fixed arity returned by b(); toString uses the
 * continuation form when completion d exists, otherwise z_2.a's rendering.
 */
package p4;

import x4.k_2;
import x4.z_2;

public abstract class h_2 extends g_2 implements x4.h_2 {
    public final int e;

    public h_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.e = arity;
    }

    @Override
    public final int b() {
        return this.e;
    }

    @Override
    public final String toString() {
        if (this.d != null) {
            return super.toString();
        }
        String rendered = z_2.a(this);
        k_2.e(rendered, "renderLambdaToString(...)");
        return rendered;
    }
}

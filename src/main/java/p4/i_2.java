/*
 * Same arity wrapper over c_2: b() returns the constructor's arity, and toString prints the
 * continuation form when getCompletion() is non-null, otherwise z_2.a's rendering.
 */
package p4;

import x4.k_2;
import x4.z_2;

public abstract class i_2 extends c_2 implements x4.h_2 {
    public final int g;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.g = arity;
    }

    @Override
    public final int b() {
        return this.g;
    }

    @Override
    public final String toString() {
        if (getCompletion() != null) {
            return super.toString();
        }
        String rendered = z_2.a(this);
        k_2.e(rendered, "renderLambdaToString(...)");
        return rendered;
    }
}

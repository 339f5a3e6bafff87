// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name (the base of
// compiled function references).
package x4;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The bound form, in the order the compiled callers pass it. */
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its minified name (the base of
// compiled references to functions adapted to another shape).
package x4;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The bound form, in the order the compiled callers pass it. */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

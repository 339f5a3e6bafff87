// Stands in for kotlin.jvm.internal.Intrinsics under another spelling; the members are x4.k_2's.
package lang;

public final class Intrinsics extends x4.k_2 {
    private Intrinsics() {
    }
}

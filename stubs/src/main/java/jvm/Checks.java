// Stands in for kotlin.jvm.internal.Intrinsics under another spelling; the members are x4.k_2's.
package jvm;

public final class Checks extends x4.k_2 {
    private Checks() {
    }
}

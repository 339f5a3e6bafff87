// Stands in for kotlin.collections.SetsKt under another spelling; the members are collections.CollectionsKt's.
package j4;

public final class SetsKt extends collections.CollectionsKt {
    private SetsKt() {
    }
}

// Stands in for kotlin.collections' functions under another spelling; the members are
// collections.CollectionsKt's.
package collections;

public final class IterablesKt extends CollectionsKt {
    private IterablesKt() {
    }
}

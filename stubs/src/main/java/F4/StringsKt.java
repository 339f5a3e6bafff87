// Stands in for kotlin.text.StringsKt under another spelling; the members are F4.q_2's.
package F4;

public final class StringsKt extends q_2 {
    private StringsKt() {
    }
}

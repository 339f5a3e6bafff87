// Stands in for kotlin.text.StringsKt under another spelling; the members are F4.q_2's.
package strings;

public final class StringTakeKt extends F4.q_2 {
    private StringTakeKt() {
    }
}

// Stands in for kotlin.text.StringsKt under another spelling; the members are F4.q_2's.
package text;

public final class StringNumberConversionsKt extends F4.q_2 {
    private StringNumberConversionsKt() {
    }
}

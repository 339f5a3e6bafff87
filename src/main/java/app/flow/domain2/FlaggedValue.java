/*
 * Pairs a Kotlin Function1 source with an isEnabled flag, both final and set once in the
 * constructor.
 */
package app.flow.domain2;

public final class FlaggedValue {
    public final boolean isEnabled;
    public final kotlin.jvm.functions.Function1 source;

    public FlaggedValue(kotlin.jvm.functions.Function1 source, boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.source = source;
    }
}

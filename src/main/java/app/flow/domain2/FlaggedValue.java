package app.flow.domain2;

/**
 * The constructor takes source first, which is the reverse of the field order.
 */
public final class FlaggedValue {
    public final boolean isEnabled;
    public final w4.c_2 source;

    public FlaggedValue(w4.c_2 source, boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.source = source;
    }
}

// Stand-in for an R8 holder that Glance's toSizeMode reads before the pre-API-31 mapping
// (a = its instance; nothing is read from it).
package A1;

public final class w0 {
    public static final w0 a = new w0();
}

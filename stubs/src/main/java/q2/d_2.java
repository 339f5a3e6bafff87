// Stand-in for the R8 name of WorkManager's NetworkRequestCompat (b = no particular network); the
// WorkManager in use (2.9) takes the network type alone.
package q2;

public final class d_2 {
    public static final Object b = null;
    public final Object networkRequest;

    public d_2(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}

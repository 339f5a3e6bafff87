// Stand-in for kotlinx.coroutines.channels.BufferedChannel (kotlinx.coroutines internals) under the
// name channels.ChannelHandle: of it the code reads only the undelivered-element handler.
package channels;

public class ChannelHandle {
    public final kotlin.jvm.functions.Function1 onUndelivered;

    public ChannelHandle(kotlin.jvm.functions.Function1 onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}

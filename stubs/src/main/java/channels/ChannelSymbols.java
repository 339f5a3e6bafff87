// Stand-in for the markers of kotlinx.coroutines' buffered channel (kotlinx.coroutines internals)
// under the holder name channels.ChannelSymbols: NO_VALUE = no element pending.
package channels;

public final class ChannelSymbols {
    private ChannelSymbols() {
    }

    public static final symbols.Symbol NO_VALUE = new symbols.Symbol("NO_VALUE");
}

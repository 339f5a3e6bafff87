package app.scroll;

// Holds the locals of the suspending search across suspension points
public final class SearchContinuation extends p4.c_2 {
    public ScrollCaptureSearcher searcherSlot;
    public Object valueSlot;
    public U0.i_2 scrollBounds;
    public int intSlot0;
    public int intSlot1;
    public Object result;
    /**
     * Records which suspension point to resume at. Its sign bit is set by m before re-entry.
     */
    public int label;
    public final ScrollCaptureSearcher owner;

    public SearchContinuation(ScrollCaptureSearcher owner, p4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sign bit marks that the search is being resumed
        this.label |= Integer.MIN_VALUE;
        // The null arguments are placeholders on this path: the state to continue from is carried
        // by this object, whose slots hold the locals across suspension.
        return ScrollCaptureSearcher.search(this.owner, null, null, this);
    }
}

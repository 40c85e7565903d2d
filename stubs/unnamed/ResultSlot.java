package unnamed;

/** The pending result of a request, until it is completed. */
public final class ResultSlot {
    public CompletableResult deferred;
}

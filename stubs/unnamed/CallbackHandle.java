package unnamed;

/** Stand-in for a library internal: a callback registered in a CallbackList, removed again through the same handle. */
public final class CallbackHandle {
    public final Object callback;

    public CallbackHandle(Object callback) {
        this.callback = callback;
    }
}

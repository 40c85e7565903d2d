package unnamed;

/**
 * Stand-in for a library internal: the callbacks registered with an owner; an effect's dispose
 * unregisters its handle.
 */
public final class CallbackRegistry {
    public final CallbackList callbacks = new CallbackList();
}

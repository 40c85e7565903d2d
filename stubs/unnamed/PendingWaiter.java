package unnamed;

/** Stand-in for Waiter under the name CallbackDispatcher kind 10 removes. */
public final class PendingWaiter extends Waiter {
    public PendingWaiter(kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
    }
}

package unnamed;

/**
 * Stand-in for a library internal: a suspended caller waiting in a WaiterQueue: its continuation,
 * resumed with what it waited for.
 */
public class Waiter {
    public final kotlin.coroutines.Continuation<Object> continuation;

    public Waiter(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }
}

package unnamed;

import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.EventLoopKt;

/** Stand-in for kotlinx.coroutines' ThreadLocalEventLoop: each thread's event loop, made on first use. */
public final class ThreadLocalEventLoop {
    public static final ThreadLocal<EventLoop> ref = new ThreadLocal<>();

    public static EventLoop currentEventLoop() {
        EventLoop loop = ref.get();
        if (loop == null) {
            loop = EventLoopKt.createEventLoop();
            ref.set(loop);
        }
        return loop;
    }
}

package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.EventLoop;

/** Stand-in for kotlinx.coroutines' BlockingCoroutine: the coroutine runBlocking waits for on its thread. */
public final class BlockingCoroutine extends AbstractCoroutine<Object> {
    public final Thread blockedThread;
    public final EventLoop eventLoop;

    public BlockingCoroutine(CoroutineContext context, Thread blockedThread, EventLoop eventLoop) {
        super(context, true, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    public Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    /** Wakes the waiting thread when the coroutine completes on another. */
    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }
}

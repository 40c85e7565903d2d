/*
 * Wraps a semaphore with all permits free; unlike SemaphoreImpl, only release is offered, not
 * acquire.
 */
package unnamed;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/** Stand-in for kotlinx.coroutines' SemaphoreImpl under this name. */
public final class PermitPool {
    public final Semaphore semaphore;

    public PermitPool(int permits) {
        semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    public void release() {
        semaphore.release();
    }
}

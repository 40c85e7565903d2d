package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stand-in for the Job that launch returns. */
public final class LaunchedTask {
    public final Job job;

    public LaunchedTask(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}

package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' Job under this name. */
public final class TaskHandle {
    public final Job job;

    public TaskHandle(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}

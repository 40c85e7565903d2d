package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for a library internal: the job of a running request, until it is cancelled. */
public final class RequestHolder {
    public Job job;
}

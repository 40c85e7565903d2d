package unnamed;

/** The job of a running request, until it is cancelled. */
public final class RequestHolder {
    public TaskHandle job;
}

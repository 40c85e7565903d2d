package unnamed;

/** Stand-in for a library internal: a task posted to a FrameScheduler's handler, removed again if cancelled first. */
public final class ScheduledTask implements Runnable {
    public final Runnable body;

    public ScheduledTask(Runnable body) {
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}

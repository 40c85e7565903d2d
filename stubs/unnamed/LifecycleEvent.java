package unnamed;

/** Stand-in for AndroidX's Lifecycle.Event; each event leads to a state level (0 destroyed ... 4 resumed). */
public enum LifecycleEvent {
    ON_CREATE(2), ON_START(3), ON_RESUME(4), ON_PAUSE(3), ON_STOP(2), ON_DESTROY(0);

    public final int targetState;

    LifecycleEvent(int targetState) {
        this.targetState = targetState;
    }
}

package unnamed;

/** Stand-in for AndroidX's LifecycleEventObserver. */
public interface LifecycleEventListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}

package unnamed;

/**
 * Stand-in for a library internal: a host view whose composition lasts as long as its lifecycle: it is
 * disposed when that is destroyed.
 */
public interface LifecycleBoundView extends LifecycleHolder {
    void disposeComposition();
}

package unnamed;

/**
 * Stand-in for a library internal: a merged lifecycle observer: kind 0 disposes a LifecycleBoundView's
 * composition when its lifecycle is destroyed.
 */
public final class ObserverDispatcher implements LifecycleEventListener {
    public final LifecycleHolder holder;
    public final byte kind;

    public ObserverDispatcher(LifecycleHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            source.lifecycle().removeObserver(this);
            ((LifecycleBoundView) holder).disposeComposition();
        }
    }
}

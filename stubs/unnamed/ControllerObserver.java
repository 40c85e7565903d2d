package unnamed;

/** Stand-in for a library internal: moves a controller's entries with the lifecycle of the host it is set on. */
public final class ControllerObserver implements LifecycleEventListener {
    public final RouteController controller;

    public ControllerObserver(RouteController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        controller.updateLifecycles();
    }
}

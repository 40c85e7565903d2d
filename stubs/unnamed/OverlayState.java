package unnamed;

/** Stand-in for a library internal: the overlays shown over some content; visible while any is registered. */
public final class OverlayState {
    public final CallbackList entries = new CallbackList();
    public final MutableStateValue visibleState = StateFactory.mutableStateOf(false);
}

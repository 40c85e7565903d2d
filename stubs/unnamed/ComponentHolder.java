package unnamed;

/** Stand-in for Hilt's GeneratedComponentManager(Holder): the holder of a DI component. */
public interface ComponentHolder {
    Object component();
}

package unnamed;

/** Stand-in for Hilt's EntryPoints.get: a component (or a holder's component) as an entry-point interface. */
public final class EntryPointLookup {
    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof ComponentHolder) {
            component = ((ComponentHolder) component).component();
        }
        return entryPoint.cast(component);
    }
}

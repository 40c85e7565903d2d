package unnamed;

/** Stand-in for Compose's WindowInsetsHolder.current(): the holder of the host view (LocalView). */
public final class IndicatorHolders {
    public static IndicatorHolder current(Composer composer) {
        Object view = composer.consume(Locals.view);
        synchronized (IndicatorHolder.VIEW_MAP) {
            return IndicatorHolder.VIEW_MAP.computeIfAbsent(view, key -> new IndicatorHolder());
        }
    }
}

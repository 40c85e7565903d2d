package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's AndroidCompositionLocals that the host view provides (LocalDensity,
 * LocalLifecycleOwner, LocalViewModelStoreOwner, LocalView), and STYLE, a style given as a
 * TripleValue (none by default).
 */
public final class Locals {
    /**
     * Left unprovided, this gives density 1; Compose's LocalDensity throws instead.
     */
    public static final LocalKey density = new LocalKey((Function0<Object>) () -> new Density(1.0F, 1.0F), (byte) 0);
    public static final LocalKey lifecycleOwner = new LocalKey((Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }, (byte) 0);
    // Compose falls back to the view tree's owner; the host view provides that one.
    public static final LocalKey viewModelStoreOwner = new LocalKey((Function0<Object>) () -> null, (byte) 0);
    public static final LocalKey view = new LocalKey((Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    }, (byte) 0);

    public static final LocalKey STYLE = new LocalKey((kotlin.jvm.functions.Function0) () -> null, (byte) 0);
}

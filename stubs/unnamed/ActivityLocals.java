package unnamed;

/**
 * Stand-in for a library internal: the activity that hosts a composition, as Compose's
 * LocalActivityResultRegistryOwner, LocalOnBackPressedDispatcherOwner and LocalLifecycleOwner in
 * one; the host view provides it.
 */
public final class ActivityLocals {
    public static final LocalKey activity = new LocalKey((kotlin.jvm.functions.Function0) () -> null, (byte) 0);

    /** The provided activity; what needs it fails without one, as Compose's owners do. */
    public static BaseActivity current(Composer composer, String owner) {
        BaseActivity value = (BaseActivity) composer.consume(activity);
        if (value == null) {
            throw new IllegalStateException("No " + owner + " was provided via Local" + owner);
        }
        return value;
    }
}

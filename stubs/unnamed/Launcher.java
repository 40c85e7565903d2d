package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for AndroidX's ActivityResultLauncher; PermissionLauncher is the one the registry hands out. */
public abstract class Launcher {
    public abstract void launch(String input);

    public abstract void unregister();

    /**
     * Compose's rememberLauncherForActivityResult for the RequestPermission contract: registers with
     * the activity's result registry once for this call site, hands each result to the callback of
     * the latest pass, and unregisters when the call site leaves the composition.
     */
    public static Launcher remember(TaggedObject contract, Function1 callback, Composer composer) {
        if (contract.kind != TaggedObject.REQUEST_PERMISSION) {
            throw new IllegalArgumentException("Only the RequestPermission contract is supported");
        }
        BaseActivity activity = ActivityLocals.current(composer, "ActivityResultRegistryOwner");
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = new Registration(activity.resultRegistry);
            composer.updateRememberedValue(slot);
        }
        Registration registration = (Registration) slot;
        registration.callback = callback;
        return registration.launcher;
    }

    private static final class Registration implements RememberObserver, Function1<Object, Object> {
        final Launcher launcher;
        Function1 callback;

        Registration(ResultRegistry registry) {
            launcher = registry.register(this);
        }

        @Override
        public Object invoke(Object granted) {
            return callback.invoke(granted);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }
    }
}

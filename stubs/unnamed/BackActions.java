package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's BackHandler. */
public final class BackActions {
    public static void handle(Function0 onBack, Composer composer, int changed) {
        handle(true, onBack, composer);
    }

    /**
     * While this call site is composed and the activity started, back runs the latest onBack (when
     * enabled) ahead of callbacks added before it.
     */
    public static void handle(boolean enabled, Function0 onBack, Composer composer) {
        BaseActivity activity = ActivityLocals.current(composer, "OnBackPressedDispatcherOwner");
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = new ObserverEntry();
            composer.updateRememberedValue(slot);
        }
        ObserverEntry callback = (ObserverEntry) slot;
        callback.enabled = enabled;
        callback.onBack = onBack;
        Effects.disposableEffect(activity, (Function1) scope -> {
            LifecycleRegistrationObserver observer = new LifecycleRegistrationObserver(callback, activity.backCallbacks, false);
            activity.lifecycle.addObserver(observer);
            return (Function0) () -> {
                activity.lifecycle.removeObserver(observer);
                activity.backCallbacks.remove(callback);
                return Unit.INSTANCE;
            };
        }, composer);
    }
}

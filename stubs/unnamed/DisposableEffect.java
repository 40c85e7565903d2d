package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for Compose's DisposableEffectImpl: runs its effect when remembered and disposes what
 * the effect returned (a DisposableHandle or a Function0) when forgotten.
 */
final class DisposableEffect implements RememberObserver {
    private final Function1 effect;
    private Object onDispose;

    DisposableEffect(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        // The effect's scope only offers onDispose, which the compiled effect inlines.
        onDispose = effect.invoke(null);
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof DisposableHandle) {
            ((DisposableHandle) onDispose).dispose();
        } else if (onDispose instanceof Function0) {
            ((Function0) onDispose).invoke();
        }
    }
}

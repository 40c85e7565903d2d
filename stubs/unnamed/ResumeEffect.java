package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX's LifecycleResumeEffect: while remembered, each resume of the owner runs the
 * effect with this scope, and the block it gives onPauseOrDispose runs on the next pause or when
 * the effect is forgotten.
 */
public final class ResumeEffect implements RememberObserver, LifecycleEventListener {
    private final LifecycleSource owner;
    private final Function1<Object, Object> effect;
    private Function0<?> onPause;

    ResumeEffect(LifecycleSource owner, Function1<Object, Object> effect) {
        this.owner = owner;
        this.effect = effect;
    }

    /** What the effect returns: the block to run on pause or dispose. */
    public Object onPauseOrDispose(Function0<?> block) {
        return block;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME) {
            onPause = (Function0<?>) effect.invoke(this);
        } else if (event == LifecycleEvent.ON_PAUSE) {
            pause();
        }
    }

    private void pause() {
        Function0<?> block = onPause;
        onPause = null;
        if (block != null) {
            block.invoke();
        }
    }

    @Override
    public void onRemembered() {
        owner.lifecycle().addObserver(this);
    }

    @Override
    public void onForgotten() {
        owner.lifecycle().removeObserver(this);
        pause();
    }
}

package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's OnPositionedDispatcher: the onGloballyPositioned callbacks to call after a layout pass. */
public final class PositionDispatcher {
    public final ArrayList<Function0> callbacks = new ArrayList<>();
    public Object pendingCallback;

    public void dispatchOnPositioned() {
        ArrayList<Function0> due = new ArrayList<>(callbacks);
        callbacks.clear();
        for (Function0 callback : due) {
            callback.invoke();
        }
    }
}

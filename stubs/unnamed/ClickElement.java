package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's clickable and combinedClickable elements: the handlers a run can use. */
public final class ClickElement extends DefaultElement {
    public final boolean enabled;
    public final Object onClick;
    public final Object onLongClick;

    public ClickElement(boolean enabled, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /** Runs the click handler; returns false when there is none to run. */
    public boolean click() {
        return run(onClick);
    }

    /** Runs the long-click handler; returns false when there is none to run. */
    public boolean longClick() {
        return run(onLongClick);
    }

    private boolean run(Object handler) {
        if (!enabled || handler == null) {
            return false;
        }
        ((Function0<?>) handler).invoke();
        return true;
    }
}

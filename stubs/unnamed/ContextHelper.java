package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/** Stand-in for AndroidX's ContextAwareHelper: the activity once it has its context, and who to tell then. */
public final class ContextHelper {
    public final CopyOnWriteArraySet<ContextListener> listeners = new CopyOnWriteArraySet<>();
    public BaseActivity context;

    public void dispatchContextReady(BaseActivity context) {
        this.context = context;
        for (ContextListener listener : listeners) {
            listener.onContextReady(context);
        }
    }
}

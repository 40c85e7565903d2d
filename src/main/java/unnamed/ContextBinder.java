package unnamed;

import android.content.Context;

/** Something to start in a context once a permission is granted (LauncherCallback's, CallbackDispatcher kind 25). */
public interface ContextBinder {
    /**
     * Starts its work in the given context. Nothing here checks the permission.
     */
    void bind(Context context);
}

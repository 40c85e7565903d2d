package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.ellador.netmultitool.R;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for AndroidX's ViewTreeLifecycleOwner.get and kotlinx.coroutines' SupervisorJob(). */
public final class CoreUtils {
    public static LifecycleSource findLifecycleOwner(View view) {
        return (LifecycleSource) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** The tag under the id on the view or its nearest ancestor that has one. */
    public static Object findTag(View view, int id) {
        while (view != null) {
            Object tag = view.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}

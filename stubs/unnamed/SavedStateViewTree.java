package unnamed;

import android.view.View;

import com.ellador.netmultitool.R;

/** Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner. */
public final class SavedStateViewTree {
    public static SavedStateOwner findOwner(View view) {
        return (SavedStateOwner) CoreUtils.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}

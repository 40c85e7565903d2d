package unnamed;

import android.view.View;

import com.ellador.netmultitool.R;

/** Stand-in for AndroidX's ViewTreeViewModelStoreOwner. */
public final class ModelStoreViewTree {
    public static ViewModelOwner findOwner(View view) {
        return (ViewModelOwner) CoreUtils.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}

/*
 * Wraps navigation arguments in an ArgsHolder, either from a Bundle or from a back-stack entry
 * together with its destination id.
 */
package unnamed;

import android.os.Bundle;

public final class SavedArgs {
    public final ArgsHolder bundleData;

    public SavedArgs(Bundle bundle) {
        bundle.getClass();
        // Setting the class loader lets parcelable values in the bundle be rebuilt with this app's
        // classes.
        bundle.setClassLoader(SavedArgs.class.getClassLoader());
        this.bundleData = new ArgsHolder(bundle);
    }

    public SavedArgs(BackEntry navController) {
        BackEntry ownerSaved = navController;
        this.bundleData = new ArgsHolder(ownerSaved, ownerSaved.destination.info.id);
    }
}

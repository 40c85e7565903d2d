package unnamed;

import android.content.pm.PackageManager;

/** Stand-in for AndroidX's ActivityResultLauncher of the RequestPermission contract. */
public final class PermissionLauncher extends Launcher {
    public final ResultRegistry registry;
    public final int requestCode;

    public PermissionLauncher(ResultRegistry registry, int requestCode) {
        this.registry = registry;
        this.requestCode = requestCode;
    }

    /** A permission held already is answered at once, without asking. */
    @Override
    public void launch(String permission) {
        if (registry.activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            registry.callbacks.get(requestCode).invoke(Boolean.TRUE);
        } else {
            registry.activity.requestPermissions(new String[] {permission}, requestCode);
        }
    }

    @Override
    public void unregister() {
        registry.callbacks.remove(requestCode);
    }
}

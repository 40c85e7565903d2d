package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX's ActivityResultRegistry, for permission requests: each launcher's
 * callback gets whether its permission was granted.
 */
public final class ResultRegistry {
    public final Activity activity;
    public final HashMap<Integer, Function1> callbacks = new HashMap<>();
    public int nextRequestCode = 1;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public PermissionLauncher register(Function1 callback) {
        int requestCode = nextRequestCode++;
        callbacks.put(requestCode, callback);
        return new PermissionLauncher(this, requestCode);
    }

    /** False for a request this registry did not make; an empty answer (a cancelled request) is a denial. */
    public boolean dispatchResult(int requestCode, int[] grantResults) {
        Function1 callback = callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        callback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }
}

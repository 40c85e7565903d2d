package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Compose's AndroidUiDispatcher's frame scheduling: tasks posted on the main thread's handler. */
public final class FrameScheduler {
    public final Handler handler = new Handler(Looper.getMainLooper());
}

package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** Stand-in for Compose's HapticFeedback: the host view's performHapticFeedback. */
public final class HapticAccess {
    /** HapticFeedbackType.LongPress. */
    public static final int LONG_PRESS = HapticFeedbackConstants.LONG_PRESS;
    public final View view;

    public HapticAccess(View view) {
        this.view = view;
    }

    public void performHapticFeedback(int type) {
        view.performHapticFeedback(type);
    }
}

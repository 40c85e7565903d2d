package unnamed;

import android.view.ViewGroup;

/** Stand-in for AndroidX activity-compose's default layout parameters of the content view. */
public final class ContentDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}

package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/** Stand-in for AndroidX's edge-to-edge set-up of an activity, run again when the dark mode changes. */
public final class EdgeToEdgeRunner {
    public final EdgeToEdgeImpl impl;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;

    public EdgeToEdgeRunner(EdgeToEdgeImpl impl, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    public void run() {
        Resources resources = view.getResources();
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                statusBarStyle.detector.isDark(resources), navigationBarStyle.detector.isDark(resources));
    }
}

package unnamed;

import android.content.Context;

/** What MainActivity gets injected: the app's light/dark theme choice, kept while the app lives. */
public final class ActivityDependency {
    /** True while the dark theme is on; it starts from the system's night mode. */
    public final MutableFlowState darkTheme;

    public ActivityDependency(Context context) {
        // The system's night mode is read once, here; after that only toggleTheme changes the
        // value.
        this.darkTheme = new MutableFlowState(new DarkModeDetector((byte) 5).isDark(context.getResources()));
    }

    public void toggleTheme() {
        // The cast assumes the state holds a Boolean.
        darkTheme.setValue(!(Boolean) darkTheme.getValue());
    }
}

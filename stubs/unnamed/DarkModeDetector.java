package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Stand-in for AndroidX's default detectDarkMode of SystemBarStyle.auto (kind 5): the night UI mode. */
public final class DarkModeDetector {
    public DarkModeDetector(byte kind) {
    }

    public boolean isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

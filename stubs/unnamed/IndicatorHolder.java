package unnamed;

import android.view.WindowInsets;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose's WindowInsetsHolder: one per host view, with the system bars' and the
 * display cutout's insets. The stand-in lays nothing out, so they stay as they start, zero.
 */
public final class IndicatorHolder {
    public static final WeakHashMap<Object, IndicatorHolder> VIEW_MAP = new WeakHashMap<>();
    public final TabIndicatorState primary = new TabIndicatorState("systemBars", WindowInsets.Type.systemBars());
    public final TabIndicatorState secondary = new TabIndicatorState("displayCutout", WindowInsets.Type.displayCutout());
}

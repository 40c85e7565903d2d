package unnamed;

import android.graphics.Color;

/** Stand-in for AndroidX's EdgeToEdge defaults and its implementation chosen once per process. */
public final class EdgeToEdgeConfig {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeImpl impl;
}

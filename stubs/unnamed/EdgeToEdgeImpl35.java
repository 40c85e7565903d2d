package unnamed;

import android.view.Window;

/** Stand-in for AndroidX's EdgeToEdgeApi35: from API 35 the bars are transparent already and take no colour. */
public final class EdgeToEdgeImpl35 extends EdgeToEdgeImpl {
    @Override
    protected void colorBars(Window window) {
    }
}

package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/** Stand-in for AndroidX's WindowInsetsCompat as the insets holders read it: insets and visibility by type mask. */
public final class WindowSnapshot {
    public final WindowSnapshot source = this;
    public final WindowInsets insets;

    public WindowSnapshot(WindowInsets insets) {
        this.insets = insets;
    }

    public EdgeValues insetsOf(short types) {
        Insets edges = insets.getInsets(types);
        return new EdgeValues(edges.left, edges.top, edges.right, edges.bottom);
    }

    public boolean isVisible(short types) {
        return insets.isVisible(types);
    }
}

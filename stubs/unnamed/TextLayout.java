package unnamed;

import android.text.Layout;

/** Stand-in for Compose's TextLayout: the Android layout of a paragraph and the padding above its first line. */
public final class TextLayout {
    public final Layout layout;
    public final int topPadding;

    public TextLayout(Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}

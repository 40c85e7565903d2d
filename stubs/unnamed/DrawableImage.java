package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for Compose's Image of a Drawable painter (si1.m.f): a node holding the drawable. */
public final class DrawableImage {
    public void f(Drawable drawable, Composer composer, int changed) {
        LayoutNode node = UiNode.leaf(composer, "Image", null);
        node.image = drawable;
    }
}

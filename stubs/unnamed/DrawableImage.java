package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for Compose's Image of a Drawable painter (image): a node holding the drawable. */
public final class DrawableImage {
    public static void image(Drawable drawable, Composer composer, int changed) {
        LayoutNode node = UiNode.leaf(composer, "Image", null);
        node.image = drawable;
    }
}

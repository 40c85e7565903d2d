package unnamed;

import android.graphics.Rect;

import kotlin.Unit;

/** Stand-in for Compose's PopupLayout: a popup over its anchor, placed where its position provider says. */
public final class PopupWindowView {
    public final Rect anchorBounds = new Rect();
    public PositionProvider positionProvider;
    public long position;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void refreshPosition() {
        if (positionProvider != null) {
            position = positionProvider.calculatePosition(anchorBounds);
        }
    }

    public static Object updateLayout(PopupWindowView view) {
        view.refreshPosition();
        return Unit.INSTANCE;
    }
}

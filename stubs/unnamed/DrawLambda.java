package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the text selection handle's draw block: the content, then (while visible) the
 * handle image tinted by the filter, mirrored for a left handle.
 */
public final class DrawLambda implements Function1<Object, Object> {
    public final Function0 visible;
    public final boolean isLeft;
    public final PaintSource image;
    public final PaintStyle filter;

    public DrawLambda(Function0 visible, boolean isLeft, Object image, ColorLambda filter) {
        this.visible = visible;
        this.isLeft = isLeft;
        this.image = (PaintSource) image;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object arg) {
        NodeDrawScope scope = (NodeDrawScope) arg;
        scope.drawContent();
        if ((Boolean) visible.invoke()) {
            scope.canvas.save();
            if (isLeft) {
                scope.canvas.scale(-1.0F, 1.0F, scope.width / 2.0F, scope.height / 2.0F);
            }
            ContentPainter.paint(scope, image, filter);
            scope.canvas.restore();
        }
        return Unit.INSTANCE;
    }
}

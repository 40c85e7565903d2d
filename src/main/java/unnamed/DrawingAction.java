/*
 * One Function1 class that serves two roles chosen by kind. Kinds 0 to 2 place a Placeable inside
 * a PlacementScope. Any other kind adds the selection outline of a character range within one
 * paragraph to a shared path. For placement, x and y are either the position or the box to centre
 * within; for the path case, they are global character indices converted to paragraph-local ones.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class DrawingAction implements Function1<Object, Object> {
    public final byte kind;
    public final Object payload;
    public final int x;
    public final int y;

    /**
     * This constructor always yields kind 1, so x and y act as the box size to centre within.
     */
    public DrawingAction(int offsetX, Placeable operation, int offsetY) {
        this.kind = 1;
        this.x = offsetX;
        this.payload = operation;
        this.y = offsetY;
    }

    public DrawingAction(Object operation, int x, int y, byte layoutType) {
        this.kind = layoutType;
        this.payload = operation;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                PlacementScope receiver = (PlacementScope) scope;
                Placeable p = (Placeable) this.payload;
                // Kinds 0 and 2 place the child at x and y unchanged.
                int snappedY = this.y;
                int snappedX = this.x;
                PlacementScope.place(receiver, p, snappedX, snappedY);
                return Unit.INSTANCE;
            }
            case 1: {
                PlacementScope receiver = (PlacementScope) scope;
                Placeable p = (Placeable) this.payload;
                int offX = this.x;
                int offY = this.y;
                // Centres by halving the leftover space and rounding. For example, a box 101 wide
                // and a child 40 wide give 30.5, rounded to 31. A child larger than the box gets a
                // negative offset.
                float xOffset = (offX - p.width) / 2.0F;
                float yOffset = (offY - p.height) / 2.0F;
                int snappedXOffset = MathKt.roundToInt(xOffset);
                int snappedYOffset = MathKt.roundToInt(yOffset);
                PlacementScope.place(receiver, p, snappedXOffset, snappedYOffset);
                return Unit.INSTANCE;
            }
            case 2: {
                PlacementScope receiver = (PlacementScope) scope;
                Placeable p = (Placeable) this.payload;
                int snappedY = this.y;
                int snappedX = this.x;
                PlacementScope.place(receiver, p, snappedX, snappedY);
                return Unit.INSTANCE;
            }
        }

        ParagraphInfo layout = (ParagraphInfo) scope;
        GraphPath canvas = (GraphPath) this.payload;

        TextParagraph input = layout.paragraph;

        int start = layout.toLocalIndex(this.x);
        int end = layout.toLocalIndex(this.y);

        CharSequence container = input.text;
        // The local range must satisfy 0 <= start <= end <= text length; otherwise
        // RequirementHelper.fail is called with both indices and the length.
        if (!(start >= 0 && start <= end && end <= container.length())) {
            int l = container.length();
            RequirementHelper.fail("start(" + start + ") or end(" + end +
                    ") is out of range [0.." + l +
                    "], or start > end!");
        }

        Path dest = new Path();
        TextLayout textResult = input.textLayout;

        textResult.layout.getSelectionPath(start, end, dest);

        // The outline is shifted down by the layout's top padding; an empty path is left as it is.
        int top = textResult.topPadding;
        if (top != 0) {
            if (!dest.isEmpty()) {
                dest.offset(0.0F, top);
            }
        }

        // The packed pair unpacks to x 0 and y equal to the paragraph's top. The matrix therefore
        // moves the outline from paragraph coordinates into whole-text coordinates before it is
        // appended at zero offset.
        float paragraphTop = layout.top;
        // x = 0, y = paragraph top, packed as two float bit patterns
        long packed = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(paragraphTop) & 0xFFFFFFFFL;

        Matrix matrix = new Matrix();
        float dx = Float.intBitsToFloat((int) (packed >> 32));
        float dy = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        matrix.setTranslate(dx, dy);

        dest.transform(matrix);

        float xOffset = Float.intBitsToFloat(0);
        float yOffset = Float.intBitsToFloat(0);
        canvas.path.addPath(dest, xOffset, yOffset);

        return Unit.INSTANCE;
    }
}

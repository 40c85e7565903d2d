/*
 * Packs three callbacks into one Function1: each constructor fixes kind and what value, first and
 * second hold, and invoke dispatches on kind to a handler that casts first and second back. Kind 0
 * draws content then paints shifted by value, kind 1 places an item at an offset, and kind 2 steps
 * a frame animation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One function holding three kinds of action, picked by kind; the meaning of value, first and
 * second depends on the constructor used.
 */
public final class ChainedAction implements Function1<Object, Object> {
    public final byte kind;
    public final float value;
    public final Object first;
    public final Object second;

    public ChainedAction(float radiusPx, PaintSource handler, PaintStyle prefix) {
        kind = 0;
        value = radiusPx;
        first = handler;
        second = prefix;
    }

    @Override
    public final Object invoke(Object input) {
        // Any kind other than 0 or 1 reaches the frame handler, so the casts hold only when kind
        // matches the constructor that filled first and second.
        return switch (kind) {
            case 0 -> drawTranslated(input, (PaintSource) first, (PaintStyle) second);
            case 1 -> placeWithOffset(input, (MeasuredItem) first, (OffsetNode) second);
            default -> advanceFrame(input, (FrameAnimationState) first, (Function1) second);
        };
    }

    public ChainedAction(MeasuredItem unplaced, OffsetNode modifier, float initialOffset) {
        kind = 1;
        first = unplaced;
        second = modifier;
        value = initialOffset;
    }

    public ChainedAction(FrameAnimationState state, float threshold, Function1 updateCallback) {
        kind = 2;
        first = state;
        value = threshold;
        second = updateCallback;
    }

    private Object drawTranslated(Object input, PaintSource handler, PaintStyle prefix) {
        NodeDrawScope scope = (NodeDrawScope) input;
        // Called before save, so the node's own content is not shifted.
        scope.drawContent();
        DrawingContext drawContext = scope.drawContext;
        long size = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            DrawTransformer transform = drawContext.transform;
            // The translate, applyTransform and translate-back steps below apply the canvas
            // transform about a pivot rather than the origin.
            transform.translate(value, 0.0F);
            DrawCanvas canvas = ((DrawingContext) transform.context).getCanvas();
            canvas.translate(Float.intBitsToFloat(0), Float.intBitsToFloat(0));
            canvas.applyTransform();
            canvas.translate(-Float.intBitsToFloat(0), -Float.intBitsToFloat(0));
            ContentPainter.paint(scope, handler, prefix);
        } finally {
            DrawStates.restore(drawContext, size);
        }
        return UnitValue.INSTANCE;
    }

    private Object placeWithOffset(Object input, MeasuredItem placeable, OffsetNode node) {
        PlacementContext context = (PlacementContext) input;
        AnimatedValue offset = node.animatedOffset;
        // A present animated offset overrides the initial one, and the float is truncated, so 12.9
        // places at x 12; y is always 0.
        PlacementContext.place(context, placeable, offset != null ? (int) ((Number) offset.getValue()).floatValue() : (int) value, 0);
        return UnitValue.INSTANCE;
    }

    private Object advanceFrame(Object input, FrameAnimationState state, Function1 onDelta) {
        long currentFrameTime = (Long) input;
        long lastFrameTime = state.lastFrameNanos;
        // Long.MIN_VALUE marks that there is no earlier frame, so the first call sees zero elapsed
        // time.
        if (lastFrameTime == Long.MIN_VALUE) {
            state.lastFrameNanos = currentFrameTime;
            lastFrameTime = currentFrameTime;
        }
        float oldPosition = state.position;
        FloatVector start = new FloatVector(oldPosition);
        FloatVector target = FrameAnimationState.TARGET_VALUE;
        // A zero value jumps to the animation's full duration; otherwise elapsed nanoseconds are
        // divided by value, so 16,000,000 ns with value 2 plays 8,000,000.
        long playTime = value == 0.0F
                ? state.animation.getDurationNanos(new FloatVector(oldPosition), target, state.velocity)
                : MathUtils.roundToLong((currentFrameTime - lastFrameTime) / value);
        float newPosition = ((FloatVector) state.animation.getValueFromNanos(playTime, start, target, state.velocity)).value;
        // Updated only after the position query, so both queries use the previous velocity.
        state.velocity = (FloatVector) state.animation.getVelocityFromNanos(playTime, start, target, state.velocity);
        state.lastFrameNanos = currentFrameTime;
        float difference = state.position - newPosition;
        state.position = newPosition;
        // The delta is old minus new position, so movement toward larger positions reports a
        // negative value.
        onDelta.invoke(difference);
        return UnitValue.INSTANCE;
    }
}

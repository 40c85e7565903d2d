/*
 * Adapts a scroll-delta callback into a ScrollConsumer in one of two modes chosen by the
 * constructor. Kind 0 wraps a StateViewModel, passes the delta through its onDelta function and
 * records which scroll directions are open. Kind 1 forwards the delta unchanged to another
 * consumer.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClampedFloatFunction implements ScrollConsumer {
    public final byte kind;
    public final Object source;

    public ClampedFloatFunction(ScrollConsumer consumer, DefaultConstructorMarker ignored) {
        this.kind = (byte) 1;
        this.source = consumer;
    }

    public ClampedFloatFunction(StateViewModel scrollable) {
        this.kind = (byte) 0;
        this.source = scrollable;
    }

    @Override
    public final float consume(float delta) {
        byte kind = this.kind;
        Object source = this.source;

        switch (kind) {
            case 0:
                StateViewModel scrollable = (StateViewModel) source;
                // A NaN delta short-circuits to 0 without calling onDelta, so the direction flags
                // keep their previous values.
                if (Float.isNaN(delta)) return 0.0F;
                float result = ((Number) scrollable.onDelta.invoke(delta)).floatValue();
                // The flags come from the consumed amount, not the requested delta: if onDelta(5)
                // returns 3, forward becomes true and backward false. A result of 0 sets both to
                // false.
                boolean greaterThanZero = result > 0.0F;
                scrollable.canScrollForward.setValue(greaterThanZero);
                boolean lessThanZero = result < 0.0F;
                scrollable.canScrollBackward.setValue(lessThanZero);
                return result;

            default:
                ScrollConsumer consumer = (ScrollConsumer) source;
                return consumer.consume(delta);
        }
    }
}

package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's InfiniteTransition: its float animations run from start to end and over
 * again, each by its own play time since it started.
 */
public final class RepeatingTransition {
    public final ArrayList<FloatStateHolder> animations = new ArrayList<>();

    /** One frame: every running animation takes its value at this time, wrapping round at its end. */
    public void advance(long frameTimeNanos) {
        for (FloatStateHolder holder : animations) {
            if (!holder.isRunning) {
                holder.isRunning = true;
                holder.startTime = frameTimeNanos;
            }
            long duration = Math.max(1, holder.animatable.getDurationNanos());
            long playTime = (frameTimeNanos - holder.startTime) % duration;
            ((MutableStateValue) holder.state).setValue(holder.animatable.valueAt(playTime));
        }
    }
}

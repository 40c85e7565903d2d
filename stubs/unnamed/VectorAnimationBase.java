package unnamed;

/** Stand-in for Compose's Animation: values and velocities by play time over a converter. */
public interface VectorAnimationBase {
    boolean isInfinite();

    Object valueAt(long playTimeNanos);

    AnimationVector velocityAt(long playTimeNanos);

    long getDurationNanos();

    VectorConverter getConverter();

    Object getTargetValue();

    default boolean isFinished(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}

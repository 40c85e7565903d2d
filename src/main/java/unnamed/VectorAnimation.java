/*
 * Flings a value by exponential decay from a start value and an initial velocity, computing each
 * vector component independently. The constructor converts the start to a vector, computes the
 * resting target and derives the duration as the longest component decay. valueAt places each
 * component along a spline curve by elapsed time and returns the converted target once finished.
 * velocityAt delegates to the solver while running and then returns the stored end-velocity
 * vector.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class VectorAnimation implements VectorAnimationBase {
    public final DecaySolver solver;
    public final VectorConverter spec;
    public final Object input;
    public final AnimationVector startValue;
    public final AnimationVector endValue;
    public final Object finalValue;
    public final long durationNanos;
    public final AnimationVector valueVector;

    public VectorAnimation(DecaySource animationVector, VectorConverter animationSpec, Object input, AnimationVector initialVelocity) {
        DecaySolver decayAnimationSpecImpl = new DecaySolver(animationVector.flow);
        this.solver = decayAnimationSpecImpl;
        this.spec = animationSpec;
        this.input = input;
        // startValue is the input converted to vector form. The field named endValue holds a copy
        // of the initial velocity, and the end is the converted decay target.
        AnimationVector endVectorLocal = (AnimationVector) animationSpec.toVector.invoke(input);
        this.startValue = endVectorLocal;
        this.endValue = UiUtils.copyVector(initialVelocity);
        Object convertedEnd = animationSpec.fromVector.invoke(decayAnimationSpecImpl.targetValue(endVectorLocal, initialVelocity));
        this.finalValue = convertedEnd;
        AnimationVector velocityVector = decayAnimationSpecImpl.velocityVector;
        // The solver's velocity vector is created lazily, with the same size as the start vector,
        // and is then reused.
        if (velocityVector == null) {
            velocityVector = endVectorLocal.newInstance();
            decayAnimationSpecImpl.velocityVector = velocityVector;
        }
        int durationMsLocal = velocityVector.getSize();
        long maxEndTimeNanos = 0L;
        for (int i = 0; i < durationMsLocal; ++i) {
            DecaySpec decaySpec = decayAnimationSpecImpl.spec;
            double durationLog = decaySpec.calculator.durationLog(initialVelocity.getFloat(i));
            // Each component's duration in milliseconds is exp(durationLog / (DECELERATION_RATE -
            // 1)) × 1000. The largest of these, multiplied by 1,000,000, becomes the nanosecond
            // duration, so a 400 ms component gives 400,000,000.
            long estimatedDurationMillis = (long) (Math.exp(durationLog / (FlingConstants.DECELERATION_RATE - 1.0)) * 1000.0);
            maxEndTimeNanos = Math.max(maxEndTimeNanos, estimatedDurationMillis * 1000000L);
        }

        this.durationNanos = maxEndTimeNanos;
        // The velocity at the end time is copied so that later writes to the solver's vector do
        // not change it.
        this.valueVector = UiUtils.copyVector(decayAnimationSpecImpl.velocityAt(maxEndTimeNanos, endVectorLocal, initialVelocity));
        int clampedSizeLocal = this.valueVector.getSize();

        for (int i = 0; i < clampedSizeLocal; ++i) {
            AnimationVector vector = this.valueVector;
            float scalar = vector.getFloat(i);
            this.solver.getClass();
            this.solver.getClass();
            // Each component is coerced into the range -0.0 to 0.0 and written back in place.
            float value = RangesKt.coerceIn(scalar, -0.0f, 0.0f);
            vector.set(i, value);
        }
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final Object valueAt(long playTimeNanos) {
        if (!this.isFinished(playTimeNanos)) {
            Function1 convBack = this.spec.fromVector;
            DecaySolver solver = this.solver;
            AnimationVector vector = solver.valueVector;
            AnimationVector start = this.startValue;
            if (vector == null) {
                // The solver's value vector is created lazily with the same size as the start
                // vector, and every frame writes into it.
                vector = start.newInstance();
                solver.valueVector = vector;
            }

            int size = vector.getSize();
            for (int i = 0; i < size; ++i) {
                AnimationVector target = solver.valueVector;
                if (target == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                    throw null;
                }

                DecaySpec decaySpec = solver.spec;
                float startScalar = start.getFloat(i);
                float velocity = this.endValue.getFloat(i);
                // Progress is the elapsed milliseconds divided by this component's fling duration,
                // so 200 ms into a 400 ms fling gives 0.5. A zero duration gives 1.
                long playTimeMillis = playTimeNanos / 1000000L;
                FlingInfo info = decaySpec.calculator.flingInfo(velocity);
                long duration = info.duration;
                float progress = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
                float distance = info.distance;
                // Each position is the start plus the fling distance, signed by the initial
                // velocity and scaled by the spline's distance coefficient at that progress.
                target.set(i, Math.signum(info.initialVelocity) * distance * SplineTable.positionAt(progress).distanceCoefficient + startScalar);
            }

            AnimationVector result = solver.valueVector;
            if (result == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            } else {
                // The same solver vector is converted on every frame, so the value must be
                // converted before the next call overwrites it.
                return convBack.invoke(result);
            }
        } else {
            return this.finalValue;
        }
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final VectorConverter getConverter() {
        return this.spec;
    }

    @Override
    public final Object getTargetValue() {
        return this.finalValue;
    }

    @Override
    public final AnimationVector velocityAt(long playTimeNanos) {
        if (!this.isFinished(playTimeNanos)) {
            return this.solver.velocityAt(playTimeNanos, this.startValue, this.endValue);
        } else {
            // After the end, the stored end-velocity vector itself is returned.
            AnimationVector local = this.valueVector;
            return local;
        }
    }
}

package unnamed

/**
 * Stand-in for Compose's Animatable: a value held as state that animates to a target frame by frame
 * on the main thread's frame clock (off it, the value goes to the target at once). A new animation
 * or snap cancels the running one.
 */
open class AnimatedValue @JvmOverloads constructor(
    initial: Any?,
    @JvmField val converter: VectorConverter = VectorConverter.FLOAT,
) {
    @JvmField val valueState = AnimationState(initial)
    private val lock = MutationLock()

    var targetValue: Any? = initial
        private set

    val value: Any? get() = valueState.getValue()

    suspend fun snapTo(target: Any?) = lock.mutateWith(this, Priority.Default) {
        targetValue = target
        valueState.value.setValue(target)
        valueState.velocity = null
    }

    /** Runs to [target] by [spec] (a spring when null) from the current value and velocity; gives the end value. */
    suspend fun animateTo(target: Any?, spec: AnimationSpecification?): Any? = lock.mutateWith(this, Priority.Default) {
        targetValue = target
        val animation = TargetAnimation(spec ?: SpringSpecValue.DEFAULT, converter, value, target, valueState.velocity)
        val clock = FrameContext.current()
        valueState.isRunning = true
        try {
            // Without a frame clock the value jumps straight to the target, where Compose's
            // Animatable throws instead.
            if (clock != null) {
                val start = clock.withFrameNanos { it }
                var playTime = 0L
                while (!animation.isFinished(playTime)) {
                    playTime = clock.withFrameNanos { it } - start
                    valueState.value.setValue(animation.valueAt(playTime))
                    valueState.velocity = animation.velocityAt(playTime)
                }
            }
            valueState.value.setValue(target)
            valueState.velocity = null
        } finally {
            valueState.isRunning = false
        }
        target
    }
}

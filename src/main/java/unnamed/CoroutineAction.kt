package unnamed

import android.view.View
import com.ellador.netmultitool.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

class CoroutineAction(
    @JvmField var p1: Any?,
    @JvmField val p2: Any?,
    /** Picks which of the merged coroutine bodies [invoke] runs. */
    @JvmField val selector: Byte,
) : suspend (Any?) -> Any? {

    constructor(p2: Any?, selector: Byte) : this(null, p2, selector)

    /**
     * Every branch except 3 ignores its result and returns Unit, so callers only get a value from
     * selector 3.
     */
    override suspend fun invoke(input: Any?): Any? {
        when (selector.toInt()) {
            0 -> {
                val actionOne: ActionOne = p1 as ActionOne
                actionOne.events.collect(CollectorAdapter(p2 as ActionTwo, 2))
            }

            1 -> {
                // The progress flag is set before the locked mutation and cleared after it, so it
                // stays true while the block waits for the lock, and a thrown or cancelled
                // mutation clears it too.
                val sv = (p1 as StateViewModel)
                val loading = sv.inProgress
                loading.value = true
                try {
                    coroutineScope(LockedMutation(Priority.UserInput, sv.mutationLock, p2 as MutationBlock, sv.mutationScope))
                } finally {
                    loading.value = false
                }
            }

            2 -> {
                val h = p1 as Holder
                (h.animation as AnimatedValue).animateTo(0f, p2 as AnimationSpecification)
            }

            3 -> return (p2 as LensCombineEngine).discoveryAdaptationReactionToggle(input as LensStage)

            4 -> {
                val measurement = p2 as LensMeasurement
                // The measurement is released even when the engine call throws or is cancelled.
                try {
                    (p1 as LensCombineEngine).invoke() as Set<*>
                } finally {
                    measurement.release()
                }
            }

            5 -> (p2 as LensDispatcherHost).dispatch(input)

            6 -> {
                val scope = input as CoroutineScope
                // The loop checks the scope's state before each tick, and the two-second delay is
                // also where cancellation stops it.
                while (scope.isActive) {
                    (p2 as PeriodicTask).tick()
                    delay(2000L)
                }
            }

            else -> {
                val runner = p1 as CompositionRunner
                val view = p2 as View
                try {
                    // This suspends until the runner's state satisfies the predicate. The view's
                    // tag is cleared only if it still points at this runner, so a newer runner set
                    // in the meantime keeps its tag.
                    runner.stateFlow.first(StatePredicate(2, 0))
                } finally {
                    // Clear the view's composition context only while it still points at this runner.
                    if (compositionContextOf(view) === runner) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
        }
        return Unit
    }
}

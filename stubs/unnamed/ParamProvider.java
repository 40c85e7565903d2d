package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** Stand-in for Kotlin's ClosedFloatingPointRange of floats (a progress range). */
public interface ParamProvider extends ClosedFloatingPointRange<Float> {
}
